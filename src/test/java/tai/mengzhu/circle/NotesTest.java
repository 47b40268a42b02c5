/*
 * Drives the note screens under Robolectric. BjAdactivity lists notes grouped by day, and
 * AddBwlActivity adds, edits or deletes one, storing WzbjModel rows plus one DateModel row per day
 * through LitePal. A tap on the list's top-bar button or on a note row starts an editor intent.
 * nextEditor builds that editor from the intent, type fills the fields and saves, and delete
 * confirms the dialog. The list only shows stored changes after controller.pause().resume(), so
 * every check after an edit follows that cycle. Each test assumes it starts with no stored rows.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.ViewFinder.click;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.basdfh.mdfhs.xzsdgs.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.AddBwlActivity;
import tai.mengzhu.circle.activty.BjAdactivity;
import tai.mengzhu.circle.entity.DateModel;
import tai.mengzhu.circle.entity.WzbjModel;
import tai.mengzhu.circle.util.BodyCalc;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * Today as yyyy/MM/dd. The list shows this text as the day header, and the DateModel date
     * column is matched against it.
     */
    private final String today = BodyCalc.formatDate("yyyy/MM/dd");

    /** Opens the editor that the list started, after the ad stand-in. */
    private static AddBwlActivity nextEditor(BjAdactivity list) {
        // Drains queued main-looper work so that an editor start posted after the click has been
        // recorded before getNextStartedActivity reads it; otherwise the intent would be null.
        ViewFinder.idle();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(AddBwlActivity.class.getName(), started.getComponent().getClassName());
        // The editor is built from the started intent so its extras, such as the note id for an
        // edit, reach it.
        return Robolectric.buildActivity(AddBwlActivity.class, started).setup().get();
    }

    /**
     * Builds an editor with no id extra, which creates a new note when saved.
     */
    private static AddBwlActivity newEditor() {
        return Robolectric.buildActivity(AddBwlActivity.class).setup().get();
    }

    /**
     * Fills both fields, then taps save. With a blank field the editor stays open and shows a
     * toast instead of saving.
     */
    private static void type(AddBwlActivity editor, String title, String content) {
        ((EditText) editor.findViewById(R.id.ed_to_text)).setText(title);
        ((EditText) editor.findViewById(R.id.ed_content)).setText(content);
        click(editor.findViewById(R.id.tv_save));
    }

    /**
     * Taps the top-bar delete button and confirms with the dialog's positive button; a finished
     * delete closes the editor.
     */
    private static void delete(AddBwlActivity editor) {
        click(editor.findViewById(R.id.topbar_right_btn));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(editor.isFinishing());
    }

    private static LinearLayout notesOfFirstDay(BjAdactivity list) {
        RecyclerView rv = list.findViewById(R.id.list);
        // RecyclerView creates no view holders until it is measured and laid out. The 5000-pixel
        // height leaves room for the first day row to be bound.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 5000);
        // The first day row's notes container, which holds one child view per note of that day.
        return rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.notes);
    }

    @Test
    public void addListEditAndDeleteNotes() {
        ActivityController<BjAdactivity> controller = Robolectric.buildActivity(BjAdactivity.class).setup();
        BjAdactivity list = controller.get();
        // A fresh list with nothing stored shows its empty-list text instead of day rows.
        assertNotNull(ViewFinder.withText(list.findViewById(R.id.list), "暂无数据"));

        click(list.findViewById(R.id.topbar_right_btn));
        AddBwlActivity editor = nextEditor(list);
        // Add mode: the editor gets no id extra, unlike taps on an existing note.
        assertFalse(editor.getIntent().hasExtra("id"));
        type(editor, "百会穴", "头顶正中");
        assertTrue(editor.isFinishing());
        click(list.findViewById(R.id.topbar_right_btn));
        type(nextEditor(list), "足三里", "膝下三寸");

        // The list reloads on resume, so the two saved notes appear only after this pause and
        // resume.
        controller.pause().resume();
        RecyclerView rv = list.findViewById(R.id.list);
        // Both notes are dated today, so they share a single day row.
        assertEquals(1, rv.getAdapter().getItemCount());
        LinearLayout notes = notesOfFirstDay(list);
        assertNotNull(ViewFinder.withText(rv, today));
        // The second child is the note saved second, so notes within a day keep save order.
        assertEquals(2, notes.getChildCount());
        assertNotNull(ViewFinder.withText(notes.getChildAt(1), "足三里"));

        // Tapping a note opens the editor with its id, already filled with that note's content.
        click(notes.getChildAt(1));
        editor = nextEditor(list);
        assertEquals("膝下三寸", ((EditText) editor.findViewById(R.id.ed_content)).getText().toString());
        // Saving with a changed title keeps two children, so the edit updates the stored note
        // rather than adding one.
        type(editor, "足三里穴", "膝下三寸");
        controller.pause().resume();
        notes = notesOfFirstDay(list);
        assertEquals(2, notes.getChildCount());
        assertNotNull(ViewFinder.withText(notes.getChildAt(1), "足三里穴"));

        // Deletes the first note, leaving the edited one as the day's only child.
        click(notes.getChildAt(0));
        delete(nextEditor(list));
        controller.pause().resume();
        notes = notesOfFirstDay(list);
        assertEquals(1, notes.getChildCount());
        assertEquals("足三里穴", ((TextView) ViewFinder.withText(notes, "足三里穴")).getText().toString());
        // The day row survives while a note remains, and its wz value reads 1.
        assertEquals(1, ((DateModel) LitePal.where("date = ?", today).findFirst(DateModel.class)).getWz());
    }

    @Test
    public void emptyTitleOrContentSavesNothing() {
        AddBwlActivity editor = newEditor();
        // Empty title: only the title toast shows and nothing is stored.
        type(editor, "", "内容");
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        // The title is now set but the content is empty, which gives the content toast.
        type(editor, "标题", "");
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        // Neither failed save finished the editor, and no note or day row was written.
        assertFalse(editor.isFinishing());
        assertTrue(LitePal.findAll(WzbjModel.class).isEmpty());
        assertTrue(LitePal.findAll(DateModel.class).isEmpty());
    }

    @Test
    public void deletingTheLastNoteClearsOrDropsTheDay() {
        // Two notes saved on the same day produce one DateModel row between them.
        type(newEditor(), "一", "一");
        type(newEditor(), "二", "二");
        List<WzbjModel> saved = LitePal.findAll(WzbjModel.class);
        assertEquals(1, LitePal.findAll(DateModel.class).size());

        // The editor is opened directly with an id extra, as a note tap would, so it acts on that
        // stored note.
        delete(Robolectric.buildActivity(AddBwlActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddBwlActivity.class).putExtra("id", saved.get(0).getId())).setup().get());
        delete(Robolectric.buildActivity(AddBwlActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddBwlActivity.class).putExtra("id", saved.get(1).getId())).setup().get());
        assertTrue(LitePal.findAll(WzbjModel.class).isEmpty());
        // Once both notes are gone and the day holds nothing else, its DateModel row is removed.
        assertNull(LitePal.where("date = ?", today).findFirst(DateModel.class));

        // A day that holds other records keeps its row, with only the note flag cleared.
        new DateModel(today, 0, 1, 0).save();
        // Saving a note on a day that already has a row reuses that row, so the count stays at 1.
        type(newEditor(), "三", "三");
        assertEquals(1, LitePal.findAll(DateModel.class).size());
        delete(Robolectric.buildActivity(AddBwlActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddBwlActivity.class)
                .putExtra("id", LitePal.findAll(WzbjModel.class).get(0).getId())).setup().get());
        DateModel day = LitePal.where("date = ?", today).findFirst(DateModel.class);
        // After the note is deleted, wz drops to 0 while ly keeps the 1 saved above, so the row is
        // kept.
        assertEquals(0, day.getWz());
        assertEquals(1, day.getLy());
    }
}
