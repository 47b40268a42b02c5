/*
 * Creates or edits one note stored through LitePal, and keeps the per-day DateModel rows in step
 * with it. Opened with an "id" extra, the screen loads that note, fills the title and content
 * fields, and adds a delete button; without it, the screen starts from a blank note. Save checks
 * both fields, stamps the note with today's date and time, saves it, and flags today's DateModel.
 * If the note moved away from a day that now has no notes, that day's flag is cleared. Delete asks
 * for confirmation, removes the note, and keeps or drops the day row depending on its other flags.
 */
package tai.mengzhu.circle.activty;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.basdfh.mdfhs.xzsdgs.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;
import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.util.BodyCalc;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DateModel;
import tai.mengzhu.circle.entity.WzbjModel;

public final class AddBwlActivity extends AdActivity {
    /**
     * Created lazily by findViewCached; maps a view id to its looked-up view so repeated lookups
     * skip findViewById.
     */
    private HashMap<Integer, View> viewCache;
    /**
     * Set only when the launching intent carries an "id" extra; stays 0 for a new note.
     */
    private long noteId;
    /**
     * Starts as an unsaved note, so saving from a fresh screen inserts a row; with an id it is
     * replaced by the stored note, and saving then writes back to that row.
     */
    private WzbjModel note = new WzbjModel();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bwl;
    }

    @Override
    protected void initView() {
        ((QMUITopBarLayout) findViewCached(R.id.topBar)).setTitle("笔记");
        ((QMUITopBarLayout) findViewCached(R.id.topBar)).addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                finish();
            }
        });
        // The "id" extra switches the screen into edit mode: load the note, prefill both fields,
        // and offer a delete button that exists only in this mode.
        if (getIntent().hasExtra("id")) {
            noteId = getIntent().getLongExtra("id", 0);
            note = LitePal.find(WzbjModel.class, noteId);
            EditText titleView = (EditText) findViewCached(R.id.ed_to_text);
            titleView.setText(note.getTitle());
            EditText contentView = (EditText) findViewCached(R.id.ed_content);
            contentView.setText(note.getContent());
            ((QMUITopBarLayout) findViewCached(R.id.topBar)).addRightTextButton("删除", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View it) {
                    showDeleteDialog();
                }
            });
        }
        ((QMUIAlphaTextView) findViewCached(R.id.tv_save)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText titleView = (EditText) findViewCached(R.id.ed_to_text);
                // Title and content are each checked for null and then for zero length; each
                // failure shows a toast and keeps the screen open without saving.
                if (titleView.getText() == null) {
                    Toast.makeText(AddBwlActivity.this, "标题不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    if (titleView.getText().length() == 0) {
                        Toast.makeText(AddBwlActivity.this, "标题不能为空", Toast.LENGTH_SHORT).show();
                    } else {
                        EditText contentView = (EditText) findViewCached(R.id.ed_content);
                        if (contentView.getText() == null) {
                            Toast.makeText(AddBwlActivity.this, "内容不能为空", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (contentView.getText().length() == 0) {
                            Toast.makeText(AddBwlActivity.this, "内容不能为空", Toast.LENGTH_SHORT).show();
                        } else {
                            // The "yyyy/MM/dd" string is the key that links a note to its
                            // DateModel row. The delete path queries by the same stored date, so
                            // both places must keep this format. Saving an edited note moves it to
                            // today's date, and the day it leaves loses its note flag once empty.
                            String today = BodyCalc.formatDate("yyyy/MM/dd");
                            String time = BodyCalc.formatDate("HH:mm");
                            // Read before it is overwritten, so the old day can be checked after
                            // the save.
                            String oldDate = getNote().getDate();
                            getNote().setTitle(titleView.getText().toString());
                            getNote().setContent(contentView.getText().toString());
                            getNote().setDate(today);
                            getNote().setDateX(time);
                            getNote().save();
                            // Each save marks today's DateModel: a missing row is created, and an
                            // existing one gets wz set to 1.
                            DateModel dateModel = LitePal.where("date = ?", today).findFirst(DateModel.class);
                            if (dateModel == null) {
                                dateModel = new DateModel(today, 1, 0, 0);
                            } else {
                                dateModel.setWz(1);
                            }
                            dateModel.save();
                            // Runs after the note was saved with today's date, so this query no
                            // longer matches the moved note; a note dated the previous day that
                            // was that day's only note gives an empty list and clears that day's
                            // wz flag.
                            if (oldDate != null && !oldDate.equals(today)
                                    && LitePal.where("date = ?", oldDate).find(WzbjModel.class).isEmpty()) {
                                DateModel oldDay = LitePal.where("date = ?", oldDate).findFirst(DateModel.class);
                                oldDay.setWz(0);
                                oldDay.save();
                            }
                            finish();
                        }
                    }
                }
            }
        });
        FrameLayout bannerView = (FrameLayout) findViewCached(R.id.bannerView);
        FrameLayout bannerView2 = (FrameLayout) findViewCached(R.id.bannerView2);
        showBanner(bannerView, bannerView2);
    }

    /**
     * Returns the cached view for id when present, otherwise calls findViewById and stores the
     * result. A null result is stored too but reads back as a miss, so that id is looked up again
     * next time.
     */
    public View findViewCached(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        viewCache.put(id, findViewById);
        return findViewById;
    }

    public final WzbjModel getNote() {
        return this.note;
    }

    /**
     * Only the positive button deletes; 取消 passes a null listener and just dismisses the dialog.
     */
    public void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示")
                .setMessage("是否确定删除？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setResult(RESULT_CANCELED);
                        // Both queries run before the note is deleted, so a list of size 1 means
                        // this note is the last one on its date. The day row is then kept with wz
                        // 0 when its ly or sx flag is 1, and deleted otherwise; with more notes on
                        // that day the row is left untouched.
                        DateModel day = LitePal.where("date = ?", getNote().getDate()).findFirst(DateModel.class);
                        List<WzbjModel> notes = LitePal.where("date = ?", getNote().getDate()).find(WzbjModel.class);
                        if (notes.size() == 1) {
                            if (day.getLy() == 1 || day.getSx() == 1) {
                                day.setWz(0);
                                day.save();
                            } else {
                                day.delete();
                            }
                        }
                        getNote().delete();
                        finish();
                    }
                });
        builder.show();
    }
}
