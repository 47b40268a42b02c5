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

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.util.BodyCalc;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DateModel;
import tai.mengzhu.circle.entity.WzbjModel;

/**
 * Editor for a single WzbjModel note. An "id" extra loads that stored note for editing and enables
 * deletion; without it a new note is created on save.
 */
public final class AddBwlActivity extends AdActivity {
    private HashMap _$_findViewCache;
    private long noteId;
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
            public final void onClick(View it) {
                AddBwlActivity.this.finish();
            }
        });
        if (getIntent().hasExtra("id")) {
            noteId = getIntent().getLongExtra("id", 0);
            LitePal litePal = LitePal.INSTANCE;
            Object find = LitePal.find(WzbjModel.class, noteId);
            Intrinsics.checkNotNull(find);
            note = (WzbjModel) find;
            EditText ed_to_text = (EditText) findViewCached(R.id.ed_to_text);
            ed_to_text.setText(note.getTitle());
            EditText ed_content = (EditText) findViewCached(R.id.ed_content);
            ed_content.setText(note.getContent());
            ((QMUITopBarLayout) findViewCached(R.id.topBar)).addRightTextButton("删除", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    AddBwlActivity.this.showDeleteDialog();
                }
            });
        }
        ((QMUIAlphaTextView) findViewCached(R.id.tv_save)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Toast toast;
                EditText ed_to_text = (EditText) AddBwlActivity.this.findViewCached(R.id.ed_to_text);
                Intrinsics.checkNotNullExpressionValue(ed_to_text, "ed_to_text");
                // The title is checked before the content, so at most one toast is shown. Both a
                // null and an empty text are rejected.
                if (ed_to_text.getText() == null) {
                    toast = Toast.makeText(AddBwlActivity.this, "标题不能为空", 0);
                    toast.show();
                    Intrinsics.checkNotNullExpressionValue(toast, "Toast\n        .makeText(…         show()\n        }");
                } else {
                    EditText ed_to_text2 = (EditText) AddBwlActivity.this.findViewCached(R.id.ed_to_text);
                    Intrinsics.checkNotNullExpressionValue(ed_to_text2, "ed_to_text");
                    if (ed_to_text2.getText().length() == 0) {
                        toast = Toast.makeText(AddBwlActivity.this, "标题不能为空", 0);
                        toast.show();
                        Intrinsics.checkNotNullExpressionValue(toast, "Toast\n        .makeText(…         show()\n        }");
                    } else {
                        EditText ed_content = (EditText) AddBwlActivity.this.findViewCached(R.id.ed_content);
                        Intrinsics.checkNotNullExpressionValue(ed_content, "ed_content");
                        if (ed_content.getText() == null) {
                            toast = Toast.makeText(AddBwlActivity.this, "内容不能为空", 0);
                            toast.show();
                            Intrinsics.checkNotNullExpressionValue(toast, "Toast\n        .makeText(…         show()\n        }");
                            return;
                        }
                        EditText ed_content2 = (EditText) AddBwlActivity.this.findViewCached(R.id.ed_content);
                        Intrinsics.checkNotNullExpressionValue(ed_content2, "ed_content");
                        if (ed_content2.getText().length() == 0) {
                            toast = Toast.makeText(AddBwlActivity.this, "内容不能为空", 0);
                            toast.show();
                            Intrinsics.checkNotNullExpressionValue(toast, "Toast\n        .makeText(…         show()\n        }");
                        } else {
                            // The "yyyy/MM/dd" string is the key that links a note to its
                            // DateModel row. The delete path queries by the same stored date, so
                            // both places must keep this format. Saving an edited note moves it to
                            // today's date, and the day it leaves loses its note flag once empty.
                            String formatDate = BodyCalc.formatDate("yyyy/MM/dd");
                            String formatDate2 = BodyCalc.formatDate("HH:mm");
                            String oldDate = AddBwlActivity.this.getNote().getDate();
                            WzbjModel note = AddBwlActivity.this.getNote();
                            EditText ed_to_text3 = (EditText) AddBwlActivity.this.findViewCached(R.id.ed_to_text);
                            Intrinsics.checkNotNullExpressionValue(ed_to_text3, "ed_to_text");
                            note.setTitle(ed_to_text3.getText().toString());
                            WzbjModel note2 = AddBwlActivity.this.getNote();
                            EditText ed_content3 = (EditText) AddBwlActivity.this.findViewCached(R.id.ed_content);
                            Intrinsics.checkNotNullExpressionValue(ed_content3, "ed_content");
                            note2.setContent(ed_content3.getText().toString());
                            AddBwlActivity.this.getNote().setDate(formatDate);
                            AddBwlActivity.this.getNote().setDateX(formatDate2);
                            // The note is saved before the day record is touched, so the day is
                            // marked only after the note itself is stored.
                            AddBwlActivity.this.getNote().save();
                            // Each date has at most one DateModel. If none exists for today, one
                            // is created; otherwise only its wz flag is set to 1.
                            DateModel dateModel = (DateModel) LitePal.where("date = ?", formatDate).findFirst(DateModel.class);
                            if (dateModel == null) {
                                dateModel = new DateModel(formatDate, 1, 0, 0);
                            } else {
                                dateModel.setWz(1);
                            }
                            dateModel.save();
                            if (oldDate != null && !oldDate.equals(formatDate)
                                    && LitePal.where("date = ?", oldDate).find(WzbjModel.class).isEmpty()) {
                                DateModel oldDay = (DateModel) LitePal.where("date = ?", oldDate).findFirst(DateModel.class);
                                oldDay.setWz(0);
                                oldDay.save();
                            }
                            AddBwlActivity.this.finish();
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
     * The map is created on first use. A null lookup result is stored but is never returned as a
     * hit, so a missing view is searched for again on every call.
     */
    public View findViewCached(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public final WzbjModel getNote() {
        return this.note;
    }

    /**
     * On confirm, notes sharing this note's date are counted before the note is deleted, so a
     * count of 1 means this note is the last one for the day. The day record then keeps existing
     * with wz cleared if ly or sx is 1, and is deleted otherwise. If other notes share the date,
     * the day record is left untouched.
     */
    public void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示")
                .setMessage("是否确定删除？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        AddBwlActivity.this.setResult(0);
                        DateModel damode = (DateModel) LitePal.where("date = ?", AddBwlActivity.this.getNote().getDate()).findFirst(DateModel.class);
                        List<WzbjModel> find = LitePal.where("date = ?", AddBwlActivity.this.getNote().getDate()).find(WzbjModel.class);
                        if (find.size() == 1) {
                            Intrinsics.checkNotNullExpressionValue(damode, "damode");
                            if (damode.getLy() == 1 || damode.getSx() == 1) {
                                damode.setWz(0);
                                damode.save();
                            } else {
                                damode.delete();
                            }
                        }
                        AddBwlActivity.this.getNote().delete();
                        AddBwlActivity.this.finish();
                    }
                });
        builder.show();
    }
}
