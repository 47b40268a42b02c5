/*
 * Keeps one selected icon number in step with four views and, on save, writes a new DkModel row
 * through LitePal and closes the screen. Only title and icon are set, so num and time keep their
 * Java defaults.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.basdfh.mdfhs.xzsdgs.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DkModel;

/**
 * Adds a check-in item: a title and one of the four icons, not yet checked in.
 */
public class AddDkActivity extends AdActivity {
    /**
     * The view at index i stands for icon number i + 1, the value stored in DkModel.icon.
     */
    private static final int[] ICON_VIEWS = {R.id.icon1, R.id.icon2, R.id.icon3, R.id.icon4};
    /**
     * Changed only by chooseIcon; starts at 1 to match the first call in initView.
     */
    private int icon = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_dk;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("添加打卡");
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        for (int i = 0; i < ICON_VIEWS.length; i++) {
            // A fresh copy for each pass, since the lambda cannot capture the changing loop index.
            int chosen = i + 1;
            findViewById(ICON_VIEWS[i]).setOnClickListener(v -> chooseIcon(chosen));
        }
        chooseIcon(1);
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void chooseIcon(int chosen) {
        icon = chosen;
        for (int i = 0; i < ICON_VIEWS.length; i++) {
            ImageView view = findViewById(ICON_VIEWS[i]);
            // Only the view whose number equals chosen is selected and gets the highlighted
            // background. For example, chosen 3 selects icon3 and resets the other three.
            view.setSelected(i + 1 == chosen);
            view.setBackgroundResource(i + 1 == chosen ? R.drawable.tv_bgsel : R.drawable.tv_bgnor);
        }
    }

    private void save() {
        String title = ((EditText) findViewById(R.id.ed_title)).getText().toString();
        // An empty title shows a toast and returns, leaving the screen open with nothing saved.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "标题不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        DkModel model = new DkModel();
        model.title = title;
        model.icon = icon;
        model.save();
        finish();
    }
}
