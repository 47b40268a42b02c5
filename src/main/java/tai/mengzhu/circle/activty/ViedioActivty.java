/*
 * Shows one of three built-in video course lists in a two-column grid, chosen by the type extra,
 * and plays a tapped video with SimplePlayer using its title and url. start() puts the extra, and
 * initView reads it once to build the grid.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.basdfh.mdfhs.xzsdgs.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.VideoModel;

public class ViedioActivty extends AdActivity {
  @BindView(R.id.topbar)
  QMUITopBarLayout topbar;
  @BindView(R.id.rv)
  RecyclerView rv;

  private Tab3Adapter2 adapter;

  public static void start(Context context, int type) {
    Intent intent = new Intent(context, ViedioActivty.class);
    intent.putExtra("type", type);
    context.startActivity(intent);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_viedio;
  }

  @Override
  protected void initView() {
    topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
    // A missing extra gives -1, which matches no case, so the grid stays empty and the title
    // unset.
    loadVideos(getIntent().getIntExtra("type", -1));
  }

  private void loadVideos(int type) {
    rv.setLayoutManager(new GridLayoutManager(activity, 2));
    // This gives two columns with 9dp gaps. dp2px scales by screen density, so at density 3 each
    // gap is 27px.
    rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(activity, 9), QMUIDisplayHelper.dp2px(activity, 9)));
    adapter = new Tab3Adapter2();
    rv.setAdapter(adapter);
    List<VideoModel> dataList = new ArrayList<>();
    switch (type) {
      case 1:
        topbar.setTitle("初级课程");
        // Types 1, 2 and 3 map to the beginner, intermediate and advanced course lists.
        dataList = VideoModel.getBeginnerCourses();
        break;
      case 2:
        topbar.setTitle("中级课程");
        dataList = VideoModel.getIntermediateCourses();
        break;
      case 3:
        topbar.setTitle("高级课程");
        dataList = VideoModel.getAdvancedCourses();
        break;
    }
    adapter.setList(dataList);
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(@androidx.annotation.NonNull BaseQuickAdapter<?, ?> adapter, @androidx.annotation.NonNull View view, int position) {
        // The field is used instead of the shadowing parameter to get a typed VideoModel.
        VideoModel video = ViedioActivty.this.adapter.getItem(position);
        SimplePlayer.start(activity, video.title, video.url);
      }
    });
  }

  private void onBackClick(View view) {
    finish();
  }
}
