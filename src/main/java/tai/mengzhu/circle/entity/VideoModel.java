/*
 * Supplies fixed, hard-coded catalogues of video entries grouped by topic. Each entry pairs a
 * display title with a thumbnail image address and a playable video address. VideoModel is a plain
 * holder whose three public string fields are filled once by its constructor and can be reassigned
 * by anyone afterwards. Each of the eight static factory methods creates a new ArrayList, appends
 * its entries one by one in a fixed order and returns the list, so a list position always equals
 * insertion order. Nothing is cached or shared between calls, so every call allocates new objects
 * that the caller owns outright.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one catalogue entry and also hosts the static factories that produce lists of entries. It
 * declares no equals or hashCode, so two entries built from identical strings are unequal under
 * equals and hash by identity. An entry from one factory call is therefore never found by contains
 * or indexOf in the list from another call, even when both calls use the same factory.
 */
public class VideoModel {

    /**
     * Text shown for the entry. The constructor stores whatever reference it is given, including
     * null, and the field is neither final nor private, so any holder of the object can replace it
     * later.
     */
    public String title;
    /**
     * Address of the preview image. It is stored verbatim, with no parsing, escaping or check that
     * it is a well-formed URL, so readers of this field get exactly the string the factory passed.
     */
    public String img;
    /**
     * Address of the video itself. Like img, it is kept as the exact string passed in, and nothing
     * in this class opens, validates or rewrites it.
     */
    public String url;

    /**
     * The arguments come in the order title, img, url. All three are Strings, so swapping two of
     * them still compiles and silently stores an address in the wrong field. Every factory call
     * below keeps this order for that reason.
     */
    public VideoModel(String title, String img, String url) {
        // These are plain reference assignments with no null checks. The object is fully set up
        // once these three lines run, and no other initialisation takes place.
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Builds a new list of ten entries on every call, at indices 0 to 9 in the order of the add
     * calls. For example, get(9) yields the last entry added before the return, and get(10) throws
     * IndexOutOfBoundsException.
     */
    public static List<VideoModel> getSquareDance() {
        // A new ArrayList per call keeps the results of separate calls independent: the caller may
        // add, remove or reorder entries, and a later call still returns the original ten. The
        // no-argument constructor documents an initial capacity of ten, so these ten adds fit
        // without the list growing.
        List<VideoModel> data = new ArrayList<>();
        // Index 0 of the returned list. Inserting, removing or reordering add calls here shifts
        // the index of every later entry, so any lookup by position would then return a different
        // video.
        data.add(new VideoModel("广场舞《茶山小幺妹》欢快的调调，愉快又轻松，邀您欣赏",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3240133023%2C2168024315%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bef314c1e8e759c38f7006df368e786b",
                "https://vd3.bdstatic.com/mda-rg9eudh6k9c45dv7/cae_h264/1752187341968025869/mda-rg9eudh6k9c45dv7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226252-0-0-c597022e74f5a7b4075df28d5c06c0ef&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1852058789&vid=4825432762984656634&klogid=1852058789&abtest="));
        // Index 1. Each entry is a new VideoModel, so changing this object's fields after a call
        // affects only the list returned by that call.
        data.add(new VideoModel("DJ广场舞《真的不容易》动感活力，附教学",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1216462334%2C4268522172%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=dd717881277d67c3d047eb70a337f085",
                "https://vd3.bdstatic.com/mda-rg9e0uiyy8dtz0rj/cae_h264/1752142312320344412/mda-rg9e0uiyy8dtz0rj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226275-0-0-3ddac07613426ae73fa524af7dab6c2b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1875190148&vid=11132093094405122035&klogid=1875190148&abtest="));
        // Index 2. The image string is passed as a single literal, and the constructor neither
        // decodes nor re-encodes it, so the img field holds these characters unchanged.
        data.add(new VideoModel("广场舞《情太傻》新歌上线，轻松步子舞，好听好看附教学",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1439911980%2C2653140395%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b9c9f10a31dff733841e93f4c861398b",
                "https://vd3.bdstatic.com/mda-rg7j4wt5fivavyr7/cae_h264/1751982048121741258/mda-rg7j4wt5fivavyr7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226300-0-0-37006b5010a6e148e2ab9dc741b2dc1f&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1900501753&vid=10699448926684767305&klogid=1900501753&abtest="));
        // Index 3. Like every call in this method, its three arguments follow the constructor's
        // title, img, url order.
        data.add(new VideoModel("感恩歌曲广场舞《爸》动感优美流行步子舞，简单好看易学",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1900078851%2C2347693572%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3DD0E7B9F646638F474E1A2D9903008089&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0c48b4cd89327fff641ad8e934a6f498",
                "https://vd3.bdstatic.com/mda-rg8y3bch2ae42ft1/cae_h264/1752100966684947673/mda-rg8y3bch2ae42ft1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226330-0-0-5af8442913ce0627fe8d7cea2bf0ce69&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1930531695&vid=601308647892066723&klogid=1930531695&abtest="));
        // Index 4, the middle of the ten-entry list; size() is 5 after this add.
        data.add(new VideoModel("广场舞《一颗香烟配美酒》好听好看，简单易学",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2357842297%2C3213735357%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=1e5c8756915d514356a1feb4f4249113",
                "https://vd3.bdstatic.com/mda-rg7mka40th09w6nk/cae_h264/1751988088998244938/mda-rg7mka40th09w6nk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226371-0-0-91654b85f6a33abfe4a110d43cd06bc5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=1971474704&vid=16119416303034183202&klogid=1971474704&abtest="));
        // Index 5; size() is 6 after this add, and four more entries follow.
        data.add(new VideoModel("广场舞《一曲红尘》老歌新跳，动感十足，背面跳",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1025343735%2C4025215349%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3d024773af1def9794a6293af517aba0",
                "https://vd3.bdstatic.com/mda-rg87h7e9nqegvhsp/cae_h264/1752098603296034675/mda-rg87h7e9nqegvhsp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226407-0-0-a6564db69a723623f89a6510a80703aa&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2007006090&vid=15242576552048803487&klogid=2007006090&abtest="));
        // Index 6. Entries are not sorted by title or any other field, only by their place among
        // the add calls.
        data.add(new VideoModel("火爆广场舞《慌慌慌》动感弹跳步子舞，背面带你跳，轻松学会",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D572679233%2C717775448%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3b667b841035f7d1224ce42ce9bc2d2d",
                "https://vd3.bdstatic.com/mda-rg5n7jr5tdc8x60b/cae_h264/1751837438993845023/mda-rg5n7jr5tdc8x60b.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226432-0-0-8968460fda080d8e54288cbd2eac7caa&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2032362375&vid=7560201047687820165&klogid=2032362375&abtest="));
        // Index 7; a for-each loop over the returned list reaches this entry eighth.
        data.add(new VideoModel("老歌广场舞《天在下雨我在想你》32步，简单易学",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2076080144%2C1088864384%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=db47dfe798ec6924dec3d61e239663d2",
                "https://vd3.bdstatic.com/mda-rg6krz0ni46nuu7d/cae_h264/1751899403689145345/mda-rg6krz0ni46nuu7d.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226463-0-0-fbe6df8763d819ca49aba67b7c863621&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2063370937&vid=14563718360055408366&klogid=2063370937&abtest="));
        // Index 8, the second-to-last entry, so get(size() - 2) returns it for this list.
        data.add(new VideoModel("精选热门广场舞《相思帕》歌美舞美，喜欢的一起舞起来",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2928803686%2C2440413741%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3DD8AD21D254D31BD030180C96030070C8&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=20fd7c1e9586c690bebb96b55ec15ae4",
                "https://vd3.bdstatic.com/mda-rg7axbsrmaubvzun/cae_h264/1751960791613167228/mda-rg7axbsrmaubvzun.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226488-0-0-ddaafeaf2ceaed10697db72fb49148f4&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2088121591&vid=13809845782643761433&klogid=2088121591&abtest="));
        // Index 9, the last entry, returned by get(size() - 1) or get(9). Without this add the
        // list would hold nine entries, the same as getYoga and getWuqinxi.
        data.add(new VideoModel("广场舞《中华全家福》豪迈大气，歌好听舞动感",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1162238574%2C2495917987%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=509e3ee4956efd469c4a1b3788435393",
                "https://vd3.bdstatic.com/mda-rg8718nwwwychrmb/cae_h264/1752098448355565762/mda-rg8718nwwwychrmb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226512-0-0-6d1b96f1c902dd62466f1e13157f57ad&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2112888817&vid=15180540573829771982&klogid=2112888817&abtest="));
        // Returns the list itself rather than an unmodifiable view, so the caller may change it
        // freely. Nothing here keeps a reference to it, so such changes never reach later calls.
        return data;
    }

    /**
     * Same contract as getSquareDance: a fresh list of 10 entries per call, in insertion order,
     * indices 0 to 9.
     */
    public static List<VideoModel> getBaduanjin() {
        // Only this local variable refers to the list until it is returned, and no static field
        // holds it, so two calls never share a list or an entry.
        List<VideoModel> data = new ArrayList<>();
        // Index 0, the first of ten, returned by get(0) and visited first by any iteration.
        data.add(new VideoModel("国家体育总局推广版本《八段锦》分动跟练版 适合初学者跟着练习",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2813970408%2C4096475416%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ad7f3c77b5a497ee7acbf0b1c0b4aa96",
                "https://vd3.bdstatic.com/mda-rg9aw68qu82dsiqs/cae_h264/1752133593883912353/mda-rg9aw68qu82dsiqs.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226642-0-0-c857ec127ae16f334353097b946ff461&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2242820511&vid=4458335169338445276&klogid=2242820511&abtest="));
        // Index 1. Its image and video addresses come in the same order as in every other call,
        // img before url.
        data.add(new VideoModel("八段锦12分钟完整跟练，别错过！为健康养生添活力",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Ffafcf8781476726b72113dd3f89224c1_cut_1752113604.JPEG%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=dbb01d45ec7dce4ac8ca8e82558032df",
                "https://vd3.bdstatic.com/mda-rg9351ye4vqhv0vn/540p/mv_cae264_backtrack_540p_normal/1752115002264700199/mda-rg9351ye4vqhv0vn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226681-0-0-a8f0c49a971d054dfdfeb791023a9fd1&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2281113717&vid=3956845957794360355&klogid=2281113717&abtest="));
        // Index 2; size() is 3 after this add.
        data.add(new VideoModel("速来跟练！八段锦完整版，畅享健康养生奇妙之旅",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Ff496b375b185ef72d63497e134ef15a3_cut_1752027329.JPEG%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=68d4386b25c88c5aef493d7bc094ca01",
                "https://vd3.bdstatic.com/mda-rg836qnfvgsvvzm3/540p/mv_cae264_backtrack_540p_normal/1752038146605236396/mda-rg836qnfvgsvvzm3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226707-0-0-ed77a03979c04a35cfc6965ea9fd12c8&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2307714131&vid=5189144312209269835&klogid=2307714131&abtest="));
        // Index 3. The title string is stored exactly as written, with no trimming or
        // normalisation.
        data.add(new VideoModel("段锦的全部教程",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2547757880%2C1593636599%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D8120FFB3028108EEB414A66B03007057&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b8daeeed2545fe69941551aeda9f5c92",
                "https://vd9.bdstatic.com/mda-rg9srvm0mut2w652/mb/cae_h264/1752173722911872368/mda-rg9srvm0mut2w652.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226748-0-0-f602c76f71828127ee76616a3526c2a8&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2348733232&vid=7912337449032632675&klogid=2348733232&abtest="));
        // Index 4. The punctuation in this title is kept unchanged in the title field, because the
        // constructor assigns the reference directly.
        data.add(new VideoModel("八段锦最标准的呼吸方法是什么？如何正确进行呼吸配合？",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fother%2F9390ad9b0adc2747bc6251118b3c6c27.png%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=79877a25ec10371ac5291b97433e8462",
                "https://vd9.bdstatic.com/mda-rg7pstrx0veefrtj/mb/540p/mv_cae264_backtrack_540p_normal/1751993781213272136/mda-rg7pstrx0veefrtj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226769-0-0-42c67a91e6cd1706758e49348c3a6b25&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2369388275&vid=8931302239217068909&klogid=2369388275&abtest="));
        // Index 5, the sixth of ten; size() is 6 after this add.
        data.add(new VideoModel("八段锦各式的名称",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3877145908%2C993464852%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3DD1282EF01C1349D21A9C40B80300D012&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=828f8f22cbbe88b2c473f6fe1c219a13",
                "https://vd9.bdstatic.com/mda-rg86x6b48uujz2kd/mb/cae_h264/1752036857781837576/mda-rg86x6b48uujz2kd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226794-0-0-893ca7353545f2f7b43cf018bc58f7fd&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2393993086&vid=17566997182022247045&klogid=2393993086&abtest="));
        // Index 6. ArrayList.add appends at the end, which is why the source order of these calls
        // is the list order.
        data.add(new VideoModel("为何八段锦练完后心火旺盛？道长指点：除湿同时莫忽略这一关键姿势",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1329961538%2C2838798264%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=34e4e07db0cb0231173c04990e6dafdf",
                "https://vd3.bdstatic.com/mda-rg8eqwej7bgmqd4e/cae_h264/1752057436362183735/mda-rg8eqwej7bgmqd4e.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226817-0-0-39b10ef1d787afd0cd1e709fbc762f0d&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2417518235&vid=9278947884822098454&klogid=2417518235&abtest="));
        // Index 7. As with every entry, its url is stored exactly as the literal given; nothing
        // compares it with the other entries' addresses.
        data.add(new VideoModel("健身养生首选八段锦标准练习版，双面示范方便初学者跟练！",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3189552540%2C691717062%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D95EA4BB346103FCA562DD4F40300B031&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=975b37442213e2f39aa0ffec6751b46f",
                "https://vd3.bdstatic.com/mda-rg9g9hc1e2ybg7r7/cae_h264/1752147299697545815/mda-rg9g9hc1e2ybg7r7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226838-0-0-762cdaee6e7e20f65f93c21aa14ed7e8&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2438210833&vid=15601673789330663065&klogid=2438210833&abtest=Z"));
        // Index 8, the second-to-last entry; one more add follows before the return.
        data.add(new VideoModel("国体总局推广全民健身八段锦标准练习版，双面示范适合跟练！",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D711449564%2C2492754594%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D94A06BB0060006FE4695A7A00300E012&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7adfca25a088a8e55f5aa080137ee93e",
                "https://vd3.bdstatic.com/mda-rg6csxkuz4nuiepd/cae_h264/1751879801922073026/mda-rg6csxkuz4nuiepd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226866-0-0-d1ce490549296619fcc5f5ba4c7470bd&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2466374525&vid=4993102144681270606&klogid=2466374525&abtest="));
        // Index 9, the last entry. On this list get(9) returns it and get(10) throws
        // IndexOutOfBoundsException.
        data.add(new VideoModel("八段锦 国家体育总局口令版（新版高清）",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1646747854%2C42263864%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2d2c5418468473588891eef98a39dc6b",
                "https://vd3.bdstatic.com/mda-pc38e4ytxbe0t2yt/cae_h264/1677910253846393864/mda-pc38e4ytxbe0t2yt.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226892-0-0-fc70d660068497b518e8904f4a550c7a&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2492395982&vid=2473250607226672129&klogid=2492395982&abtest="));
        // Hands back the caller-owned list with all ten entries; the next call builds a new one
        // from scratch.
        return data;
    }

    /**
     * Has the same shape as the other ten-entry factories: one new list, ten appended entries at
     * indices 0 to 9 in source order, and no reference kept after the return.
     */
    public static List<VideoModel> getTaiChi() {
        // Each call allocates this list and its ten VideoModel objects anew, so results from
        // different calls never alias each other.
        List<VideoModel> data = new ArrayList<>();
        // Index 0, the first entry any index-based lookup into this list returns.
        data.add(new VideoModel("陈正雷太极拳北京总馆陈正雷陈氏太极拳老架一路完整演示 背面",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D553468186%2C3362715628%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5d52ac6814e3096c4d7ff06fb87d99df",
                "https://vd3.bdstatic.com/mda-qh9g4t6v9n4whcau/cae_h264/1723366648567165149/mda-qh9g4t6v9n4whcau.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226963-0-0-f70da4d78529788c1235eff58723cdf0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2563503338&vid=13379201442766834034&klogid=2563503338&abtest="));
        // Index 1; size() is 2 after this add.
        data.add(new VideoModel("好的太极拳师父都会教些什么？",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2147682997%2C351992656%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4ae82ba2f84c84e78baf4c18e7125464",
                "https://vd3.bdstatic.com/mda-rdidswm4dpjwhd71/360p/h264/1745055976096842982/mda-rdidswm4dpjwhd71.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752226991-0-0-ab7025e14305eaa6e92e46f2509185f1&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2591831068&vid=2599754728188485933&klogid=2591831068&abtest="));
        // Index 2. All three arguments are literals, so the entry's content is fixed and can
        // change only if this line is edited or a caller reassigns the fields.
        data.add(new VideoModel("武当太极拳13势，架子低，不伤膝盖，适合中老年学习",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3584926582%2C3025350678%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=1673a07e64c969769913d23615e446dc",
                "https://vd3.bdstatic.com/mda-rg7d8yex1mypwj14/360p/h264/1751966892151654027/mda-rg7d8yex1mypwj14.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227011-0-0-7d320242cb3a812455d5f6b71cb0ea12&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2611054068&vid=15760604927175212432&klogid=2611054068&abtest="));
        // Index 3, the fourth entry a for-each loop reaches.
        data.add(new VideoModel("河南90后女孩带你云打太极",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1406922877%2C36438257%26fm%3D222%26app%3D106%26f%3DPNG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=535f9e9e2cbfd3033cc3f8e2359a562c",
                "https://vd3.bdstatic.com/mda-qe1fp85jm0hgwu9i/360p/h264/1714647862076135199/mda-qe1fp85jm0hgwu9i.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227041-0-0-15bbb8f3c914ec84b3b9b7f129711623&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2641020781&vid=2119596867839486433&klogid=2641020781&abtest="));
        // Index 4, the fifth of ten, followed by five more adds.
        data.add(new VideoModel("太极拳走出云彩一样脚步，脚下先有根，才会练好拳，大家一起学",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1484028086%2C3194379737%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c6b84ec77c63be99360cc74009c478a1",
                "https://vd3.bdstatic.com/mda-pdecf1twuc2rvts4/360p/h264/1681549926124352472/mda-pdecf1twuc2rvts4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227071-0-0-7a69f9ddb6f8eb10f3f6e1d756a70fe4&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2671540008&vid=7627322000774802244&klogid=2671540008&abtest="));
        // Index 5. Reordering this add relative to its neighbours changes which video get(5)
        // returns.
        data.add(new VideoModel("24式太极拳教学：单鞭，这样做才更规范、有型",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3271353787%2C3219337517%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4088e5dd3d5dbd330d8e62378cb809d0",
                "https://vd3.bdstatic.com/mda-qgtd4nyzk94sr4he/cae_h264/1722158604105069377/mda-qgtd4nyzk94sr4he.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227095-0-0-6d64acb8c437e3b8d11266111044fc11&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2695874485&vid=15446449657430799781&klogid=2695874485&abtest="));
        // Index 6; size() is 7 after this add.
        data.add(new VideoModel("24式太极拳真的很简单吗？不要被名称误导，每一式都有秘密",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3782039996%2C2106129558%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c6758e6ece708617f633319fe2e73182",
                "https://vd3.bdstatic.com/mda-nke7srskg25y164z/cae_h264/1668491731032816179/mda-nke7srskg25y164z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227154-0-0-f1e3cb839ca9a67d28998186bd191b5d&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2754838187&vid=6743475954721278093&klogid=2754838187&abtest="));
        // Index 7. The title goes only into the title field; the constructor does not parse it.
        data.add(new VideoModel("24式太极拳这样慢练，对初学者很友好想提高的，推荐收藏，练起来",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3157716282%2C1402841067%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2608c6c366aac539f599737d98dba6b6",
                "https://vd3.bdstatic.com/mda-mk6ewfs6m4zr77u3/cae_h264_delogo/1643424299894143646/mda-mk6ewfs6m4zr77u3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227178-0-0-ca013d828b47dfe63d7298901ac2a9b0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2778664778&vid=18122895610141349536&klogid=2778664778&abtest="));
        // Index 8, the second-to-last entry, returned by get(size() - 2).
        data.add(new VideoModel("24式太极拳分解教学",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2454503319%2C1600939746%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0d29010e8d1e4d2e6e75f49a1a10d092",
                "https://vd3.bdstatic.com/mda-mmc6im5y3fmm77mp/cae_h264_nowatermark/1639371581331271658/mda-mmc6im5y3fmm77mp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227205-0-0-153f1d3c8f91cc123e0e404e2ab8bdcd&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2805102343&vid=6657790309453773792&klogid=2805102343&abtest="));
        // Index 9, the final entry; removing it would leave a nine-entry list whose last valid
        // index is 8.
        data.add(new VideoModel("完整张三丰武当太极拳十八式黄山老师演示",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3612591562%2C3591108412%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D7201E9AC18D199E924383E0C0300E0D4&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9757005747c78b963116861afd698532",
                "https://vd3.bdstatic.com/mda-rg3gqx02r8kkyg24/360p/h264/1751629956222440782/mda-rg3gqx02r8kkyg24.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227235-0-0-8a9e36d26896167a7d6916411e2a104a&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2835055147&vid=3618191629988741454&klogid=2835055147&abtest="));
        // Returns the new ten-entry list, which belongs to the caller.
        return data;
    }

    /**
     * A fresh list of only 9 entries, so valid indices run from 0 to 8. Code that assumes every
     * list has the same size as getSquareDance would index past the end here.
     */
    public static List<VideoModel> getYoga() {
        // This list is built like the others but ends one add earlier, so its last index is 8,
        // filled by the ninth add call below.
        List<VideoModel> data = new ArrayList<>();
        // Index 0 of a nine-entry list.
        data.add(new VideoModel("长期久坐，臀凹陷？零基础在家就能练瑜伽啦！0伤害入门学练",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250710%2Fbeautify%2F4ee24631b54fbf11f25f109bdfea0ec3.jpeg%40c_1%2Cw_1080%2Ch_1440%2Cx_0%2Cy_0%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=ac050565f47bd5c6f890dd3d2290ca20",
                "https://vd3.bdstatic.com/mda-rg9g7nmxqiw2yyjy/540p/h264_cae/1752146865424807609/mda-rg9g7nmxqiw2yyjy.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227270-0-0-ed0776d2e1852023a063b539fe457310&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2870349385&vid=4976415866234572283&klogid=2870349385&abtest="));
        // Index 1; size() is 2 after this add.
        data.add(new VideoModel("高效瑜伽轮滚背，30天挑战，柔软身材看得见！",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F52738063bf08087ee56934521cb66e44_cut_1752205512.JPEG%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=c122cba3c93a657737eda1edd6877533",
                "https://vd3.bdstatic.com/mda-rga5aqm1nxezhd3y/540p/mv_cae264_backtrack_540p_normal/1752205963872022581/mda-rga5aqm1nxezhd3y.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227296-0-0-c39f1f7b34f7417566a3ecdc30b43df1&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2896204930&vid=4595175855651725028&klogid=2896204930&abtest="));
        // Index 2. Like every entry in this class, the title, img and url are stored as given,
        // with no validation.
        data.add(new VideoModel("练瑜伽，与疲惫渐远离",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250711%2Fbeautify%2Fce34aa5fdba639e870072f73dc119c5c.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=66c2844b182ed580269ca337741bebf4",
                "https://vd3.bdstatic.com/mda-rga582cyaj5885rn/540p/mv_cae264_backtrack_540p_normal/1752205612521628067/mda-rga582cyaj5885rn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227348-0-0-eefb9db92771a6554d75c044f89d19d5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2948714205&vid=4344770908462295946&klogid=2948714205&abtest="));
        // Index 3. For example, get(3) on the returned list yields this entry, the fourth add
        // call.
        data.add(new VideoModel("练瑜伽，给生活注入活力",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250710%2Fbeautify%2Fc5a5a5a5d92fba8873b44106bb966478.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=72f8dd690c7ececfaa4b4132657ac7a1",
                "https://vd3.bdstatic.com/mda-rg9a85m8jqmimt6k/540p/h264_cae/1752131640131383617/mda-rg9a85m8jqmimt6k.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227389-0-0-faed6e3b2d2fc637f211ec8636e2ebc5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2988924715&vid=3052099109426188850&klogid=2988924715&abtest="));
        // Index 4, the exact middle of this nine-entry list, with four entries before and four
        // after.
        data.add(new VideoModel("瑜伽垫上，与自己好好独处",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250710%2Fbeautify%2F92d56dae6d99293dedd6fc59858e1742.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=f47112f101d47b7633cdbc753b3f4731",
                "https://vd3.bdstatic.com/mda-rg99n76x1xgrc2b0/540p/mv_cae264_backtrack_540p_normal/1752130572870055135/mda-rg99n76x1xgrc2b0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227412-0-0-33672f21c08b8a994e506bf84ac1000c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3012061846&vid=4750924435498934822&klogid=3012061846&abtest="));
        // Index 5; size() is 6 after this add.
        data.add(new VideoModel("瑜伽，让每个动作有灵魂",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250710%2Fbeautify%2F9a9a48b91aef2e45334d20c70cb583d6.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=3b107407cc7dce7c9c7524b76b63e25a",
                "https://vd3.bdstatic.com/mda-rg9adyd0mb97jwew/540p/h264_cae/1752132109043782885/mda-rg9adyd0mb97jwew.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227442-0-0-83d1199acd6c4cfc66ccd4fee926a9e7&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3042737733&vid=5256998889975911262&klogid=3042737733&abtest="));
        // Index 6. Its url is kept byte for byte as the literal, just like the other entries.
        data.add(new VideoModel("掌握秘诀秒变瑜伽软妹子！",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fbc11989e7a38%2F250710%2F0b3e309418553d73b264ef7890d40048.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=55b943ad2c6fb78cdd2c84825a333230",
                "https://vd3.bdstatic.com/mda-rg99fgtr38m9nr9v/540p/mv_cae264_backtrack_540p_normal/1752129713732389774/mda-rg99fgtr38m9nr9v.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227468-0-0-db899f51ed84993498300becf564a254&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3068196439&vid=5327142208509503194&klogid=3068196439&abtest="));
        // Index 7, the second-to-last entry here, so get(size() - 2) returns it.
        data.add(new VideoModel("初学瑜伽，这11个动作就够了！练全身 矫正体态，恢复青春活力！",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3122878912%2C1762929596%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=642e282416f745a5baf91a8731b3a4d1",
                "https://vd3.bdstatic.com/mda-pdpippz3dcen7bi7/cae_h264/1682353272716348925/mda-pdpippz3dcen7bi7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227493-0-0-4d05b8f29e190f12873a379fe09356e8&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3093922199&vid=8878890384304784601&klogid=3093922199&abtest="));
        // Index 8, the last entry of this list. get(8) returns it, while get(9), which is valid
        // for the ten-entry lists, throws here.
        data.add(new VideoModel("分享4组瑜伽深度开肩体式",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3342560810%2C3116162781%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c2c2811ae78234af0b4b3b18e89614e3",
                "https://vd3.bdstatic.com/mda-pfjg2gwx7k6166xb/cae_h264/1687261423210631469/mda-pfjg2gwx7k6166xb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227518-0-0-11c48f9df3bdb58cb093fff9017bd736&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3118275879&vid=11590619949700488436&klogid=3118275879&abtest="));
        // Returns the new list with size() equal to 9.
        return data;
    }

    /**
     * A fresh list of 9 entries per call, indices 0 to 8, in insertion order. Like getYoga, it is
     * one entry shorter than the other factories.
     */
    public static List<VideoModel> getWuqinxi() {
        // Starts a new list per call, exactly as getYoga does, which is why results from repeated
        // calls stay independent.
        List<VideoModel> data = new ArrayList<>();
        // Index 0 of nine.
        data.add(new VideoModel("《五禽戏》最新口令版（邱慧芳）国家体育总局",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1887064469%2C1869506461%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=07c937b1ffad9d0eb865baa7d671d7b6",
                "https://vd3.bdstatic.com/mda-ng2bhybwn4xw41sg/360p/h264/1656835830598001916/mda-ng2bhybwn4xw41sg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227552-0-0-a51e2060f05dbc03c3abd48a9ea766a0&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3152632178&vid=11164214518339404006&klogid=3152632178&abtest="));
        // Index 1; the entry is a new object, not shared with any other list.
        data.add(new VideoModel("健身气功·五禽戏推出官方版演练视频",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3951628777%2C392254756%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3DB1D81BD082CB6B45783079600300E0F0&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3176f580a9b6cfe132dcf899da46e912",
                "https://vd3.bdstatic.com/mda-raj5de8ieput54vm/cae_h264/1737346042510420339/mda-raj5de8ieput54vm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227574-0-0-32c7b5c8f3593142f4aa15c7fa155c83&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3173909311&vid=3930941420109661182&klogid=3173909311&abtest="));
        // Index 2; size() is 3 after this add.
        data.add(new VideoModel("上海武术院：五禽戏标准演示版来啦！",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3329217575%2C2681959276%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3DE625914613B287C85A4040BC03005010&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e0c0d8d4d87d7236568ec1ccc28b68c8",
                "https://vd3.bdstatic.com/mda-qke3jxz9dx5cht04/cae_h264/1731638393867256299/mda-qke3jxz9dx5cht04.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227596-0-0-f22e059e2cf49ea337c5910a3718adf4&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3196139904&vid=12645720902636374682&klogid=3196139904&abtest="));
        // Index 3, the fourth entry in iteration order.
        data.add(new VideoModel("国家体育总局推广健身气功《五禽戏》全套演示 通气血活经络",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D858118442%2C1236731528%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=96132e1f13547bbce99ee9dea1cd8bd8",
                "https://vd3.bdstatic.com/mda-nhnyusb7uqgnjymp/cae_h264/1661296589492077205/mda-nhnyusb7uqgnjymp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227616-0-0-956cba2208dc83016d4bfd0ade823e80&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3216294120&vid=11903955436352121986&klogid=3216294120&abtest="));
        // Index 4, the middle of nine entries.
        data.add(new VideoModel("千年传承华佗《五禽戏》全套口令演示 常练通气血活经络延年益寿",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D299767981%2C1713499116%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e18e5205515e5d155103a0d14b8cc4f2",
                "https://vd3.bdstatic.com/mda-pddi7knn2xh8fnby/cae_h264/1681490126553610150/mda-pddi7knn2xh8fnby.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227646-0-0-e1d8b7c8c2e5aec243e58e08af3f0120&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3245999672&vid=13755436633423564740&klogid=3245999672&abtest="));
        // Index 5. Moving this add earlier or later renumbers every entry between the old and new
        // positions.
        data.add(new VideoModel("国家体育总局推广《五禽戏》跟练学习版 动作呼吸提示",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D34404123%2C557422667%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=aa3e9df4089dd3e78fec50002d451131",
                "https://vd3.bdstatic.com/mda-pbe36w88b5aarky1/cae_h264/1676427699697758209/mda-pbe36w88b5aarky1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227670-0-0-a9fd2addba1fea0218ec64bd1a6a12dd&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3269915778&vid=1649044004155265740&klogid=3269915778&abtest="));
        // Index 6; two more adds follow.
        data.add(new VideoModel("秋冬如何养肾，教你五禽戏鹿戏及养生小功法！增强腰部锻炼对肾好",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2470345495%2C1706996153%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c5db66611912f6f172662456ba9aaf85",
                "https://vd3.bdstatic.com/mda-njqc854tsu3ctn29/cae_h264/1666695123636666111/mda-njqc854tsu3ctn29.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227696-0-0-8449e8a51864d9c4905bdec13bda4ed3&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3296072139&vid=12350962056463461957&klogid=3296072139&abtest="));
        // Index 7, the second-to-last entry, reached by get(size() - 2).
        data.add(new VideoModel("神医华佗五禽戏，健脾和胃，养生效果好被传承千年，完整版值得学习",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fed9d7731409e37f7257005ff45fa2c1c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=642dabc719b11ac2585ef45ae9d0bba3",
                "https://vd3.bdstatic.com/mda-km6r8dkkhensneht/cae_h264_nowatermark/1607385868/mda-km6r8dkkhensneht.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227730-0-0-c66b56f45d694a7cafd70c94ae52e097&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3330448242&vid=14624460148637237921&klogid=3330448242&abtest="));
        // Index 8, the last valid index for this list; get(9) throws IndexOutOfBoundsException.
        data.add(new VideoModel("华佗千年传承养生功《五禽戏》正背面演练，口令呼吸动作详细介绍",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3895266059%2C3768957775%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b12cf2457892f3dba29b979616d65210",
                "https://vd3.bdstatic.com/mda-nev1vr1ur9z2quu0/cae_h264/1653876836771297510/mda-nev1vr1ur9z2quu0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752227750-0-0-41d069b957d4e5163d22cfd3ec35bfbb&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3350779608&vid=6886032130520683204&klogid=3350779608&abtest="));
        // Returns the new nine-entry list to the caller.
        return data;
    }

    /**
     * This factory's titles concern acupuncture at an introductory level. It returns ten entries
     * at indices 0 to 9, built fresh on each call in the same way as the other factories.
     */
    public static List<VideoModel> getBeginnerCourses() {
        // This list is independent of the lists from getIntermediateCourses and
        // getAdvancedCourses; nothing links an index here to the same index there.
        List<VideoModel> data = new ArrayList<>();
        // Index 0, the first entry in this list.
        data.add(new VideoModel("针灸基础手法，必学基础",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2235896378%2C2639691742%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ff6d6e99fdd2f07a8aef05932145f369",
                "https://vd3.bdstatic.com/mda-phv5eq9mrf1dpvmv/360p/h264/1693367475485916306/mda-phv5eq9mrf1dpvmv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475540-0-0-8d0ffc62a3166375b6751f4108097594&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2740306799&vid=11009094216086017797&klogid=2740306799&abtest="));
        // Index 1; size() is 2 after this add.
        data.add(new VideoModel("针灸基础进针方法",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fb83ba899c19c60e6230223561646caa9_cut_1745478019.JPEG%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=e38328d428d4507d92b18b8bf84fb164",
                "https://vd3.bdstatic.com/mda-rdp9xcq6ni8gpt47/540p/h264_cae/1745478020192368353/mda-rdp9xcq6ni8gpt47.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475573-0-0-d2e50a59909b324a160f0ba5c87d8b2c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2773173157&vid=4182543113506554605&klogid=2773173157&abtest="));
        // Index 2. The image address is stored unchanged, like every img value in this class.
        data.add(new VideoModel("零基础学针灸必学-持针手法",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fbeautify%2Fc33eab34a8373a44192a1cd00fb10acf.jpeg%40c_1%2Cw_719%2Ch_1280%2Cx_0%2Cy_0&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=ad42122ed4039bd53b8e891fd78d4fa9",
                "https://vd3.bdstatic.com/mda-mgdn5iymdeykiqv1/cae_h264/1626284705377643815/mda-mgdn5iymdeykiqv1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475595-0-0-e8a2e55bbd8d43c0725f6b182932e59b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2795726469&vid=11994230194205134321&klogid=2795726469&abtest="));
        // Index 3, returned by get(3).
        data.add(new VideoModel("手把手教你针灸练习",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F241124%2Fbeautify%2F97e482515ac99c4ead49af92f45d83b0.jpeg%40c_1%2Cw_1080%2Ch_1440%2Cx_0%2Cy_0%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=2ebe8776cd98bde4b516a7fde60f6f0e",
                "https://vd3.bdstatic.com/mda-qkpc0j030h340si5/540p/mv_cae264_backtrack_540p_normal/1732507296118431765/mda-qkpc0j030h340si5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475621-0-0-af6836cd60f5e7f8c060b3cad23f37b9&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2821171979&vid=3934212339250094416&klogid=2821171979&abtest="));
        // Index 4, the fifth of ten.
        data.add(new VideoModel("零基础这样学针灸可以速成",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F9fd3f5d1dadf4726ac5abc7fe0919ef9.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=894ad16ec2c1c7e8288e0bd93bb1b56b",
                "https://vd3.bdstatic.com/mda-qii598kr1nv8pc8w/540p/h264_cae/1726717417367324141/mda-qii598kr1nv8pc8w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475644-0-0-5aa93f39362d759556d57320e1c65e7b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2844179820&vid=3672400427005876186&klogid=2844179820&abtest="));
        // Index 5; size() is 6 after this add.
        data.add(new VideoModel("零基础学针灸要学16门课程",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvd3.bdstatic.com%2Fmda-mgmibb3g2v1vq0it%2F1626958961%2Fmda-mgmibb3g2v1vq0it.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=b4792790e9854b58dcf2c8c854fb2093",
                "https://vd3.bdstatic.com/mda-mgmibb3g2v1vq0it/360p/h264/1626958961734310723/mda-mgmibb3g2v1vq0it.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475714-0-0-4f3561f140ad6b4ba663954dfe117678&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=2914646553&vid=5830588051872405246&klogid=2914646553&abtest="));
        // Index 6. Titles are not checked for duplicates or length anywhere in the class.
        data.add(new VideoModel("零基础学针灸",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvd3.bdstatic.com%2Fmda-qj76d1zja2jedaen%2F1728361824%2Fmda-qj76d1zja2jedaen.jpg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=6180011a51a14bc6a8c9f6ccc4353104",
                "https://vd3.bdstatic.com/mda-qj76d1zja2jedaen/540p/h264_cae/1728361824348245898/mda-qj76d1zja2jedaen.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475812-0-0-d0c9367e8457f96017d9d8df03fe6850&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3011940191&vid=5431216836702148323&klogid=3011940191&abtest="));
        // Index 7; two more entries follow it.
        data.add(new VideoModel("什么是针灸？",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fde6769d3e6ebec1eb50708ecd37099ae.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=71321e19d03b5748cc956fec637eae6d",
                "https://vd3.bdstatic.com/mda-ka8z0s7nu65qdscu/v1-cae/mda-ka8z0s7nu65qdscu.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475837-0-0-9448ea60ee62270f3b6744827c4dc549&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3036981754&vid=6327029019102964596&klogid=3036981754&abtest="));
        // Index 8, the second-to-last entry.
        data.add(new VideoModel("零基础学针灸，选老师的试金石",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fbeautify%2F1c35751320764bb6fa8f76d91ae8bd76.jpeg%40c_1%2Cw_606%2Ch_1080%2Cx_0%2Cy_0&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=fa959852bb893dc7a1334d65e5b917a6",
                "https://vd3.bdstatic.com/mda-mhh7q5hc30aex3y2/cae_h264/1629265396683541972/mda-mhh7q5hc30aex3y2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475860-0-0-c25373b0e3d169e49849a3db8e3b7d9c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3060528404&vid=9274566926997632174&klogid=3060528404&abtest="));
        // Index 9, the last; a loop bounded by size() stops after this entry.
        data.add(new VideoModel("针灸并非人人适宜，这些情况不宜做！",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fother%2F9ee7034e808da7cbf1b60a4665f87985.png%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=3e186fd89f76cbf18269af2db190eeb2",
                "https://vd9.bdstatic.com/mda-rg2r3ip2vnn5icjs/mb/540p/mv_cae264_backtrack_540p_normal/1751564703575603478/mda-rg2r3ip2vnn5icjs.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475900-0-0-bb9a33d188b7254d80d362ea6eeaf87c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3100559568&vid=16793482637397911004&klogid=3100559568&abtest="));
        // Returns ten entries in insertion order.
        return data;
    }

    /**
     * Builds a new ten-entry list per call, at indices 0 to 9, with titles on acupuncture for
     * specific complaints and techniques.
     */
    public static List<VideoModel> getIntermediateCourses() {
        // Allocated anew on every call, so a caller that removes entries from one result still
        // gets all ten next time.
        List<VideoModel> data = new ArrayList<>();
        // Index 0, the first entry returned.
        data.add(new VideoModel("针灸的中级手法循经传感，高级手法针刺补泻",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1251926374%2C359012380%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=95f62450e25160f93ddd865e37cd4b20",
                "https://vd3.bdstatic.com/mda-nm69dgp1i11bwpnk/cae_h264/1670395790075091946/mda-nm69dgp1i11bwpnk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475939-0-0-b00e9fb3d0b4ccd16164e09965a5f1fd&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3139473115&vid=12395201087260473395&klogid=3139473115&abtest="));
        // Index 1; size() is 2 after this add.
        data.add(new VideoModel("针灸—大拇指腱鞘炎",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F240430%2Fbeautify%2Fbd5aa030ebce578755473c622fa0cfda.jpeg%40c_1%2Cw_1080%2Ch_1428%2Cx_0%2Cy_0%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=529e87e6b17d43fa729b5c4bbc5af94f",
                "https://vd3.bdstatic.com/mda-qdvam7htwrckhswh/540p/h264_cae_acd/1714623090460407194/mda-qdvam7htwrckhswh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475969-0-0-758ad8b9b987cd58a72bfef415642c0b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3169771754&vid=4267470911898499358&klogid=3169771754&abtest="));
        // Index 2, the third entry a for-each loop reaches.
        data.add(new VideoModel("针灸——痰热咳嗽",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F240625%2Fbeautify%2Fa0148c90e91513cb902bddef777e98d6.jpeg%40c_1%2Cw_1080%2Ch_1428%2Cx_0%2Cy_0%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=74c038fd606c9208cdb9a94252f3e572",
                "https://vd3.bdstatic.com/mda-qfqmk49twt5f9gjy/540p/h264_cae_acd/1719375136811822506/mda-qfqmk49twt5f9gjy.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752475991-0-0-44a68dcf1a62ecfff5cdb1c9ab359c99&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3190993186&vid=4092477528748053480&klogid=3190993186&abtest="));
        // Index 3. As everywhere in the class, the arguments follow the title, img, url order.
        data.add(new VideoModel("关元穴很常用，一定要知道其准确取穴方法",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4071897756%2C45149807%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6096a3f4a37c2984af25178ae2f3144e",
                "https://vd3.bdstatic.com/mda-pfm462wbk43utxzn/360p/h264/1687403244570404314/mda-pfm462wbk43utxzn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476021-0-0-80bc7d73595e8b94f1ba10b6218e0623&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3221653912&vid=6154096545233670590&klogid=3221653912&abtest="));
        // Index 4, followed by five more entries.
        data.add(new VideoModel("养生针灸课程",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3146763182%2C972026401%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D1983CB1514011CFE0A05F8AF0300B043&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0da7ec8f0b890d3e728bfee1b1e8721c",
                "https://vd9.bdstatic.com/mda-rg3n7krwxdd1rkja/mb/cae_h264/1751643736556986509/mda-rg3n7krwxdd1rkja.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476056-0-0-5948f0fb9f991705cf0577ca8667cfb5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3256629635&vid=886937172634411789&klogid=3256629635&abtest="));
        // Index 5; size() is 6 after this add.
        data.add(new VideoModel("针灸——胃痛",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D825198631%2C1534914348%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=3ef42f18729718ce535f0da344b0e601",
                "https://vd3.bdstatic.com/mda-qghgwjwscz2fjt9a/540p/h264_cae_acd/1721362159921711414/mda-qghgwjwscz2fjt9a.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476090-0-0-c9815a23c58756df900e3a721cc2066b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3290456405&vid=4579890148664679867&klogid=3290456405&abtest="));
        // Index 6. Changing this entry's text affects only this factory; the others build their
        // own objects.
        data.add(new VideoModel("针灸——肩背痛",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F240430%2Fbeautify%2F8f61b84ec2053790eeaf9253a0d08a98.jpeg%40c_1%2Cw_1080%2Ch_1428%2Cx_0%2Cy_0%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=d07ad60eb5fdb842bdd1edba1eca4c8e",
                "https://vd3.bdstatic.com/mda-qdv8b87cj4275r7x/540p/h264_cae_acd/1714536561973471387/mda-qdv8b87cj4275r7x.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476110-0-0-4c76e835db5ab5217af9a41ca05b5e42&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3310496820&vid=4940824816468865336&klogid=3310496820&abtest="));
        // Index 7, returned by get(7).
        data.add(new VideoModel("秘密针灸视频教程",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D281217852%2C908926625%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D46B61CC54842DCCC0408C19E0300F093&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=beb1e29fb92526c320f8afe711d59906",
                "https://vd9.bdstatic.com/mda-rei23nbczq3f0a1m/mb/cae_h264/1747618290874050487/mda-rei23nbczq3f0a1m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476147-0-0-5f0de42132c42661696f2149221ce81a&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3346988793&vid=11189548654594555619&klogid=3346988793&abtest="));
        // Index 8, the second-to-last entry.
        data.add(new VideoModel("痛经，针灸治疗",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250712%2Fbeautify%2F534cb871f7446eea36162d3b55d6d873.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=8c4a01ea613bc13490a54beca0461f67",
                "https://vd3.bdstatic.com/mda-rgb5ij01jra83kav/540p/h264_cae/1752292499012525994/mda-rgb5ij01jra83kav.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476169-0-0-7a9dc59e984fb5c08fecdcd862ffa0d2&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3369512434&vid=4190580556538892460&klogid=3369512434&abtest="));
        // Index 9, the final entry; get(10) throws IndexOutOfBoundsException.
        data.add(new VideoModel("腰痛 中医针灸手法",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F1f2916dbe0efb0cffb71aecdb965c4fb.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=576e7f559fcc595506d77e5c35c9dcb3",
                "https://vd3.bdstatic.com/mda-qh7bmsfx1wyik3jm/540p/h264_cae_acd/1723108763041795923/mda-qh7bmsfx1wyik3jm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476194-0-0-8aa8714f0a306cb65c6a2df6715f8991&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3394181656&vid=5044311172995404107&klogid=3394181656&abtest="));
        // Returns the caller-owned list with ten entries.
        return data;
    }

    /**
     * Builds the third acupuncture list in the same way: a new list each call, ten entries at
     * indices 0 to 9, and no state kept afterwards.
     */
    public static List<VideoModel> getAdvancedCourses() {
        // This list lives only until it is returned and is never stored statically, so concurrent
        // or repeated calls each get their own instance.
        List<VideoModel> data = new ArrayList<>();
        // Index 0, the first entry any positional lookup returns.
        data.add(new VideoModel("针灸时间越长 效果越好吗？",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2Fa7aafa5a7108125fbb49b6b1f01bb8d0.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=5d7d72e9592f01b945bcf52edb7ce638",
                "https://vd3.bdstatic.com/mda-qc6ee3bzvk3vrb5g/540p/h264_cae_acd/1709861529536030946/mda-qc6ee3bzvk3vrb5g.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476345-0-0-05a4bb9963fd36a3a2408e7857eb4da4&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3545744341&vid=4831520059400178858&klogid=3545744341&abtest="));
        // Index 1; size() is 2 after this add.
        data.add(new VideoModel("针灸如何治疗无明确病位的疾病",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F250707%2Fbeautify%2Fbcc62dbe5b2d41f7c0f6810dbb6a7b06.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=5889ec2651e969b3aaaa2b2be3721434",
                "https://vd3.bdstatic.com/mda-rg5vxf4i2m8t729m/540p/mv_cae264_backtrack_540p_normal/1751860943979084702/mda-rg5vxf4i2m8t729m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476377-0-0-c3163fbc1980de2b28ffca8dcbe8a5f2&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3576971351&vid=5594198387236488090&klogid=3576971351&abtest="));
        // Index 2. The image and video strings are kept exactly as written, and nothing reads or
        // interprets their query parameters.
        data.add(new VideoModel("针灸速除风寒感冒不适",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D781189340%2C994009451%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9558b2466f47e6aaec58e7cdc318dc9a",
                "https://vd3.bdstatic.com/mda-mmu56a702n22s5a7/cae_h264/1679687558916177148/mda-mmu56a702n22s5a7.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476402-0-0-aab9ae498f239edd9b8b9d6ee9f0770b&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0002192629&vid=1368238374805947523&klogid=0002192629&abtest="));
        // Index 3, the fourth entry in iteration order.
        data.add(new VideoModel("针灸抗过敏治疗过敏性鼻炎、支气管炎、过敏性瘙痒",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3433569640%2C2132477645%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b4248732fe978975ef18f272b2e65aa9",
                "https://vd3.bdstatic.com/mda-rdevzj49awt1f96z/cae_h264/1744772536205960855/mda-rdevzj49awt1f96z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476428-0-0-f7a754bbc68e34113cd7494799ab7eec&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0028043154&vid=10509270932065061059&klogid=0028043154&abtest="));
        // Index 4, the fifth of ten.
        data.add(new VideoModel("三分钟学会失眠穴位，学针灸真的这么简单吗？",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2232670067%2C265966229%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=24459e71df134dc3898c2e7d229c93e5",
                "https://vd3.bdstatic.com/mda-qag419330rs0phrk/540p/h264_cae_acd/1705462364216889449/mda-qag419330rs0phrk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476452-0-0-8e18f8ce8a01bb3f28f958417ac710ed&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0051910199&vid=4734378121065783811&klogid=0051910199&abtest="));
        // Index 5; four more adds follow.
        data.add(new VideoModel("针灸能解决哪些问题？中医带你全面了解",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4094932387%2C401096955%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=fc4b5d3c90e86aab83d0acf0350f02da",
                "https://vd3.bdstatic.com/mda-qac8s71bivsxbevf/cae_h264/1705159715648049777/mda-qac8s71bivsxbevf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476482-0-0-f3e6461612770e268ec333130a056ab5&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0082627659&vid=3732165759122071044&klogid=0082627659&abtest="));
        // Index 6. Moving this line renumbers the entries around it, which changes what any
        // position-based selection returns.
        data.add(new VideoModel("左常波36种针法详解",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4045824019%2C805794033%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D4442FA01108274EA4E290CDC03008030&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e9a8b353e7145bdc48113e45af1eea74",
                "https://vd9.bdstatic.com/mda-rgacwvyz1w0hqz0s/mb/cae_h264/1752225155105951473/mda-rgacwvyz1w0hqz0s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476514-0-0-f3fb66c4158c2c69c46ec7b836ab757c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0113978726&vid=7027236577092683813&klogid=0113978726&abtest="));
        // Index 7, returned by get(7).
        data.add(new VideoModel("中医针灸推拿揭秘",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2143297712%2C2929987119%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D5EE08744404394EE1028392903003040&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0c00dcd40601faec14c7e21f1923c208",
                "https://vd9.bdstatic.com/mda-rfc5m2hkyfx1tysb/mb/cae_h264/1749787150989910117/mda-rfc5m2hkyfx1tysb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476555-0-0-e500b7e9d2ed0fc5220987ddb4d71ae6&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0155249705&vid=8283905442258650829&klogid=0155249705&abtest="));
        // Index 8, the second-to-last entry, returned by get(size() - 2).
        data.add(new VideoModel("郭廷英针灸临床经验辑要与针灸学讲义详解",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3591089589%2C2564325077%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D7F8434629FD879C85C7CD1CD030060F1&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7f5a02ff406954c706ef4c7e509cd959",
                "https://vd3.bdstatic.com/mda-rfaddtt5zmfxt85p/cae_h264/1749649454476844269/mda-rfaddtt5zmfxt85p.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476575-0-0-f7aaee1e211da6f7936fdbb6bbab083a&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0175371948&vid=6933248574577210013&klogid=0175371948&abtest="));
        // Index 9, the last entry added before the list is returned.
        data.add(new VideoModel("针灸治疗坐骨神经痛",
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1005059851%2C3756480741%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2dfe30ee1427d9bf5b51a10ba4bf7e4a",
                "https://vd3.bdstatic.com/mda-qhhk5aqqpc6293yg/cae_h264/1724062047634161201/mda-qhhk5aqqpc6293yg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1752476595-0-0-b9bf5e3165e7ca0e472f1bd47bfb2008&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0195301435&vid=8008002842556641086&klogid=0195301435&abtest="));
        // Returns the ten-entry list. Like every factory here, it gives up its only reference, so
        // the caller becomes the list's sole owner.
        return data;
    }
}
