/*
 * Binds each DateModel to a date label. For that date it queries LitePal for the WzbjModel notes
 * whose date column equals the label, and inflates one child row per note. Taps go to the listener
 * set through setItemClickListener.
 */
package tai.mengzhu.circle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.basdfh.mdfhs.xzsdgs.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.entity.DateModel;
import tai.mengzhu.circle.entity.WzbjModel;

/**
 * One row per day: the date, and under it that day's notes (title and time).
 */
public class Tab2Adapter extends BaseQuickAdapter<DateModel, BaseViewHolder> {
    private ItemClickListener itemClickListener;

    public Tab2Adapter(List<DateModel> data) {
        super(R.layout.tab2_item, data);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DateModel item) {
        holder.setText(R.id.date, item.getDate());
        LinearLayout notes = holder.findView(R.id.notes);
        // Holders are reused, so the rows from the previously bound day are cleared before this
        // day's rows are added.
        notes.removeAllViews();
        // The query runs on every bind, on the calling thread. With no matching notes, the date
        // shows over an empty container.
        for (WzbjModel note : LitePal.where("date = ?", item.getDate()).find(WzbjModel.class)) {
            View row = LayoutInflater.from(getContext()).inflate(R.layout.tab2_note_item, notes, false);
            ((TextView) row.findViewById(R.id.title)).setText(note.getTitle());
            ((TextView) row.findViewById(R.id.time)).setText(note.getDateX());
            row.setOnClickListener(v -> {
                // The listener is read at tap time, so one set after binding still receives taps.
                // With none set, the tap is ignored.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, note.getId());
                }
            });
            notes.addView(row);
        }
    }
}
