/*
 * Fills each check-in row with its title, a day-count text and an icon. The icon depends on
 * whether the entry's time string matches today's date, formatted yyyy/MM/dd by
 * BodyCalc.formatDate.
 */
package tai.mengzhu.circle.adapter;

import android.text.TextUtils;

import com.basdfh.mdfhs.xzsdgs.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tai.mengzhu.circle.util.BodyCalc;
import tai.mengzhu.circle.entity.DkModel;

public class DkAdapter extends BaseQuickAdapter<DkModel, BaseViewHolder> {
    public DkAdapter(List<DkModel> data) {
        super(R.layout.item_dk, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, DkModel item) {
        holder.setText(R.id.tv_title, item.title);
        int res = 0;
        // A count of 0 shows the not-started text; for example, 5 shows the five-days text.
        holder.setText(R.id.tv_num, item.num == 0 ? "还没有开始打卡" : ("已打卡" + item.num + "天"));

        // Plain string equality, so item.time must use the same yyyy/MM/dd pattern, or the row
        // always takes the default image.
        if (TextUtils.equals(item.time, BodyCalc.formatDate("yyyy/MM/dd"))) {
            switch (item.icon) {
                case 1:
                    res = R.mipmap.icon_1;
                    break;
                case 2:
                    res = R.mipmap.icon_2;
                    break;
                case 3:
                    res = R.mipmap.icon_3;
                    break;
                case 4:
                    res = R.mipmap.icon_4;
                    break;
                default:
                    // unknown icon: leave the image as it is
                    return;
            }
        } else {

            // Entries not checked in today always show this image, whatever their icon value.
            res = R.mipmap.item_dk;

        }
        holder.setImageResource(R.id.iv_dk, res);
    }
}
