/*
 * Fixes the creation order for every subclass. The layout is set first, so skin registration,
 * ButterKnife binding and initView all find its views. Subclasses supply only the layout id and
 * initView. The other members are helpers they call themselves.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout, registers it with QMUI's skin manager (which tints the
 * top bar's images, the back arrow among them), binds its views and calls initView.
 * The ads are a stand-in, as no ad network is reachable here: showAd behaves as an ad that is
 * closed at once, and showBanner leaves its containers empty.
 */
public abstract class AdActivity extends AppCompatActivity {
    /**
     * mContext, context and activity all point to this instance and are set before initView runs,
     * so subclasses can use any of them there.
     */
    protected Context mContext;
    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        context = this;
        activity = this;
        // Must come before binding and initView, because both look up views in this layout.
        setContentView(getLayoutId());
        QMUISkinManager.defaultInstance(this).register(this);
        ButterKnife.bind(this);
        initView();
    }

    /** Ad stand-in: the ad closes at once, which runs afterInit and then onNextQuestion. */
    protected void showAd() {
        // Both hooks run synchronously inside the caller's showAd call, afterInit first. A
        // subclass that overrides only one of them gets the empty default for the other.
        afterInit();
        onNextQuestion();
    }

    /** Runs when the ad shown by showAd closes. */
    protected void afterInit() {
    }

    /** Runs after afterInit when the ad shown by showAd closes. */
    protected void onNextQuestion() {
    }

    /** Banner stand-in: both containers stay empty. */
    protected void showBanner(FrameLayout bannerView, FrameLayout bannerView2) {
    }

    /** Shows the message in a tip dialog that the view dismisses after a moment. */
    protected void showTip(View view, String message) {
        QMUITipDialog dialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                .setTipWord(message)
                .create();
        dialog.show();
        // Dismissal is posted on the given view and runs 1500 ms after the dialog is shown.
        view.postDelayed(dialog::dismiss, 1500);
    }
}
