package tai.mengzhu.circle.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tai.mengzhu.circle.App;

public class BodyCalc {


    /**
     * Basal metabolic rate from weight in kg, height in cm and age in years. Sex 1 and 2
     * pick the coefficient set; any other value returns 0. Non-numeric strings throw
     * NumberFormatException. Example, sex 1, 70 kg, 175 cm, age 30: 959 + 875 - 204 + 66 = 1696.
     */
    public static double calcBmr(String weight, String height, int sex, String age) {
        BigDecimal weightValue = new BigDecimal(weight);
        BigDecimal heightValue = new BigDecimal(height);
        BigDecimal ageValue = new BigDecimal(age);
        // Centimetres to metres; dividing by 100 always terminates, so no scale is needed. A
        // height of 0 makes the following division throw ArithmeticException.
        BigDecimal meters = heightValue.divide(new BigDecimal("100"));
        // BMI is computed here but its value is not used
        weightValue.divide(meters.multiply(meters), 2, BigDecimal.ROUND_HALF_UP).doubleValue();
        double bmr;
        if (sex == 1) {
            bmr = weightValue.doubleValue() * 13.7 + heightValue.doubleValue() * 5.0
                    - ageValue.doubleValue() * 6.8 + 66.0;
        } else if (sex == 2) {
            bmr = weightValue.doubleValue() * 9.6 + heightValue.doubleValue() * 1.8
                    - ageValue.doubleValue() * 4.7 + 655.0;
        } else {
            return 0;
        }
        return bmr;
    }

    /**
     * Lines are joined with no separator, so line breaks in the asset are lost. Any exception is
     * printed and the text read so far is returned, which is an empty string if the file could not
     * be opened.
     */
    public static String readAssetText(String fileName) {
        StringBuffer data = new StringBuffer();
        try (InputStreamReader inputReader = new InputStreamReader(App.getContext().getAssets().open(fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                data.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data.toString();
    }


    /**
     * Body fat is 1.2 × BMI + 0.23 × age - 16.2 for sex 1 (male, as in calcBmr) and - 5.4 for
     * sex 2; any other sex returns 0. Example: 70 kg, 175 cm gives BMI 22.86, and at age 30 with
     * sex 1 the result is 27.432 + 6.9 - 16.2 = 18.132.
     */
    public static double calcBodyFatRate(String weight, String height, int sex, String age) {

        double fat;
        BigDecimal weightValue = new BigDecimal(weight);
        BigDecimal heightValue = new BigDecimal(height);
        BigDecimal ageValue = new BigDecimal(age);

        BigDecimal meters = heightValue.divide(new BigDecimal("100"));//m
        // The BMI is rounded to two decimals before it is used, so the result carries that
        // rounding.
        BigDecimal x = weightValue.divide(meters.multiply(meters), 2, BigDecimal.ROUND_HALF_UP);

        if (sex == 1) {
            fat = 1.2 * x.doubleValue() + 0.23 * ageValue.doubleValue() - 16.2;
        } else if (sex == 2) {
            fat = 1.2 * x.doubleValue() + 0.23 * ageValue.doubleValue() - 5.4;
        } else {
            return 0;
        }
        return fat;
    }


    /**
     * Ideal weight in kg: height in cm less 105. Example: "170" gives "65". Non-integer input
     * throws NumberFormatException.
     */
    public static String calcIdealWeight(String height) {
        int temp = Integer.parseInt(height);
        return (temp - 105) + "";
    }

    public static String formatDate(String style) {
        return (new SimpleDateFormat(style, Locale.CHINA).format(new Date()));

    }


    /**
     * Each bound is an inclusive upper limit, so the chain leaves no gaps. The BMI is already
     * rounded to two decimals, so 23.95 falls into the third band. Example: 22.86 returns the
     * second band.
     */
    public static String getBmiLevel(String weight, String height) {
        double bmi = calcBmi(weight, height);

        if (bmi <= 18.4) {
            return "体重过低";
        } else if (bmi <= 23.9) {
            return "正常";
        } else if (bmi <= 27.9) {
            return "肥胖前期";
        } else if (bmi <= 30) {
            return "一级肥胖";
        } else if (bmi <= 40) {
            return "二级肥胖";
        }
        return "三级肥胖";

    }

    /**
     * Weight is in kg and height in cm. The result is rounded HALF_UP to two decimals, for example
     * 70 / 1.75² = 22.857 gives 22.86. A height of "0" throws ArithmeticException.
     */
    public static double calcBmi(String weight, String height) {
        BigDecimal weightValue = new BigDecimal(weight);
        BigDecimal heightValue = new BigDecimal(height);
        //bmi=w/(h* h)
        BigDecimal meters = heightValue.divide(new BigDecimal("100"));
        BigDecimal bmi = weightValue.divide(meters.multiply(meters), 2, BigDecimal.ROUND_HALF_UP);
        return bmi.doubleValue();
    }
}
