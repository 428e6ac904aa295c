/*
 * Defines a fixed table of named int constants in package zyxd.ycm.login, one per entry name,
 * which other code reads statically by name. The class is final, and its only constructor is
 * private, so it is never subclassed or instantiated from outside and carries no instance state;
 * every member is a public static final int set from a literal. Each value is a compile-time
 * constant, so the Java compiler copies it into any class that reads it, and an edited number here
 * reaches those classes only after they are recompiled as well. As listed, each value is larger
 * than the one declared above it, so no two names share a value, but the sequence has gaps.
 */
package zyxd.ycm.login;

/**
 * Holds no methods and no mutable fields, so reads need no setup and no call order. Under the Java
 * rules for constant variables, reading one of these fields does not trigger initialization of
 * this class.
 */
public final class R$mipmap {
    /**
     * Declaring this private constructor stops the compiler from adding a public default one, so
     * code outside the class cannot create an instance, and nothing inside calls it.
     */
    private R$mipmap() {}

    /**
     * The only name in the table without the plnearby_ prefix, and it carries the smallest value.
     * plnearby_ai_ac below it is 31 higher (2131623969 - 2131623938), so none of the 30 numbers in
     * between has a name in this class.
     */
    public static final int bg_splash_top = 2131623938;

    /**
     * Starts a run of four consecutive values, 2131623969 to 2131623972, which ends at
     * plnearby_amin_space_voice_03. The run breaks at the name after that one.
     */
    public static final int plnearby_ai_ac = 2131623969;

    /**
     * The suffixes 01 to 03 map to consecutive values, so the entry for suffix n equals 2131623969
     * + n for n = 1, 2 or 3; for example, n = 2 gives 2131623971. An offset past 3 lands on a
     * number with no name here, because the next declared value jumps.
     */
    public static final int plnearby_amin_space_voice_01 = 2131623970;
    public static final int plnearby_amin_space_voice_02 = 2131623971;
    public static final int plnearby_amin_space_voice_03 = 2131623972;
    /**
     * Sits 4 above plnearby_amin_space_voice_03 (2131623976 - 2131623972), so it is not the next
     * member of the numbered run and has to be referenced by its own name.
     */
    public static final int plnearby_anime_voice_pause = 2131623976;

    /**
     * Wide gaps surround this entry: it is 57 above plnearby_anime_voice_pause (2131624033 -
     * 2131623976) and 174 below plnearby_app_ic_all_mic_unselect_bg (2131624207 - 2131624033).
     */
    public static final int plnearby_app_bg_like_homepage = 2131624033;

    /**
     * The plnearby_app_ic_ names that follow are listed in ascending character order, and their
     * values ascend with them up to plnearby_app_ic_voice_live_sign5 at 2131624844. Moving a line
     * within the listing changes nothing, because each value comes from its literal and not from
     * its position.
     */
    public static final int plnearby_app_ic_all_mic_unselect_bg = 2131624207;
    /**
     * The ordering goes by characters, not by the number after ui. ui14 (2131624215) comes before
     * ui6 (2131624216) because '1' sorts before '6', so a larger ui suffix does not imply a larger
     * value.
     */
    public static final int plnearby_app_ic_box_sign_item_ui14 = 2131624215;
    public static final int plnearby_app_ic_box_sign_item_ui6 = 2131624216;
    public static final int plnearby_app_ic_cup = 2131624286;
    /**
     * plnearby_app_ic_family_icon and plnearby_app_ic_family_icon_rect differ by 4 (2131624317 -
     * 2131624313), so one value cannot be derived from the other by adding 1 despite the shared
     * stem.
     */
    public static final int plnearby_app_ic_family_icon = 2131624313;
    public static final int plnearby_app_ic_family_icon_rect = 2131624317;
    public static final int plnearby_app_ic_info_video_show = 2131624418;
    public static final int plnearby_app_ic_info_voice_sign = 2131624419;
    public static final int plnearby_app_ic_like_coin = 2131624426;
    public static final int plnearby_app_ic_like_diamond = 2131624427;
    /**
     * Six consecutive values, 2131624428 to 2131624433, cover mic_down, mic_off, mic_on, mic_up,
     * sound_off and sound_on in that order. For both the mic pair and the sound pair, the _on
     * value is exactly the _off value + 1; for example, 2131624429 + 1 = 2131624430.
     */
    public static final int plnearby_app_ic_live_mic_down = 2131624428;
    public static final int plnearby_app_ic_live_mic_off = 2131624429;
    public static final int plnearby_app_ic_live_mic_on = 2131624430;
    public static final int plnearby_app_ic_live_mic_up = 2131624431;
    public static final int plnearby_app_ic_live_sound_off = 2131624432;
    public static final int plnearby_app_ic_live_sound_on = 2131624433;
    public static final int plnearby_app_ic_message_bottom = 2131624463;
    public static final int plnearby_app_ic_mic_seat_muted = 2131624490;
    public static final int plnearby_app_ic_more_bottom_white = 2131624589;
    public static final int plnearby_app_ic_nearby_swipe = 2131624609;
    public static final int plnearby_app_ic_pause_voice_sign = 2131624616;
    /**
     * plnearby_app_ic_pay_ali and plnearby_app_ic_pay_wchat are 3 apart (2131624620 - 2131624617),
     * so the two values are not adjacent and each has to be picked by name.
     */
    public static final int plnearby_app_ic_pay_ali = 2131624617;
    public static final int plnearby_app_ic_pay_wchat = 2131624620;
    /**
     * From plnearby_app_ic_play_voice through plnearby_app_ic_play_voice_white the values run
     * without gaps, 2131624626 to 2131624632. Counting the unsuffixed _sign name as index 1, the
     * entry for index k from 1 to 5 equals 2131624626 + k; for example, k = 4 gives 2131624630 for
     * _sign4.
     */
    public static final int plnearby_app_ic_play_voice = 2131624626;
    public static final int plnearby_app_ic_play_voice_sign = 2131624627;
    public static final int plnearby_app_ic_play_voice_sign2 = 2131624628;
    public static final int plnearby_app_ic_play_voice_sign3 = 2131624629;
    public static final int plnearby_app_ic_play_voice_sign4 = 2131624630;
    public static final int plnearby_app_ic_play_voice_sign5 = 2131624631;
    public static final int plnearby_app_ic_play_voice_white = 2131624632;
    public static final int plnearby_app_ic_question_mark_black = 2131624638;
    public static final int plnearby_app_ic_seekbar_bg = 2131624666;
    public static final int plnearby_app_ic_select_icon_blue = 2131624667;
    public static final int plnearby_app_ic_toast_error = 2131624725;
    public static final int plnearby_app_ic_toast_loading = 2131624726;
    public static final int plnearby_app_ic_toast_success = 2131624727;
    /**
     * Two sets of four follow. For N from 1 to 4, ..._white_signN equals ..._black_signN + 4 (for
     * N = 1, 2131624832 + 4 = 2131624836), and within each set the values step by 1.
     */
    public static final int plnearby_app_ic_voice_live_list_black_sign1 = 2131624832;
    public static final int plnearby_app_ic_voice_live_list_black_sign2 = 2131624833;
    public static final int plnearby_app_ic_voice_live_list_black_sign3 = 2131624834;
    public static final int plnearby_app_ic_voice_live_list_black_sign4 = 2131624835;
    public static final int plnearby_app_ic_voice_live_list_white_sign1 = 2131624836;
    public static final int plnearby_app_ic_voice_live_list_white_sign2 = 2131624837;
    public static final int plnearby_app_ic_voice_live_list_white_sign3 = 2131624838;
    public static final int plnearby_app_ic_voice_live_list_white_sign4 = 2131624839;
    /**
     * These use the same numbering as the play_voice_sign set. The unsuffixed name counts as index
     * 1, and the entry for index k from 1 to 5 equals 2131624839 + k; for example, k = 5 gives
     * 2131624844, the last plnearby_app_ic_ value.
     */
    public static final int plnearby_app_ic_voice_live_sign = 2131624840;
    public static final int plnearby_app_ic_voice_live_sign2 = 2131624841;
    public static final int plnearby_app_ic_voice_live_sign3 = 2131624842;
    public static final int plnearby_app_ic_voice_live_sign4 = 2131624843;
    public static final int plnearby_app_ic_voice_live_sign5 = 2131624844;
    /**
     * The two _bdxy entries are adjacent, 2131624885 and 2131624886, and sit 41 above the last
     * plnearby_app_ic_ value.
     */
    public static final int plnearby_app_login_foreground_bdxy = 2131624885;
    public static final int plnearby_app_login_foreground_bdxy2 = 2131624886;
    /**
     * Stands 70 above plnearby_app_login_foreground_bdxy2 (2131624956 - 2131624886) and 37 below
     * the first plnearby_base_ name (2131624993 - 2131624956).
     */
    public static final int plnearby_app_voice_like_bg = 2131624956;

    /**
     * The plnearby_base_ names fill 26 of the 28 values from 2131624993 to 2131625020. Only
     * 2131624999 and 2131625005 have no name here, so every other pair of adjacent names differs
     * by exactly 1.
     */
    public static final int plnearby_base_fate_boy_entrance_icon = 2131624993;
    public static final int plnearby_base_ic_back_golden = 2131624994;
    public static final int plnearby_base_ic_back_white = 2131624995;
    public static final int plnearby_base_ic_check = 2131624996;
    public static final int plnearby_base_ic_close_black = 2131624997;
    public static final int plnearby_base_ic_close_gery = 2131624998;
    /**
     * The close_main_color variants sort as ui10, ui12, ui7, ui9, then ui_bdxy, and take
     * 2131625000 to 2131625004 in that order. The number just below ui10, 2131624999, has no name
     * here, so stepping down by 1 from ui10 does not reach plnearby_base_ic_close_gery.
     */
    public static final int plnearby_base_ic_close_main_color_ui10 = 2131625000;
    public static final int plnearby_base_ic_close_main_color_ui12 = 2131625001;
    public static final int plnearby_base_ic_close_main_color_ui7 = 2131625002;
    public static final int plnearby_base_ic_close_main_color_ui9 = 2131625003;
    public static final int plnearby_base_ic_close_main_color_ui_bdxy = 2131625004;
    /**
     * The unsuffixed _min name and _min2 to _min4 are consecutive, so suffix n from 2 to 4 maps to
     * 2131625006 + n - 1; for example, _min3 is 2131625008. The value just below _min, 2131625005,
     * has no name here.
     */
    public static final int plnearby_base_ic_close_min = 2131625006;
    public static final int plnearby_base_ic_close_min2 = 2131625007;
    public static final int plnearby_base_ic_close_min3 = 2131625008;
    public static final int plnearby_base_ic_close_min4 = 2131625009;
    public static final int plnearby_base_ic_family_voice_live_black = 2131625010;
    public static final int plnearby_base_ic_family_voice_live_white = 2131625011;
    /**
     * These plnearby_base_ names share their tails with plnearby_ic_gift_num_more_down and _up
     * further down but hold different values (2131625012 against 2131625338 for _down). Swapping
     * the prefix therefore selects a different entry.
     */
    public static final int plnearby_base_ic_gift_num_more_down = 2131625012;
    public static final int plnearby_base_ic_gift_num_more_up = 2131625013;
    /**
     * Each heart name is followed by its _small variant at value + 1: _liked 2131625014 then
     * _liked_small 2131625015, and _unlike 2131625016 then _unlike_small 2131625017.
     */
    public static final int plnearby_base_ic_heart_liked = 2131625014;
    public static final int plnearby_base_ic_heart_liked_small = 2131625015;
    public static final int plnearby_base_ic_heart_unlike = 2131625016;
    public static final int plnearby_base_ic_heart_unlike_small = 2131625017;
    public static final int plnearby_base_ic_stranger_msg = 2131625018;
    public static final int plnearby_base_lib_ic_more_pink = 2131625019;
    public static final int plnearby_base_lib_ic_more_red = 2131625020;

    /**
     * The plnearby_bg_ block spans 2131625024 to 2131625083 with scattered holes; for example,
     * 2131625027 is followed by 2131625029, and 2131625034 by 2131625038. Neighbouring names in
     * this block are therefore not reliably one apart.
     */
    public static final int plnearby_bg_chat_fjznya = 2131625024;
    public static final int plnearby_bg_chat_lele = 2131625025;
    public static final int plnearby_bg_common_bdxy = 2131625026;
    public static final int plnearby_bg_common_daily_reward = 2131625027;
    public static final int plnearby_bg_common_edit_label = 2131625029;
    public static final int plnearby_bg_common_fjcl = 2131625030;
    public static final int plnearby_bg_common_fjsl = 2131625032;
    public static final int plnearby_bg_common_hxl = 2131625033;
    public static final int plnearby_bg_common_lele = 2131625034;
    public static final int plnearby_bg_common_my = 2131625038;
    public static final int plnearby_bg_common_tccl2 = 2131625040;
    public static final int plnearby_bg_dynamic_fjcl = 2131625042;
    public static final int plnearby_bg_dynamic_fjznya = 2131625043;
    /**
     * The _small variant is exactly 1 above the unsuffixed family_float_live entry (2131625047
     * against 2131625046).
     */
    public static final int plnearby_bg_family_float_live = 2131625046;
    public static final int plnearby_bg_family_float_live_small = 2131625047;
    public static final int plnearby_bg_fjcl_home_top = 2131625055;
    public static final int plnearby_bg_fjznya_entertainment_top = 2131625056;
    public static final int plnearby_bg_fjznya_home_top = 2131625057;
    public static final int plnearby_bg_lele_dynamic_top = 2131625062;
    public static final int plnearby_bg_lele_entertainment_top = 2131625063;
    public static final int plnearby_bg_lele_home_top = 2131625064;
    public static final int plnearby_bg_login_top_fjsl = 2131625067;
    /**
     * The ui-suffixed top backgrounds run consecutively from 2131625076 to 2131625083 in character
     * order: ui11, the three ui12 names (sorted by their middle word: dynamic, home, mine), ui6,
     * ui7, ui9, then ui_chat.
     */
    public static final int plnearby_bg_ui11_home_top = 2131625076;
    public static final int plnearby_bg_ui12_dynamic_top = 2131625077;
    public static final int plnearby_bg_ui12_home_top = 2131625078;
    public static final int plnearby_bg_ui12_mine_top = 2131625079;
    public static final int plnearby_bg_ui6_home_top = 2131625080;
    public static final int plnearby_bg_ui7_home_top = 2131625081;
    public static final int plnearby_bg_ui9_home_top = 2131625082;
    public static final int plnearby_bg_ui_chat_top = 2131625083;

    /**
     * The three plnearby_call_records_ names take consecutive values 2131625091 to 2131625093, 8
     * above the last plnearby_bg_ entry.
     */
    public static final int plnearby_call_records_missed_icon = 2131625091;
    public static final int plnearby_call_records_missed_my_icon = 2131625092;
    public static final int plnearby_call_records_pass_icon = 2131625093;

    /**
     * Jumps 107 above plnearby_call_records_pass_icon (2131625200 - 2131625093), with no names in
     * between.
     */
    public static final int plnearby_chat_ic_option_down = 2131625200;
    /**
     * Left and right names alternate. For index n from 1 to 3, the _left value is 2131625269 + 2(n
     * - 1) and the _right value is one more; for example, n = 2 gives 2131625271 and 2131625272.
     */
    public static final int plnearby_chat_page_voice_play_1_left = 2131625269;
    public static final int plnearby_chat_page_voice_play_1_right = 2131625270;
    public static final int plnearby_chat_page_voice_play_2_left = 2131625271;
    public static final int plnearby_chat_page_voice_play_2_right = 2131625272;
    public static final int plnearby_chat_page_voice_play_3_left = 2131625273;
    public static final int plnearby_chat_page_voice_play_3_right = 2131625274;

    /**
     * Starts a consecutive run of three, 2131625337 to 2131625339, which is 63 above
     * plnearby_chat_page_voice_play_3_right.
     */
    public static final int plnearby_ic_excellent_icon_ui8 = 2131625337;
    public static final int plnearby_ic_gift_num_more_down = 2131625338;
    public static final int plnearby_ic_gift_num_more_up = 2131625339;

    /**
     * The plnearby_lib_ block is the largest here: 347 names over the 354 values from 2131625395
     * to 2131625748. Exactly seven numbers in that span have no name: 2131625440, 2131625448,
     * 2131625457, 2131625462, 2131625575, 2131625577 and 2131625609. Everywhere else, adjacent
     * names differ by 1.
     */
    public static final int plnearby_lib_accost_video_icon = 2131625395;
    public static final int plnearby_lib_anchor_sex_man = 2131625396;
    public static final int plnearby_lib_anchor_sex_woman = 2131625397;
    public static final int plnearby_lib_back_icon_right_white = 2131625398;
    public static final int plnearby_lib_bag_bg = 2131625399;
    public static final int plnearby_lib_bag_gold_icon = 2131625400;
    /**
     * Apart from _cz, each beauty name is directly followed by its twin ending in 2 at value + 1.
     * There are twelve such pairs, from _dy/_dy2 (2131625402, 2131625403) to _zx/_zx2 (2131625424,
     * 2131625425).
     */
    public static final int plnearby_lib_beauty_cz = 2131625401;
    public static final int plnearby_lib_beauty_ic_dy = 2131625402;
    public static final int plnearby_lib_beauty_ic_dy2 = 2131625403;
    public static final int plnearby_lib_beauty_ic_et = 2131625404;
    public static final int plnearby_lib_beauty_ic_et2 = 2131625405;
    public static final int plnearby_lib_beauty_ic_mb = 2131625406;
    public static final int plnearby_lib_beauty_ic_mb2 = 2131625407;
    public static final int plnearby_lib_beauty_ic_mp = 2131625408;
    public static final int plnearby_lib_beauty_ic_mp2 = 2131625409;
    public static final int plnearby_lib_beauty_ic_sb = 2131625410;
    public static final int plnearby_lib_beauty_ic_sb2 = 2131625411;
    public static final int plnearby_lib_beauty_ic_seg = 2131625412;
    public static final int plnearby_lib_beauty_ic_seg2 = 2131625413;
    public static final int plnearby_lib_beauty_ic_sl = 2131625414;
    public static final int plnearby_lib_beauty_ic_sl2 = 2131625415;
    public static final int plnearby_lib_beauty_ic_sxeg = 2131625416;
    public static final int plnearby_lib_beauty_ic_sxeg2 = 2131625417;
    public static final int plnearby_lib_beauty_ic_xb = 2131625418;
    public static final int plnearby_lib_beauty_ic_xb2 = 2131625419;
    public static final int plnearby_lib_beauty_ic_xl = 2131625420;
    public static final int plnearby_lib_beauty_ic_xl2 = 2131625421;
    public static final int plnearby_lib_beauty_ic_zl = 2131625422;
    public static final int plnearby_lib_beauty_ic_zl2 = 2131625423;
    public static final int plnearby_lib_beauty_ic_zx = 2131625424;
    public static final int plnearby_lib_beauty_ic_zx2 = 2131625425;
    public static final int plnearby_lib_bg_hello_chat_dialog = 2131625426;
    public static final int plnearby_lib_bg_person_bottom = 2131625427;
    public static final int plnearby_lib_bg_sign = 2131625428;
    public static final int plnearby_lib_bg_sign_confirm = 2131625429;
    public static final int plnearby_lib_bg_sign_confirm1 = 2131625430;
    /**
     * Three parallel sign_top sets hold the same ui suffixes. For a given suffix, the _svip_ entry
     * is 8 below the unprefixed one and the _vip_ entry is 9 above it; for ui10 these are
     * 2131625433, 2131625441 and 2131625450. The unprefixed _fjcl entry sits here, ahead of all
     * _svip_ names, because 'f' sorts before 's'.
     */
    public static final int plnearby_lib_bg_sign_top_fjcl = 2131625431;
    public static final int plnearby_lib_bg_sign_top_svip_fjcl = 2131625432;
    public static final int plnearby_lib_bg_sign_top_svip_ui10 = 2131625433;
    public static final int plnearby_lib_bg_sign_top_svip_ui11 = 2131625434;
    public static final int plnearby_lib_bg_sign_top_svip_ui12 = 2131625435;
    public static final int plnearby_lib_bg_sign_top_svip_ui14 = 2131625436;
    public static final int plnearby_lib_bg_sign_top_svip_ui6 = 2131625437;
    public static final int plnearby_lib_bg_sign_top_svip_ui7 = 2131625438;
    public static final int plnearby_lib_bg_sign_top_svip_ui9 = 2131625439;
    /**
     * The unnamed 2131625440 lies between the last _svip_ name and this one, and 2131625448 lies
     * between the last unprefixed ui name and the _vip_ set. Each set is therefore separated from
     * the next by one number that has no name here.
     */
    public static final int plnearby_lib_bg_sign_top_ui10 = 2131625441;
    public static final int plnearby_lib_bg_sign_top_ui11 = 2131625442;
    public static final int plnearby_lib_bg_sign_top_ui12 = 2131625443;
    public static final int plnearby_lib_bg_sign_top_ui14 = 2131625444;
    public static final int plnearby_lib_bg_sign_top_ui6 = 2131625445;
    public static final int plnearby_lib_bg_sign_top_ui7 = 2131625446;
    public static final int plnearby_lib_bg_sign_top_ui9 = 2131625447;
    public static final int plnearby_lib_bg_sign_top_vip_fjcl = 2131625449;
    public static final int plnearby_lib_bg_sign_top_vip_ui10 = 2131625450;
    public static final int plnearby_lib_bg_sign_top_vip_ui11 = 2131625451;
    public static final int plnearby_lib_bg_sign_top_vip_ui12 = 2131625452;
    public static final int plnearby_lib_bg_sign_top_vip_ui14 = 2131625453;
    public static final int plnearby_lib_bg_sign_top_vip_ui6 = 2131625454;
    public static final int plnearby_lib_bg_sign_top_vip_ui7 = 2131625455;
    public static final int plnearby_lib_bg_sign_top_vip_ui9 = 2131625456;
    /**
     * The today_fate names start at 2131625458, right after the unnamed 2131625457. The ui11 and
     * ui12 _top variants sit at 2131625460 and 2131625461, directly after the unsuffixed _top
     * entry.
     */
    public static final int plnearby_lib_bg_today_fate = 2131625458;
    public static final int plnearby_lib_bg_today_fate_top = 2131625459;
    public static final int plnearby_lib_bg_today_fate_top_ui11 = 2131625460;
    public static final int plnearby_lib_bg_today_fate_top_ui12 = 2131625461;
    public static final int plnearby_lib_black_white_icon = 2131625463;
    public static final int plnearby_lib_boy_check_icon = 2131625464;
    public static final int plnearby_lib_boy_check_photo_icon = 2131625465;
    public static final int plnearby_lib_boy_uncheck_icon = 2131625466;
    public static final int plnearby_lib_boy_uncheck_photo_icon = 2131625467;
    public static final int plnearby_lib_camera_icon_share_love = 2131625468;
    public static final int plnearby_lib_card_example = 2131625469;
    public static final int plnearby_lib_card_national_emblem = 2131625470;
    public static final int plnearby_lib_card_person = 2131625471;
    public static final int plnearby_lib_carton_icon = 2131625472;
    public static final int plnearby_lib_charge_first_bag1_bg = 2131625473;
    public static final int plnearby_lib_charge_first_bag2_bg = 2131625474;
    public static final int plnearby_lib_charge_first_top_bg = 2131625475;
    public static final int plnearby_lib_charge_more_icon = 2131625476;
    public static final int plnearby_lib_charge_top_bg = 2131625477;
    public static final int plnearby_lib_chat_icon_video = 2131625478;
    public static final int plnearby_lib_chat_online_icon_ui1 = 2131625479;
    public static final int plnearby_lib_chat_page_black_back_icon3 = 2131625480;
    public static final int plnearby_lib_chat_page_more_icon3 = 2131625481;
    public static final int plnearby_lib_chat_up_close = 2131625482;
    public static final int plnearby_lib_chat_up_close2 = 2131625483;
    public static final int plnearby_lib_comment_dynamic_icon = 2131625484;
    public static final int plnearby_lib_common_dialog_bg = 2131625485;
    public static final int plnearby_lib_common_dialog_bg2 = 2131625486;
    public static final int plnearby_lib_default_error = 2131625487;
    public static final int plnearby_lib_default_girl_icon = 2131625488;
    public static final int plnearby_lib_default_girl_icon2 = 2131625489;
    public static final int plnearby_lib_dialog_gift_icon_right = 2131625490;
    /**
     * The coloured three_verify sets each hold icon1 to icon4 at consecutive values: blue
     * 2131625491 to 2131625494, red 2131625504 to 2131625507, yellow 2131625508 to 2131625511. So
     * iconN of a colour equals that colour's icon1 + N - 1.
     */
    public static final int plnearby_lib_dialog_three_verify_blue_icon1 = 2131625491;
    public static final int plnearby_lib_dialog_three_verify_blue_icon2 = 2131625492;
    public static final int plnearby_lib_dialog_three_verify_blue_icon3 = 2131625493;
    public static final int plnearby_lib_dialog_three_verify_blue_icon4 = 2131625494;
    /**
     * In the uncoloured set, _icon12 sorts between _icon1 and _icon2 and takes 2131625496. As a
     * result, _icon2 to _icon5 are 2131625497 to 2131625500, and iconN for N from 2 to 5 equals
     * 2131625495 + N, not + N - 1.
     */
    public static final int plnearby_lib_dialog_three_verify_icon1 = 2131625495;
    public static final int plnearby_lib_dialog_three_verify_icon12 = 2131625496;
    public static final int plnearby_lib_dialog_three_verify_icon2 = 2131625497;
    public static final int plnearby_lib_dialog_three_verify_icon3 = 2131625498;
    public static final int plnearby_lib_dialog_three_verify_icon4 = 2131625499;
    public static final int plnearby_lib_dialog_three_verify_icon5 = 2131625500;
    public static final int plnearby_lib_dialog_three_verify_man = 2131625501;
    public static final int plnearby_lib_dialog_three_verify_name = 2131625502;
    public static final int plnearby_lib_dialog_three_verify_phone = 2131625503;
    public static final int plnearby_lib_dialog_three_verify_red_icon1 = 2131625504;
    public static final int plnearby_lib_dialog_three_verify_red_icon2 = 2131625505;
    public static final int plnearby_lib_dialog_three_verify_red_icon3 = 2131625506;
    public static final int plnearby_lib_dialog_three_verify_red_icon4 = 2131625507;
    public static final int plnearby_lib_dialog_three_verify_yellow_icon1 = 2131625508;
    public static final int plnearby_lib_dialog_three_verify_yellow_icon2 = 2131625509;
    public static final int plnearby_lib_dialog_three_verify_yellow_icon3 = 2131625510;
    public static final int plnearby_lib_dialog_three_verify_yellow_icon4 = 2131625511;
    public static final int plnearby_lib_diamond_icon_small = 2131625512;
    /**
     * For each of the tails vip_1, vip_2, vip_s_1 and vip_s_2, the plnearby_lib_icon_cover_ entry
     * is exactly 44 above the dress_show_message_bg entry here; for vip_1, 2131625515 + 44 =
     * 2131625559.
     */
    public static final int plnearby_lib_dress_show_message_bg_icon_default = 2131625513;
    public static final int plnearby_lib_dress_show_message_bg_icon_guard = 2131625514;
    public static final int plnearby_lib_dress_show_message_bg_icon_vip_1 = 2131625515;
    public static final int plnearby_lib_dress_show_message_bg_icon_vip_2 = 2131625516;
    public static final int plnearby_lib_dress_show_message_bg_icon_vip_s_1 = 2131625517;
    public static final int plnearby_lib_dress_show_message_bg_icon_vip_s_2 = 2131625518;
    public static final int plnearby_lib_dynamic_delete_icon = 2131625519;
    public static final int plnearby_lib_dynamic_publish_bt = 2131625520;
    public static final int plnearby_lib_edit_info_tip_corner = 2131625521;
    public static final int plnearby_lib_empty_round_corner_bg = 2131625522;
    public static final int plnearby_lib_excellent_icon2 = 2131625523;
    public static final int plnearby_lib_fate_boy_entrance_icon = 2131625524;
    public static final int plnearby_lib_fate_item_chose_icon = 2131625525;
    public static final int plnearby_lib_fate_item_chose_normal_icon = 2131625526;
    public static final int plnearby_lib_fate_item_location_icon = 2131625527;
    public static final int plnearby_lib_girl_check_icon = 2131625528;
    public static final int plnearby_lib_girl_check_photo_icon = 2131625529;
    public static final int plnearby_lib_girl_uncheck_icon = 2131625530;
    public static final int plnearby_lib_girl_uncheck_photo_icon = 2131625531;
    public static final int plnearby_lib_guard_avatar_bg = 2131625532;
    public static final int plnearby_lib_guard_chat_extend_icon = 2131625533;
    public static final int plnearby_lib_guard_chat_icon = 2131625534;
    public static final int plnearby_lib_guard_chat_refuse_btn = 2131625535;
    public static final int plnearby_lib_guard_chat_sure_btn = 2131625536;
    public static final int plnearby_lib_guard_chat_tip_bg = 2131625537;
    public static final int plnearby_lib_guard_chat_woman_icon = 2131625538;
    public static final int plnearby_lib_guard_chat_woman_icon1 = 2131625539;
    public static final int plnearby_lib_guard_gold_big_icon = 2131625540;
    public static final int plnearby_lib_guard_info_icon = 2131625541;
    public static final int plnearby_lib_guard_null_icon = 2131625542;
    public static final int plnearby_lib_head_upload_camera_icon = 2131625543;
    public static final int plnearby_lib_hello_icon_right = 2131625544;
    public static final int plnearby_lib_home_new_daily_icon = 2131625545;
    public static final int plnearby_lib_home_stay_dialog_bg = 2131625546;
    public static final int plnearby_lib_ic_daily_sign_bg_ui12 = 2131625547;
    public static final int plnearby_lib_ic_live_role_admin = 2131625548;
    public static final int plnearby_lib_ic_live_role_owner = 2131625549;
    public static final int plnearby_lib_icon_approve_fail = 2131625550;
    public static final int plnearby_lib_icon_approve_success = 2131625551;
    public static final int plnearby_lib_icon_approving = 2131625552;
    public static final int plnearby_lib_icon_close = 2131625553;
    public static final int plnearby_lib_icon_close_recharge = 2131625554;
    /**
     * '2' sorts before '_', so _coins2_sign_item (2131625555) precedes _coins_sign_item
     * (2131625556).
     */
    public static final int plnearby_lib_icon_coins2_sign_item = 2131625555;
    public static final int plnearby_lib_icon_coins_sign_item = 2131625556;
    public static final int plnearby_lib_icon_cover_guard_boy = 2131625557;
    public static final int plnearby_lib_icon_cover_guard_girl = 2131625558;
    public static final int plnearby_lib_icon_cover_vip_1 = 2131625559;
    public static final int plnearby_lib_icon_cover_vip_2 = 2131625560;
    public static final int plnearby_lib_icon_cover_vip_s_1 = 2131625561;
    public static final int plnearby_lib_icon_cover_vip_s_2 = 2131625562;
    public static final int plnearby_lib_icon_customer_service_online = 2131625563;
    public static final int plnearby_lib_icon_gold = 2131625564;
    public static final int plnearby_lib_icon_gold2 = 2131625565;
    public static final int plnearby_lib_icon_gold_pay = 2131625566;
    public static final int plnearby_lib_icon_hello_chose = 2131625567;
    public static final int plnearby_lib_icon_hello_delete = 2131625568;
    public static final int plnearby_lib_icon_hello_hand = 2131625569;
    public static final int plnearby_lib_icon_hello_hi = 2131625570;
    public static final int plnearby_lib_icon_hello_photo = 2131625571;
    public static final int plnearby_lib_icon_hello_photo1_null = 2131625572;
    public static final int plnearby_lib_icon_hello_photo2_null = 2131625573;
    /**
     * The hello names are consecutive except for the unnamed 2131625575 and 2131625577.
     * _hello_play, _hello_stop and _hello_unchose therefore sit 2 apart each, at 2131625574,
     * 2131625576 and 2131625578.
     */
    public static final int plnearby_lib_icon_hello_play = 2131625574;
    public static final int plnearby_lib_icon_hello_stop = 2131625576;
    public static final int plnearby_lib_icon_hello_unchose = 2131625578;
    public static final int plnearby_lib_icon_hello_voice = 2131625579;
    public static final int plnearby_lib_icon_hello_voice_gif = 2131625580;
    public static final int plnearby_lib_icon_hello_voice_normal = 2131625581;
    public static final int plnearby_lib_icon_hello_voice_play = 2131625582;
    public static final int plnearby_lib_icon_hello_voice_play_icon_ui12 = 2131625583;
    /**
     * The fifteen icon_null_ names run without a gap from 2131625584 to 2131625598. The three
     * _bdxy_ variants (photo, txt, voice) are consecutive at 2131625591 to 2131625593.
     */
    public static final int plnearby_lib_icon_null_call_records = 2131625584;
    public static final int plnearby_lib_icon_null_chat_call = 2131625585;
    public static final int plnearby_lib_icon_null_chat_close = 2131625586;
    public static final int plnearby_lib_icon_null_chat_friend = 2131625587;
    public static final int plnearby_lib_icon_null_chat_love = 2131625588;
    public static final int plnearby_lib_icon_null_chat_love_me = 2131625589;
    public static final int plnearby_lib_icon_null_common = 2131625590;
    public static final int plnearby_lib_icon_null_common_bdxy_photo = 2131625591;
    public static final int plnearby_lib_icon_null_common_bdxy_txt = 2131625592;
    public static final int plnearby_lib_icon_null_common_bdxy_voice = 2131625593;
    public static final int plnearby_lib_icon_null_common_ui12 = 2131625594;
    public static final int plnearby_lib_icon_null_hello_hi = 2131625595;
    public static final int plnearby_lib_icon_null_hello_voice = 2131625596;
    public static final int plnearby_lib_icon_null_home_empty = 2131625597;
    public static final int plnearby_lib_icon_null_home_location = 2131625598;
    public static final int plnearby_lib_icon_person_next = 2131625599;
    public static final int plnearby_lib_icon_person_up = 2131625600;
    public static final int plnearby_lib_icon_person_voice = 2131625601;
    public static final int plnearby_lib_icon_send_dynamic_null1 = 2131625602;
    public static final int plnearby_lib_icon_send_remind_intimacy = 2131625603;
    public static final int plnearby_lib_icon_send_remind_normal = 2131625604;
    public static final int plnearby_lib_icon_send_remind_select = 2131625605;
    public static final int plnearby_lib_icon_sign_confirm1 = 2131625606;
    public static final int plnearby_lib_icon_sign_confirm2 = 2131625607;
    public static final int plnearby_lib_icon_stranger_msg_ui1 = 2131625608;
    /**
     * The unnamed 2131625609 sits between _stranger_msg_ui1 and this name; it is the last hole in
     * the plnearby_lib_ block.
     */
    public static final int plnearby_lib_icon_topic_details = 2131625610;
    public static final int plnearby_lib_icon_topic_right = 2131625611;
    public static final int plnearby_lib_icon_topic_right2 = 2131625612;
    public static final int plnearby_lib_icon_topic_square = 2131625613;
    public static final int plnearby_lib_icon_topic_square_white = 2131625614;
    public static final int plnearby_lib_icon_video_show_head = 2131625615;
    public static final int plnearby_lib_icon_yuanfen_right_check = 2131625616;
    public static final int plnearby_lib_icon_yuanfen_right_uncheck = 2131625617;
    public static final int plnearby_lib_intimacy_icon_guard = 2131625618;
    public static final int plnearby_lib_intimacy_icon_level_6_7 = 2131625619;
    public static final int plnearby_lib_intimacy_icon_level_8 = 2131625620;
    public static final int plnearby_lib_intimacy_icon_level_9 = 2131625621;
    /**
     * The circle and rect sets each list boy, default, girl at consecutive values, with _bg_gift
     * and _bg_loading_avatar between the two sets. Each rect entry is exactly 5 above the circle
     * entry with the same tail; for boy, 2131625622 + 5 = 2131625627.
     */
    public static final int plnearby_lib_iv_bg_circle_boy = 2131625622;
    public static final int plnearby_lib_iv_bg_circle_default = 2131625623;
    public static final int plnearby_lib_iv_bg_circle_girl = 2131625624;
    public static final int plnearby_lib_iv_bg_gift = 2131625625;
    public static final int plnearby_lib_iv_bg_loading_avatar = 2131625626;
    public static final int plnearby_lib_iv_bg_rect_boy = 2131625627;
    public static final int plnearby_lib_iv_bg_rect_default = 2131625628;
    public static final int plnearby_lib_iv_bg_rect_girl = 2131625629;
    public static final int plnearby_lib_iv_bg_round_default = 2131625630;
    public static final int plnearby_lib_iv_bg_tv_gift_default = 2131625631;
    public static final int plnearby_lib_like_dynamic_icon_new = 2131625632;
    public static final int plnearby_lib_live_icon_close = 2131625633;
    public static final int plnearby_lib_login_bg = 2131625634;
    public static final int plnearby_lib_login_bg_ui14 = 2131625635;
    /**
     * _login_icon_phone and its ui10 and ui11 variants take 2131625636 to 2131625638.
     * _login_icon_wx and its ui10, uibdxy and uitccl variants take 2131625639 to 2131625642. Each
     * variant is its base value plus its position in that list, counting the base as 0; for
     * example, _wx_uibdxy is 2131625639 + 2.
     */
    public static final int plnearby_lib_login_icon_phone = 2131625636;
    public static final int plnearby_lib_login_icon_phone_ui10 = 2131625637;
    public static final int plnearby_lib_login_icon_phone_ui11 = 2131625638;
    public static final int plnearby_lib_login_icon_wx = 2131625639;
    public static final int plnearby_lib_login_icon_wx_ui10 = 2131625640;
    public static final int plnearby_lib_login_icon_wx_uibdxy = 2131625641;
    public static final int plnearby_lib_login_icon_wx_uitccl = 2131625642;
    public static final int plnearby_lib_login_quick_button_tag_ui5_bg = 2131625643;
    public static final int plnearby_lib_love_story_enter_icon = 2131625644;
    public static final int plnearby_lib_man_check_icon = 2131625645;
    public static final int plnearby_lib_man_uncheck_icon = 2131625646;
    public static final int plnearby_lib_message_icon_hello = 2131625647;
    public static final int plnearby_lib_message_icon_hide = 2131625648;
    public static final int plnearby_lib_message_icon_open_hide = 2131625649;
    public static final int plnearby_lib_message_icon_scan = 2131625650;
    public static final int plnearby_lib_message_icon_scan_big = 2131625651;
    public static final int plnearby_lib_message_icon_server = 2131625652;
    public static final int plnearby_lib_message_icon_server_big = 2131625653;
    public static final int plnearby_lib_my_bg_daily = 2131625654;
    public static final int plnearby_lib_my_bg_gold = 2131625655;
    public static final int plnearby_lib_my_bg_invite = 2131625656;
    public static final int plnearby_lib_my_bg_pay = 2131625657;
    public static final int plnearby_lib_my_bg_pay_man = 2131625658;
    public static final int plnearby_lib_my_bg_top_view = 2131625659;
    public static final int plnearby_lib_my_bg_vip = 2131625660;
    public static final int plnearby_lib_my_icon_copy = 2131625661;
    public static final int plnearby_lib_my_icon_goddess_tag_ui1 = 2131625662;
    public static final int plnearby_lib_my_icon_right = 2131625663;
    public static final int plnearby_lib_my_icon_vip_tag_ui1 = 2131625664;
    public static final int plnearby_lib_new_gift_pack_gold = 2131625665;
    public static final int plnearby_lib_other_icon = 2131625666;
    public static final int plnearby_lib_person_antifraud_icon = 2131625667;
    public static final int plnearby_lib_person_antifraud_icon_normal = 2131625668;
    public static final int plnearby_lib_person_bag_tip = 2131625669;
    public static final int plnearby_lib_person_home_edit = 2131625670;
    public static final int plnearby_lib_person_home_edit_black = 2131625671;
    public static final int plnearby_lib_person_icon_right = 2131625672;
    public static final int plnearby_lib_persona_home_back = 2131625673;
    public static final int plnearby_lib_persona_home_back_black = 2131625674;
    public static final int plnearby_lib_persona_home_more = 2131625675;
    public static final int plnearby_lib_persona_home_more_black = 2131625676;
    public static final int plnearby_lib_personal_button_gift = 2131625677;
    public static final int plnearby_lib_personal_button_like = 2131625678;
    public static final int plnearby_lib_personal_button_message = 2131625679;
    public static final int plnearby_lib_personal_button_video = 2131625680;
    public static final int plnearby_lib_personal_icon_copy = 2131625681;
    public static final int plnearby_lib_personal_icon_copy2 = 2131625682;
    public static final int plnearby_lib_personal_icon_pai = 2131625683;
    public static final int plnearby_lib_personal_official_tip_icon = 2131625684;
    /**
     * Each of _phone, _real_man and _real_name is followed by its _normal twin at value + 1; for
     * example, 2131625687 and 2131625688.
     */
    public static final int plnearby_lib_personal_phone = 2131625685;
    public static final int plnearby_lib_personal_phone_normal = 2131625686;
    public static final int plnearby_lib_personal_real_man = 2131625687;
    public static final int plnearby_lib_personal_real_man_normal = 2131625688;
    public static final int plnearby_lib_personal_real_name = 2131625689;
    public static final int plnearby_lib_personal_real_name_normal = 2131625690;
    public static final int plnearby_lib_push_inner_app_bg = 2131625691;
    public static final int plnearby_lib_real_person_icon = 2131625692;
    public static final int plnearby_lib_recharge_first_tag_icon = 2131625693;
    public static final int plnearby_lib_recharge_last_tag_icon = 2131625694;
    public static final int plnearby_lib_recharge_question_bg = 2131625695;
    public static final int plnearby_lib_recharge_top_bg = 2131625696;
    public static final int plnearby_lib_red_pkg_icon = 2131625697;
    public static final int plnearby_lib_register_stay_dialog_icon1 = 2131625698;
    public static final int plnearby_lib_register_stay_dialog_icon2 = 2131625699;
    public static final int plnearby_lib_reward_bag_bg = 2131625700;
    public static final int plnearby_lib_reward_bag_bg2 = 2131625701;
    public static final int plnearby_lib_reward_bag_close = 2131625702;
    public static final int plnearby_lib_reward_bag_kai = 2131625703;
    public static final int plnearby_lib_serch_no_user_icon = 2131625704;
    public static final int plnearby_lib_share_love_button = 2131625705;
    public static final int plnearby_lib_share_love_button_2 = 2131625706;
    public static final int plnearby_lib_share_love_camera = 2131625707;
    public static final int plnearby_lib_share_love_close = 2131625708;
    public static final int plnearby_lib_share_love_marry_icon = 2131625709;
    public static final int plnearby_lib_share_love_success_icon = 2131625710;
    public static final int plnearby_lib_share_story_love_icon = 2131625711;
    public static final int plnearby_lib_sign_sure_coin = 2131625712;
    public static final int plnearby_lib_svip_small_icon = 2131625713;
    public static final int plnearby_lib_svip_small_normal_icon = 2131625714;
    public static final int plnearby_lib_talk_icon_add_white = 2131625715;
    public static final int plnearby_lib_talk_icon_unlock_video = 2131625716;
    public static final int plnearby_lib_talk_intimate_bg = 2131625717;
    public static final int plnearby_lib_today_fate_but_icon = 2131625718;
    public static final int plnearby_lib_topic_btn = 2131625719;
    public static final int plnearby_lib_topic_chaeck_select = 2131625720;
    public static final int plnearby_lib_topic_check_normal = 2131625721;
    public static final int plnearby_lib_ui3_report_dealing = 2131625722;
    public static final int plnearby_lib_ui3_report_detail = 2131625723;
    public static final int plnearby_lib_ui3_report_detail_old = 2131625724;
    public static final int plnearby_lib_ui3_report_finish = 2131625725;
    public static final int plnearby_lib_ui_four_top_back_icon_left = 2131625726;
    public static final int plnearby_lib_unlike_dynamic_icon = 2131625727;
    /**
     * The five update_version_bg variants, fjcl then ui10 to ui14, are consecutive from 2131625728
     * to 2131625732.
     */
    public static final int plnearby_lib_update_version_bg_fjcl = 2131625728;
    public static final int plnearby_lib_update_version_bg_ui10 = 2131625729;
    public static final int plnearby_lib_update_version_bg_ui11 = 2131625730;
    public static final int plnearby_lib_update_version_bg_ui12 = 2131625731;
    public static final int plnearby_lib_update_version_bg_ui14 = 2131625732;
    public static final int plnearby_lib_verify_icon_over = 2131625733;
    public static final int plnearby_lib_verify_icon_right = 2131625734;
    public static final int plnearby_lib_verify_icon_right_2 = 2131625735;
    public static final int plnearby_lib_verify_icon_tips = 2131625736;
    public static final int plnearby_lib_video_icon_love2 = 2131625737;
    public static final int plnearby_lib_video_icon_share_love = 2131625738;
    public static final int plnearby_lib_vip_member_tab_hide = 2131625739;
    public static final int plnearby_lib_vip_small_icon = 2131625740;
    public static final int plnearby_lib_vip_small_normal_icon = 2131625741;
    public static final int plnearby_lib_women_check_icon = 2131625742;
    public static final int plnearby_lib_women_uncheck_icon = 2131625743;
    /**
     * The unsuffixed _young_dialog_top and its ui10 to ui14 variants take 2131625744 to
     * 2131625748. The ui14 value is the highest in the plnearby_lib_ block.
     */
    public static final int plnearby_lib_young_dialog_top = 2131625744;
    public static final int plnearby_lib_young_dialog_top_ui10 = 2131625745;
    public static final int plnearby_lib_young_dialog_top_ui11 = 2131625746;
    public static final int plnearby_lib_young_dialog_top_ui12 = 2131625747;
    public static final int plnearby_lib_young_dialog_top_ui14 = 2131625748;

    /**
     * Starts right after the plnearby_lib_ block at 2131625749. It is a different entry from
     * plnearby_lib_like_dynamic_icon_new (2131625632), and its _ui7 variant follows at + 1.
     */
    public static final int plnearby_like_dynamic_icon = 2131625749;
    public static final int plnearby_like_dynamic_icon_ui7 = 2131625750;

    /**
     * Stands 106 above plnearby_like_dynamic_icon_ui7 (2131625856 - 2131625750), with no names in
     * between.
     */
    public static final int plnearby_my_icon_true_ui11 = 2131625856;

    /**
     * _normal and _selected are adjacent, so _selected equals _normal + 1 (2131625879 = 2131625878
     * + 1).
     */
    public static final int plnearby_ps_ic_normal = 2131625878;
    public static final int plnearby_ps_ic_selected = 2131625879;

    /**
     * plnearby_t_update_version_bg is separate from the five plnearby_lib_update_version_bg_
     * variants, sitting 154 to 158 values above them. The two prefixes are therefore not
     * interchangeable.
     */
    public static final int plnearby_t_update_version_bg = 2131625886;
    /**
     * Holds the largest value in the table, 2131625892, which is 15,857,755 below
     * Integer.MAX_VALUE (2147483647). Adding more than that to it in int arithmetic wraps to a
     * negative number.
     */
    public static final int plnearby_tccl_lib_icon_null_home = 2131625892;
}
