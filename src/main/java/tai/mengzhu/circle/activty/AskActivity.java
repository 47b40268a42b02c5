/*
 * Runs a multiple-choice quiz over one of four question sets picked by the "type" extra that
 * start() puts on the intent. initView reads the type, binds the option listeners, and loads and
 * shuffles the set, then updateView renders questions[index]. Tapping an option on a single-answer
 * question records it in answers by question ID, updates the right or wrong counter, and marks the
 * correct and chosen options. Revisiting a question replays its stored answer without scoring it
 * again. Prev and Next move index within bounds, and one step on the fifth question goes through
 * showAd, with onNextQuestion advancing the same way.
 */
package tai.mengzhu.circle.activty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.basdfh.mdfhs.xzsdgs.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.QueEntity;

@SuppressLint("NonConstantResourceId")
public class AskActivity extends AdActivity {

    @BindView(R.id.tvQuestion)
    TextView tvQuestion;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.optionA)
    TextView optionA;
    @BindView(R.id.optionB)
    TextView optionB;
    @BindView(R.id.optionC)
    TextView optionC;
    @BindView(R.id.optionD)
    TextView optionD;
    @BindView(R.id.cbA)
    ImageView cbA;
    @BindView(R.id.cbB)
    ImageView cbB;
    @BindView(R.id.cbC)
    ImageView cbC;
    @BindView(R.id.cbD)
    ImageView cbD;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;
    @BindView(R.id.update_right)
    TextView update_right;
    @BindView(R.id.update_rong)
    TextView update_wrong;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    /**
     * The shuffled set chosen by type; index points into it and the Prev/Next checks keep it
     * between 0 and size - 1.
     */
    private List<QueEntity> questions = new ArrayList<>();
    private int index = 0;
    private int type = -1;
    private QueEntity currentQuestion;

    /**
     * The choice per question ID. It is kept across navigation so a revisited question shows the
     * earlier answer read-only.
     */
    private final Map<Integer, String> answers = new HashMap<>();
    private int wrongCount = 0;
    private int rightCount = 0;
    /**
     * Read only by the Next handler's ad check.
     */
    private boolean answered = false;

    /**
     * Option clicks are taken from the check-mark images cbA to cbD, not from the option text
     * views.
     */
    private void bindOptionListeners() {
        cbA.setOnClickListener(this::onOptionAClick);
        cbB.setOnClickListener(this::onOptionBClick);
        cbC.setOnClickListener(this::onOptionCClick);
        cbD.setOnClickListener(this::onOptionDClick);
    }

    /**
     * Records the choice, scores it only when markProgress is true, and locks the options. It then
     * marks the correct letter with the sel image and, if the choice was wrong, the chosen letter
     * with the nor image. Example: with AnswerTrue "B", a tap on C stores "C", adds one to
     * wrongCount, and shows sel on cbB and nor on cbC. The correctness test ignores case, while
     * both highlight switches compare exact upper-case letters.
     */
    private void selectAnswer(String selected, boolean markProgress) {
        answers.put(currentQuestion.ID, selected);
        boolean correct = currentQuestion.AnswerTrue.equalsIgnoreCase(selected);
        if (markProgress) {
            updateScore(correct);
        }
        setOptionsEnabled(false);
        switch (currentQuestion.AnswerTrue) {
            case "A":
                cbA.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "B":
                cbB.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "C":
                cbC.setImageResource(R.mipmap.subject_item_double_sel);
                break;
            case "D":
                cbD.setImageResource(R.mipmap.subject_item_double_sel);
                break;
        }
        if (!correct) {
            switch (selected) {
                case "A":
                    cbA.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                case "B":
                    cbB.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                case "C":
                    cbC.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
                case "D":
                    cbD.setImageResource(R.mipmap.subject_item_double_nor);
                    break;
            }
        }
    }

    /**
     * A single-answer question is answered at once on tap. A multi-answer question only toggles
     * this box's selected state and image, and nothing is stored or scored for it here; the B, C
     * and D handlers follow the same pattern.
     */
    private void onOptionAClick(View view) {
        if (!currentQuestion.isMulti()) {
            selectAnswer("A", true);
            setOptionsEnabled(false);
            return;
        }
        cbA.setSelected(!cbA.isSelected());
        if (cbA.isSelected()) {
            cbA.setImageResource(R.mipmap.subject_item_double_sel);
        } else {
            cbA.setImageResource(R.mipmap.subject_item_double_nor);
        }
    }

    private void onOptionBClick(View view) {
        if (!currentQuestion.isMulti()) {
            selectAnswer("B", true);
            setOptionsEnabled(false);
            return;
        }
        cbB.setSelected(!cbB.isSelected());
        if (cbB.isSelected()) {
            cbB.setImageResource(R.mipmap.subject_item_double_sel);
        } else {
            cbB.setImageResource(R.mipmap.subject_item_double_nor);
        }
    }

    private void onOptionCClick(View view) {
        if (!currentQuestion.isMulti()) {
            selectAnswer("C", true);
            setOptionsEnabled(false);
            return;
        }
        cbC.setSelected(!cbC.isSelected());

        if (cbC.isSelected()) {
            cbC.setImageResource(R.mipmap.subject_item_double_sel);
        } else {
            cbC.setImageResource(R.mipmap.subject_item_double_nor);
        }
    }

    private void onOptionDClick(View view) {
        if (!currentQuestion.isMulti()) {
            selectAnswer("D", true);
            setOptionsEnabled(false);
            return;
        }

        cbD.setSelected(!cbD.isSelected());

        if (cbD.isSelected()) {
            cbD.setImageResource(R.mipmap.subject_item_double_sel);
        } else {
            cbD.setImageResource(R.mipmap.subject_item_double_nor);
        }
    }

    private void onBackClick(View view) {
        this.finish();
    }

    /**
     * Picks the title and question set for type 1 to 4 and shuffles it, so each visit gets a new
     * order. Any other type leaves the list empty, and updateView's questions.get(0) then throws
     * IndexOutOfBoundsException.
     */
    private void loadQuestions(int type) {
        switch (type) {
            case 1:
                topBar.setTitle("必刷题目");
                questions = QueEntity.getPracticeQuestions();
                break;
            case 2:
                topBar.setTitle("历年真题");
                questions = QueEntity.getPastExamQuestions();
                break;
            case 3:
                topBar.setTitle("冲刺密卷");
                questions = QueEntity.getMockExamQuestions();
                break;
            case 4:
                topBar.setTitle("知识问答");
                questions = QueEntity.getKnowledgeQuestions();
                break;
        }

        Collections.shuffle(questions);
        updateView();
    }

    private void setOptionsEnabled(boolean enabled) {
        cbA.setEnabled(enabled);
        cbB.setEnabled(enabled);
        cbC.setEnabled(enabled);
        cbD.setEnabled(enabled);
    }

    public static void start(Context context, int type) {
        Intent starter = new Intent(context, AskActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    /**
     * Increases only the counter for this outcome and shows its new value as text.
     */
    @SuppressLint("SetTextI18n")
    private void updateScore(boolean isRight) {
        if (isRight) {
            rightCount++;
            update_right.setText(rightCount + "");
        } else {
            wrongCount++;
            update_wrong.setText(wrongCount + "");
        }
    }

    private void setQuestionHtml() {
        tvQuestion.setText(currentQuestion.Question);
        tvQuestion.setText(Html.fromHtml(currentQuestion.Question, new QuestionImageGetter(), null));

    }

    /**
     * Html.fromHtml needs a Drawable at once, so an empty LevelListDrawable is returned
     * immediately and Glide fills it when the bitmap arrives.
     */
    private class QuestionImageGetter implements Html.ImageGetter {
        @Override
        public Drawable getDrawable(String source) {
            LevelListDrawable levelDrawable = new LevelListDrawable();
            RequestBuilder<Bitmap> request = Glide.with(mContext).asBitmap();
            request.load(source);
            request.into(new CustomTarget<Bitmap>() {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // The bitmap is added at level 1 with bounds from QMUIDisplayHelper.dp2px(mContext, 100).
                    // Setting the same text again makes the TextView lay out the drawable at its
                    // new size.
                    if (resource != null) {
                        Drawable drawable = new BitmapDrawable(getResources(), resource);
                        levelDrawable.addLevel(1, 1, drawable);
                        levelDrawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(mContext, 100),
                                QMUIDisplayHelper.dp2px(mContext, 100));
                        levelDrawable.setLevel(1);
                        tvQuestion.invalidate();
                        tvQuestion.setText(tvQuestion.getText());
                    }
                }
            });


            return levelDrawable;
        }
    }

    /**
     * Images and selected flags are reset first because the same four views serve every question;
     * without this, marks from the previous question would stay. A stored answer is then replayed
     * with markProgress false so the counters don't change.
     */
    @SuppressLint("SetTextI18n")
    private void updateView() {
        Log.d("89757", "updateView: " + index);
        currentQuestion = questions.get(index);
        // Only the visibility of img follows whether the question has an img value; no image is
        // loaded into it here.
        if (TextUtils.isEmpty(currentQuestion.img)) {
            img.setVisibility(View.GONE);
        } else {
            img.setVisibility(View.VISIBLE);
        }
        cbA.setImageResource(R.mipmap.bg_option);
        cbB.setImageResource(R.mipmap.bg_option);
        cbC.setImageResource(R.mipmap.bg_option);
        cbD.setImageResource(R.mipmap.bg_option);
        cbA.setSelected(false);
        cbB.setSelected(false);
        cbC.setSelected(false);
        cbD.setSelected(false);
        if (answers.containsKey(currentQuestion.ID)) {
            selectAnswer(answers.get(currentQuestion.ID), false);
            setOptionsEnabled(false);
        } else {
            setOptionsEnabled(true);
        }
        setQuestionHtml();
        optionA.setText("A : " + currentQuestion.An1);
        optionB.setText("B : " + currentQuestion.An2);
        optionC.setText("C : " + currentQuestion.An3);
        cbC.setVisibility(View.VISIBLE);
        // An empty An4 marks a three-option question, so the D text and box are hidden while C is
        // always shown.
        if (!TextUtils.isEmpty(currentQuestion.An4)) {
            optionD.setText("D : " + currentQuestion.An4);
            optionD.setVisibility(View.VISIBLE);
            cbD.setVisibility(View.VISIBLE);
        } else {
            optionD.setVisibility(View.GONE);
            cbD.setVisibility(View.GONE);
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_ask;
    }


    @Override
    protected void initView() {
        // -1 is the fallback when the extra is missing; loadQuestions accepts only 1 to 4.
        type = getIntent().getIntExtra("type", -1);
        topBar.setTitle("宠物知识答题");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        bindOptionListeners();
        loadQuestions(type);
    }

    /**
     * Advances one question the same way as the plain Next path.
     */
    @Override
    protected void onNextQuestion() {
        super.onNextQuestion();
        index++;
        updateView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Prev stops at index 0 and Next at the last index, each with a tip; with 10 questions, Next
     * at index 9 only shows the tip. On index 4, while answered is false, Next calls showAd
     * instead of moving on.
     */
    @OnClick({R.id.tvPre, R.id.tvNext})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tvPre:
                if (index == 0) {
                    showTip(topBar, "已经是第一题了");
                } else {
                    index--;
                    updateView();
                }
                break;
            case R.id.tvNext:
                if (index == questions.size() - 1) {
                    showTip(topBar, "已经是最后一题了");
                } else if (index == 4 && !answered) {
                    showAd();
                } else {
                    index++;
                    updateView();
                }
                break;
        }
    }
}
