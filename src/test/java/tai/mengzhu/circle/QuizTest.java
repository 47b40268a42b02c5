/*
 * Exercises the practice quiz screen AskActivity opened with type 1. Choosing an option grades it,
 * marks the right answer, locks the options and raises the right or wrong counter. Previous and
 * Next restore each question's stored answer state, and the ends of the set show tip dialogs. A
 * fresh activity is built before every test, so the counters start at zero. The shown question is
 * identified by matching its text against QueEntity.getPracticeQuestions.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.ViewFinder.click;
import static tai.mengzhu.circle.ViewFinder.imageRes;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.basdfh.mdfhs.xzsdgs.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.AskActivity;
import tai.mengzhu.circle.entity.QueEntity;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private AskActivity activity;

    @Before
    public void openFirstSet() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AskActivity.class).putExtra("type", 1);
        activity = Robolectric.buildActivity(AskActivity.class, intent).setup().get();
    }

    /** The shown question, found by its text among the set's questions. */
    private QueEntity shown() {
        // Whitespace runs are collapsed on both sides so line breaks in the view or in the data do
        // not break the match.
        String question = text(R.id.tvQuestion).replaceAll("\\s+", " ");
        for (QueEntity q : QueEntity.getPracticeQuestions()) {
            if (question.equals(q.Question.replaceAll("\\s+", " "))) {
                return q;
            }
        }
        // Fails the test instead of returning null, so later field reads never see a missing
        // question.
        throw new AssertionError("no question " + question);
    }

    private ImageView box(String letter) {
        // Letters map to ids by position, so "C" gives index 2 and cbC. A letter outside ABCD
        // gives -1 and an index exception.
        int[] ids = {R.id.cbA, R.id.cbB, R.id.cbC, R.id.cbD};
        return activity.findViewById(ids["ABCD".indexOf(letter)]);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void gradesLocksAndKeepsAnswers() {
        // An unanswered option shows the neutral option background.
        assertEquals(R.mipmap.bg_option, imageRes(box("A")));
        QueEntity first = shown();
        // Choosing the right answer marks it selected, sets the right counter to 1 and disables
        // the options; A is checked as a sample.
        click(box(first.AnswerTrue));
        assertEquals(R.mipmap.subject_item_double_sel, imageRes(box(first.AnswerTrue)));
        assertEquals("1", text(R.id.update_right));
        assertFalse(box("A").isEnabled());

        click(activity.findViewById(R.id.tvNext));
        QueEntity second = shown();
        // Picks any option other than the right one: B when A is right, otherwise A.
        String wrong = second.AnswerTrue.equals("A") ? "B" : "A";
        click(box(wrong));
        // A wrong choice shows the not-selected mark on it and the selected mark on the right
        // answer, and the wrong counter becomes 1.
        assertEquals(R.mipmap.subject_item_double_nor, imageRes(box(wrong)));
        assertEquals(R.mipmap.subject_item_double_sel, imageRes(box(second.AnswerTrue)));
        assertEquals("1", text(R.id.update_rong));

        // Going back restores the first question's answered, locked state, and both counters keep
        // their values.
        click(activity.findViewById(R.id.tvPre));
        assertEquals(first.ID, shown().ID);
        assertEquals(R.mipmap.subject_item_double_sel, imageRes(box(first.AnswerTrue)));
        assertFalse(box(first.AnswerTrue).isEnabled());
        assertEquals("1", text(R.id.update_right));
        assertEquals("1", text(R.id.update_rong));

        // The QMUI top bar's back arrow finishes the screen.
        click(activity.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void endsShowTipsAndTheAdLeadsToQuestionSix() {
        // Previous on the first question shows a tip dialog instead of moving.
        click(activity.findViewById(R.id.tvPre));
        assertNotNull(ViewFinder.inLatestDialog("已经是第一题了"));

        Set<Integer> seen = new HashSet<>();
        seen.add(shown().ID);
        // Nine Nexts from the first question should visit nine more questions. Ten distinct ids
        // prove none was repeated, including across the fifth step.
        for (int i = 0; i < 9; i++) {
            // The fifth Next goes through the ad stand-in, which moves on to the sixth question.
            click(activity.findViewById(R.id.tvNext));
            seen.add(shown().ID);
        }
        assertEquals(10, seen.size());
        // Next on the tenth question shows the last-question tip.
        click(activity.findViewById(R.id.tvNext));
        assertNotNull(ViewFinder.inLatestDialog("已经是最后一题了"));
    }
}
