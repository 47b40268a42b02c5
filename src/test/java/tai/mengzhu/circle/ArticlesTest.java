/*
 * Checks the article lists and the reader under Robolectric. MoreActivity opened with a type shows
 * that category's articles, and a row tap starts ArticleDetailActivity. The reader's body must
 * equal the text of the asset named by the article's url. Robolectric records started activities
 * instead of launching them, so each test taps the row, takes the recorded intent and builds the
 * reader from it.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.basdfh.mdfhs.xzsdgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.MoreActivity;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    private static MoreActivity openList(Integer type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreActivity.class);
        // A null type puts no extra at all; missingTypeLeavesTheListEmpty depends on this.
        if (type != null) {
            intent.putExtra("type", type);
        }
        return Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
    }

    /** Taps a row of the list and opens the reader that the tap started. */
    private static Activity openRow(Activity list, int listId, int position) {
        RecyclerView rv = list.findViewById(listId);
        // Under Robolectric the list has no real size, so it is measured and laid out by hand.
        // Without this no holder exists, and findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 5000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The tap only recorded this intent, so the reader is built from it here.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ArticleDetailActivity.class, started).setup().get();
    }

    private static String content(Activity reader) {
        return ((TextView) reader.findViewById(R.id.content)).getText().toString();
    }

    @Test
    public void listShowsArticlesAndTheReaderShowsTheAssetText() {
        MoreActivity list = openList(3);
        assertEquals("中医大百科", ViewFinder.title(list, R.id.topbar));
        RecyclerView rv = list.findViewById(R.id.rv);
        // Type 3 is the third article label on the launcher, and its list must hold ten articles.
        assertEquals(10, rv.getAdapter().getItemCount());

        ArticleModel second = ArticleModel.getTcmEncyclopedia().get(1);
        Activity reader = openRow(list, R.id.rv, 1);
        // des holds the expected body text, which must equal what the reader loaded from the
        // asset.
        assertEquals(second.des, content(reader));
        assertEquals(second.title, ViewFinder.title(reader, R.id.topbar));
        assertEquals(android.view.View.VISIBLE, reader.findViewById(R.id.img).getVisibility());
    }

    @Test
    public void everyArticleHasItsText() {
        // Types 1 to 8 cover the eight article entries on the launcher.
        for (int type = 1; type <= 8; type++) {
            MoreActivity list = openList(type);
            RecyclerView rv = list.findViewById(R.id.rv);
            for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
                ArticleModel article = ((tai.mengzhu.circle.adapter.MoreAdapter) rv.getAdapter()).getItem(i);
                // The url serves as the assertion message, so a failure names the asset that
                // differs.
                assertEquals(article.url, article.des, tai.mengzhu.circle.util.BodyCalc.readAssetText(article.url));
            }
        }
    }

    @Test
    public void launcherClassicsOpenTheReader() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity reader = openRow(launcher, R.id.classics, 2);
        // The third classic has no image, so the reader hides the view. Its body must still come
        // from the asset and must not be empty.
        assertEquals(android.view.View.GONE, reader.findViewById(R.id.img).getVisibility());
        assertEquals(tai.mengzhu.circle.util.BodyCalc.readAssetText("针灸/3.txt"), content(reader));
        assertEquals(false, content(reader).isEmpty());
    }

    @Test
    public void missingTypeLeavesTheListEmpty() {
        MoreActivity list = openList(null);
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertNull(ViewFinder.title(list, R.id.topbar));
    }
}
