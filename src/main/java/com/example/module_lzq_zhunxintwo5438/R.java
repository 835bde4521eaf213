package com.example.module_lzq_zhunxintwo5438;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035029;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165454;
        public static int ic_launcher_foreground = 2131165455;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_gongluemore_layout = 2131427360;
        public static int activity_jiaochengmore_layout = 2131427362;
        public static int activity_main = 2131427364;
        public static int activity_zhunximore_layout = 2131427372;
        public static int activity_zhunxinxq_layout = 2131427373;
        public static int activty_gongluexq_layout = 2131427374;
        public static int fragment_zhunxintwo_layout = 2131427431;
        public static int item_gongliexqs_layyout = 2131427437;
        public static int item_gonglue_layout = 2131427438;
        public static int item_jiaocheng_layout = 2131427439;
        public static int item_zhunxins_layout = 2131427446;
        public static int listfragment_layout = 2131427447;
        public static int tab_item = 2131427542;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_cs_csjl_1 = 2131623956;
        public static int a_zx_xq_bg1 = 2131624015;
        public static int a_zxk_10 = 2131624017;
        public static int a_zxk_11 = 2131624018;
        public static int a_zxk_13 = 2131624019;
        public static int a_zxk_14 = 2131624020;
        public static int a_zxk_14_1 = 2131624021;
        public static int a_zxk_15 = 2131624022;
        public static int a_zxk_3 = 2131624024;
        public static int a_zxk_4 = 2131624025;
        public static int a_zxk_5 = 2131624026;
        public static int a_zxk_6_1 = 2131624027;
        public static int a_zxk_9 = 2131624028;
        public static int a_zxk_bg1 = 2131624029;
        public static int a_zxk_qbzx_xq_1 = 2131624030;
        public static int a_zxk_qbzx_xq_12 = 2131624031;
        public static int a_zxk_qbzx_xq_13 = 2131624032;
        public static int a_zxk_qbzx_xq_k1 = 2131624034;
        public static int a_zxk_qbzx_xq_k2 = 2131624035;
        public static int aixin = 2131624036;
        public static int cunming = 2131624049;
        public static int fensexingxing = 2131624050;
        public static int hongsemaotou = 2131624051;
        public static int huaban = 2131624052;
        public static int hudieejie = 2131624053;
        public static int ic_launcher = 2131624054;
        public static int ic_launcher_round = 2131624055;
        public static int lvsemaotou = 2131624069;
        public static int maomao = 2131624070;
        public static int meihua = 2131624071;
        public static int pidan = 2131624072;
        public static int wuyu = 2131624073;
        public static int xiangrikui = 2131624074;
        public static int xiaohua = 2131624075;
        public static int xiaoji = 2131624076;
        public static int xiaolian = 2131624077;
        public static int xiaoxiong = 2131624078;
        public static int xiaoyazi = 2131624079;
        public static int xingxing = 2131624080;
        public static int xuehua = 2131624081;
        public static int yingguanglvmaotou = 2131624082;
        public static int yinghua = 2131624083;
        public static int yinghualan = 2131624084;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV5 = 2131886204;
        public static int Theme_TmpV5 = 2131886751;

        private style() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131230820;
        public static int iv_gongnuemore = 2131231051;
        public static int iv_itemglxq = 2131231053;
        public static int iv_itemgonglueicon = 2131231054;
        public static int iv_itemjiaochengicon = 2131231055;
        public static int iv_itemzhunxins_icon = 2131231058;
        public static int iv_jiaochengmoreback = 2131231059;
        public static int iv_zhizuozhunxinmore = 2131231073;
        public static int iv_zhunxinmore = 2131231080;
        public static int iv_zhunxinxq1 = 2131231090;
        public static int iv_zhunxinxq2 = 2131231091;
        public static int iv_zhunxinxq3 = 2131231092;
        public static int iv_zhunxinxq4 = 2131231093;
        public static int iv_zhunxinxq5 = 2131231094;
        public static int iv_zhunxinxqback = 2131231095;
        public static int iv_zhunxinxqfuzhi = 2131231096;
        public static int iv_zhunxinxqicon = 2131231097;
        public static int main = 2131231133;
        public static int rlcv_biaoqingbaomore = 2131231321;
        public static int rlcv_gongluemore = 2131231322;
        public static int rlcv_gongluexq = 2131231323;
        public static int rlcv_gongnue = 2131231324;
        public static int rlcv_jiaochengmore = 2131231325;
        public static int rlcv_zhizuozhunxin = 2131231328;
        public static int tab_icon = 2131231423;
        public static int tab_text = 2131231425;
        public static int tb_biaoqingbaomore = 2131231439;
        public static int tv_1 = 2131231547;
        public static int tv_gongluexqs = 2131231564;
        public static int tv_itemglxq = 2131231569;
        public static int tv_itemgongluedate = 2131231570;
        public static int tv_itemgongluetitle = 2131231571;
        public static int tv_itemjiaochengtitle = 2131231572;
        public static int tv_itemzhunxins_number = 2131231573;
        public static int tv_itemzhunxins_title = 2131231574;
        public static int tv_zhunxinxqdaima = 2131231588;
        public static int tv_zhunxinxqname = 2131231589;
        public static int tv_zhunxinxqnumber = 2131231590;
        public static int vp_biaoqingbaoxq = 2131231624;

        private id() {
        }
    }
}
