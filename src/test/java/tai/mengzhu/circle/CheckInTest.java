/*
 * Exercises the check-in screens. DkAdactivity's top bar button starts AddDkActivity, which saves
 * a DkModel. The grid shows each item with its count, allows one check-in per day, and deletes an
 * item after a confirmation dialog. Cells are reached by laying out the RecyclerView by hand, and
 * results are checked both on screen and through LitePal queries.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.ViewFinder.click;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.basdfh.mdfhs.xzsdgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.AddDkActivity;
import tai.mengzhu.circle.activty.DkAdactivity;
import tai.mengzhu.circle.entity.DkModel;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    private static void add(DkAdactivity grid, String title, int iconView) {
        // The started editor is only recorded, so it is built from the captured intent and driven
        // directly.
        click(grid.findViewById(R.id.topbar_right_btn));
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(AddDkActivity.class.getName(), started.getComponent().getClassName());
        AddDkActivity editor = Robolectric.buildActivity(AddDkActivity.class, started).setup().get();
        ((EditText) editor.findViewById(R.id.ed_title)).setText(title);
        click(editor.findViewById(iconView));
        assertTrue(editor.findViewById(iconView).isSelected());
        click(editor.findViewById(R.id.tv_save));
        // A successful save finishes the editor; this check confirms the save path ran past the
        // title check.
        assertTrue(editor.isFinishing());
    }

    private static View cell(DkAdactivity grid, int position) {
        RecyclerView rv = grid.findViewById(R.id.list);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 5000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String count(View cell) {
        return ((TextView) cell.findViewById(R.id.tv_num)).getText().toString();
    }

    @Test
    public void addCheckInOncePerDayAndDelete() {
        ActivityController<DkAdactivity> controller = Robolectric.buildActivity(DkAdactivity.class).setup();
        DkAdactivity grid = controller.get();
        add(grid, "喝水", R.id.icon3);
        add(grid, "跑步", R.id.icon2);
        // The two new rows must appear after a pause and resume, with the grid still open.
        controller.pause().resume();

        // 喝水 sits at position 1. Deleting position 0 later leaves 喝水 alone, so 跑步, the later item,
        // is listed first.
        View water = cell(grid, 1);
        assertEquals("喝水", ((TextView) water.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("还没有开始打卡", count(water));
        click(water.findViewById(R.id.iv_dk));
        // The cell is fetched again because the first tap may have rebound it. The second tap on
        // the same day must not count, so num stays 1.
        click(cell(grid, 1).findViewById(R.id.iv_dk));
        assertEquals("已打卡1天", count(cell(grid, 1)));
        assertEquals(1, LitePal.where("title = ?", "喝水").findFirst(DkModel.class).num);

        cell(grid, 0).performLongClick();
        // The long press opens a dialog; its 确定 button confirms the deletion.
        click(ViewFinder.inLatestDialog("确定"));
        assertEquals(1, ((RecyclerView) grid.findViewById(R.id.list)).getAdapter().getItemCount());
        assertEquals("喝水", LitePal.findAll(DkModel.class).get(0).title);
        assertEquals(1, LitePal.findAll(DkModel.class).size());
    }

    @Test
    public void emptyTitleSavesNothing() {
        AddDkActivity editor = Robolectric.buildActivity(AddDkActivity.class).setup().get();
        // No title is typed, so save must show the toast, keep the editor open and write nothing.
        click(editor.findViewById(R.id.tv_save));
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        assertTrue(LitePal.findAll(DkModel.class).isEmpty());
    }

    @Test
    public void aCheckInShowsTheChosenIcon() {
        // This row was last checked in on a past day, so today's tap is allowed and raises num
        // from 3 to 4.
        DkModel earlier = new DkModel();
        earlier.title = "早起";
        earlier.icon = 4;
        earlier.num = 3;
        earlier.time = "2000/01/01";
        earlier.save();
        DkAdactivity grid = Robolectric.buildActivity(DkAdactivity.class).setup().get();
        ImageView image = cell(grid, 0).findViewById(R.id.iv_dk);
        // Before today's check-in the cell shows item_dk. Afterwards it shows icon_4, the icon
        // this row chose.
        assertEquals(R.mipmap.item_dk, ViewFinder.imageRes(image));
        click(image);
        View cell = cell(grid, 0);
        assertEquals("已打卡4天", count(cell));
        assertEquals(R.mipmap.icon_4, ViewFinder.imageRes((ImageView) cell.findViewById(R.id.iv_dk)));
    }
}
