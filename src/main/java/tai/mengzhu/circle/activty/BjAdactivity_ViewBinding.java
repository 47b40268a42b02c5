/*
 * Fills BjAdactivity's topbar and list fields from the inflated layout. findRequiredViewAsType
 * throws if either id is missing or has a different view type, and unbind has an empty body.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.basdfh.mdfhs.xzsdgs.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class BjAdactivity_ViewBinding implements Unbinder {
  @UiThread
  public BjAdactivity_ViewBinding(BjAdactivity target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
