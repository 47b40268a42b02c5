/*
 * Builds MainActivity under Robolectric and checks the entry count. It checks that an entry starts
 * AskActivity with its type, that a category tap replaces the videos, and the size of the classics
 * list.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.basdfh.mdfhs.xzsdgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.AskActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void showsEntriesAndOpensScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridLayout entries = activity.findViewById(R.id.entries);
        // 4 quiz, 8 article and 3 course entries plus 3 single ones make 18.
        assertEquals(18, entries.getChildCount());
        View quiz = entries.getChildAt(1);
        assertEquals("历年真题", ((TextView) quiz).getText().toString());
        quiz.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AskActivity.class.getName(), started.getComponent().getClassName());
        // Entry 1 is the second quiz label, so it passes type 1 + 1 = 2.
        assertEquals(2, started.getIntExtra("type", -1));

        RecyclerView categories = activity.findViewById(R.id.categories);
        RecyclerView videos = activity.findViewById(R.id.videos);
        assertEquals(VideoModel.getSquareDance().get(0).title, text(videos, 0));
        // showVideos maps category position 2 to getTaiChi, so the first video title must change
        // from the square dance list.
        categories.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(VideoModel.getTaiChi().get(0).title, text(videos, 0));
        assertTrue(((RecyclerView) activity.findViewById(R.id.classics)).getAdapter().getItemCount() == 4);
    }

    private static String text(RecyclerView list, int position) {
        // Measured and laid out by hand so that holders exist for
        // findViewHolderForAdapterPosition.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title)).getText().toString();
    }
}
