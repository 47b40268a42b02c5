/*
 * Shows one of eight built-in article lists in a vertical list, chosen by the integer type extra,
 * with a matching title, and opens ArticleDetailActivity for a tapped article. start() is the
 * entry point that puts the extra, and initView reads it once to build the list.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.basdfh.mdfhs.xzsdgs.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MoreAdapter;
import tai.mengzhu.circle.entity.ArticleModel;

public class MoreActivity extends AdActivity {
  @BindView(R.id.topbar)
  QMUITopBarLayout topbar;
  @BindView(R.id.rv)
  RecyclerView rv;

  private MoreAdapter adapter;

  /**
   * type is meant to be 1 to 8. Any other value leaves the title unset and the list empty.
   */
  public static void start(Context context, int type) {
    Intent intent = new Intent(context, MoreActivity.class);
    intent.putExtra("type", type);
    context.startActivity(intent);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_more;
  }

  @Override
  protected void initView() {
    topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
    // -1 is returned when the extra is absent, and it matches no case in loadArticles.
    loadArticles(getIntent().getIntExtra("type", -1));
  }

  private void loadArticles(int type) {
    // The list starts empty, so an unmatched type still hands setList a non-null empty list.
    List<ArticleModel> dataList = new ArrayList<>();
    rv.setLayoutManager(new LinearLayoutManager(activity));
    adapter = new MoreAdapter();
    rv.setAdapter(adapter);
    // Each case pairs a title with one ArticleModel list. For example, type 4 loads
    // ArticleModel.getTuina() and type 8 loads getAcupunctureStudy().
    switch (type) {
      case 1:
        topbar.setTitle("更多穴位");
        dataList = ArticleModel.getAcupoints();
        break;
      case 2:
        topbar.setTitle("针灸典籍");
        dataList = ArticleModel.getAcupunctureClassics();
        break;
      case 3:
        topbar.setTitle("中医大百科");
        dataList = ArticleModel.getTcmEncyclopedia();
        break;
      case 4:
        topbar.setTitle("中医推拿");
        dataList = ArticleModel.getTuina();
        break;
      case 5:
        topbar.setTitle("养生食疗");
        dataList = ArticleModel.getDietTherapy();
        break;
      case 6:
        topbar.setTitle("亚健康防治");
        dataList = ArticleModel.getSubHealth();
        break;
      case 7:
        topbar.setTitle("常见养生方剂");
        dataList = ArticleModel.getHealthFormulas();
        break;
      case 8:
        topbar.setTitle("针灸学习");
        dataList = ArticleModel.getAcupunctureStudy();
        break;
    }
    adapter.setList(dataList);
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(@androidx.annotation.NonNull BaseQuickAdapter<?, ?> adapter, @androidx.annotation.NonNull View view, int position) {
        // The listener's adapter parameter shadows the field, so the field is named explicitly to
        // get a typed ArticleModel for the tapped position.
        ArticleModel article = MoreActivity.this.adapter.getItem(position);
        ArticleDetailActivity.start(activity, article);
      }
    });
  }

  private void onBackClick(View view) {
    finish();
  }
}
