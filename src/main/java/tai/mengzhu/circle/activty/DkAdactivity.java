/*
 * Shows daily check-in records in a two-column grid. From there the user can check in on a record,
 * delete one with a long press, or open AddDkActivity to create one. Records come from LitePal,
 * are reversed from query order and are reloaded on every onResume. A check-in changes the record
 * in memory, writes it back by id and redraws only that cell. The add button calls showAd(), and
 * afterInit posts openAddRecord, which starts the creation screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.basdfh.mdfhs.xzsdgs.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.util.BodyCalc;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.DkAdapter;
import tai.mengzhu.circle.entity.DkModel;

public class DkAdactivity extends AdActivity {
  @BindView(R.id.topbar)
  QMUITopBarLayout topbar;
  @BindView(R.id.list)
  RecyclerView list;

  private List<DkModel> dataList = new ArrayList<>();
  private DkAdapter adapter;

  @Override
  protected int getLayoutId() {
    // This is the same layout as the notes list, and it supplies the topbar and list ids this
    // class binds.
    return R.layout.activity_bj;
  }

  @Override
  protected void initView() {
    topbar.setTitle("每日打卡");
    topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    topbar.addRightImageButton(R.mipmap.tab_add, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showAd();
      }
    });
    list.setLayoutManager(new GridLayoutManager(context, 2));
    adapter = new DkAdapter(new ArrayList<>());
    list.setAdapter(adapter);
    // Only the iv_dk child in each cell reports child clicks. No item click listener is set, so
    // other taps in a cell are not handled here.
    adapter.addChildClickViewIds(R.id.iv_dk);
    adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Check-in happens at most once per calendar day. If the record's time already equals
        // today's yyyy/MM/dd string, the tap does nothing. Otherwise time becomes today's string
        // and num rises, for example from 3 to 4.
        if (!TextUtils.equals(((DkModel) adapter.getItem(position)).time, BodyCalc.formatDate("yyyy/MM/dd"))) {
          DkModel model = (DkModel) adapter.getItem(position);
          model.time = BodyCalc.formatDate("yyyy/MM/dd");
          model.num = model.num + 1;
          // update(id) writes the changed fields to the row with that id, and notifyItemChanged
          // redraws just this position.
          model.update(DkAdactivity.this.adapter.getItem(position).id);
          DkAdactivity.this.adapter.notifyItemChanged(position);
        }
      }
    });
    adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
      @Override
      public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(context);
        builder.setMessage("是否删除当前数据");
        builder.addAction("取消", new QMUIDialogAction.ActionListener() {
          @Override
          public void onClick(QMUIDialog dialog, int index) {
            dialog.dismiss();
          }
        });
        builder.addAction("确定", new QMUIDialogAction.ActionListener() {
          @Override
          public void onClick(QMUIDialog dialog, int index) {
            // The id is read and the row deleted before removeAt, because removeAt shifts later
            // items and position would then point at a different record.
            LitePal.delete(DkModel.class, DkAdactivity.this.adapter.getItem(position).id);
            DkAdactivity.this.adapter.removeAt(position);
            dialog.dismiss();
          }
        });
        builder.show();
        // The dialog is already showing, and returning false leaves the long press unconsumed.
        return false;
      }
    });
    loadRecords();
  }

  @Override
  protected void afterInit() {
    super.afterInit();
    topbar.post(this::openAddRecord);
  }

  private void loadRecords() {
    // No filter is applied. After reversal, the last row the query returned is shown first.
    dataList = LitePal.findAll(DkModel.class);
    if (dataList.size() != 0) {
      Collections.reverse(dataList);
      adapter.setList(dataList);
    } else {
      adapter.setList(new ArrayList<>());
    }
    adapter.setEmptyView(R.layout.empty);
    adapter.setUseEmpty(true);
  }

  @Override
  protected void onResume() {
    super.onResume();
    loadRecords();
  }

  private void openAddRecord() {
    Intent intent = new Intent();
    intent.setClass(context, AddDkActivity.class);
    // No id extra is put, so this call opens AddDkActivity for a new record.
    startActivity(intent);
  }
}
