package com.example.module_lzqzhunxinthree5438;

public final class R {
    private R() {}

    public static final class attr {
        public static int spread_center_color = 2130904196;
        public static int spread_delay_milliseconds = 2130904197;
        public static int spread_distance = 2130904198;
        public static int spread_max_radius = 2130904199;
        public static int spread_radius = 2130904200;
        public static int spread_spread_color = 2130904201;
        public static int zpb_bg_color = 2130904488;
        public static int zpb_border_color = 2130904489;
        public static int zpb_border_width = 2130904490;
        public static int zpb_draw_border = 2130904491;
        public static int zpb_gradient_from = 2130904492;
        public static int zpb_gradient_to = 2130904493;
        public static int zpb_max = 2130904494;
        public static int zpb_open_gradient = 2130904495;
        public static int zpb_open_second_gradient = 2130904496;
        public static int zpb_padding = 2130904497;
        public static int zpb_pb_color = 2130904498;
        public static int zpb_progress = 2130904499;
        public static int zpb_round_rect_radius = 2130904500;
        public static int zpb_second_gradient_from = 2130904501;
        public static int zpb_second_gradient_to = 2130904502;
        public static int zpb_second_pb_color = 2130904503;
        public static int zpb_second_progress = 2130904504;
        public static int zpb_show_mode = 2130904505;
        public static int zpb_show_second_point_shape = 2130904506;
        public static int zpb_show_second_progress = 2130904507;
        public static int zpb_show_zero_point = 2130904508;

        private attr() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034160;
        public static int lvse = 2131034225;
        public static int white = 2131035029;

        private color() {}
    }

    public static final class drawable {
        public static int a_wifiwanluojiance_ban_6 = 2131165225;
        public static int a_wifiwanluojiance_ban_7 = 2131165226;
        public static int a_wifiwanluojiance_ban_8 = 2131165227;
        public static int a_wifiwanluojiance_ban_9 = 2131165228;
        public static int a_xinghaojiance2_ban_1 = 2131165229;
        public static int a_xinghaojiance2_ban_2 = 2131165230;
        public static int a_xinghaojiance2_ban_3 = 2131165231;
        public static int a_xinghaojiance2_ban_4 = 2131165232;
        public static int a_xinghaoyouhua2_ban_1 = 2131165233;
        public static int a_xinghaoyouhua2_ban_2 = 2131165234;
        public static int a_xinghaoyouhua2_ban_3 = 2131165235;
        public static int a_xinghaoyouhua2_ban_4 = 2131165236;
        public static int a_xinghaoyuanjcz_ban_2 = 2131165237;
        public static int a_xinghaoyuanjcz_ban_3 = 2131165238;
        public static int a_xinghaoyuanjcz_ban_4 = 2131165239;
        public static int a_xinghaoyuanjcz_ban_5 = 2131165240;
        public static int a_xinghaoyuanyhz_ban_3 = 2131165241;
        public static int a_xinghaoyuanyhz_ban_4 = 2131165242;
        public static int a_xinghaoyuanyhz_ban_5 = 2131165243;
        public static int a_xinghaoyuanyhz_ban_6 = 2131165244;
        public static int a_xinghaoyuanyhz_ban_7 = 2131165245;
        public static int a_xinghaoyuanyhz_ban_8 = 2131165246;
        public static int frame_anim_just_1 = 2131165410;
        public static int frame_anim_round_1 = 2131165411;
        public static int frame_anim_round_2 = 2131165412;
        public static int frame_anim_signal_1 = 2131165413;
        public static int frame_anim_signal_2 = 2131165414;
        public static int ic_launcher_background = 2131165454;
        public static int ic_launcher_foreground = 2131165455;
        public static int shape_circle = 2131165617;

        private drawable() {}
    }

    public static final class id {
        public static int bannerContainer = 2131230820;
        public static int etConten1 = 2131230954;
        public static int etConten2 = 2131230955;
        public static int etConten3 = 2131230956;
        public static int ivBack = 2131231019;
        public static int ivBg = 2131231020;
        public static int ivFinish = 2131231023;
        public static int ivFinishBg = 2131231024;
        public static int ivHouJian = 2131231025;
        public static int ivJust = 2131231027;
        public static int ivLoading = 2131231028;
        public static int ivPic = 2131231029;
        public static int ivResultBg = 2131231032;
        public static int ivRocketRed = 2131231033;
        public static int ivRocketRedBg = 2131231034;
        public static int ivRound = 2131231035;
        public static int ivRound2 = 2131231036;
        public static int ivSignal = 2131231037;
        public static int ivSignalSource = 2131231038;
        public static int ivStar1 = 2131231039;
        public static int ivStar2 = 2131231040;
        public static int ivStar3 = 2131231041;
        public static int ivStartCreaseSpeed = 2131231042;
        public static int ivStartCreaseSpeedHand = 2131231043;
        public static int ivWakeUp = 2131231044;
        public static int ivWifi = 2131231045;
        public static int ivWifiIcon = 2131231046;
        public static int ivZhuangYuan = 2131231047;
        public static int iv_jiluback = 2131231060;
        public static int iv_wave = 2131231069;
        public static int iv_wave_1 = 2131231070;
        public static int iv_wave_2 = 2131231071;
        public static int iv_zhunxinthree_cewangjiance = 2131231082;
        public static int iv_zhunxinthree_huanxing = 2131231083;
        public static int iv_zhunxinthree_jiagu = 2131231084;
        public static int iv_zhunxinthree_jilu = 2131231085;
        public static int iv_zhunxinthree_kaishijiance = 2131231086;
        public static int iv_zhunxinthree_pinwangsu = 2131231087;
        public static int iv_zhunxinthree_wifijiasu = 2131231088;
        public static int iv_zhunxinthree_zengqiang = 2131231089;
        public static int line = 2131231107;
        public static int llPingFinish = 2131231117;
        public static int main = 2131231133;
        public static int pb = 2131231261;
        public static int point = 2131231267;
        public static int rect = 2131231303;
        public static int rl = 2131231314;
        public static int rlcv_jilu = 2131231326;
        public static int round = 2131231332;
        public static int round_rect = 2131231334;
        public static int rvList = 2131231338;
        public static int tvDiu = 2131231517;
        public static int tvHadSpeedLeft = 2131231518;
        public static int tvHadSpeedNum = 2131231519;
        public static int tvIP = 2131231520;
        public static int tvIp = 2131231521;
        public static int tvIp2 = 2131231522;
        public static int tvJianChe = 2131231523;
        public static int tvLoading = 2131231524;
        public static int tvNetWorkSpeed = 2131231525;

        public static int tvNum = 2131231527;
        public static int tvPoint = 2131231528;
        public static int tvResultIncrease = 2131231529;
        public static int tvResultIncreaseTitle = 2131231530;
        public static int tvResultState = 2131231531;
        public static int tvResultStateTitle = 2131231532;
        public static int tvResultTitle = 2131231533;
        public static int tvScanResult = 2131231534;
        public static int tvScanTitle = 2131231535;
        public static int tvSend = 2131231536;
        public static int tvSheBei = 2131231537;
        public static int tvShou = 2131231538;
        public static int tvStart = 2131231539;
        public static int tvStartCreaseSpeedTxt = 2131231540;
        public static int tvTitle = 2131231541;
        public static int tvTitle1 = 2131231542;
        public static int tvTitle2 = 2131231543;
        public static int tvTitle3 = 2131231544;
        public static int tvTxt = 2131231545;
        public static int tvYanChi = 2131231546;
        public static int tv_iteemjiludate = 2131231565;
        public static int tv_iteemjilushangchuan = 2131231566;
        public static int tv_iteemjiluxiazai = 2131231567;
        public static int tv_iteemjiluyanchi = 2131231568;
        public static int tv_zhunxinthree_shangchuan = 2131231584;
        public static int tv_zhunxinthree_wangsu = 2131231585;
        public static int tv_zhunxinthree_xiazai = 2131231586;
        public static int tv_zhunxinthree_yanchi = 2131231587;

        private id() {}
    }

    public static final class layout {
        public static int activity_ceng_wang_jiance_finish = 2131427357;
        public static int activity_cengwang_jiance = 2131427358;
        public static int activity_cengwang_jiance_loading = 2131427359;
        public static int activity_jilu_layout = 2131427363;
        public static int activity_main = 2131427364;
        public static int activity_net_wake_up = 2131427365;
        public static int activity_net_wake_up_finish = 2131427366;
        public static int activity_ping_test = 2131427367;
        public static int activity_ping_test_ing = 2131427368;
        public static int fragment_signal_monitor_ing = 2131427417;
        public static int fragment_signal_monitor_speed_ing = 2131427418;
        public static int fragment_signal_result = 2131427419;
        public static int fragment_signal_source_ing = 2131427420;
        public static int fragment_signal_source_result = 2131427421;
        public static int fragment_signal_source_speed_finish = 2131427422;
        public static int fragment_signal_source_speed_ing = 2131427423;
        public static int fragment_signal_speed_finish = 2131427424;
        public static int fragment_wifi_network_monitor_ing = 2131427425;
        public static int fragment_wifi_network_result = 2131427426;
        public static int fragment_wifi_network_speed_finish = 2131427427;
        public static int fragment_wifi_network_speend_monitor_ing = 2131427428;
        public static int fragment_zhunxinthree_layout = 2131427430;
        public static int item_jilu_layout = 2131427440;
        public static int item_wifispeed_style1 = 2131427442;
        public static int item_wifispeed_style2 = 2131427443;
        public static int item_wifispeed_style3 = 2131427444;
        public static int toast_view = 2131427543;

        private layout() {}
    }

    public static final class mipmap {
        public static int a_cengwang_ban_1_1 = 2131623936;
        public static int a_cengwangjcjg_ban_1 = 2131623937;
        public static int a_cengwangjcz_ban_1 = 2131623938;
        public static int a_cengwangjcz_ban_2 = 2131623939;
        public static int a_cengwangjiancejieg_ban_5 = 2131623940;
        public static int a_cs_1 = 2131623941;
        public static int a_cs_10 = 2131623942;
        public static int a_cs_10_1 = 2131623943;
        public static int a_cs_11 = 2131623944;
        public static int a_cs_12 = 2131623945;
        public static int a_cs_13 = 2131623946;
        public static int a_cs_2 = 2131623947;
        public static int a_cs_3 = 2131623948;
        public static int a_cs_4 = 2131623949;
        public static int a_cs_5 = 2131623950;
        public static int a_cs_6 = 2131623951;
        public static int a_cs_7 = 2131623952;
        public static int a_cs_8 = 2131623953;
        public static int a_cs_9 = 2131623954;
        public static int a_cs_bg1 = 2131623955;
        public static int a_cs_csjl_1 = 2131623956;
        public static int a_cs_csjl_2 = 2131623957;
        public static int a_cs_csjl_bg1 = 2131623958;
        public static int a_kapian_ban_1 = 2131623960;
        public static int a_pingceshi_ban_1 = 2131623962;
        public static int a_pingceshi_ban_4 = 2131623963;
        public static int a_pingceshiz_ban_1 = 2131623964;
        public static int a_pingceshiz_ban_2 = 2131623965;
        public static int a_wangluohuanxin_ban_1 = 2131623981;
        public static int a_wangluohuanxinjg_ban_1 = 2131623982;
        public static int a_wangluohuanxinjg_ban_2 = 2131623983;
        public static int a_wangluohuanxinjg_ban_3 = 2131623984;
        public static int a_wangluohuanxinjg_ban_4 = 2131623985;
        public static int a_wanluoyouhuacg_ban_2 = 2131623986;
        public static int a_wanluoyouhuacg_ban_3 = 2131623987;
        public static int a_wifijiancejieguo_ban_1 = 2131623995;
        public static int a_wifijiancejieguo_ban_2 = 2131623996;
        public static int a_wifijiancejieguo_ban_3 = 2131623997;
        public static int a_wifijiancejieguo_ban_4 = 2131623998;
        public static int a_wifijiancejieguo_ban_5 = 2131623999;
        public static int a_wifijiancejieguo_ban_6 = 2131624000;
        public static int a_wifijiancejieguo_ban_7 = 2131624001;
        public static int a_wifijiancejieguo_ban_8 = 2131624002;
        public static int a_wifijiancejieguo_ban_9 = 2131624003;
        public static int a_wifijiashu_ban_4 = 2131624004;
        public static int a_wifijiashu_ban_5 = 2131624005;
        public static int a_wifijiashu_ban_6 = 2131624006;
        public static int a_wifijiashu_ban_7 = 2131624007;
        public static int a_wifijiashu_ban_8 = 2131624008;
        public static int a_wifiwanluojiance_ban_1 = 2131624009;
        public static int a_wifiwanluojiance_ban_5 = 2131624010;
        public static int a_xinghaojieguo_ban_3 = 2131624011;
        public static int a_xinghaoyuanjcjg_ban_2 = 2131624012;
        public static int a_xinghaoyuanjcz_ban_1 = 2131624013;
        public static int a_xinghaoyuanyhz_ban_1 = 2131624014;
        public static int ic_launcher = 2131624054;
        public static int ic_launcher_round = 2131624055;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_TmpV5 = 2131886204;
        public static int Theme_TmpV5 = 2131886751;

        private style() {}
    }

    public static final class styleable {

        public static int SpreadView_spread_center_color = 0;

        public static int SpreadView_spread_delay_milliseconds = 1;

        public static int SpreadView_spread_distance = 2;

        public static int SpreadView_spread_max_radius = 3;

        public static int SpreadView_spread_radius = 4;

        public static int SpreadView_spread_spread_color = 5;

        public static int ZzHorizontalProgressBar_zpb_bg_color = 0;

        public static int ZzHorizontalProgressBar_zpb_border_color = 1;

        public static int ZzHorizontalProgressBar_zpb_border_width = 2;

        public static int ZzHorizontalProgressBar_zpb_draw_border = 3;

        public static int ZzHorizontalProgressBar_zpb_gradient_from = 4;

        public static int ZzHorizontalProgressBar_zpb_gradient_to = 5;

        public static int ZzHorizontalProgressBar_zpb_max = 6;

        public static int ZzHorizontalProgressBar_zpb_open_gradient = 7;

        public static int ZzHorizontalProgressBar_zpb_open_second_gradient = 8;

        public static int ZzHorizontalProgressBar_zpb_padding = 9;

        public static int ZzHorizontalProgressBar_zpb_pb_color = 10;

        public static int ZzHorizontalProgressBar_zpb_progress = 11;

        public static int ZzHorizontalProgressBar_zpb_round_rect_radius = 12;

        public static int ZzHorizontalProgressBar_zpb_second_gradient_from = 13;

        public static int ZzHorizontalProgressBar_zpb_second_gradient_to = 14;

        public static int ZzHorizontalProgressBar_zpb_second_pb_color = 15;

        public static int ZzHorizontalProgressBar_zpb_second_progress = 16;

        public static int ZzHorizontalProgressBar_zpb_show_mode = 17;

        public static int ZzHorizontalProgressBar_zpb_show_second_point_shape = 18;

        public static int ZzHorizontalProgressBar_zpb_show_second_progress = 19;

        public static int ZzHorizontalProgressBar_zpb_show_zero_point = 20;

        public static int[] SpreadView = {
            2130904196, 2130904197, 2130904198, 2130904199, 2130904200,
            2130904201
        };

        public static int[] ZzHorizontalProgressBar = {
            2130904488, 2130904489, 2130904490, 2130904491, 2130904492,
            2130904493, 2130904494, 2130904495, 2130904496, 2130904497,
            2130904498, 2130904499, 2130904500, 2130904501, 2130904502,
            2130904503, 2130904504, 2130904505, 2130904506, 2130904507,
            2130904508
        };

        private styleable() {}
    }
}
