/*
 * Defines a multiple-choice question record that LitePal can persist, along with four static
 * factories that each build a fixed set of ten questions in memory. Each factory fills its records
 * through the eight-argument constructor, which leaves Type at its default of zero. isSingle and
 * isMulti read Type, while isJudge reads only the third and fourth options. So the built records
 * answer false to all three checks until Type is set or those options are cleared.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal maps these public fields to table columns, so renaming one changes what is stored.
 */
public class QueEntity extends LitePalSupport {

    /**
     * Neither constructor sets this, so it stays 0 unless assigned directly; isSingle expects 2
     * and isMulti expects 3.
     */
    public int Type;
    /**
     * Restarts at 1 in every question list, so it is unique only within one set.
     */
    public int ID; //id
    public String Question;
    /**
     * Every factory entry passes an empty string here, so no built question carries an image.
     */
    public String img;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /**
     * Holds a single letter, A to D, in every built entry; the checks in this class never compare
     * it against the options.
     */
    public String AnswerTrue;

    /**
     * LitePal needs a no-argument constructor to create instances when reading rows back; it
     * leaves Type at 0 and every string null.
     */
    public QueEntity() {
    }

    /**
     * Assigns every field except Type; only ID and img need "this", because the other parameter
     * names differ from their fields by case.
     */
    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    /**
     * Each of these calls builds a fresh list of ten questions, so changes to a returned list never
     * reach later calls.
     */
    public static List<QueEntity> getPracticeQuestions() {
        List<QueEntity> entities = new ArrayList<>();
        // One local variable is reused, but each step builds a new object before adding it, so the
        // list holds ten distinct records.
        QueEntity entity = new QueEntity(1, "", "针灸学的指导理论是（    ）", "中医理论", "经络理论", "腧穴理论", "刺灸理论", "A");
        entities.add(entity);
        entity = new QueEntity(2, "", "针灸学起源于我国的时代是（    ）", "青铜器时代", "石器时代", "仰韶文化时期", "奴隶制度时代", "B");
        entities.add(entity);
        entity = new QueEntity(3, "", "1963 年出土的 1 根磨削石针是在（    ）", "甘肃", "陕西", "山西", "内蒙古", "D");
        entities.add(entity);
        entity = new QueEntity(4, "", "最原始的针刺用具是（    ）", "骨针", "竹针", "砭石", "陶针", "C");
        entities.add(entity);
        entity = new QueEntity(5, "", "依据经络学说选穴施术的治疗方法是（    ）", "熏洗", "针灸", "中药", "食疗", "B");
        entities.add(entity);
        entity = new QueEntity(6, "", "成书于战国时期的著作是（    ）", "《内经》", "《难经》", "《针灸甲乙经》", "《黄帝内经太素》", "A");
        entities.add(entity);
        entity = new QueEntity(7, "", "成书于秦汉时期的著作是（    ）", "《内经》", "《难经》", "《针灸甲乙经》", "《黄帝内经太素》", "B");
        entities.add(entity);
        entity = new QueEntity(8, "", "成书于魏晋时期的著作是（    ）", "《内经》", "《难经》", "《针灸甲乙经》", "《黄帝内经太素》", "C");
        entities.add(entity);
        entity = new QueEntity(9, "", "晋代葛洪所着（    ）", "《伤寒论》", "《曹氏灸经》", "《肘后备急方》", "《备急千金要方》", "C");
        entities.add(entity);
        entity = new QueEntity(10, "", "东汉张仲景所着（    ）", "《伤寒论》", "《曹氏灸经》", "《肘后备急方》", "《备急千金要方》", "A");
        entities.add(entity);
        return entities;
    }

    /**
     * Built the same way as the practice set: ten new records with IDs 1 to 10 and answers given
     * as letters.
     */
    public static List<QueEntity> getPastExamQuestions() {
        List<QueEntity> entities = new ArrayList<>();
        QueEntity entity = new QueEntity(1, "", "唐代孙思邈所着（  D  ）", "《伤寒论》", "《曹氏灸经》", "《肘后备急方》", "《备急千金要方》", "D");
        entities.add(entity);
        entity = new QueEntity(2, "", "确定了 349 个腧穴的著作是（    ）", "《针灸逢源》", "《针灸问对》", "《针灸甲乙经》", "《外台秘要》", "C");
        entities.add(entity);
        entity = new QueEntity(3, "", "列出了 361 个经穴的著作是 （   ）", "《针灸逢源》", "《针灸问对》", "《针灸甲乙经》", "《外台秘要》", "A");
        entities.add(entity);
        entity = new QueEntity(4, "", "主要内容设有 80 多条问答的著作是（    ）", "汉代", "晋代", "唐代", "宋代", "B");
        entities.add(entity);
        entity = new QueEntity(5, "", "最上在太医署设制针灸科的朝代是（    ）", "汉代", "晋代", "唐代", "宋代", "C");
        entities.add(entity);
        entity = new QueEntity(6, "", "最早传入国外的针灸学专著的朝代是（    ）", "汉代", "晋代", "唐代", "宋代", "B");
        entities.add(entity);
        entity = new QueEntity(7, "", "最早铸造针灸模型的朝代是（    ）", "汉代", "晋代", "唐代", "宋代", "D");
        entities.add(entity);
        entity = new QueEntity(8, "", "创子午流注针法的是（    ）", "徐凤", "何若愚", "窦默", "高武", "B");
        entities.add(entity);
        entity = new QueEntity(9, "", "着《针灸大全》的是（    ）", "徐凤", "何若愚", "窦默", "高武", "A");
        entities.add(entity);
        entity = new QueEntity(10, "", "针灸学术的理论核心是（    ）", "腧穴学", "经络学", "刺法灸法学", "实验针灸学", "B");
        entities.add(entity);
        return entities;
    }

    /**
     * None of the factories calls a LitePal save method, so these records exist only in memory
     * unless a caller saves them.
     */
    public static List<QueEntity> getMockExamQuestions() {
        List<QueEntity> entities = new ArrayList<>();
        QueEntity entity = new QueEntity(1, "", "现存最早的针灸学专著是（    ）", "《黄帝内经》", "《难经》", "《针经》", "《针灸甲乙经》", "D");
        entities.add(entity);
        entity = new QueEntity(2, "", "马王堆汉墓出土的帛书所载之脉与《内经》所载经脉比较，缺少的经脉是（    ）", "手厥阴心包经", "手太阴肺经", "手阳明大肠经", "足厥阴肝经", "A");
        entities.add(entity);
        entity = new QueEntity(3, "", "辨证归经、循经取穴、针刺补泻的依据是（    ）", "阴阳学说", "卫气营血理论", "五行学说", "经络学说", "D");
        entities.add(entity);
        entity = new QueEntity(4, "", "《难经》全书共有（    ）", "七十八难", "八十一难", "六十九难", "七十二难", "B");
        entities.add(entity);
        entity = new QueEntity(5, "", "正经是指（    ）", "督脉", "十二经别", "任脉", "十二经脉", "D");
        entities.add(entity);
        entity = new QueEntity(6, "", "阴经是指（    ）", "五脏的经脉 ", "六腑的经脉", "督、带脉", "循行胸腹经脉", "A");
        entities.add(entity);
        entity = new QueEntity(7, "", "经脉所分出的小支是（    ）", "奇经八脉", "络脉", "皮部", "经筋", "B");
        entities.add(entity);
        entity = new QueEntity(8, "", "分布于四肢外侧和头面、躯干的经脉是（    ）", "阴经", "阴维脉", "阳经", "奇经 ", "C");
        entities.add(entity);
        entity = new QueEntity(9, "", "督、任、冲脉皆起于胞中，同出会阴，故称（    ）", "循行走向", "离入出合", "奇恒之腑", "一源三歧 ", "D");
        entities.add(entity);
        entity = new QueEntity(10, "", "髓海位于（    ）", "项部", "胸部", "头部", "背部", "C");
        entities.add(entity);
        return entities;
    }

    /**
     * Returns a mutable ArrayList in the fixed order 1 to 10, so any shuffling must happen in the
     * caller.
     */
    public static List<QueEntity> getKnowledgeQuestions() {
        List<QueEntity> entities = new ArrayList<>();
        QueEntity entity = new QueEntity(1, "", "标本、根结、气街、四海的理论强调了（    ）", "人体四肢与头身的密切联系 ", "上肢与下肢的密切联系", "前胸与后背的密切联系", "脏腑与五官的密切联系", "A");
        entities.add(entity);
        entity = new QueEntity(2, "", "标志是指经脉腧穴分布的（    ）", "上下对应关系", "前后对应关系", "左右交叉关系", "表里络属关系", "A");
        entities.add(entity);
        entity = new QueEntity(3, "", "经气的所起与所归是指（    ）", "气街", "标本", "根结", "交会穴", "C");
        entities.add(entity);
        entity = new QueEntity(4, "", "气街是经气的（    ）", "组成和来源", "聚集通行的共同道路", "布散的主要部位", "蓄积停留之处", "B");
        entities.add(entity);
        entity = new QueEntity(5, "", "“夫十二经脉者，内属于府藏，外络于肢节”出自于（    ）", "《灵枢·海论》", "《灵枢·口问》", "《灵枢·经水》", "《灵枢·本藏》", "A");
        entities.add(entity);
        entity = new QueEntity(6, "", "人体成爲一个有机的整体联系，主要靠（    ）", "五脏六腑", "经络系统", "四肢百骸", "五官九窍", "B");
        entities.add(entity);
        entity = new QueEntity(7, "", "经络系统没有表里关系的是（    ）", "十二经脉", "奇经八脉", "十二经别", "十二皮部", "B");
        entities.add(entity);
        entity = new QueEntity(8, "", "“联络脏腑，沟通肢窍”其意思指（    ）", "经络系统内容", "经络生理功能", "循经感传现象", "病候反应途径", "B");
        entities.add(entity);
        entity = new QueEntity(9, "", "经络局部出现不仁、不用等 痿废现象，其病机是（    ）", "经脉气血不畅", "经脉外伤受损", "经脉气血衰竭", "经脉病邪壅阻", "D");
        entities.add(entity);
        entity = new QueEntity(10, "", "《铜人腧穴针灸图经》所载的经穴名有（    ）", "341", "354", "349", "361", "B");
        entities.add(entity);
        return entities;
    }

    /**
     * Plain accessor pair for AnswerTrue; the public field can still be written directly,
     * bypassing it.
     */
    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    public String getAnswerTrue() {
        return AnswerTrue;
    }

    /**
     * Compares Type to 3; with the 0 left by both constructors this returns false, for example for
     * every factory entry.
     */
    public boolean isMulti() {
        return 3 == Type;
    }

    /**
     * TextUtils.isEmpty counts null as empty, so a record from the no-argument constructor (An3
     * and An4 null) reports true, while each factory entry, with four filled options, reports
     * false; Type is not consulted.
     */
    public boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    /**
     * Checked independently of isJudge, so a record can report true for both if Type is 2 and the
     * last two options are empty.
     */
    public boolean isSingle() {
        return 2 == Type;
    }

}
