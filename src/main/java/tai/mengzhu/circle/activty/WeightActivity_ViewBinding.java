/*
 * Binds the views of a WeightActivity layout into the activity's fields and routes taps on two
 * further views to its onClick method. The constructor looks up each id in the given root view, so
 * it must run only after that layout is inflated. Butter Knife's required lookups throw if an id
 * is missing or its view has another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.basdfh.mdfhs.xzsdgs.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class WeightActivity_ViewBinding implements Unbinder {
    @UiThread
    public WeightActivity_ViewBinding(final WeightActivity target, View source) {
        // The quoted string only names the field in the error raised when the lookup fails.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", TextView.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.height = Utils.findRequiredViewAsType(source, R.id.height, "field 'height'", EditText.class);
        target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", EditText.class);
        target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
        target.man = Utils.findRequiredViewAsType(source, R.id.man, "field 'man'", QMUIAlphaTextView.class);
        target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", EditText.class);
        target.reliang = Utils.findRequiredViewAsType(source, R.id.reliang, "field 'reliang'", EditText.class);
        target.lady = Utils.findRequiredViewAsType(source, R.id.lady, "field 'lady'", QMUIAlphaTextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.right, "method 'onClick'");
        // Butter Knife's debouncing listener drops repeat taps that arrive before the first one is
        // handled, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Both listeners call the same onClick, which tells the two views apart by the view it
        // receives.
        view = Utils.findRequiredView(source, R.id.qib5, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Nothing is cleared here, so the activity's fields keep their views after unbind.
     */
    @Override
    public void unbind() {
    }
}
