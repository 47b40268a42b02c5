/*
 * Drives WeightActivity under Robolectric. Each test fills height, weight and age, taps qib5 and
 * checks the shown text, the toast and the ZsModel rows LitePal saved. It also covers the female
 * branch through the sex controls, and tests BodyCalc's rounding and range bounds directly. The
 * check for exactly one saved row relies on the database starting empty in each test.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.ViewFinder.click;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.basdfh.mdfhs.xzsdgs.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.WeightActivity;
import tai.mengzhu.circle.entity.ZsModel;
import tai.mengzhu.circle.util.BodyCalc;

@RunWith(RobolectricTestRunner.class)
public class BodyIndexTest {

    /**
     * Only fills the fields; the caller taps qib5 to run the calculation.
     */
    private static WeightActivity calculate(String height, String weight, String age) {
        WeightActivity activity = Robolectric.buildActivity(WeightActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.height)).setText(height);
        ((EditText) activity.findViewById(R.id.weight)).setText(weight);
        ((EditText) activity.findViewById(R.id.age)).setText(age);
        return activity;
    }

    private static String result(WeightActivity activity) {
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void calculatesShowsAndSaves() {
        WeightActivity activity = calculate("175", "70", "30");
        click(activity.findViewById(R.id.qib5));
        String shown = result(activity);
        // Worked value for 175 cm and 70 kg with the default sex: 70 / 1.75² = 22.857…, shown as
        // 22.86.
        assertTrue(shown, shown.contains("BMI：22.86"));
        assertTrue(shown, shown.contains("基础代谢：1696"));
        assertTrue(shown, shown.contains("理想体重:70"));
        assertTrue(shown, shown.contains("体脂率：18.13"));
        assertTrue(shown, shown.contains("范围：正常"));
        assertEquals("计算成功", ShadowToast.getTextOfLatestToast());
        List<ZsModel> rows = LitePal.findAll(ZsModel.class);
        // One calculation saves exactly one row. Its bmi and lxtz are the same strings the screen
        // shows.
        assertEquals(1, rows.size());
        assertEquals("22.86", rows.get(0).bmi);
        assertEquals("70", rows.get(0).lxtz);
    }

    @Test
    public void emptyFieldComputesNothing() {
        // An empty weight stops the calculation before anything is shown or saved.
        WeightActivity activity = calculate("175", "", "30");
        click(activity.findViewById(R.id.qib5));
        assertEquals("身高,体重或年龄不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals("", result(activity));
        assertTrue(LitePal.findAll(ZsModel.class).isEmpty());
    }

    @Test
    public void femaleBranch() {
        WeightActivity activity = calculate("175", "70", "30");
        // Tapping right makes ll visible. Choosing lady sets the sex label to 女 and hides ll
        // again.
        click(activity.findViewById(R.id.right));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll).getVisibility());
        click(activity.findViewById(R.id.lady));
        assertEquals("女", ((TextView) activity.findViewById(R.id.sex)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll).getVisibility());
        click(activity.findViewById(R.id.qib5));
        // The inputs match calculatesShowsAndSaves, so only the sex changes the metabolism and
        // body-fat figures.
        assertTrue(result(activity), result(activity).contains("基础代谢：1501"));
        assertTrue(result(activity), result(activity).contains("体脂率：28.93"));
    }

    @Test
    public void bmiRoundsHalfUpAndRangesIncludeTheirUpperBound() {
        assertEquals(22.86, BodyCalc.calcBmi("70", "175"), 0);
        // 20.005 kg at 100 cm is a BMI of 20.005. The expected 20.01 shows a trailing 5 rounding
        // up.
        assertEquals(20.01, BodyCalc.calcBmi("20.005", "100"), 0);
        // Each pair is a BMI and its expected label, taken on both sides of a boundary. 18.4 is
        // still 体重过低 and 23.9 still 正常, so each upper bound belongs to the lower band.
        String[][] bands = {{"18.4", "体重过低"}, {"18.41", "正常"}, {"23.9", "正常"}, {"23.91", "肥胖前期"},
                {"27.9", "肥胖前期"}, {"30", "一级肥胖"}, {"40", "二级肥胖"}, {"40.01", "三级肥胖"}};
        for (String[] band : bands) {
            // At 100 cm the BMI equals the weight.
            assertEquals(band[0], band[1], BodyCalc.getBmiLevel(band[0], "100"));
        }
    }
}
