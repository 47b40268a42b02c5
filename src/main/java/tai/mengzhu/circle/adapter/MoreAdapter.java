/*
 * Fills each article row with an image loaded by Glide from item.img, plus the title and
 * description text. The launcher icon stands in while the image loads.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.basdfh.mdfhs.xzsdgs.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.ArticleModel;

public class MoreAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public MoreAdapter() {
        super(R.layout.more_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ArticleModel item) {
        // Glide.with(getContext()) ties the request to the adapter's context.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, item.title);
        baseViewHolder.setText(R.id.des, item.des);


    }

}
