/*
 * Shows a list of strings as tabs and highlights one, by its position, with white text and a
 * selected background. All other tabs get grey text and a normal background. setSelectedPosition
 * moves the highlight and redraws every row.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.basdfh.mdfhs.xzsdgs.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class Tab3Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first tab is highlighted until a caller picks another.
     */
    private int selectedPosition = 0;

    public Tab3Adapter1() {
        super(R.layout.tab3_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String item) {
        baseViewHolder.setText(R.id.title, item);
        TextView title = baseViewHolder.findView(R.id.title);

        // The position comes from looking up the item in the adapter's data, not from the holder.
        if (getItemPosition(item) == selectedPosition) {
            title.setTextColor(Color.WHITE);
            title.setBackgroundResource(R.drawable.tv_bgsel);
        } else {
            title.setTextColor(Color.parseColor("#888888"));
            title.setBackgroundResource(R.drawable.tv_bgnor);

        }

    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh rebinds both the old and the new highlighted row; a position beyond the
        // list leaves no tab highlighted.
        notifyDataSetChanged();
    }
}
