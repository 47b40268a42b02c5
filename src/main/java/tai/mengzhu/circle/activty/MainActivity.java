/*
 * Builds the whole launcher in initView. It adds a grid of inflated text entries that each open
 * another screen, a vertical article list, a horizontal category list and a two-column video grid.
 * The category list and the video grid share state through videoAdapter: a category tap marks that
 * category selected, and showVideos swaps the grid's data. Article and video taps start
 * ArticleDetailActivity and SimplePlayer with the tapped item. entries must be assigned before the
 * first addEntry call, because every entry is inflated into it and added to it.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basdfh.mdfhs.xzsdgs.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Arrays;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MoreAdapter;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.VideoModel;

/**
 * Launcher: an entry for each screen, the four classics, and the video categories with the videos
 * of the chosen one.
 */
public class MainActivity extends AdActivity {
    /**
     * Parent for every view added by addEntry; assigned at the start of initView.
     */
    private GridLayout entries;
    /**
     * Shared by the category click handler and showVideos, which replaces its list.
     */
    private Tab3Adapter2 videoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getString(R.string.app_name));
        entries = findViewById(R.id.entries);
        // Entries are added in array order, so these four take grid positions 0 to 3 and pass
        // types 1 to 4. For example, the second one starts AskActivity with type 2.
        String[] asks = {"必刷题目", "历年真题", "冲刺密卷", "知识问答"};
        for (int i = 0; i < asks.length; i++) {
            int type = i + 1;
            addEntry(asks[i], v -> AskActivity.start(this, type));
        }
        String[] articles = {"更多穴位", "针灸典籍", "中医大百科", "中医推拿", "养生食疗", "亚健康防治", "常见养生方剂", "针灸学习"};
        for (int i = 0; i < articles.length; i++) {
            // A fresh copy for each pass, since the lambda cannot capture the loop index; as
            // above, types run from 1.
            int type = i + 1;
            addEntry(articles[i], v -> MoreActivity.start(this, type));
        }
        String[] courses = {"初级课程", "中级课程", "高级课程"};
        for (int i = 0; i < courses.length; i++) {
            int type = i + 1;
            addEntry(courses[i], v -> ViedioActivty.start(this, type));
        }
        // With the 4 + 8 + 3 typed entries, these three bring the grid to 18 children.
        addEntry("文字笔记", v -> startActivity(new Intent(this, BjAdactivity.class)));
        addEntry("每日打卡", v -> startActivity(new Intent(this, DkAdactivity.class)));
        addEntry("身体指数计算", v -> startActivity(new Intent(this, WeightActivity.class)));

        RecyclerView classics = findViewById(R.id.classics);
        classics.setLayoutManager(new LinearLayoutManager(this));
        MoreAdapter classicAdapter = new MoreAdapter();
        classics.setAdapter(classicAdapter);
        classicAdapter.setList(ArticleModel.getAcupunctureTopics());
        // The adapter's item at the tapped position is handed to the reader unchanged.
        classicAdapter.setOnItemClickListener((adapter, view, position) ->
                ArticleDetailActivity.start(this, classicAdapter.getItem(position)));

        RecyclerView categories = findViewById(R.id.categories);
        categories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        Tab3Adapter1 categoryAdapter = new Tab3Adapter1();
        categories.setAdapter(categoryAdapter);
        categoryAdapter.setList(Arrays.asList("广场舞", "八段锦", "太极拳", "瑜伽", "五禽戏"));
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Marks the category selected before the data swap. position is the index 0 to 4 in
            // the label order passed to setList.
            categoryAdapter.setSelectedPosition(position);
            showVideos(position);
        });

        RecyclerView videos = findViewById(R.id.videos);
        videos.setLayoutManager(new GridLayoutManager(this, 2));
        // The span count passed here must match the layout manager's 2 columns. The 9 dp gap is
        // converted to pixels for both rows and columns.
        videos.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(this, 9), QMUIDisplayHelper.dp2px(this, 9)));
        videoAdapter = new Tab3Adapter2();
        videos.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener((adapter, view, position) -> {
            VideoModel video = videoAdapter.getItem(position);
            SimplePlayer.start(this, video.title, video.url);
        });
        // Fills the grid with the first category's videos before any tap.
        showVideos(0);
    }

    private void addEntry(String title, View.OnClickListener listener) {
        // Inflating with entries as parent but attachToRoot false gives the view the GridLayout's
        // layout params, and addView below attaches it exactly once.
        TextView entry = (TextView) getLayoutInflater().inflate(R.layout.main_entry, entries, false);
        entry.setText(title);
        entry.setOnClickListener(listener);
        entries.addView(entry);
    }

    private void showVideos(int category) {
        // Cases follow the order of the category labels. A position outside 0 to 4 matches no case
        // and leaves the current list in place.
        switch (category) {
            case 0:
                videoAdapter.setList(VideoModel.getSquareDance());
                break;
            case 1:
                videoAdapter.setList(VideoModel.getBaduanjin());
                break;
            case 2:
                videoAdapter.setList(VideoModel.getTaiChi());
                break;
            case 3:
                videoAdapter.setList(VideoModel.getYoga());
                break;
            case 4:
                videoAdapter.setList(VideoModel.getWuqinxi());
                break;
        }
    }
}
