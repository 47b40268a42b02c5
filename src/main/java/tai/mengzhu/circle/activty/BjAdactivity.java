/*
 * Lists saved text notes whose wz column is "1", reversed from query order, and opens
 * AddBwlActivity either for a new note or for a tapped one. A tap stores the row id in selectedId
 * and calls showAd(), as the add button does. afterInit posts openAddNote, which passes that id on
 * and then clears it. The list reloads on every onResume, so changes made in the editor show up on
 * return.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.basdfh.mdfhs.xzsdgs.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2Adapter;
import tai.mengzhu.circle.adapter.ItemClickListener;
import tai.mengzhu.circle.entity.DateModel;

public class BjAdactivity extends AdActivity {
  @BindView(R.id.topbar)
  QMUITopBarLayout topbar;
  @BindView(R.id.list)
  RecyclerView list;

  private List<DateModel> dataList = new ArrayList<>();
  /**
   * -1 means no row was chosen, so the editor opens with no id. It is reset after each launch so
   * that a later add does not reuse an old id.
   */
  private long selectedId = -1;
  private Tab2Adapter adapter;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_bj;
  }

  @Override
  protected void initView() {
    topbar.setTitle("文字笔记");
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
    list.setLayoutManager(new LinearLayoutManager(context));
    adapter = new Tab2Adapter(new ArrayList<>());
    list.setAdapter(adapter);
    adapter.setItemClickListener(new ItemClickListener() {
      @Override
      public void onItemClick(View view, Long id) {
        selectedId = id;
        showAd();
      }
    });
    loadEntries();
  }

  @Override
  protected void afterInit() {
    super.afterInit();
    // post runs openAddNote from the topbar's message queue, after afterInit has returned.
    topbar.post(this::openAddNote);
  }

  private void loadEntries() {
    // Only rows whose wz equals the string "1" are kept. Reversing turns query order [a, b, c]
    // into [c, b, a].
    dataList = LitePal.where("wz = ?", "1").find(DateModel.class);
    if (dataList.size() != 0) {
      Collections.reverse(dataList);
      adapter.setList(dataList);
    } else {
      adapter.setList(new ArrayList<>());
    }
    // With the empty view set and enabled, an empty result shows the empty layout in place of
    // rows.
    adapter.setEmptyView(R.layout.empty);
    adapter.setUseEmpty(true);
  }

  @Override
  protected void onResume() {
    super.onResume();
    loadEntries();
  }

  private void openAddNote() {
    Intent intent = new Intent();
    intent.setClass(context, AddBwlActivity.class);
    // After a tap on row id 7, selectedId is 7 and the extra id=7 is added. When it is -1, no
    // extra is sent.
    if (selectedId != -1) {
      intent.putExtra("id", selectedId);
    }
    startActivity(intent);
    selectedId = -1;
  }
}
