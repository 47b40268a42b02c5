/*
 * Receives an ArticleModel as a serializable extra put by start. It fills the top bar with the
 * title and loads the image with Glide when there is one. The body text comes from
 * BodyCalc.readAssetText, which is given the article's url as the asset path.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.basdfh.mdfhs.xzsdgs.R;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.util.BodyCalc;

/**
 * Reader for one article: its title, its image when it has one, and the asset text its url names.
 */
public class ArticleDetailActivity extends AdActivity {

    public static void start(Context context, ArticleModel article) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", article);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // Expects the extra written by start. Without it getSerializableExtra gives null, and the
        // next line throws.
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(article.title);
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ImageView img = findViewById(R.id.img);
        // A null or empty img sets the view to GONE, so it takes no layout space.
        if (TextUtils.isEmpty(article.img)) {
            img.setVisibility(View.GONE);
        } else {
            // The launcher icon shows until Glide has loaded the image.
            Glide.with(this).load(article.img).placeholder(R.mipmap.ic_launcher).into(img);
        }
        ((TextView) findViewById(R.id.content)).setText(BodyCalc.readAssetText(article.url));
    }
}
