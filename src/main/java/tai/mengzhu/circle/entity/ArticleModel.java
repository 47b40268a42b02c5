/*
 * Keeps a fixed catalogue of articles, each with a title, an optional image address, an optional
 * summary and a relative path to a text file, and hands it out as lists grouped by topic. Each
 * static getter builds a new ArrayList on every call and fills it from literals in a fixed order.
 * The class has no static fields, so the getters share no state and can be called in any order,
 * any number of times. The three constructors differ only in which of image and summary they set,
 * leaving the rest null. The url of an entry names a numbered file under a per-topic folder, and
 * the number is written as a literal rather than worked out from the list position.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 内容 数据
 */
public class ArticleModel implements Serializable {

    /**
     * Set by every constructor, and given a non-empty literal in every entry built in this class.
     * Titles in some lists join two phrases with a space, so code that splits or trims titles
     * should expect that.
     */
    public String title ; // 标题
    /**
     * Only the four-argument constructor sets this, so it is null in any entry built with the
     * other two. Some summaries are written with \" escapes in the source, and these are stored as
     * plain double-quote characters.
     */
    public String des ; // 简介
    /**
     * Null when built by the two-argument constructor. In two entries of getAcupoints it is an
     * empty string rather than null, so a null check alone does not tell whether an image exists.
     */
    public String img ; // 图片
    /**
     * Despite the field comment, every entry in this class stores a relative path shaped as
     * category folder, slash, number, ".txt", not a web address. The category folder differs per
     * list.
     */
    public String url ; // 链接

    /**
     * Parameters come in the order title, img, des, url, which differs from the field declaration
     * order of title, des, img, url. Since all four are Strings, swapping img and des in a call
     * still compiles and quietly stores the summary as an image address. Every list except
     * getAcupunctureTopics is built with this constructor.
     */
    public ArticleModel(String title, String img, String des,String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Sets the image and the path but leaves des null. With three String parameters, a call meant
     * as title, summary and path would compile too and put the summary into img.
     */
    public ArticleModel(String title, String img,String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Leaves both img and des null. getAcupunctureTopics is the only list built this way.
     */
    public ArticleModel(String title,String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Returns twenty acupoint entries with paths 穴位/1.txt to 穴位/20.txt in list order. For example,
     * index 0 holds 穴位/1.txt and index 19 holds 穴位/20.txt. Because each path is a literal,
     * inserting an entry without renumbering the later paths keeps the files attached to their
     * titles but breaks the index-plus-one relation.
     */
    public static List<ArticleModel> getAcupoints() {
        // Created on each call, so a caller may sort, filter or remove entries without changing
        // what any other caller gets. The list grows past its default capacity while the twenty
        // entries are added.
        List<ArticleModel> models = new ArrayList<>();
        // The arguments of this entry fit on one line in the order title, img, des, url. The
        // summary is the third argument, not the second.
        models.add(new ArticleModel("百会穴","https://img2.baidu.com/it/u=279248285,1958424786&fm=253&fmt=auto&app=120&f=JPEG?w=1156&h=800","本穴有开窍醒脑、回阳固脱的作用。配脑空、天柱，可疏风散邪，主治头痛；配复溜、后溪，可滋阴潜阳、醒脑开窍，主治眩晕；配复溜、行间，可育阴潜阳、疏风止痛，主治头痛、眩晕；配行间、听会、复溜，可滋阴清热、醒脑开窍，主治耳鸣。","穴位/1.txt"));
        models.add(new ArticleModel("神庭穴","https://img1.baidu.com/it/u=664339834,160661307&fm=253&fmt=auto&app=138&f=JPEG?w=683&h=500","本穴有清头散风、镇静安神的作用。配兑端、百会、承浆，可醒脑开窍、调和阴阳，主治癫痫呕沫；配心俞、太溪、安眠，可益心安神，主治失眠；配肝俞、肾俞，可补益肝肾、滋阴明目，主治雀目、目翳；配攒竹、迎香、合谷，可宣肺利窍、疏风清热，主治鼻塞、鼻衄。","穴位/2.txt"));
        // From here on each entry spreads its four arguments over separate lines with leading
        // commas. The order is still title, img, des, url, so the second line is always the image
        // address.
        models.add(new ArticleModel("太阳穴"
                ,"https://img2.baidu.com/it/u=913622714,3925848965&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=567"
                ,"颞(颞区)，俗称太阳穴。位于额部的两侧，眼眶的外上部，延伸至耳上沿。颞区由薄弱的颞骨保护，受到撞击会产生严重的头晕、休克症状，严重甚至会导致生命危险。"
                ,"穴位/3.txt"));
        models.add(new ArticleModel("耳门穴"
                ,"https://img0.baidu.com/it/u=2782296896,95754135&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=573"
                ,"耳门，出《针灸甲乙经》。属手少阳三焦经。在面部，当耳屏上切迹的前方，下颌骨髁突后缘，张口有凹陷处。布有耳颞神经，面神经分支和颞浅动、静脉。主治耳鸣，耳聋，聤耳，齿痛，颌肿，眩晕等。张口，直刺0.5—1寸。"
                ,"穴位/4.txt"));
        models.add(new ArticleModel("睛明穴"
                ,"https://img1.baidu.com/it/u=2948427935,14880871&fm=253&fmt=auto&app=120&f=JPEG?w=542&h=500"
                ,"在眼内眦角上方0.1寸处。经属：为足太阳膀胱经。为手足太阳、足阳明、阳跷、阴跷五脉之会。被点中后头昏眼花倒地。"
                ,"穴位/5.txt"));
        models.add(new ArticleModel("哑门穴"
                ,"https://img2.baidu.com/it/u=2687640962,519338188&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=684"
                ,"在顶部后正中线上，第一与第二颈椎棘突之间的凹陷处，（后发际凹陷处）经属：为督脉、系督脉与阳维脉之会穴，被点中后，冲击延髓中枢，失哑、头晕、倒地不省人事。"
                ,"穴位/6.txt"));
        models.add(new ArticleModel("风池穴"
                ,"https://img0.baidu.com/it/u=3736766035,1800864198&fm=253&fmt=auto?w=627&h=590"
                ,"在枕骨粗隆直下凹陷处与乳突之间，在当斜方肌和胸锁乳突之间取穴。经属：足少阳胆经系手足少阳阴维之会。被击中后，冲击延髓中枢，晕迷不醒。"
                ,"穴位/7.txt"));
        models.add(new ArticleModel("膻中穴"
                ,"https://img0.baidu.com/it/u=1640545133,2841775221&fm=253&fmt=auto&app=138&f=JPEG?w=749&h=500"
                ,"在体前正中线，两乳头中间。经属：任脉，是足太阴、少阴，手太阳、少阳；任脉之会。气会膻中心包募穴。被击中后，内气漫散，心慌意乱，神志不清。"
                ,"穴位/8.txt"));
        models.add(new ArticleModel("鸠尾穴"
                ,"https://img1.baidu.com/it/u=2053279643,2069648900&fm=253&fmt=auto&app=138&f=JPEG?w=608&h=475"
                ,"位于脐上七寸，剑突下半寸。经属：任脉，系任脉之络穴。击中后，冲击腹壁动、静脉、及肝、胆，震动心脏，血滞而亡。"
                ,"穴位/9.txt"));
        models.add(new ArticleModel("巨阙穴"
                ,"https://img2.baidu.com/it/u=2983595036,949229843&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=841"
                ,"在体前正中线，脐上六寸处。经属：任脉、系心之募穴。击中后，冲击肝、胆、震动心脏而亡。"
                ,"穴位/10.txt"));
        models.add(new ArticleModel("神阙穴"
                ,"https://img1.baidu.com/it/u=3550316485,3209918262&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500"
                ,"位于脐窝正中。经属：任脉。击中后，冲击肋间神经，震动肠管，膀胱，伤气，身体失灵。"
                ,"穴位/11.txt"));
        // Worked check at index 11, path 穴位/12.txt: img is "", so img != null is true and
        // img.isEmpty() is also true. A view must test both before loading a picture, and 关元穴 at
        // index 12 behaves the same way.
        models.add(new ArticleModel("气海穴"
                ,""
                ,"位于体前正中线，脐下1寸半。经属：任脉。击中后，冲击腹壁，动静脉和肋间，破气血淤，身体失灵。"
                ,"穴位/12.txt"));
        models.add(new ArticleModel("关元穴"
                ,""
                ,"位于脐下三寸处。经属：任脉、系三阴、任脉之会，小肠之募穴。击中后，冲击腹壁下动、静脉及肋间神经震动肠管，气滞血淤。"
                ,"穴位/13.txt"));
        models.add(new ArticleModel("中极穴"
                ,"https://img0.baidu.com/it/u=2071767463,3925931508&fm=253&fmt=auto&app=120&f=JPEG?w=539&h=386"
                ,"体前正中线，脐下4寸。经属：任脉、系足三阴、任脉之会，膀胱之募穴。击中后，冲击腹壁动、静脉和神经震动乙结肠，伤气机。"
                ,"穴位/14.txt"));
        models.add(new ArticleModel("曲骨穴"
                ,"https://img1.baidu.com/it/u=151181304,875435282&fm=253&fmt=auto&app=120&f=JPEG?w=1149&h=800"
                ,"腹下部耻骨联合上缘上方凹陷处。经属：任脉，系足厥阴肝经与任脉之余。击中后，伤周天气机，气滞血淤。"
                ,"穴位/15.txt"));
        models.add(new ArticleModel("膺窗穴"
                ,"https://img2.baidu.com/it/u=487310232,3045872032&fm=253&fmt=auto&app=120&f=JPEG?w=290&h=302"
                ,"在胸骨中线第三肋间玉堂穴旁开四寸。经属：足阳明胃经。击中后，冲击肋间神经和胸前神经及动、静脉，震动心脏停止供血、休克。"
                ,"穴位/16.txt"));
        models.add(new ArticleModel("乳中穴"
                ,"https://img2.baidu.com/it/u=625397458,668471180&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=665"
                ,"在乳头中央。经属：足阳明胃经。击中后，冲击肋间神经和动脉充血破气。"
                ,"穴位/17.txt"));
        models.add(new ArticleModel("期门穴"
                ,"https://img2.baidu.com/it/u=956662055,1260460370&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=831"
                ,"位于乳下两肋间当第六肋间。经属：属肝经，肝之募穴。足太阴，厥阴，阴维之会。击中后，冲击肝、脾，震动膈肌、气滞血淤。"
                ,"穴位/18.txt"));
        models.add(new ArticleModel("肺俞穴"
                ,"https://img0.baidu.com/it/u=32380387,2953935210&fm=253&fmt=auto&app=120&f=JPEG?w=540&h=500"
                ,"第三胸椎棘突旁开1.5寸经属：足太阳膀胱经。击中后，冲击第三胁动、静脉和神经，震动心肺、破气机。"
                ,"穴位/19.txt"));
        models.add(new ArticleModel("心俞穴"
                ,"https://img0.baidu.com/it/u=2492463412,2982792985&fm=253&fmt=auto&app=138&f=JPEG?w=706&h=500"
                ,"位于第五胸椎棘突、旁开1.5寸。经属：足太阳膀胱经。击中后，冲击心脏，破血伤气。"
                ,"穴位/20.txt"));
        // The returned list belongs to the caller, and no later call returns the same entry
        // objects. Changing a public field on one of these entries therefore affects only this
        // copy.
        return models;
    }

    /**
     * Four title-and-path entries only. Every element has null img and null des, so a shared list
     * view must not assume the fields that getAcupoints fills in.
     */
    public static List<ArticleModel> getAcupunctureTopics() {
        // A new list on each call, like the other getters, so its four entries can be changed
        // freely by the caller.
        List<ArticleModel> models = new ArrayList<>();
        // Index 0 holds 针灸/1.txt and index 3 holds 针灸/4.txt. Here the list position plus one
        // matches the file number.
        models.add(new ArticleModel("针灸歌赋","针灸/1.txt"));
        models.add(new ArticleModel("董氏奇穴","针灸/2.txt"));
        models.add(new ArticleModel("五运六气","针灸/3.txt"));
        models.add(new ArticleModel("图解针灸","针灸/4.txt"));
        // size() is 4 here, against 20 for getAcupoints and 10 for each of the other lists. Code
        // that lays out a fixed number of rows per topic has to read the size rather than assume
        // one.
        return models;
    }

    /**
     * Ten classic-text entries with paths 针灸典籍/1.txt to 针灸典籍/10.txt in list order. Every entry
     * sets all four fields and has a non-empty image address, so none of the null or empty cases
     * of the other lists occur here.
     */
    public static List<ArticleModel> getAcupunctureClassics() {
        // Fresh list per call. Reordering it does not renumber the files, because each entry
        // carries its own literal path.
        List<ArticleModel> models = new ArrayList<>();
        // Index 0 holds 针灸典籍/1.txt. The summary that follows is plain text, and any book titles in
        // it are only characters, not links.
        models.add(new ArticleModel("针灸甲乙经"
                ,"https://img0.baidu.com/it/u=1985363355,3392820152&fm=253&fmt=auto&app=138&f=JPEG?w=958&h=800"
                ,"《针灸甲乙经》又名《黄帝甲乙经》、《黄帝三部针经》，是中国现存最早的一部针灸学专著，也是最早将针灸学理论与腧穴学相结合的一部著作。"
                ,"针灸典籍/1.txt"));
        models.add(new ArticleModel("神农本草经"
                ,"https://img2.baidu.com/it/u=1835387547,741652022&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=632"
                ,"《神农本草经》又称《本草经》或《本经》，托名“神农”所作，实成书于汉代，是中医四大经典著作之一，是现存最早的中药学著作。"
                ,"针灸典籍/2.txt"));
        models.add(new ArticleModel("黄帝内经"
                ,"https://img1.baidu.com/it/u=1147555682,2702336307&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=653"
                ,"《黄帝内经》是中国最早的医学典籍、传统医学四大经典著作之一，分《灵枢》、《素问》两部分，在黄老道家理论上建立了中医学上的“阴阳五行学说”、“脉象学说”、“藏象学说”、“经络学说”、“病因学说”、“病机学说”、“病症”、“诊法”、“论治”及“养生学”、“运气学”等学说。"
                ,"针灸典籍/3.txt"));
        models.add(new ArticleModel("伤寒杂病论"
                ,"https://img2.baidu.com/it/u=3297694231,1655413901&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=643"
                ,"《伤寒杂病论》是中国传统医学著作之一，作者是张仲景，至今是中国中医院校开设的主要基础课程之一。"
                ,"针灸典籍/4.txt"));
        models.add(new ArticleModel("金匮要略"
                ,"https://img2.baidu.com/it/u=4223039430,2036195253&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=674"
                ,"《金匮要略》原名《金匮要略方论》，是我国东汉著名医学家张仲景所著《伤寒杂病论》的杂病部分，也是我国现存最早的一部论述杂病诊治的专书。"
                ,"针灸典籍/5.txt"));
        models.add(new ArticleModel("本草纲目"
                ,"https://img0.baidu.com/it/u=732924934,1522940044&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=694"
                ,"《本草纲目》，本草著作，52卷。明代李时珍(东璧)撰于嘉靖三十一年(1552年)至万历六年(1578年)，稿凡三易。此书采用“目随纲举”编写体例，故以“纲目”名书。以《证类本草》为蓝本加以变革。"
                ,"针灸典籍/6.txt"));
        models.add(new ArticleModel("难经"
                ,"https://img1.baidu.com/it/u=83440241,3944239713&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667"
                ,"《难经》原名《黄帝八十一难经》，又称《八十一难》，是中医现存较早的经典著作。关于《难经》的作者与成书年代历来有不同的看法，一般认为其成书不晚于东汉，内容可能与秦越人（扁鹊）有一定关系。"
                ,"针灸典籍/7.txt"));
        models.add(new ArticleModel("温病条辨"
                ,"https://img1.baidu.com/it/u=3996119904,688663562&fm=253&fmt=auto&app=138&f=JPEG?w=569&h=500"
                ,"《温病条辨》，清代吴瑭（鞠通）著（1798年），为温病通论著作。该书在清代众多温病学家成就的基础上，进一步建立了完全独立于伤寒的温病学说体系，创立了三焦辨证纲领，为温病创新理论之一。"
                ,"针灸典籍/8.txt"));
        models.add(new ArticleModel("千金要方"
                ,"https://img2.baidu.com/it/u=2414336216,2600825382&fm=253&fmt=auto&app=120&f=JPEG?w=716&h=500"
                ,"《千金要方》又称《备急千金要方》、《千金方》，共30卷，是孙思邈的一部综合性临床医著。该书集唐代以前诊治经验之大成，是中国古代中医学经典著作之一，被誉为中国最早的临床百科全书，对后世医家影响极大，素为后世医学家所重视，还流传至国外，产生了一定影响。"
                ,"针灸典籍/9.txt"));
        models.add(new ArticleModel("脉经"
                ,"https://img1.baidu.com/it/u=1883063109,1245931612&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=689"
                ,"中医经典著作《脉经》是西晋王叔和撰于公元3世纪，集汉以前脉学之大成，选录《内经》、《难经》、《伤寒论》、《金匮要略》及扁鹊、华佗等有关脉学之论说，阐析脉理、脉法，结合临床实际，详辨脉象及其主病。"
                ,"针灸典籍/10.txt"));
        // Returns ten entries. Index 9 holds 针灸典籍/10.txt, the last file of this folder.
        return models;
    }

    /**
     * Ten biography entries with paths 中医大百科/1.txt to 中医大百科/10.txt, index i holding file i + 1.
     * Every entry is built with the four-argument constructor, so none of the four fields is null.
     */
    public static List<ArticleModel> getTcmEncyclopedia() {
        // Built fresh per call, with no link to the lists of the other getters even where the same
        // person is mentioned in their text.
        List<ArticleModel> models = new ArrayList<>();
        // The years in this summary are only characters inside the string. Nothing in this class
        // parses dates out of descriptions.
        models.add(new ArticleModel("扁鹊"
                ,"https://img2.baidu.com/it/u=2439710129,3236573701&fm=253&fmt=auto&app=120&f=JPEG?w=608&h=641"
                ,"扁鹊(公元前407年—公元前310年)，姓秦，名缓，字越人，尊称扁鹊，号卢医，齐国渤海卢（今济南市长清县）人。扁鹊是战国时著名医学家，居中国古代五大医学家之首。"
                ,"中医大百科/1.txt"));
        models.add(new ArticleModel("华佗"
                ,"https://img2.baidu.com/it/u=793006910,1627377455&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=551"
                ,"华佗（约公元145年－公元208年），字元化，一名旉，沛国谯县人，东汉末年著名的医学家。华佗与董奉、张仲景并称为“建安三神医”。"
                ,"中医大百科/2.txt"));
        models.add(new ArticleModel("张仲景"
                ,"https://img2.baidu.com/it/u=1686057088,3717912232&fm=253&fmt=auto&app=120&f=JPEG?w=1003&h=800"
                ,"张仲景（约公元150～154年——约公元215～219年），名机，字仲景，东汉南阳涅阳县（今河南省邓州市穰东镇张寨村）人。"
                ,"中医大百科/3.txt"));
        models.add(new ArticleModel("孙思邈"
                ,"https://img2.baidu.com/it/u=1684870588,3220396714&fm=253&fmt=auto&app=120&f=JPEG?w=794&h=738"
                ,"孙思邈，京兆华原（今陕西省铜川市耀州区）人，唐代医药学家、道士，被后人尊称为“药王”。孙思邈十分重视民间的医疗经验，不断积累走访，及时记录下来，终于完成了他的著作《千金要方》。"
                ,"中医大百科/4.txt"));
        models.add(new ArticleModel("陈可冀"
                ,"https://img2.baidu.com/it/u=4002461184,993104415&fm=253&fmt=auto&app=120&f=JPEG?w=1052&h=695"
                ,"陈可冀，1930年10月出生于福建省福州市，毕业于福建医学院，中国科学院院士、中医及中西医结合临床专家、中国中西医结合的奠基者及开拓者。"
                ,"中医大百科/5.txt"));
        models.add(new ArticleModel("王琦"
                ,"https://img1.baidu.com/it/u=3626283689,1397728792&fm=253&fmt=auto&app=138&f=JPEG?w=529&h=475"
                ,"王琦，江苏高邮市人，是国医大师、中国工程院院士、中医体质学创始人、男科学创始人。王琦构建并完善了中医体质学、中医男科学、中医藏象学、中医腹诊学四大学术体系，开拓了中医原创思维。"
                ,"中医大百科/6.txt"));
        models.add(new ArticleModel("刘志明"
                ,"https://img2.baidu.com/it/u=1358330991,3588688476&fm=253&fmt=auto&app=120&f=JPEG?w=1025&h=577"
                ,"刘志明，1927年8月出生，中国中医科学院广安门医院主任医师。2008年其被北京市卫生局、中医局评为“首都国医名师。"
                ,"中医大百科/7.txt"));
        models.add(new ArticleModel("周岱翰"
                ,"https://img2.baidu.com/it/u=3107553641,2350842340&fm=253&fmt=auto&app=120&f=JPEG?w=754&h=500"
                ,"周岱翰，广州中医药大学第一附属医院中医肿瘤科主任医师，是第三、四批全国名中医学术经验指导老师。2017年其被评为“国医大师”，2019年被授予“全国中医药杰出贡献奖”称号。"
                ,"中医大百科/8.txt"));
        models.add(new ArticleModel("伍炳彩"
                ,"https://img0.baidu.com/it/u=4127299758,21471039&fm=253&fmt=auto&app=138&f=JPEG?w=727&h=500"
                ,"伍炳彩，1940出生，江西省吉安县人，是江西中医药大学附属医院中医科主任医师。2017年其被评为“国医大师”，2019年被授予“全国中医药杰出贡献奖”称号。"
                ,"中医大百科/9.txt"));
        models.add(new ArticleModel("刘祖贻"
                ,"https://img1.baidu.com/it/u=4284941877,1513064889&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500"
                ,"刘祖贻，1937年7月出生，湖南省安化县人，湖南省中医药研究院附属医院主任医师。其擅长诊治中医内科、妇科及儿科疑难病，尤其是中风、眩晕、痴呆、癫痫、血管性头痛、脑外伤后遗症等脑病，以及肿瘤、冠心病、糖尿病等杂病的中医辨治。"
                ,"中医大百科/10.txt"));
        // Returns ten entries. Index 9 holds 中医大百科/10.txt.
        return models;
    }

    /**
     * Ten massage entries with paths 中医推拿/1.txt to 中医推拿/10.txt in list order. Some image addresses
     * end in a .jpg file name and others in a query string, so a loader must use each address
     * whole rather than work out a format from its end.
     */
    public static List<ArticleModel> getTuina() {
        // New list per call. The last entry repeats content from getAcupunctureStudy but is a
        // separate object built here.
        List<ArticleModel> models = new ArrayList<>();
        // A one-line entry whose arguments still follow the title, img, des, url order. Its url
        // continues on the next line.
        models.add(new ArticleModel("宝宝全身按摩的顺序 婴儿按摩手法指导手册","https://image.maigoo.com/upload/images/20171226/09564987672_640x400.jpg","婴儿按摩不仅是父母与宝宝情感沟通的桥梁，还有利于宝宝的健康。婴儿按摩具有帮助宝宝加快新陈代谢、减轻肌肉紧张等功效。通过对宝宝皮肤的刺激使身体产生更多的荷尔蒙，促进对食物的消化、吸收和排泄，加快体重的增长。"
        ,"中医推拿/1.txt"));
        models.add(new ArticleModel("痛经按摩哪个部位 女性按摩胸部手法"
                ,"https://image.maigoo.com/upload/images/20180316/17415653156_500x312.jpg"
                ,"女人要懂得爱护自己，保养自己。女性常常按摩身上特定的几个穴位，不仅能够保健身体，而且对美容美体也有很大的功效，在不知不觉中变美。那么，女性按哪个穴位好？我们一起来看看。"
                ,"中医推拿/2.txt"));
        models.add(new ArticleModel("中老年人按摩养生的六大必知穴位 中老年最省钱的养生方法"
                ,"https://img1.baidu.com/it/u=4289398554,354146624&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500"
                ,"老年人经常按摩身体各个部位可以预防脑血管疾病，如可以调节血压，从而预防中风等。下面，为大家介绍一些简单易行的穴位按摩方法，子女不在身边时，老年人自己在家中也能完成，坚持每天早晚按摩两次，就能起到非常好的养生保健功效。"
                ,"中医推拿/3.txt"));
        models.add(new ArticleModel("怎样给孕妇按摩 孕妇应该怎么按摩肚子"
                ,"https://image.maigoo.com/upload/images/20171220/1513732620_134222_1.jpg"
                ,"随着胎儿的不断长大，孕妇身体的压力越来越大，会出现各种不舒适的症状。如果平时用适当的手法给孕妇按摩，就可以缓解孕妇身体的不适，并且对胎儿的发育也是有好处的。那么怎样给孕妇按摩呢？"
                ,"中医推拿/4.txt"));
        models.add(new ArticleModel("产后恢复按摩手法 产后催乳按摩"
                ,"https://img2.baidu.com/it/u=1192492597,2194821894&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200"
                ,"不要以为生完孩子就不用注意保养身体了，产后身体的恢复同样很重要。产后妈妈们会出现一些产后不适症状，这时候通过一定的按摩手法是可以改善症状的。下面告诉大家产后恢复按摩手法以及产后催乳按摩的方法。"
                ,"中医推拿/5.txt"));
        models.add(new ArticleModel("青少年按摩也能长高 想要长高按这几个穴位"
                ,"https://image.maigoo.com/upload/images/20171130/1512029220_133929_1.jpg"
                ,"很多青少年烦恼自己不够高，没有大长腿的青春似乎有很多遗憾。其实不必担心，想要长高有很多方法，其中，通过按摩一些特定的穴位就能够长高，想要长高就按这几个穴位吧！"
                ,"中医推拿/6.txt"));
        models.add(new ArticleModel("前列腺病如何自我按摩 前列腺按摩注意事项"
                ,"https://img2.baidu.com/it/u=728667843,3151261303&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667"
                ,"当男性发生前列腺炎时可以通过前列腺按摩的方法进行疏解。除了可以直接使用手套伸入肛门内进行按摩外，还可以采用中医按摩的方法。一般来说，针对不同的病因，应采取按摩不同穴位。"
                ,"中医推拿/7.txt"));
        models.add(new ArticleModel("面部按摩手法 面色红润美丽展现"
                ,"https://image.maigoo.com/upload/images/20190102/19532797398_640x360.jpg"
                ,"面部按摩可以促进脸部血液的循坏，可以让你的肌肤变得更加靓丽和年轻。面部按摩也有助于瘦脸和让皮肤光滑，减少浮肿和皱纹的外观。"
                ,"中医推拿/8.txt"));
        models.add(new ArticleModel("胸部保健方法 胸部按摩手法"
                ,"https://img1.baidu.com/it/u=2297415325,2466414221&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667"
                ,"女士们总是很重视胸部的保养，但你知道胸部按摩有什么好处吗？胸部具体有哪些穴位呢？怎样的按摩手法才是正确的？"
                ,"中医推拿/9.txt"));
        // Same title, image and description as the fourth entry of getAcupunctureStudy, but a
        // different path.
        // Since equals is not overridden, merging lists will keep both entries, and only the url
        // tells them apart.
        models.add(new ArticleModel("针灸减肥的原理是什么 针灸减肥真的有效吗"
                ,"https://image.maigoo.com/upload/images/20191127/09572858539_640x420.jpg"
                ,"中医针灸可以说是源远流长，现代又兴起了针灸减肥。那么针灸减肥有效吗？针灸减肥的原理是什么？一般来说，针灸减肥确实有一定的效果，但是并不是所有人都适合。"
                ,"中医推拿/10.txt"));
        // Returns ten entries. Index 9 holds 中医推拿/10.txt, even though its text matches an entry in
        // another folder.
        return models;
    }

    /**
     * Ten diet-therapy entries with paths 食疗/1.txt to 食疗/10.txt in list order. Every image address
     * carries a suffix after the file extension, starting with @ and followed by a query string,
     * so the address does not end in .jpeg.
     */
    public static List<ArticleModel> getDietTherapy() {
        // Fresh list per call. Each of the following entries is written on a single line with all
        // four arguments.
        List<ArticleModel> models = new ArrayList<>();
        // Index 0 holds 食疗/1.txt. The title contains full-width punctuation, which is ordinary
        // characters in the Java string.
        models.add(new ArticleModel("鸡内金搭配的3种食疗方，清空你体内的痰湿血瘀，夏天用正合适！","https://pics6.baidu.com/feed/c83d70cf3bc79f3d06810c797c97ed01738b29da.jpeg@f_auto?token=199a341d88068a5445e8c81195da8c8e","夏天阳气升发，身体趁机排出内热、痰湿等垃圾，顺势清理才能避免反复上火、长痘。推荐鸡内金搭配食疗方：山楂麦芽清肠道，山药茯苓健脾胃，怀山内金化瘀补气血，助你清爽度夏。","食疗/1.txt"));
        models.add(new ArticleModel("中医推荐七种食疗方，你心动了吗？","https://pics3.baidu.com/feed/eac4b74543a98226f28497a3b821be114b90eb24.jpeg@f_auto?token=d82b14777a42e6f8c0af78b7b0fb1860","至者，极也。在中医看来，这一时节天地阳气最为旺盛，而阳极阴生，阴气居于内，如果起居不慎，会造成人体阳气耗伤，损及健康。","食疗/2.txt"));
        models.add(new ArticleModel("真正养生往往都是最平凡的食材，20个养生专家推荐食疗方，值得收藏！","https://pics3.baidu.com/feed/f636afc379310a55d400e97fc78a62b983261077.jpeg@f_auto?token=5aff5fb06f7eef71726a1e038fab533f","不少人觉得养生总是需要花大价钱买大补品才见效。其实，我们传统的养生方式并不强调需要进多少的补药、需要吃多少高级的食材，反而强调养生就在平常的生活中，用平凡的食材达到补养的效果，也就是常说的“药食同源”。","食疗/3.txt"));
        models.add(new ArticleModel("气血差不是小问题！9种食物搭配，吃出暖身、好气色","https://pics3.baidu.com/feed/48540923dd54564eee5d4553c111bd92d0584ffb.jpeg@f_auto?token=b58d01f2c7b6325a8f9cc84b8ca98473","手脚冰凉、脸色发白？这可能是气血不足的信号！9种冷门但高效的补气血食材，帮你从内到外调出红润气色，告别体寒乏力。","食疗/4.txt"));
        models.add(new ArticleModel("常见传统滋补方法介绍，作为中医养生文化的重要组成部分历史悠久","https://pics2.baidu.com/feed/00e93901213fb80ee72d6ef09fe8d020b83894e5.jpeg@f_auto?token=62fe60926b512ffb81b2c272b588bd3c","传统滋补方法作为中医养生文化的重要组成部分，历史悠久，内容丰富，是中华传统智慧的结晶。","食疗/5.txt"));
        models.add(new ArticleModel("中医科医生话调养，食疗养生，药食同源促健康","https://pics7.baidu.com/feed/bd3eb13533fa828b1f6aae899433c93b960a5ace.jpeg@f_auto?token=6b1c54547c960d7870d4bfb8ebbf76b0","一碗山药枸杞粥让疲惫的身体重焕活力，揭示“药食同源”的深邃智慧。中医食疗通过体质辨识与四季调整，用日常饮食温和调理，让养生回归自然。","食疗/6.txt"));
        // The summary uses \" escapes, so the stored text holds literal double-quote characters.
        // Any code that writes it into a quoted format has to escape them again.
        models.add(new ArticleModel("告别干燥，从食补开始！中医推荐的4种补津液食物","https://pics3.baidu.com/feed/91ef76c6a7efce1b73191c7c31c3d3ceb58f65fd.jpeg@f_auto?token=0aaaa95eb9684c7ee56a1618ec22042e","口干舌燥喝再多水也不解渴？中医提醒：这不是缺水而是身体在报警！梨、银耳、百合这些\"生津高手\"能润燥，但脾胃虚弱的人吃再多也白搭。","食疗/7.txt"));
        models.add(new ArticleModel("早晨是养胃“黄金期”，建议：有钱没钱，多吃这2道“养胃餐”","https://pics6.baidu.com/feed/eaf81a4c510fd9f9a772fad619a5dc272934a4b9.jpeg@f_auto?token=e81c8ae404266eb5831bf284ffe4f802","随着人们生活水平的提高，都开始重视身体健康，重视食疗养生，食疗养生属于中医的范畴，其最大的优点是，简单、适口、安全、便宜，和喝药比起来，很多人觉得食疗对身体的伤害更小，因为“药食同源”，吃对了东西，一样可以强身健体。","食疗/8.txt"));
        models.add(new ArticleModel("养气血就是养命，推荐八款营养汤，健脾养胃滋养气血，提高免疫力","https://pics6.baidu.com/feed/6159252dd42a28344e4932c2cc74d8e717cebf5e.jpeg@f_auto?token=38495dd6f7884c3fe50aaa5b2df3a971","食疔是我国历代医家都十分重视的防病治病理念，也是中国特有的防病治病、保健强身的调理方式。","食疗/9.txt"));
        models.add(new ArticleModel("9个补肾食疗方","https://pics1.baidu.com/feed/1f178a82b9014a900b83dff6c079cb1cb21beede.jpeg@f_auto?token=68265715a0297e1ad3fb403384938643","在这个快节奏的社会里，我们每个人都在为生活奔波忙碌，身体难免会出现一些小状况，比如肾虚。","食疗/10.txt"));
        // Returns ten entries. Index 9 holds 食疗/10.txt.
        return models;
    }

    /**
     * Ten sub-health entries with paths 亚健康/1.txt to 亚健康/10.txt, index i holding file i + 1. All
     * four fields are set for every entry.
     */
    public static List<ArticleModel> getSubHealth() {
        // A new list on each call, so callers cannot disturb one another.
        List<ArticleModel> models = new ArrayList<>();
        // This title begins with digits, but it is plain text. Nothing in this class reads numbers
        // from titles, and the file number lives only in the url.
        models.add(new ArticleModel("13人口处亚健康，慢性疲劳综合征咋来的？这些方法能防治","https://pics3.baidu.com/feed/37d12f2eb9389b50080fc3f0d9352ed2e6116eab.jpeg@f_auto?token=246ab1201a18ad207811b4fe4cb0f1ef","可能有人不太清楚慢性疲劳综合征到底是怎么一回事。简单来说，它是一组以持续或反复发作的疲劳，还伴有多种神经、精神症状为特点的症候群。","亚健康/1.txt"));
        models.add(new ArticleModel("如何防止亚健康，还自己一个真健康","https://pics2.baidu.com/feed/a6efce1b9d16fdfadec6815438e1ac4495ee7b64.jpeg@f_auto?token=d89f030b8cc368aaad5a5b15fa2e5362","亚健康是身体发出的预警信号，疲劳、失眠、焦虑背后是生活失衡。从规律作息、科学饮食到心理调节，坚持3个月就能逆转状态——23点前入睡、每周运动3次、吃够深色蔬菜和坚果，再搭配10分钟冥想，让身体重回健康节律。","亚健康/2.txt"));
        models.add(new ArticleModel("亚健康预防攻略，早期症状不容忽视！","https://pics7.baidu.com/feed/ac345982b2b7d0a2d4caec10c249c4044a369a74.jpeg@f_auto?token=b0308d5b54c111f1fb773e4223db37bd","亚健康是现代生活中普遍存在的一种健康问题，其早期症状可能被忽视，但危害却不可小觑。预防和治疗亚健康需要系统性的策略，涉及生活方式、饮食、运动和心理健康等多个方面。","亚健康/3.txt"));
        models.add(new ArticleModel("亚健康人群如何“自救”","https://pics4.baidu.com/feed/0ff41bd5ad6eddc4b65353f2c78c96ed536633ef.jpeg@f_auto?token=65725d6609d8cbe4385320f37f2869b7","现代生活节奏快，越来越多人陷入“亚健康”状态，即健康与疾病之间的过渡状态，表现为生理功能低下或心理适应能力减退。","亚健康/4.txt"));
        models.add(new ArticleModel("亚健康状态的表现及全方位预防措施指南","https://pics0.baidu.com/feed/55e736d12f2eb938df397b05c4fb7f3ae4dd6f1d.jpeg@f_auto?token=4f0e06ed717b4ec74774960214010e77","亚健康，这一介于健康与疾病之间的状态，被形象地称为次健康、第三状态等。它并非完全的健康，也未达到临床疾病的诊断标准。","亚健康/5.txt"));
        models.add(new ArticleModel("10个简单的方法，让你远离亚健康","https://pics6.baidu.com/feed/9a504fc2d56285358e1b94139e87edc9a6ef6384.jpeg@f_auto?token=e6f500a4b9eba95f87a413473ac9281c","亚健康是指身体无明显疾病，但常常出现不适、疲劳、失眠、烦躁等症状，影响生活质量。以下是一些简单的方法，可以帮助你远离亚健康，提高生活质量。","亚健康/6.txt"));
        models.add(new ArticleModel("身体发出的“求救信号”：亚健康状态千万不可忽视！","https://pics2.baidu.com/feed/9825bc315c6034a8af33a6caca35365b08237659.jpeg@f_auto?token=48fb385d3beb9aacc431fe21d5b28970","现代社会中，许多人常感到疲劳、失眠、注意力不集中，却查不出明确疾病。这种“似病非病”的状态，正是世界卫生组织定义的“亚健康”。","亚健康/7.txt"));
        models.add(new ArticleModel("告别亚健康做好这8小点 无需大改变","https://pics4.baidu.com/feed/54fbb2fb43166d224c365736697586fb9152d2b5.jpeg@f_auto?token=2005d6b40fd5cb674f2d9bd2242684ef","告别亚健康，其实只需要做好以下8个小点，无需大改变生活方式。亚健康状态是指身体功能部分失调，但还没有达到严重疾病的程度，常常表现为疲劳、失眠、焦虑、消化不良等症状。","亚健康/8.txt"));
        models.add(new ArticleModel("亚健康状态的风险及应对之道","https://pics1.baidu.com/feed/023b5bb5c9ea15cef01794ffc76edafc3887b2cd.jpeg@f_auto?token=7ab91b7877582d46ef6a9c15724b5056","亚健康是身心失衡的警示信号，疲劳、焦虑、易怒都是身体在求救。调整作息、均衡饮食、保持乐观心态，就能逆转亚健康状态，重获活力与健康。","亚健康/9.txt"));
        models.add(new ArticleModel("亚健康与慢性疾病的关联及全方位预防策略","https://pics5.baidu.com/feed/0e2442a7d933c895e52e0406c26889ff83020081.jpeg@f_auto?token=468ed85cbbe8aa3623e88b0b6ea9eca8","随着现代生活节奏的加快，亚健康问题日益凸显，成为影响人们生活质量的一大隐患。亚健康状态往往表现为身体疲惫、心理压抑，长期下来可能演变为各种慢性疾病。","亚健康/10.txt"));
        // Returns ten entries. Index 9 holds 亚健康/10.txt.
        return models;
    }

    /**
     * Ten health-formula entries with paths 养生方剂/1.txt to 养生方剂/10.txt in list order. Like
     * getDietTherapy, the image addresses carry an @-suffix with a query string after the
     * extension.
     */
    public static List<ArticleModel> getHealthFormulas() {
        // Created per call, so it shares no element objects with any other list.
        List<ArticleModel> models = new ArrayList<>();
        // This summary holds \" escapes that become literal quote characters. As with the title,
        // the text is stored exactly as written.
        models.add(new ArticleModel("祖宗10个养生方，最好多看看（很珍贵）","https://pics3.baidu.com/feed/6159252dd42a2834a6abd52c53422ae514cebf8b.jpeg@f_auto?token=5b2d766267a879691a1efa8c4a3acb69","我们的祖先早在千百年前就总结出了许多行之有效的养生智慧，这些经过时间检验的方法，远比网络上流行的\"速效养生法\"更加可靠。","养生方剂/1.txt"));
        models.add(new ArticleModel("40个金贵小秘方，一次收藏，方便一辈子！","https://pics2.baidu.com/feed/472309f79052982252d76b1ebe5835c20846d4a6.jpeg@f_auto?token=c50d536a7b6529a9fc545059f13ba58b","日常生活中，我们身体常常都会有一些小的毛病，有一些还是顽固性的，说严重不重，但是经常反复发作折磨人还是非常难受的。","养生方剂/2.txt"));
        // This image address has a .png extension before its suffix, while the other entries in
        // this list use .jpeg. A loader that assumes one format for the whole list would mishandle
        // this entry.
        models.add(new ArticleModel("中医世家的养生秘方：肉苁蓉+这些食材，效果更佳！","https://pics4.baidu.com/feed/f3d3572c11dfa9ec97632aa3c2d1d413908fc1c2.png@f_auto?token=0267bd50f75ffc1da942c8c301991e2a","肉苁蓉如低调老友，温润调理现代疲惫。搭配枸杞、黑芝麻、山药，日常滋养更轻松。","养生方剂/3.txt"));
        models.add(new ArticleModel("传承千年的智慧：5大中医民间秘方，让你受益无穷！","https://pics3.baidu.com/feed/faedab64034f78f0a7fe1d4aad052a45b2191c52.jpeg@f_auto?token=4a8c58dfec938111fec637e9eac6731e","盛夏养生正当时！5个流传千年的中医秘方：桂枝水驱寒、肉苁蓉补肾、蒲公英根护乳腺、风油精安神、黄芪汤补气，但切记“体质不同，调理各异”。","养生方剂/4.txt"));
        models.add(new ArticleModel("民间草医与中医名方的养生智慧：秘方与经验分享","https://pics5.baidu.com/feed/7acb0a46f21fbe097112f23f74da04238644ad92.jpeg@f_auto?token=781e97247b1c374f8df304099f5a0a97","从道家九仙薯蓣煎改善虚弱体质，到汪汝桂发现女贞子与旱莲草逆转早衰的传奇，再到三精丸调理肝肾不足的千年智慧——这些凝聚民间草医与中医精髓的验方，用食材与草木之力唤醒生命活力。","养生方剂/5.txt"));
        models.add(new ArticleModel("白蔻炖肉五大秘方，营养翻倍还养生！","https://pics3.baidu.com/feed/9213b07eca80653851cacc2e43ba7b4bad348266.jpeg@f_auto?token=3482f1733de5ea845f6c2a828861126e","在秋冬进补的黄金期，如何让家常炖菜既暖胃又滋补？一粒白蔻的巧妙运用，能让普通肉类秒变养生佳品！","养生方剂/6.txt"));
        models.add(new ArticleModel("5个几乎零成本的中医养生方法，快快收藏！","https://pics7.baidu.com/feed/314e251f95cad1c871f4d161d4754719c83d5180.jpeg@f_auto?token=0d9fe3ccb57249d7ef3a5b5db449d0e9","5个零成本中医养生法：按摩涌泉穴强肾气，腹式呼吸解焦虑，散步生阳促循环，艾草泡脚助安眠，早睡早起养肝心。","养生方剂/7.txt"));
        models.add(new ArticleModel("各种中医院秘验药方大公开，快来学习吧！","https://pics2.baidu.com/feed/d788d43f8794a4c26f9f0ffdcc8f3bc5ac6e3937.jpeg@f_auto?token=f53ea4f4774971540a58e0933133562f","盛夏养生有诀窍：老中医教你补气养血方子，当归黄芪配参熟地黄，煎煮30分钟早晚服用，搭配散步太极更见效。","养生方剂/8.txt"));
        models.add(new ArticleModel("一夏无病三分虚，秋季更要养脾胃！中医专家带来2大秘方，让你边吃边养生","https://pics3.baidu.com/feed/48540923dd54564e35db53472cae4788d0584f89.jpeg@f_auto?token=5e6e66ccef228d9a30ad52559bf3c545","脾胃是后天之本，夏季因为气候闷热，很多人胃口不好还贪凉，到了秋天就攒下许多问题，正需要滋补脾胃。","养生方剂/9.txt"));
        models.add(new ArticleModel("降压、助眠、去心火 中医教你10个冬季养生妙招！","https://pics1.baidu.com/feed/b3fb43166d224f4a832119b90c38a2599922d13e.jpeg@f_auto?token=e5e2be002f8ca4c2ebaf5e5746f888a8","秋冬季节，天气寒冷，有些“老毛病”开始波动。如何为一年做好健康的收尾？中医教你10个养生小妙招，跟着做就对了！","养生方剂/10.txt"));
        // Returns ten entries. Index 9 holds 养生方剂/10.txt.
        return models;
    }

    /**
     * Ten acupuncture-study articles whose paths start at 针灸学习/3.txt and end at 针灸学习/12.txt. Here
     * list index i maps to file i + 3, unlike the other lists. Code that derives a file
     * number from the position would pick the wrong file.
     */
    public static List<ArticleModel> getAcupunctureStudy() {
        // New list per call. Its paths start at 3 rather than 1, which is already set out above,
        // so positions here cannot be fed to the other lists' numbering.
        List<ArticleModel> models = new ArrayList<>();
        models.add(new ArticleModel("中医专业学生怎么学好针灸","https://pics2.baidu.com/feed/5fdf8db1cb1349542045dbb32e3a6b54d0094a0a.jpeg@f_auto?token=e26c29c12e0175a52d019e586d14090b","经络腧穴学》歌诀背诵，我每日细嚼慢咽，品尝着每一个字句的韵味。犹如品尝一道美味佳肴，我沉醉于其中，感受着文字的细腻与魅力。","针灸学习/3.txt"));
        models.add(new ArticleModel("小白学习针灸需要经过哪些步骤？","https://pics3.baidu.com/feed/bf096b63f6246b60799237bb7f009540530fa262.jpeg@f_auto?token=3891deec6e8059acbe1b04b6222aff02","针灸是中国传统医学中的一种治疗方法，已有几千年的历史。据史书记载，早在商朝时期，就有人们运用石针进行针刺治疗。","针灸学习/4.txt"));
        // Unlike most image addresses in this list, this one ends directly in the .jpg file name
        // with no query string.
        models.add(new ArticleModel("夏季针灸如何解除暑气 夏季针灸的好处和注意事项","https://image.maigoo.com/upload/images/20250606/17565662047_640x420.jpg","随着夏季的来临，气温不断升高，可能会引起恶心呕吐以及头晕等不适，我们可以采取针灸的方法进行改善。","针灸学习/5.txt"));
        // Duplicates the text and image of the last entry of getTuina but points to 针灸学习/6.txt.
        // Changing one entry does not change the other.
        models.add(new ArticleModel("针灸减肥的原理是什么 针灸减肥真的有效吗","https://image.maigoo.com/upload/images/20191127/09572858539_640x420.jpg","中医针灸可以说是源远流长，现代又兴起了针灸减肥。那么针灸减肥有效吗？针灸减肥的原理是什么？一般来说，针灸减肥确实有一定的效果，但是并不是所有人都适合。","针灸学习/6.txt"));
        // This image address is the same as the one at 针灸学习/10.txt below, except that the later
        // one adds a query string. A string comparison of img therefore treats them as different
        // even though the file name matches.
        models.add(new ArticleModel("针灸的功效与作用 针灸治疗有什么好处","https://image.maigoo.com/upload/images/20220425/10572728429_640x420.jpg","针灸是中医治疗的常见方法，分为针法和灸法两种，针灸有疏通经络、调和阴阳、扶正祛邪等作用，使用针灸疗法对人体进行理疗，具有适应症广泛、起效迅速、操作简便、费用低廉、没有或极少副作用、可以协同其他疗法进行治疗等诸多好处，是中医学的重要组成部分之一。","针灸学习/7.txt"));
        models.add(new ArticleModel("春天适合针灸吗？春季针灸能治疗哪些疾病？","https://img0.baidu.com/it/u=3290250157,1684087136&fm=253&fmt=auto&app=138&f=JPEG?w=644&h=500","在春季，很多人会因为头痛、感冒、湿气重而感觉浑身不适，我们除了通过日常的养生保健来缓解这些不适感外，针灸也是不错的春季养生方法之一。除此之外","针灸学习/8.txt"));
        models.add(new ArticleModel("针灸后多久可以洗澡 针灸后的禁忌有哪些","https://image.maigoo.com/upload/images/20250525/20552180799_640x420.jpg","针灸是一种中医疗法，具有通经活络、调和阴阳、扶正祛邪的功效。针灸会在皮肤上留下针孔，虽然这些针孔通常较小，但也需要一定时间来闭合和恢复。","针灸学习/9.txt"));
        // Shares its image file name with 针灸学习/7.txt above. Only the appended query string makes
        // the two img values differ, so code that removes duplicate images by exact string would
        // keep both.
        models.add(new ArticleModel("针灸养生的作用 针灸养生的方法及禁忌","https://image.maigoo.com/upload/images/20220425/10572728429_640x420.jpg?t=1650855447","针灸是我国中医养生保健项目之一，它可以通经络、补气血、防治疾病等，对人体有众多好处。","针灸学习/10.txt"));
        models.add(new ArticleModel("秋季适合针灸吗 秋天做针灸能不能减肥","https://image.maigoo.com/upload/images/20220425/15580218796_640x420.jpg","立秋时节，虽说酷暑还在，温度还高，但是阴雨绵绵可能会造成湿重，影响到健康。在立秋到秋分，需要大家多注意。","针灸学习/11.txt"));
        // The last entry, at index 9 with path 针灸学习/12.txt, is the highest file number in this
        // folder.
        models.add(new ArticleModel("耳针治疗失眠有效果吗 失眠的耳针治疗位置","https://image.maigoo.com/upload/images/20250319/14325615158_4288x2848.jpg","耳针疗法通过耳廓穴位刺激调节脏腑功能及神经内分泌，是改善失眠的中医外治法。","针灸学习/12.txt"));
        // Returns ten entries. The caller owns the list and may change it without affecting any
        // later call.
        return models;
    }
}
