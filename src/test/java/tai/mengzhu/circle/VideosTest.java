/*
 * Checks that tapping an item in a video list opens SimplePlayer with that video's title and url.
 * It covers the course screen ViedioActivty, whose type extra picks the title and the VideoModel
 * list, and the launcher's videos list. It also checks the spacing that the course grid's first
 * item decoration gives. Lists are forced through measure and layout so that taps by adapter
 * position find bound view holders.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.basdfh.mdfhs.xzsdgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.SimplePlayer;
import tai.mengzhu.circle.activty.ViedioActivty;
import tai.mengzhu.circle.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(0, 0);
        // The tall 20000-pixel height keeps the rows the tests tap, up to position 3, inside the
        // laid-out area so their holders exist.
        rv.layout(0, 0, 1000, 20000);
        return rv;
    }

    /** Starts the player the tap opened; checks it was handed the video's title and url. */
    private static void assertPlays(Intent started, VideoModel video) {
        assertEquals(SimplePlayer.class.getName(), started.getComponent().getClassName());
        // The player is built from the started intent, so the checks see exactly the extras the
        // list passed.
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, started).setup().get();
        assertEquals(video.title, ViewFinder.title(player, R.id.topbar));
        VideoView view = player.findViewById(R.id.video);
        // Robolectric's VideoView shadow records the URI it was given, which lets the url be
        // compared as a string.
        assertEquals(video.url, shadowOf(view).getVideoURIString());
    }

    @Test
    public void courseShowsItsVideosAndPlaysTheTappedOne() {
        // Type 2 selects the intermediate course list and its top-bar title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViedioActivty.class).putExtra("type", 2);
        ViedioActivty courses = Robolectric.buildActivity(ViedioActivty.class, intent).setup().get();
        assertEquals("中级课程", ViewFinder.title(courses, R.id.topbar));
        RecyclerView rv = laidOut(courses.findViewById(R.id.rv));
        // One row per intermediate course, so the adapter adds no header or empty row here.
        assertEquals(VideoModel.getIntermediateCourses().size(), rv.getAdapter().getItemCount());

        // Tapping row 3 must play the fourth intermediate course.
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertPlays(shadowOf(courses).getNextStartedActivity(), VideoModel.getIntermediateCourses().get(3));
    }

    @Test
    public void launcherVideosOpenThePlayer() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView videos = laidOut(launcher.findViewById(R.id.videos));
        videos.findViewHolderForAdapterPosition(1).itemView.performClick();
        // On the launcher, row 1 plays the second square-dance video.
        assertPlays(shadowOf(launcher).getNextStartedActivity(), VideoModel.getSquareDance().get(1));
    }

    @Test
    public void gridSpacesRowsAndColumnsOnlyBetweenCells() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViedioActivty.class).putExtra("type", 1);
        ViedioActivty courses = Robolectric.buildActivity(ViedioActivty.class, intent).setup().get();
        RecyclerView rv = laidOut(courses.findViewById(R.id.rv));
        // The expected gap is 9 dp in pixels for the test device's density.
        int gap = com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(courses, 9);
        Rect first = new Rect();
        Rect second = new Rect();
        Rect third = new Rect();
        RecyclerView.ItemDecoration decoration = rv.getItemDecorationAt(0);
        // Offsets are asked for the first three laid-out children, each with a new
        // RecyclerView.State.
        decoration.getItemOffsets(first, rv.getChildAt(0), rv, new RecyclerView.State());
        decoration.getItemOffsets(second, rv.getChildAt(1), rv, new RecyclerView.State());
        decoration.getItemOffsets(third, rv.getChildAt(2), rv, new RecyclerView.State());
        // These checks imply two columns. The first cell gets no left or top space, the second no
        // right space, and the third cell starts a new row with the gap above it.
        assertEquals(0, first.left);
        assertEquals(0, first.top);
        assertEquals(0, second.right);
        assertEquals(gap, third.top);
        // The horizontal gap is shared between neighbours. For a 9-pixel gap, right 4 with left 5,
        // or 0 with 9, both pass.
        assertEquals(gap, first.right + second.left);
    }
}
