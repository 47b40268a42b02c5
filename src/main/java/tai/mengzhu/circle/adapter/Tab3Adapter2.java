/*
 * Fills each video row with a thumbnail loaded by Glide from item.img and the video's title. The
 * launcher icon stands in while the thumbnail loads.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.basdfh.mdfhs.xzsdgs.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.VideoModel;

public class Tab3Adapter2 extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public Tab3Adapter2() {
        super(R.layout.tab3_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, VideoModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, item.title);
    }
}
