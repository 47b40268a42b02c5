/*
 * Computes body indices from height, weight, age and sex through BodyCalc, shows them, and saves a
 * ZsModel row. The calculate button checks the input, sets status to 1 and calls showAd(). The
 * runnable that afterInit posts does the work only while status is 1, then resets it. The right
 * button opens the sex picker panel ll, and choosing a sex closes it and sets sexCode.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.basdfh.mdfhs.xzsdgs.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.util.BodyCalc;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ZsModel;

public class WeightActivity extends AdActivity {
  @BindView(R.id.sex)
  TextView sex;
  @BindView(R.id.ll)
  LinearLayout ll;
  @BindView(R.id.man)
  QMUIAlphaTextView man;
  @BindView(R.id.lady)
  QMUIAlphaTextView lady;
  @BindView(R.id.height)
  EditText height;
  @BindView(R.id.weight)
  EditText weight;
  @BindView(R.id.age)
  EditText age;
  @BindView(R.id.reliang)
  EditText reliang;

  @BindView(R.id.result)
  TextView result;
  @BindView(R.id.topbar)
  QMUITopBarLayout topbar;

  /**
   * 1 means male and 2 means female, as the sex buttons set it. It starts at 1, so if the picker
   * is never used the calculation treats the user as male.
   */
  private int sexCode = 1;
  /**
   * 1 means a calculation was requested and has not yet run, and -1 means none is pending.
   */
  private int status = -1;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_weight;
  }

  @Override
  protected void initView() {
    topbar.setTitle("身体指数计算");
    topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
    man.setOnClickListener(this::onMaleClick);
    lady.setOnClickListener(this::onFemaleClick);
  }

  private void onBackClick(View view) {
    finish();
  }

  private void onMaleClick(View view) {
    sex.setText("男");
    sexCode = 1;
    ll.setVisibility(View.GONE);
  }

  private void onFemaleClick(View view) {
    sex.setText("女");
    sexCode = 2;
    ll.setVisibility(View.GONE);
  }

  /**
   * 计算结果
   */
  @Override
  protected void afterInit() {
    topbar.post(new Runnable() {
      @Override
      public void run() {
        // This check keeps an afterInit pass from computing and saving when calculate was never
        // pressed.
        if (status == 1) {
          double bmi = BodyCalc.calcBmi(weight.getText() + "", height.getText() + "");
          double jcdx = BodyCalc.calcBmr(weight.getText() + "", height.getText() + "", sexCode, age.getText() + "");
          double tzl = BodyCalc.calcBodyFatRate(weight.getText() + "", height.getText() + "", sexCode, age.getText() + "");
          String lxtz = BodyCalc.calcIdealWeight(height.getText() + "");
          // The shown values come from fresh BodyCalc calls. The BMI level appears only in this
          // text and is not saved.
          result.setText("计算结果:\nBMI：" + BodyCalc.calcBmi(weight.getText() + "", height.getText() + "") + "\n" +
                  "基础代谢：" + BodyCalc.calcBmr(weight.getText() + "", height.getText() + "", sexCode, age.getText() + "") + "\n" +
                  "理想体重:" + BodyCalc.calcIdealWeight(height.getText() + "") + "\n" +
                  "体脂率：" + BodyCalc.calcBodyFatRate(weight.getText() + "", height.getText() + "", sexCode, age.getText() + "") + "\n" +
                  "范围：" + BodyCalc.getBmiLevel(weight.getText() + "", height.getText() + ""));
          // reliang is not checked on submit, so srrl may be saved as an empty string.
          String srrl = reliang.getText().toString();
          ZsModel model = new ZsModel();
          // Numbers are stored as their string form, so 22.5 becomes "22.5".
          model.bmi = bmi + "";
          model.tzl = tzl + "";
          model.jcdx = jcdx + "";
          model.lxtz = lxtz;
          model.srrl = srrl;
          model.save();
          Toast.makeText(context, "计算成功", Toast.LENGTH_SHORT).show();
        }
        // status is reset whether or not work ran, so a later afterInit pass cannot save a
        // duplicate row.
        status = -1;
      }
    });

  }

  @OnClick({R.id.right, R.id.qib5})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.right:
        ll.setVisibility(View.VISIBLE);
        break;
      case R.id.qib5:
        // Height, weight and age are required. If any is empty, status stays -1 and no ad is
        // shown.
        if (TextUtils.isEmpty(height.getText()) || TextUtils.isEmpty(weight.getText()) || TextUtils.isEmpty(age.getText())) {
          Toast.makeText(context, "身高,体重或年龄不能为空", Toast.LENGTH_SHORT).show();
          return;
        }
        status = 1;
        showAd();
        break;
    }
  }
}
