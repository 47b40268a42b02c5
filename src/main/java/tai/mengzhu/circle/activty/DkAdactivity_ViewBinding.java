package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.basdfh.mdfhs.xzsdgs.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds topbar and list for DkAdactivity. Both are required, so a layout missing either id or type
 * makes binding throw.
 */
public class DkAdactivity_ViewBinding implements Unbinder {
  @UiThread
  public DkAdactivity_ViewBinding(DkAdactivity target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
