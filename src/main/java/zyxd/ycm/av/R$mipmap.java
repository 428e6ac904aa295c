/*
 * Maps several hundred mipmap image names to fixed int identifiers, gathered in one final holder
 * that can't be instantiated, so other code can name an image by a compile-time constant rather
 * than a raw number. Nothing here reads or changes state at run time: every member is a public
 * static final int set once by its initializer, plus a private constructor. Each initializer is a
 * constant expression, so the Java compiler copies the number into any class that reads the field.
 * A class built against one set of values therefore keeps those numbers until it is itself
 * rebuilt. Values mostly rise in declaration order, and numbered families of images take adjacent
 * values.
 */
package zyxd.ycm.av;

/**
 * The class is final and its only constructor is private, so it can neither be subclassed nor
 * instantiated, and members are reached only in static form as R$mipmap.name. No field is ever
 * reassigned, so reading one from any thread always gives the same number.
 */
public final class R$mipmap {
    /**
     * This is the only name without the plnearby prefix and it holds the smallest value,
     * 0x7f0e0002. The next field jumps to 0x7f0e0021, so the values here are not one dense range,
     * and an id can't be found by counting fields from the top.
     */
    public static final int bg_splash_top = 0x7f0e0002;
    /**
     * Because these fields are constant variables, they may serve as case labels in a switch over
     * an int id. Such a switch is fixed to the exact numbers seen when it was built.
     */
    public static final int plnearby_ai_ac = 0x7f0e0021;
    /**
     * The three numbered frames take adjacent values 0x7f0e0022 to 0x7f0e0024, and the white_1 to
     * white_3 set continues straight on at 0x7f0e0025 to 0x7f0e0027. The six values form one
     * unbroken run with the plain set first.
     */
    public static final int plnearby_amin_space_voice_01 = 0x7f0e0022;
    public static final int plnearby_amin_space_voice_02 = 0x7f0e0023;
    public static final int plnearby_amin_space_voice_03 = 0x7f0e0024;
    public static final int plnearby_amin_space_voice_white_1 = 0x7f0e0025;
    public static final int plnearby_amin_space_voice_white_2 = 0x7f0e0026;
    public static final int plnearby_amin_space_voice_white_3 = 0x7f0e0027;
    public static final int plnearby_anime_voice_pause = 0x7f0e0028;
    public static final int plnearby_anser_bg = 0x7f0e0029;
    /**
     * Neighbouring names need not have neighbouring values: the values step from 0x7f0e0029 to
     * 0x7f0e004e to 0x7f0e005a across these three lines, so a name's value must always be read
     * from its own field.
     */
    public static final int plnearby_app_bg_activity_banner = 0x7f0e004e;
    public static final int plnearby_app_bg_family_task = 0x7f0e005a;
    public static final int plnearby_app_bg_like_homepage = 0x7f0e0061;
    public static final int plnearby_app_ic_all_mic_unselect_bg = 0x7f0e010f;
    public static final int plnearby_app_ic_anime_frame_heart_left_to_right = 0x7f0e0110;
    public static final int plnearby_app_ic_anime_frame_heart_right_to_left = 0x7f0e0111;
    public static final int plnearby_app_ic_box_sign_item_ui14 = 0x7f0e0117;
    public static final int plnearby_app_ic_box_sign_item_ui6 = 0x7f0e0118;
    /**
     * Values in the max set run 0x7f0e0126 to 0x7f0e012d, so charm_max_n equals 0x7f0e0126 + n for
     * n from 0 to 7. The min set follows at once, giving charm_min_n = 0x7f0e012e + n; for
     * example, min_3 is 0x12e + 3 = 0x131. Index 8 on the max set lands on charm_min_0, so any
     * index arithmetic must keep n within 0 to 7.
     */
    public static final int plnearby_app_ic_charm_max_0 = 0x7f0e0126;
    public static final int plnearby_app_ic_charm_max_1 = 0x7f0e0127;
    public static final int plnearby_app_ic_charm_max_2 = 0x7f0e0128;
    public static final int plnearby_app_ic_charm_max_3 = 0x7f0e0129;
    public static final int plnearby_app_ic_charm_max_4 = 0x7f0e012a;
    public static final int plnearby_app_ic_charm_max_5 = 0x7f0e012b;
    public static final int plnearby_app_ic_charm_max_6 = 0x7f0e012c;
    public static final int plnearby_app_ic_charm_max_7 = 0x7f0e012d;
    public static final int plnearby_app_ic_charm_min_0 = 0x7f0e012e;
    public static final int plnearby_app_ic_charm_min_1 = 0x7f0e012f;
    public static final int plnearby_app_ic_charm_min_2 = 0x7f0e0130;
    public static final int plnearby_app_ic_charm_min_3 = 0x7f0e0131;
    public static final int plnearby_app_ic_charm_min_4 = 0x7f0e0132;
    public static final int plnearby_app_ic_charm_min_5 = 0x7f0e0133;
    public static final int plnearby_app_ic_charm_min_6 = 0x7f0e0134;
    public static final int plnearby_app_ic_charm_min_7 = 0x7f0e0135;
    public static final int plnearby_app_ic_cup = 0x7f0e015e;
    public static final int plnearby_app_ic_daily_prestige = 0x7f0e015f;
    public static final int plnearby_app_ic_family_authentication_logo = 0x7f0e0175;
    public static final int plnearby_app_ic_family_be_like = 0x7f0e0177;
    public static final int plnearby_app_ic_family_icon = 0x7f0e0179;
    /**
     * The unnumbered family_icon takes 0x7f0e0179, and icon_1 to icon_3 follow at 0x7f0e017a to
     * 0x7f0e017c. That makes icon_n equal 0x7f0e0179 + n, with n = 0 giving the unnumbered name.
     */
    public static final int plnearby_app_ic_family_icon_1 = 0x7f0e017a;
    public static final int plnearby_app_ic_family_icon_2 = 0x7f0e017b;
    public static final int plnearby_app_ic_family_icon_3 = 0x7f0e017c;
    public static final int plnearby_app_ic_family_icon_rect = 0x7f0e017d;
    public static final int plnearby_app_ic_family_logo = 0x7f0e0181;
    /**
     * Values follow the text order of the names, so lv10 (0x7f0e0183) sits between lv1
     * (0x7f0e0182) and lv2 (0x7f0e0184). For levels 2 to 9, lvN = 0x7f0e0182 + N; for example, lv5
     * is 0x182 + 5 = 0x187. Using base + level - 1 instead would turn level 2 into 0x183, which is
     * lv10.
     */
    public static final int plnearby_app_ic_family_lv1 = 0x7f0e0182;
    public static final int plnearby_app_ic_family_lv10 = 0x7f0e0183;
    public static final int plnearby_app_ic_family_lv2 = 0x7f0e0184;
    public static final int plnearby_app_ic_family_lv3 = 0x7f0e0185;
    public static final int plnearby_app_ic_family_lv4 = 0x7f0e0186;
    public static final int plnearby_app_ic_family_lv5 = 0x7f0e0187;
    public static final int plnearby_app_ic_family_lv6 = 0x7f0e0188;
    public static final int plnearby_app_ic_family_lv7 = 0x7f0e0189;
    public static final int plnearby_app_ic_family_lv8 = 0x7f0e018a;
    public static final int plnearby_app_ic_family_lv9 = 0x7f0e018b;
    public static final int plnearby_app_ic_family_status_chat = 0x7f0e018f;
    public static final int plnearby_app_ic_family_status_hot = 0x7f0e0190;
    public static final int plnearby_app_ic_family_task_more = 0x7f0e0191;
    public static final int plnearby_app_ic_family_voice_mic_empty = 0x7f0e0192;
    public static final int plnearby_app_ic_family_voice_room_msg_system = 0x7f0e0193;
    public static final int plnearby_app_ic_info_video_show = 0x7f0e01e2;
    public static final int plnearby_app_ic_info_voice_sign = 0x7f0e01e3;
    public static final int plnearby_app_ic_like_coin = 0x7f0e01ea;
    public static final int plnearby_app_ic_like_diamond = 0x7f0e01eb;
    /**
     * Each off value sits one below its on value here: mic_off 0x7f0e01ed and mic_on 0x7f0e01ee,
     * sound_off 0x7f0e01f0 and sound_on 0x7f0e01f1. That spacing comes from the name order, not
     * from any rule this class enforces.
     */
    public static final int plnearby_app_ic_live_mic_down = 0x7f0e01ec;
    public static final int plnearby_app_ic_live_mic_off = 0x7f0e01ed;
    public static final int plnearby_app_ic_live_mic_on = 0x7f0e01ee;
    public static final int plnearby_app_ic_live_mic_up = 0x7f0e01ef;
    public static final int plnearby_app_ic_live_sound_off = 0x7f0e01f0;
    public static final int plnearby_app_ic_live_sound_on = 0x7f0e01f1;
    public static final int plnearby_app_ic_message_bottom = 0x7f0e020f;
    public static final int plnearby_app_ic_mic_seat_muted = 0x7f0e022a;
    public static final int plnearby_app_ic_more_bottom_white = 0x7f0e028d;
    public static final int plnearby_app_ic_more_lock = 0x7f0e028e;
    public static final int plnearby_app_ic_nearby_swipe = 0x7f0e02a1;
    /**
     * The pause image for the voice sign sits at 0x7f0e02a8, well away from the play frames at
     * 0x7f0e02b3 onward. Play and pause therefore can't be reached from each other by a small
     * offset.
     */
    public static final int plnearby_app_ic_pause_voice_sign = 0x7f0e02a8;
    public static final int plnearby_app_ic_pay_ali = 0x7f0e02a9;
    public static final int plnearby_app_ic_pay_wchat = 0x7f0e02ac;
    public static final int plnearby_app_ic_play_voice = 0x7f0e02b2;
    /**
     * With 0x7f0e02b2 as base, play_voice_signN equals base + N for N from 2 to 5; for example,
     * sign4 is 0x2b2 + 4 = 0x2b6. N = 1 gives the unnumbered play_voice_sign (0x2b3), and N = 0
     * gives app_ic_play_voice.
     */
    public static final int plnearby_app_ic_play_voice_sign = 0x7f0e02b3;
    public static final int plnearby_app_ic_play_voice_sign2 = 0x7f0e02b4;
    public static final int plnearby_app_ic_play_voice_sign3 = 0x7f0e02b5;
    public static final int plnearby_app_ic_play_voice_sign4 = 0x7f0e02b6;
    public static final int plnearby_app_ic_play_voice_sign5 = 0x7f0e02b7;
    public static final int plnearby_app_ic_play_voice_white = 0x7f0e02b8;
    public static final int plnearby_app_ic_progress_point = 0x7f0e02b9;
    public static final int plnearby_app_ic_question_mark_black = 0x7f0e02be;
    public static final int plnearby_app_ic_seekbar_bg = 0x7f0e02da;
    public static final int plnearby_app_ic_select_icon_blue = 0x7f0e02db;
    public static final int plnearby_app_ic_sweet_space_guidance = 0x7f0e030d;
    /**
     * The three toast images take three adjacent values, 0x7f0e0315 to 0x7f0e0317, in the text
     * order error, loading, success.
     */
    public static final int plnearby_app_ic_toast_error = 0x7f0e0315;
    public static final int plnearby_app_ic_toast_loading = 0x7f0e0316;
    public static final int plnearby_app_ic_toast_success = 0x7f0e0317;
    /**
     * Same layout as the charm sets: treasure_max_n = 0x7f0e0323 + n and treasure_min_n =
     * 0x7f0e032b + n for n from 0 to 7. For example, treasure_min_7 is 0x32b + 7 = 0x332. One step
     * past max_7 reaches min_0.
     */
    public static final int plnearby_app_ic_treasure_max_0 = 0x7f0e0323;
    public static final int plnearby_app_ic_treasure_max_1 = 0x7f0e0324;
    public static final int plnearby_app_ic_treasure_max_2 = 0x7f0e0325;
    public static final int plnearby_app_ic_treasure_max_3 = 0x7f0e0326;
    public static final int plnearby_app_ic_treasure_max_4 = 0x7f0e0327;
    public static final int plnearby_app_ic_treasure_max_5 = 0x7f0e0328;
    public static final int plnearby_app_ic_treasure_max_6 = 0x7f0e0329;
    public static final int plnearby_app_ic_treasure_max_7 = 0x7f0e032a;
    public static final int plnearby_app_ic_treasure_min_0 = 0x7f0e032b;
    public static final int plnearby_app_ic_treasure_min_1 = 0x7f0e032c;
    public static final int plnearby_app_ic_treasure_min_2 = 0x7f0e032d;
    public static final int plnearby_app_ic_treasure_min_3 = 0x7f0e032e;
    public static final int plnearby_app_ic_treasure_min_4 = 0x7f0e032f;
    public static final int plnearby_app_ic_treasure_min_5 = 0x7f0e0330;
    public static final int plnearby_app_ic_treasure_min_6 = 0x7f0e0331;
    public static final int plnearby_app_ic_treasure_min_7 = 0x7f0e0332;
    /**
     * The black set takes 0x7f0e0380 to 0x7f0e0383 and the white set continues at 0x7f0e0384 to
     * 0x7f0e0387. So black_signN = 0x7f0e037f + N and white_signN = 0x7f0e0383 + N for N from 1 to
     * 4; for example, white_sign3 is 0x386.
     */
    public static final int plnearby_app_ic_voice_live_list_black_sign1 = 0x7f0e0380;
    public static final int plnearby_app_ic_voice_live_list_black_sign2 = 0x7f0e0381;
    public static final int plnearby_app_ic_voice_live_list_black_sign3 = 0x7f0e0382;
    public static final int plnearby_app_ic_voice_live_list_black_sign4 = 0x7f0e0383;
    public static final int plnearby_app_ic_voice_live_list_white_sign1 = 0x7f0e0384;
    public static final int plnearby_app_ic_voice_live_list_white_sign2 = 0x7f0e0385;
    public static final int plnearby_app_ic_voice_live_list_white_sign3 = 0x7f0e0386;
    public static final int plnearby_app_ic_voice_live_list_white_sign4 = 0x7f0e0387;
    /**
     * The unnumbered voice_live_sign is 0x7f0e0388, and sign2 to sign5 follow at 0x7f0e0389 to
     * 0x7f0e038c, so signN = 0x7f0e0387 + N for N from 1 to 5. N = 0 would give 0x387, which is
     * voice_live_list_white_sign4, an unrelated image.
     */
    public static final int plnearby_app_ic_voice_live_sign = 0x7f0e0388;
    public static final int plnearby_app_ic_voice_live_sign2 = 0x7f0e0389;
    public static final int plnearby_app_ic_voice_live_sign3 = 0x7f0e038a;
    public static final int plnearby_app_ic_voice_live_sign4 = 0x7f0e038b;
    public static final int plnearby_app_ic_voice_live_sign5 = 0x7f0e038c;
    public static final int plnearby_app_ic_wish_gift = 0x7f0e0399;
    public static final int plnearby_app_ic_wish_num_select = 0x7f0e039a;
    public static final int plnearby_app_ic_wish_position = 0x7f0e039b;
    public static final int plnearby_app_login_foreground_bdxy = 0x7f0e03b5;
    public static final int plnearby_app_login_foreground_bdxy2 = 0x7f0e03b6;
    public static final int plnearby_app_voice_like_bg = 0x7f0e03fc;
    /**
     * From this field through av_app_ic_voice_room_heart the values rise by exactly one per line,
     * 0x7f0e03fe to 0x7f0e041f. That is 34 entries, and av_room_empty and the base_ names continue
     * the same run.
     */
    public static final int plnearby_av_app_agree_login_uncheck_ui5 = 0x7f0e03fe;
    public static final int plnearby_av_app_black_back_icon = 0x7f0e03ff;
    public static final int plnearby_av_app_close_white_bt_bg = 0x7f0e0400;
    public static final int plnearby_av_app_ic_create_float_live_preview = 0x7f0e0401;
    public static final int plnearby_av_app_ic_create_full_live_preview = 0x7f0e0402;
    public static final int plnearby_av_app_ic_family_host = 0x7f0e0403;
    public static final int plnearby_av_app_ic_family_live_chat_selected = 0x7f0e0404;
    public static final int plnearby_av_app_ic_family_live_chat_unselect = 0x7f0e0405;
    /**
     * The two manager images take adjacent values 0x7f0e0406 and 0x7f0e0407, so manager_n =
     * 0x7f0e0405 + n for n of 1 or 2.
     */
    public static final int plnearby_av_app_ic_family_manager_1 = 0x7f0e0406;
    public static final int plnearby_av_app_ic_family_manager_2 = 0x7f0e0407;
    public static final int plnearby_av_app_ic_family_mic_empty = 0x7f0e0408;
    public static final int plnearby_av_app_ic_family_voice_bottom_gift = 0x7f0e0409;
    public static final int plnearby_av_app_ic_family_voice_bottom_mic = 0x7f0e040a;
    public static final int plnearby_av_app_ic_family_voice_bottom_mic_close = 0x7f0e040b;
    public static final int plnearby_av_app_ic_family_voice_bottom_mic_open = 0x7f0e040c;
    public static final int plnearby_av_app_ic_family_voice_bottom_more = 0x7f0e040d;
    public static final int plnearby_av_app_ic_family_voice_bottom_msg = 0x7f0e040e;
    public static final int plnearby_av_app_ic_family_voice_close = 0x7f0e040f;
    public static final int plnearby_av_app_ic_family_voice_hot = 0x7f0e0410;
    public static final int plnearby_av_app_ic_family_voice_more = 0x7f0e0411;
    public static final int plnearby_av_app_ic_family_voice_notice_more = 0x7f0e0412;
    public static final int plnearby_av_app_ic_family_voice_notice_red = 0x7f0e0413;
    public static final int plnearby_av_app_ic_family_voice_online_more = 0x7f0e0414;
    public static final int plnearby_av_app_ic_family_voice_rank = 0x7f0e0415;
    public static final int plnearby_av_app_ic_family_voice_room_msg_last = 0x7f0e0416;
    /**
     * top_1 to top_3 take 0x7f0e0417 to 0x7f0e0419, so top_n = 0x7f0e0416 + n. n = 0 would give
     * family_voice_room_msg_last, and n = 4 would give setting_close.
     */
    public static final int plnearby_av_app_ic_family_voice_top_1 = 0x7f0e0417;
    public static final int plnearby_av_app_ic_family_voice_top_2 = 0x7f0e0418;
    public static final int plnearby_av_app_ic_family_voice_top_3 = 0x7f0e0419;
    public static final int plnearby_av_app_ic_setting_close = 0x7f0e041a;
    public static final int plnearby_av_app_ic_setting_open = 0x7f0e041b;
    public static final int plnearby_av_app_ic_voice_room_finish = 0x7f0e041c;
    public static final int plnearby_av_app_ic_voice_room_finish_close1 = 0x7f0e041d;
    public static final int plnearby_av_app_ic_voice_room_finish_close2 = 0x7f0e041e;
    public static final int plnearby_av_app_ic_voice_room_heart = 0x7f0e041f;
    public static final int plnearby_av_room_empty = 0x7f0e0420;
    public static final int plnearby_base_fate_boy_entrance_icon = 0x7f0e0421;
    public static final int plnearby_base_ic_back_golden = 0x7f0e0422;
    public static final int plnearby_base_ic_back_white = 0x7f0e0423;
    public static final int plnearby_base_ic_check = 0x7f0e0424;
    public static final int plnearby_base_ic_close_black = 0x7f0e0425;
    public static final int plnearby_base_ic_close_gery = 0x7f0e0426;
    /**
     * The order follows the text of the suffix, not its number: ui10 is 0x7f0e0428, ui12 is
     * 0x7f0e0429, ui7 is 0x7f0e042a, ui9 is 0x7f0e042b and ui_bdxy is 0x7f0e042c. A smaller ui
     * number therefore does not mean a smaller value.
     */
    public static final int plnearby_base_ic_close_main_color_ui10 = 0x7f0e0428;
    public static final int plnearby_base_ic_close_main_color_ui12 = 0x7f0e0429;
    public static final int plnearby_base_ic_close_main_color_ui7 = 0x7f0e042a;
    public static final int plnearby_base_ic_close_main_color_ui9 = 0x7f0e042b;
    public static final int plnearby_base_ic_close_main_color_ui_bdxy = 0x7f0e042c;
    /**
     * close_min and close_min2 to close_min4 take 0x7f0e042e to 0x7f0e0431, so close_minN =
     * 0x7f0e042d + N, with N = 1 for the unnumbered name.
     */
    public static final int plnearby_base_ic_close_min = 0x7f0e042e;
    public static final int plnearby_base_ic_close_min2 = 0x7f0e042f;
    public static final int plnearby_base_ic_close_min3 = 0x7f0e0430;
    public static final int plnearby_base_ic_close_min4 = 0x7f0e0431;
    public static final int plnearby_base_ic_family_voice_live_black = 0x7f0e0432;
    public static final int plnearby_base_ic_family_voice_live_white = 0x7f0e0433;
    /**
     * Three fields share the gift_num_more_down/up stem under different prefixes: base_ at
     * 0x7f0e0434/0x435, chat_ at 0x7f0e04d6/0x4d7 and plain ic_ at 0x7f0e057a/0x57b. Changing the
     * prefix in a reference selects a different id even though the stem matches.
     */
    public static final int plnearby_base_ic_gift_num_more_down = 0x7f0e0434;
    public static final int plnearby_base_ic_gift_num_more_up = 0x7f0e0435;
    /**
     * The four heart images run 0x7f0e0436 to 0x7f0e0439 in the text order liked, liked_small,
     * unlike, unlike_small. Each small variant is its full-size partner plus one.
     */
    public static final int plnearby_base_ic_heart_liked = 0x7f0e0436;
    public static final int plnearby_base_ic_heart_liked_small = 0x7f0e0437;
    public static final int plnearby_base_ic_heart_unlike = 0x7f0e0438;
    public static final int plnearby_base_ic_heart_unlike_small = 0x7f0e0439;
    public static final int plnearby_base_ic_stranger_msg = 0x7f0e043a;
    public static final int plnearby_base_lib_ic_more_pink = 0x7f0e043b;
    public static final int plnearby_base_lib_ic_more_red = 0x7f0e043c;
    public static final int plnearby_bg_chat_fjznya = 0x7f0e0440;
    public static final int plnearby_bg_chat_lele = 0x7f0e0441;
    public static final int plnearby_bg_common_bdxy = 0x7f0e0442;
    public static final int plnearby_bg_common_daily_reward = 0x7f0e0443;
    public static final int plnearby_bg_common_edit_label = 0x7f0e0445;
    public static final int plnearby_bg_common_fjcl = 0x7f0e0446;
    public static final int plnearby_bg_common_fjsl = 0x7f0e0448;
    public static final int plnearby_bg_common_hxl = 0x7f0e0449;
    public static final int plnearby_bg_common_lele = 0x7f0e044a;
    public static final int plnearby_bg_common_my = 0x7f0e044e;
    public static final int plnearby_bg_common_tccl2 = 0x7f0e0450;
    public static final int plnearby_bg_dynamic_fjcl = 0x7f0e0452;
    public static final int plnearby_bg_dynamic_fjznya = 0x7f0e0453;
    /**
     * Its value 0x7f0e0464 does not follow its neighbours' order. It is declared among entries at
     * 0x7f0e0453 and 0x7f0e0456, yet its number falls between bg_fjznya_home_top (0x461) and
     * bg_lele_dynamic_top (0x466), so declaration order here is not value order.
     */
    public static final int plnearby_bg_half_family_voice_room = 0x7f0e0464;
    public static final int plnearby_bg_family_float_live = 0x7f0e0456;
    public static final int plnearby_bg_family_float_live_small = 0x7f0e0457;
    public static final int plnearby_bg_family_notice = 0x7f0e045d;
    public static final int plnearby_bg_family_voice_room = 0x7f0e045e;
    public static final int plnearby_bg_fjcl_home_top = 0x7f0e045f;
    public static final int plnearby_bg_fjznya_entertainment_top = 0x7f0e0460;
    public static final int plnearby_bg_fjznya_home_top = 0x7f0e0461;
    public static final int plnearby_bg_lele_dynamic_top = 0x7f0e0466;
    public static final int plnearby_bg_lele_entertainment_top = 0x7f0e0467;
    public static final int plnearby_bg_lele_home_top = 0x7f0e0468;
    public static final int plnearby_bg_login_top_fjsl = 0x7f0e046b;
    /**
     * The ui home-top backgrounds run ui11 0x7f0e0474, then the ui12 dynamic, home and mine tops,
     * then ui6, ui7 and ui9 up to 0x7f0e047a, again following the text order of the suffix.
     */
    public static final int plnearby_bg_ui11_home_top = 0x7f0e0474;
    public static final int plnearby_bg_ui12_dynamic_top = 0x7f0e0475;
    public static final int plnearby_bg_ui12_home_top = 0x7f0e0476;
    public static final int plnearby_bg_ui12_mine_top = 0x7f0e0477;
    public static final int plnearby_bg_ui6_home_top = 0x7f0e0478;
    public static final int plnearby_bg_ui7_home_top = 0x7f0e0479;
    public static final int plnearby_bg_ui9_home_top = 0x7f0e047a;
    public static final int plnearby_bg_ui_chat_top = 0x7f0e047b;
    public static final int plnearby_call_records_missed_icon = 0x7f0e0483;
    public static final int plnearby_call_records_missed_my_icon = 0x7f0e0484;
    public static final int plnearby_call_records_pass_icon = 0x7f0e0485;
    /**
     * Only some _un partners sit one above their base. The text order is phone 0x486, phone_un
     * 0x487, real 0x488, real2 0x489, real2_un 0x48a, real_un 0x48b. So base + 1 gives the _un
     * image for phone and real2, but for real it gives real2.
     */
    public static final int plnearby_card_icon_phone = 0x7f0e0486;
    public static final int plnearby_card_icon_phone_un = 0x7f0e0487;
    public static final int plnearby_card_icon_real = 0x7f0e0488;
    public static final int plnearby_card_icon_real2 = 0x7f0e0489;
    public static final int plnearby_card_icon_real2_un = 0x7f0e048a;
    public static final int plnearby_card_icon_real_un = 0x7f0e048b;
    public static final int plnearby_chat_anime_voice_pause_white = 0x7f0e048c;
    public static final int plnearby_chat_bg_dialog_family_red_packet = 0x7f0e048d;
    public static final int plnearby_chat_bg_intimacy_love_im = 0x7f0e048e;
    public static final int plnearby_chat_bg_intimacy_love_min = 0x7f0e048f;
    public static final int plnearby_chat_bg_red_packet_bottom = 0x7f0e0490;
    public static final int plnearby_chat_bg_red_packet_open = 0x7f0e0491;
    public static final int plnearby_chat_bg_red_packet_top = 0x7f0e0492;
    /**
     * The six sweet_space chat backgrounds form one run, 0x7f0e0493 to 0x7f0e0498, with the
     * unnumbered name first and the call, love, on, right and top variants after it in text order.
     */
    public static final int plnearby_chat_bg_sweet_space = 0x7f0e0493;
    public static final int plnearby_chat_bg_sweet_space_call = 0x7f0e0494;
    public static final int plnearby_chat_bg_sweet_space_love = 0x7f0e0495;
    public static final int plnearby_chat_bg_sweet_space_on = 0x7f0e0496;
    public static final int plnearby_chat_bg_sweet_space_right = 0x7f0e0497;
    public static final int plnearby_chat_bg_sweet_space_top = 0x7f0e0498;
    public static final int plnearby_chat_bg_wish_dialog = 0x7f0e0499;
    public static final int plnearby_chat_card_dynamic_video_icon = 0x7f0e049a;
    public static final int plnearby_chat_card_ident_icon = 0x7f0e049b;
    public static final int plnearby_chat_card_like_icon = 0x7f0e049c;
    public static final int plnearby_chat_card_location_icon = 0x7f0e049d;
    public static final int plnearby_chat_card_pic_icon = 0x7f0e049e;
    public static final int plnearby_chat_emj_ic = 0x7f0e049f;
    /**
     * The ordinal words first, second and third happen to sort in rank order, so the values rise
     * with rank: 0x7f0e04a0 to 0x4a2 here and 0x7f0e04a8 to 0x4aa for the task contribution set.
     */
    public static final int plnearby_chat_family_empty_contribute_first = 0x7f0e04a0;
    public static final int plnearby_chat_family_empty_contribute_second = 0x7f0e04a1;
    public static final int plnearby_chat_family_empty_contribute_third = 0x7f0e04a2;
    public static final int plnearby_chat_family_online_collapse = 0x7f0e04a3;
    public static final int plnearby_chat_family_online_expand = 0x7f0e04a4;
    public static final int plnearby_chat_family_task_arrow_bottom = 0x7f0e04a5;
    public static final int plnearby_chat_family_task_arrow_up = 0x7f0e04a6;
    public static final int plnearby_chat_family_task_arrow_up_gery = 0x7f0e04a7;
    public static final int plnearby_chat_family_task_contribution_first = 0x7f0e04a8;
    public static final int plnearby_chat_family_task_contribution_second = 0x7f0e04a9;
    public static final int plnearby_chat_family_task_contribution_third = 0x7f0e04aa;
    public static final int plnearby_chat_family_task_light = 0x7f0e04ab;
    public static final int plnearby_chat_family_task_more_gery = 0x7f0e04ac;
    public static final int plnearby_chat_gif_ic = 0x7f0e04ad;
    public static final int plnearby_chat_ic_activity_close = 0x7f0e04ae;
    public static final int plnearby_chat_ic_camera_change = 0x7f0e04af;
    public static final int plnearby_chat_ic_camera_change_again = 0x7f0e04b0;
    public static final int plnearby_chat_ic_camera_change_min = 0x7f0e04b1;
    public static final int plnearby_chat_ic_close_replay = 0x7f0e04b2;
    public static final int plnearby_chat_ic_close_white = 0x7f0e04b3;
    public static final int plnearby_chat_ic_collect_tips = 0x7f0e04b4;
    public static final int plnearby_chat_ic_exchange_back = 0x7f0e04b5;
    public static final int plnearby_chat_ic_exchange_camera = 0x7f0e04b6;
    public static final int plnearby_chat_ic_exchange_camera_min = 0x7f0e04b7;
    public static final int plnearby_chat_ic_exchange_pic = 0x7f0e04b8;
    public static final int plnearby_chat_ic_face_collect = 0x7f0e04b9;
    public static final int plnearby_chat_ic_face_search = 0x7f0e04ba;
    public static final int plnearby_chat_ic_family_base_beautiful = 0x7f0e04bb;
    public static final int plnearby_chat_ic_family_base_empty = 0x7f0e04bc;
    public static final int plnearby_chat_ic_family_base_gift_wall = 0x7f0e04bd;
    public static final int plnearby_chat_ic_family_challenge = 0x7f0e04be;
    public static final int plnearby_chat_ic_family_contribution = 0x7f0e04bf;
    /**
     * dice_n = 0x7f0e04bf + n for n from 1 to 6; for example, dice_6 is 0x4c5. The finger_guessing
     * set continues at 0x7f0e04c6, so the same formula with n = 7 yields finger_guessing_1 rather
     * than a dice face.
     */
    public static final int plnearby_chat_ic_family_dice_1 = 0x7f0e04c0;
    public static final int plnearby_chat_ic_family_dice_2 = 0x7f0e04c1;
    public static final int plnearby_chat_ic_family_dice_3 = 0x7f0e04c2;
    public static final int plnearby_chat_ic_family_dice_4 = 0x7f0e04c3;
    public static final int plnearby_chat_ic_family_dice_5 = 0x7f0e04c4;
    public static final int plnearby_chat_ic_family_dice_6 = 0x7f0e04c5;
    /**
     * finger_guessing_n = 0x7f0e04c5 + n for n from 1 to 3, and the more_icon1 to more_icon4 set
     * follows from 0x7f0e04c9. An index of 4 here would reach more_icon1.
     */
    public static final int plnearby_chat_ic_family_finger_guessing_1 = 0x7f0e04c6;
    public static final int plnearby_chat_ic_family_finger_guessing_2 = 0x7f0e04c7;
    public static final int plnearby_chat_ic_family_finger_guessing_3 = 0x7f0e04c8;
    public static final int plnearby_chat_ic_family_more_icon1 = 0x7f0e04c9;
    public static final int plnearby_chat_ic_family_more_icon2 = 0x7f0e04ca;
    public static final int plnearby_chat_ic_family_more_icon3 = 0x7f0e04cb;
    public static final int plnearby_chat_ic_family_more_icon4 = 0x7f0e04cc;
    public static final int plnearby_chat_ic_family_task = 0x7f0e04cd;
    public static final int plnearby_chat_ic_family_task_coin = 0x7f0e04ce;
    public static final int plnearby_chat_ic_family_top_icon = 0x7f0e04cf;
    /**
     * The no and yes images are adjacent, 0x7f0e04d0 and 0x7f0e04d1, with no first because of text
     * order.
     */
    public static final int plnearby_chat_ic_family_top_no = 0x7f0e04d0;
    public static final int plnearby_chat_ic_family_top_yes = 0x7f0e04d1;
    public static final int plnearby_chat_ic_family_user_join_bg = 0x7f0e04d2;
    /**
     * Names are used exactly as written, gfit included. A reference spelled gift_wish would not
     * resolve to this field and would fail to compile.
     */
    public static final int plnearby_chat_ic_gfit_wish = 0x7f0e04d3;
    public static final int plnearby_chat_ic_gfit_wish2 = 0x7f0e04d4;
    public static final int plnearby_chat_ic_gift_more = 0x7f0e04d5;
    public static final int plnearby_chat_ic_gift_num_more_down = 0x7f0e04d6;
    public static final int plnearby_chat_ic_gift_num_more_up = 0x7f0e04d7;
    public static final int plnearby_chat_ic_gift_num_more_up_black = 0x7f0e04d8;
    public static final int plnearby_chat_ic_gift_pay_more = 0x7f0e04d9;
    public static final int plnearby_chat_ic_gift_vip_tag = 0x7f0e04da;
    public static final int plnearby_chat_ic_gift_wish_title = 0x7f0e04db;
    public static final int plnearby_chat_ic_giftintimate = 0x7f0e04dc;
    public static final int plnearby_chat_ic_im_more_menu = 0x7f0e04dd;
    public static final int plnearby_chat_ic_im_more_menu_single = 0x7f0e04de;
    public static final int plnearby_chat_ic_im_more_menu_single_close = 0x7f0e04df;
    public static final int plnearby_chat_ic_im_red_packet = 0x7f0e04e0;
    public static final int plnearby_chat_ic_image = 0x7f0e04e1;
    public static final int plnearby_chat_ic_image_ic_back = 0x7f0e04e2;
    public static final int plnearby_chat_ic_image_ic_send = 0x7f0e04e3;
    public static final int plnearby_chat_ic_image_random = 0x7f0e04e4;
    public static final int plnearby_chat_ic_image_shoot = 0x7f0e04e5;
    public static final int plnearby_chat_ic_intimacy_avatar_bg = 0x7f0e04e6;
    public static final int plnearby_chat_ic_intimacy_guard = 0x7f0e04e7;
    public static final int plnearby_chat_ic_intimacy_ic = 0x7f0e04e8;
    public static final int plnearby_chat_ic_intimacy_love_big = 0x7f0e04e9;
    public static final int plnearby_chat_ic_memorial_wall = 0x7f0e04ea;
    public static final int plnearby_chat_ic_memorial_wall2 = 0x7f0e04eb;
    public static final int plnearby_chat_ic_more = 0x7f0e04ec;
    public static final int plnearby_chat_ic_no_prop_data = 0x7f0e04ed;
    public static final int plnearby_chat_ic_option_add_emotion = 0x7f0e04ee;
    public static final int plnearby_chat_ic_option_copy = 0x7f0e04ef;
    public static final int plnearby_chat_ic_option_down = 0x7f0e04f0;
    public static final int plnearby_chat_ic_option_recall = 0x7f0e04f1;
    public static final int plnearby_chat_ic_option_reply = 0x7f0e04f2;
    public static final int plnearby_chat_ic_option_report = 0x7f0e04f3;
    public static final int plnearby_chat_ic_red_packet_icon_max = 0x7f0e04f4;
    public static final int plnearby_chat_ic_red_packet_icon_min = 0x7f0e04f5;
    public static final int plnearby_chat_ic_red_packet_large = 0x7f0e04f6;
    public static final int plnearby_chat_ic_sweet_space = 0x7f0e04f7;
    public static final int plnearby_chat_ic_sweet_space_award_dot_1 = 0x7f0e04f8;
    public static final int plnearby_chat_ic_sweet_space_award_icon_1 = 0x7f0e04f9;
    public static final int plnearby_chat_ic_sweet_space_back = 0x7f0e04fa;
    public static final int plnearby_chat_ic_sweet_space_q = 0x7f0e04fb;
    /**
     * tips_icon_n = 0x7f0e04fb + n for n from 1 to 7; for example, tips_icon_7 is 0x4fb + 7 =
     * 0x502. The next value, 0x503, belongs to treasure_box.
     */
    public static final int plnearby_chat_ic_tips_icon_1 = 0x7f0e04fc;
    public static final int plnearby_chat_ic_tips_icon_2 = 0x7f0e04fd;
    public static final int plnearby_chat_ic_tips_icon_3 = 0x7f0e04fe;
    public static final int plnearby_chat_ic_tips_icon_4 = 0x7f0e04ff;
    public static final int plnearby_chat_ic_tips_icon_5 = 0x7f0e0500;
    public static final int plnearby_chat_ic_tips_icon_6 = 0x7f0e0501;
    public static final int plnearby_chat_ic_tips_icon_7 = 0x7f0e0502;
    public static final int plnearby_chat_ic_treasure_box = 0x7f0e0503;
    public static final int plnearby_chat_ic_treasure_box_center = 0x7f0e0504;
    public static final int plnearby_chat_ic_user_info_item = 0x7f0e0505;
    public static final int plnearby_chat_ic_wish_title = 0x7f0e0506;
    public static final int plnearby_chat_icon_play_voice_white = 0x7f0e0507;
    public static final int plnearby_chat_icon_tip_topic = 0x7f0e0508;
    public static final int plnearby_chat_intimacy_icon_black = 0x7f0e0509;
    public static final int plnearby_chat_intimacy_icon_red = 0x7f0e050a;
    /**
     * Same layout as the family levels: lv_1 is 0x7f0e050b, lv_10 is 0x7f0e050c, and lv_N =
     * 0x7f0e050b + N for N from 2 to 9. For example, lv_9 is 0x514. Base + level - 1 would map
     * level 2 to lv_10.
     */
    public static final int plnearby_chat_intimacy_lv_1 = 0x7f0e050b;
    public static final int plnearby_chat_intimacy_lv_10 = 0x7f0e050c;
    public static final int plnearby_chat_intimacy_lv_2 = 0x7f0e050d;
    public static final int plnearby_chat_intimacy_lv_3 = 0x7f0e050e;
    public static final int plnearby_chat_intimacy_lv_4 = 0x7f0e050f;
    public static final int plnearby_chat_intimacy_lv_5 = 0x7f0e0510;
    public static final int plnearby_chat_intimacy_lv_6 = 0x7f0e0511;
    public static final int plnearby_chat_intimacy_lv_7 = 0x7f0e0512;
    public static final int plnearby_chat_intimacy_lv_8 = 0x7f0e0513;
    public static final int plnearby_chat_intimacy_lv_9 = 0x7f0e0514;
    public static final int plnearby_chat_page_black_back_icon = 0x7f0e0516;
    public static final int plnearby_chat_page_bottom_icon_gift = 0x7f0e0517;
    public static final int plnearby_chat_page_bottom_icon_image = 0x7f0e0518;
    public static final int plnearby_chat_page_bottom_icon_video = 0x7f0e0519;
    public static final int plnearby_chat_page_bottom_keyboard_icon = 0x7f0e051a;
    public static final int plnearby_chat_page_bottom_smile_ic = 0x7f0e051b;
    public static final int plnearby_chat_page_bottom_smile_icon = 0x7f0e051c;
    public static final int plnearby_chat_page_bottom_voice_icon = 0x7f0e051d;
    public static final int plnearby_chat_page_gift_bg = 0x7f0e051e;
    public static final int plnearby_chat_page_gift_bg_left = 0x7f0e051f;
    public static final int plnearby_chat_page_gift_bg_right = 0x7f0e0520;
    public static final int plnearby_chat_page_gift_intimacy_icon = 0x7f0e0521;
    public static final int plnearby_chat_page_guard_gold_icon = 0x7f0e0522;
    /**
     * The guard levels are spelled as words, so their values follow alphabetical order: eight
     * 0x523, five 0x524, four 0x525, icon 0x526, nine 0x527, one 0x528, seven 0x529, six 0x52a,
     * three 0x52b, two 0x52c. Level one therefore has a higher value than level eight, and a level
     * number has to be mapped to its field explicitly.
     */
    public static final int plnearby_chat_page_guard_lv_eight = 0x7f0e0523;
    public static final int plnearby_chat_page_guard_lv_five = 0x7f0e0524;
    public static final int plnearby_chat_page_guard_lv_four = 0x7f0e0525;
    public static final int plnearby_chat_page_guard_lv_icon = 0x7f0e0526;
    public static final int plnearby_chat_page_guard_lv_nine = 0x7f0e0527;
    public static final int plnearby_chat_page_guard_lv_one = 0x7f0e0528;
    public static final int plnearby_chat_page_guard_lv_seven = 0x7f0e0529;
    public static final int plnearby_chat_page_guard_lv_six = 0x7f0e052a;
    public static final int plnearby_chat_page_guard_lv_three = 0x7f0e052b;
    public static final int plnearby_chat_page_guard_lv_two = 0x7f0e052c;
    public static final int plnearby_chat_page_icon_family_task = 0x7f0e052d;
    public static final int plnearby_chat_page_intimacy_2_bg = 0x7f0e052e;
    public static final int plnearby_chat_page_intimacy_2_current = 0x7f0e052f;
    public static final int plnearby_chat_page_intimacy_2_love = 0x7f0e0530;
    public static final int plnearby_chat_page_intimacy_2_open_lock = 0x7f0e0531;
    public static final int plnearby_chat_page_intimacy_2_open_un_lock = 0x7f0e0532;
    public static final int plnearby_chat_page_msg_send_fail_icon = 0x7f0e0533;
    public static final int plnearby_chat_page_next_icon = 0x7f0e0534;
    /**
     * Left and right frames alternate, so n_left = 0x7f0e0533 + 2n and n_right = n_left + 1 for n
     * from 1 to 3. For example, 2_left is 0x533 + 4 = 0x537, and 3_right is 0x539 + 1 = 0x53a.
     */
    public static final int plnearby_chat_page_voice_play_1_left = 0x7f0e0535;
    public static final int plnearby_chat_page_voice_play_1_right = 0x7f0e0536;
    public static final int plnearby_chat_page_voice_play_2_left = 0x7f0e0537;
    public static final int plnearby_chat_page_voice_play_2_right = 0x7f0e0538;
    public static final int plnearby_chat_page_voice_play_3_left = 0x7f0e0539;
    public static final int plnearby_chat_page_voice_play_3_right = 0x7f0e053a;
    public static final int plnearby_chat_page_white_back_icon = 0x7f0e053b;
    /**
     * Each left/right pair holds left as the lower value and right one above it: truth
     * 0x53c/0x53d, video 0x540/0x541, voice 0x542/0x543. The user_info boy/girl pair at
     * 0x53e/0x53f sits between truth and video.
     */
    public static final int plnearby_chat_truth_icon_left = 0x7f0e053c;
    public static final int plnearby_chat_truth_icon_right = 0x7f0e053d;
    public static final int plnearby_chat_user_info_icon_boy = 0x7f0e053e;
    public static final int plnearby_chat_user_info_icon_girl = 0x7f0e053f;
    public static final int plnearby_chat_video_icon_left = 0x7f0e0540;
    public static final int plnearby_chat_video_icon_right = 0x7f0e0541;
    public static final int plnearby_chat_voice_icon_left = 0x7f0e0542;
    public static final int plnearby_chat_voice_icon_right = 0x7f0e0543;
    public static final int plnearby_face_delete = 0x7f0e0549;
    public static final int plnearby_gift_chat_icon = 0x7f0e0564;
    public static final int plnearby_gift_gift_icon = 0x7f0e0565;
    public static final int plnearby_gift_new = 0x7f0e0566;
    public static final int plnearby_ic_excellent_icon_ui8 = 0x7f0e0579;
    public static final int plnearby_ic_gift_num_more_down = 0x7f0e057a;
    public static final int plnearby_ic_gift_num_more_up = 0x7f0e057b;
    /**
     * volume_n = 0x7f0e0584 + n for n from 1 to 8; for example, volume_8 is 0x58c. The dialog
     * cancel image follows at 0x58d, so a level of 9 passed through the formula yields that image.
     */
    public static final int plnearby_ic_volume_1 = 0x7f0e0585;
    public static final int plnearby_ic_volume_2 = 0x7f0e0586;
    public static final int plnearby_ic_volume_3 = 0x7f0e0587;
    public static final int plnearby_ic_volume_4 = 0x7f0e0588;
    public static final int plnearby_ic_volume_5 = 0x7f0e0589;
    public static final int plnearby_ic_volume_6 = 0x7f0e058a;
    public static final int plnearby_ic_volume_7 = 0x7f0e058b;
    public static final int plnearby_ic_volume_8 = 0x7f0e058c;
    public static final int plnearby_ic_volume_dialog_cancel = 0x7f0e058d;
    public static final int plnearby_icon_bag = 0x7f0e058e;
    public static final int plnearby_icon_question = 0x7f0e05a6;
    /**
     * These five pairs run 0x7f0e05a7 to 0x7f0e05b0 in the text order gift, honour, image, msg,
     * phone. Within each pair, red is one below white.
     */
    public static final int plnearby_intimacy_dialog_icon_gift_red = 0x7f0e05a7;
    public static final int plnearby_intimacy_dialog_icon_gift_white = 0x7f0e05a8;
    public static final int plnearby_intimacy_dialog_icon_honour_red = 0x7f0e05a9;
    public static final int plnearby_intimacy_dialog_icon_honour_white = 0x7f0e05aa;
    public static final int plnearby_intimacy_dialog_icon_image_red = 0x7f0e05ab;
    public static final int plnearby_intimacy_dialog_icon_image_white = 0x7f0e05ac;
    public static final int plnearby_intimacy_dialog_icon_msg_red = 0x7f0e05ad;
    public static final int plnearby_intimacy_dialog_icon_msg_white = 0x7f0e05ae;
    public static final int plnearby_intimacy_dialog_icon_phone_red = 0x7f0e05af;
    public static final int plnearby_intimacy_dialog_icon_phone_white = 0x7f0e05b0;
    public static final int plnearby_intimacy_raise_level_tips_icon = 0x7f0e05b1;
    public static final int plnearby_lib_accost_video_icon = 0x7f0e05b3;
    public static final int plnearby_lib_anchor_sex_man = 0x7f0e05b4;
    public static final int plnearby_lib_anchor_sex_woman = 0x7f0e05b5;
    public static final int plnearby_lib_back_icon_right_white = 0x7f0e05b6;
    public static final int plnearby_lib_bag_bg = 0x7f0e05b7;
    public static final int plnearby_lib_bag_gold_icon = 0x7f0e05b8;
    /**
     * After the single cz image at 0x7f0e05b9, the twelve beauty stems from dy to zx each take two
     * adjacent values, the plain name first and its 2 variant one above it. For example, mb is
     * 0x5be and mb2 is 0x5bf, and the run ends with zx2 at 0x5d1.
     */
    public static final int plnearby_lib_beauty_cz = 0x7f0e05b9;
    public static final int plnearby_lib_beauty_ic_dy = 0x7f0e05ba;
    public static final int plnearby_lib_beauty_ic_dy2 = 0x7f0e05bb;
    public static final int plnearby_lib_beauty_ic_et = 0x7f0e05bc;
    public static final int plnearby_lib_beauty_ic_et2 = 0x7f0e05bd;
    public static final int plnearby_lib_beauty_ic_mb = 0x7f0e05be;
    public static final int plnearby_lib_beauty_ic_mb2 = 0x7f0e05bf;
    public static final int plnearby_lib_beauty_ic_mp = 0x7f0e05c0;
    public static final int plnearby_lib_beauty_ic_mp2 = 0x7f0e05c1;
    public static final int plnearby_lib_beauty_ic_sb = 0x7f0e05c2;
    public static final int plnearby_lib_beauty_ic_sb2 = 0x7f0e05c3;
    public static final int plnearby_lib_beauty_ic_seg = 0x7f0e05c4;
    public static final int plnearby_lib_beauty_ic_seg2 = 0x7f0e05c5;
    public static final int plnearby_lib_beauty_ic_sl = 0x7f0e05c6;
    public static final int plnearby_lib_beauty_ic_sl2 = 0x7f0e05c7;
    public static final int plnearby_lib_beauty_ic_sxeg = 0x7f0e05c8;
    public static final int plnearby_lib_beauty_ic_sxeg2 = 0x7f0e05c9;
    public static final int plnearby_lib_beauty_ic_xb = 0x7f0e05ca;
    public static final int plnearby_lib_beauty_ic_xb2 = 0x7f0e05cb;
    public static final int plnearby_lib_beauty_ic_xl = 0x7f0e05cc;
    public static final int plnearby_lib_beauty_ic_xl2 = 0x7f0e05cd;
    public static final int plnearby_lib_beauty_ic_zl = 0x7f0e05ce;
    public static final int plnearby_lib_beauty_ic_zl2 = 0x7f0e05cf;
    public static final int plnearby_lib_beauty_ic_zx = 0x7f0e05d0;
    public static final int plnearby_lib_beauty_ic_zx2 = 0x7f0e05d1;
    public static final int plnearby_lib_bg_hello_chat_dialog = 0x7f0e05d2;
    public static final int plnearby_lib_bg_person_bottom = 0x7f0e05d3;
    public static final int plnearby_lib_bg_sign = 0x7f0e05d4;
    public static final int plnearby_lib_bg_sign_confirm = 0x7f0e05d5;
    public static final int plnearby_lib_bg_sign_confirm1 = 0x7f0e05d6;
    public static final int plnearby_lib_bg_sign_top_fjcl = 0x7f0e05d7;
    /**
     * The svip, plain and vip sign-top sets list their suffixes in text order, fjcl, ui10, ui11,
     * ui12, ui14, ui6, ui7, ui9. Each vip value is its svip partner plus 0x11; for example, ui12
     * is 0x5db + 0x11 = 0x5ec. The plain ui values are svip plus 8 (ui14: 0x5dc + 8 = 0x5e4), but
     * the plain fjcl entry sits at 0x5d7, before the svip group.
     */
    public static final int plnearby_lib_bg_sign_top_svip_fjcl = 0x7f0e05d8;
    public static final int plnearby_lib_bg_sign_top_svip_ui10 = 0x7f0e05d9;
    public static final int plnearby_lib_bg_sign_top_svip_ui11 = 0x7f0e05da;
    public static final int plnearby_lib_bg_sign_top_svip_ui12 = 0x7f0e05db;
    public static final int plnearby_lib_bg_sign_top_svip_ui14 = 0x7f0e05dc;
    public static final int plnearby_lib_bg_sign_top_svip_ui6 = 0x7f0e05dd;
    public static final int plnearby_lib_bg_sign_top_svip_ui7 = 0x7f0e05de;
    public static final int plnearby_lib_bg_sign_top_svip_ui9 = 0x7f0e05df;
    public static final int plnearby_lib_bg_sign_top_ui10 = 0x7f0e05e1;
    public static final int plnearby_lib_bg_sign_top_ui11 = 0x7f0e05e2;
    public static final int plnearby_lib_bg_sign_top_ui12 = 0x7f0e05e3;
    public static final int plnearby_lib_bg_sign_top_ui14 = 0x7f0e05e4;
    public static final int plnearby_lib_bg_sign_top_ui6 = 0x7f0e05e5;
    public static final int plnearby_lib_bg_sign_top_ui7 = 0x7f0e05e6;
    public static final int plnearby_lib_bg_sign_top_ui9 = 0x7f0e05e7;
    public static final int plnearby_lib_bg_sign_top_vip_fjcl = 0x7f0e05e9;
    public static final int plnearby_lib_bg_sign_top_vip_ui10 = 0x7f0e05ea;
    public static final int plnearby_lib_bg_sign_top_vip_ui11 = 0x7f0e05eb;
    public static final int plnearby_lib_bg_sign_top_vip_ui12 = 0x7f0e05ec;
    public static final int plnearby_lib_bg_sign_top_vip_ui14 = 0x7f0e05ed;
    public static final int plnearby_lib_bg_sign_top_vip_ui6 = 0x7f0e05ee;
    public static final int plnearby_lib_bg_sign_top_vip_ui7 = 0x7f0e05ef;
    public static final int plnearby_lib_bg_sign_top_vip_ui9 = 0x7f0e05f0;
    public static final int plnearby_lib_bg_today_fate = 0x7f0e05f2;
    public static final int plnearby_lib_bg_today_fate_top = 0x7f0e05f3;
    public static final int plnearby_lib_bg_today_fate_top_ui11 = 0x7f0e05f4;
    public static final int plnearby_lib_bg_today_fate_top_ui12 = 0x7f0e05f5;
    public static final int plnearby_lib_black_white_icon = 0x7f0e05f7;
    public static final int plnearby_lib_boy_check_icon = 0x7f0e05f8;
    public static final int plnearby_lib_boy_check_photo_icon = 0x7f0e05f9;
    public static final int plnearby_lib_boy_uncheck_icon = 0x7f0e05fa;
    public static final int plnearby_lib_boy_uncheck_photo_icon = 0x7f0e05fb;
    public static final int plnearby_lib_camera_icon_share_love = 0x7f0e05fc;
    public static final int plnearby_lib_card_example = 0x7f0e05fd;
    public static final int plnearby_lib_card_national_emblem = 0x7f0e05fe;
    public static final int plnearby_lib_card_person = 0x7f0e05ff;
    public static final int plnearby_lib_carton_icon = 0x7f0e0600;
    public static final int plnearby_lib_charge_first_bag1_bg = 0x7f0e0601;
    public static final int plnearby_lib_charge_first_bag2_bg = 0x7f0e0602;
    public static final int plnearby_lib_charge_first_top_bg = 0x7f0e0603;
    public static final int plnearby_lib_charge_more_icon = 0x7f0e0604;
    public static final int plnearby_lib_charge_top_bg = 0x7f0e0605;
    public static final int plnearby_lib_chat_icon_video = 0x7f0e0606;
    public static final int plnearby_lib_chat_online_icon_ui1 = 0x7f0e0607;
    public static final int plnearby_lib_chat_page_black_back_icon3 = 0x7f0e0608;
    public static final int plnearby_lib_chat_page_more_icon3 = 0x7f0e0609;
    public static final int plnearby_lib_chat_up_close = 0x7f0e060a;
    public static final int plnearby_lib_chat_up_close2 = 0x7f0e060b;
    public static final int plnearby_lib_comment_dynamic_icon = 0x7f0e060c;
    public static final int plnearby_lib_common_dialog_bg = 0x7f0e060d;
    public static final int plnearby_lib_common_dialog_bg2 = 0x7f0e060e;
    public static final int plnearby_lib_default_error = 0x7f0e060f;
    public static final int plnearby_lib_default_girl_icon = 0x7f0e0610;
    public static final int plnearby_lib_default_girl_icon2 = 0x7f0e0611;
    public static final int plnearby_lib_dialog_gift_icon_right = 0x7f0e0612;
    public static final int plnearby_lib_dialog_three_verify_blue_icon1 = 0x7f0e0613;
    public static final int plnearby_lib_dialog_three_verify_blue_icon2 = 0x7f0e0614;
    public static final int plnearby_lib_dialog_three_verify_blue_icon3 = 0x7f0e0615;
    public static final int plnearby_lib_dialog_three_verify_blue_icon4 = 0x7f0e0616;
    /**
     * icon12 (0x7f0e0618) sits between icon1 (0x617) and icon2 (0x619) because of text order. So
     * icon2 to icon5 are 0x7f0e0617 + N, while icon1 is the base itself.
     */
    public static final int plnearby_lib_dialog_three_verify_icon1 = 0x7f0e0617;
    public static final int plnearby_lib_dialog_three_verify_icon12 = 0x7f0e0618;
    public static final int plnearby_lib_dialog_three_verify_icon2 = 0x7f0e0619;
    public static final int plnearby_lib_dialog_three_verify_icon3 = 0x7f0e061a;
    public static final int plnearby_lib_dialog_three_verify_icon4 = 0x7f0e061b;
    public static final int plnearby_lib_dialog_three_verify_icon5 = 0x7f0e061c;
    public static final int plnearby_lib_dialog_three_verify_man = 0x7f0e061d;
    public static final int plnearby_lib_dialog_three_verify_name = 0x7f0e061e;
    public static final int plnearby_lib_dialog_three_verify_phone = 0x7f0e061f;
    public static final int plnearby_lib_dialog_three_verify_red_icon1 = 0x7f0e0620;
    public static final int plnearby_lib_dialog_three_verify_red_icon2 = 0x7f0e0621;
    public static final int plnearby_lib_dialog_three_verify_red_icon3 = 0x7f0e0622;
    public static final int plnearby_lib_dialog_three_verify_red_icon4 = 0x7f0e0623;
    public static final int plnearby_lib_dialog_three_verify_yellow_icon1 = 0x7f0e0624;
    public static final int plnearby_lib_dialog_three_verify_yellow_icon2 = 0x7f0e0625;
    public static final int plnearby_lib_dialog_three_verify_yellow_icon3 = 0x7f0e0626;
    public static final int plnearby_lib_dialog_three_verify_yellow_icon4 = 0x7f0e0627;
    public static final int plnearby_lib_diamond_icon_small = 0x7f0e0628;
    /**
     * The message backgrounds run 0x7f0e0629 to 0x62e in the order default, guard, vip_1, vip_2,
     * vip_s_1, vip_s_2. The cover icons at 0x655 to 0x65a use the same vip suffix order after
     * their own guard_boy/guard_girl pair.
     */
    public static final int plnearby_lib_dress_show_message_bg_icon_default = 0x7f0e0629;
    public static final int plnearby_lib_dress_show_message_bg_icon_guard = 0x7f0e062a;
    public static final int plnearby_lib_dress_show_message_bg_icon_vip_1 = 0x7f0e062b;
    public static final int plnearby_lib_dress_show_message_bg_icon_vip_2 = 0x7f0e062c;
    public static final int plnearby_lib_dress_show_message_bg_icon_vip_s_1 = 0x7f0e062d;
    public static final int plnearby_lib_dress_show_message_bg_icon_vip_s_2 = 0x7f0e062e;
    public static final int plnearby_lib_dynamic_delete_icon = 0x7f0e062f;
    public static final int plnearby_lib_dynamic_publish_bt = 0x7f0e0630;
    public static final int plnearby_lib_edit_info_tip_corner = 0x7f0e0631;
    public static final int plnearby_lib_empty_round_corner_bg = 0x7f0e0632;
    public static final int plnearby_lib_excellent_icon2 = 0x7f0e0633;
    public static final int plnearby_lib_fate_boy_entrance_icon = 0x7f0e0634;
    public static final int plnearby_lib_fate_item_chose_icon = 0x7f0e0635;
    public static final int plnearby_lib_fate_item_chose_normal_icon = 0x7f0e0636;
    public static final int plnearby_lib_fate_item_location_icon = 0x7f0e0637;
    public static final int plnearby_lib_girl_check_icon = 0x7f0e0638;
    public static final int plnearby_lib_girl_check_photo_icon = 0x7f0e0639;
    public static final int plnearby_lib_girl_uncheck_icon = 0x7f0e063a;
    public static final int plnearby_lib_girl_uncheck_photo_icon = 0x7f0e063b;
    public static final int plnearby_lib_guard_avatar_bg = 0x7f0e063c;
    public static final int plnearby_lib_guard_chat_extend_icon = 0x7f0e063d;
    public static final int plnearby_lib_guard_chat_icon = 0x7f0e063e;
    public static final int plnearby_lib_guard_chat_refuse_btn = 0x7f0e063f;
    public static final int plnearby_lib_guard_chat_sure_btn = 0x7f0e0640;
    public static final int plnearby_lib_guard_chat_tip_bg = 0x7f0e0641;
    public static final int plnearby_lib_guard_chat_woman_icon = 0x7f0e0642;
    public static final int plnearby_lib_guard_chat_woman_icon1 = 0x7f0e0643;
    public static final int plnearby_lib_guard_gold_big_icon = 0x7f0e0644;
    public static final int plnearby_lib_guard_info_icon = 0x7f0e0645;
    public static final int plnearby_lib_guard_null_icon = 0x7f0e0646;
    public static final int plnearby_lib_head_upload_camera_icon = 0x7f0e0647;
    public static final int plnearby_lib_hello_icon_right = 0x7f0e0648;
    public static final int plnearby_lib_home_new_daily_icon = 0x7f0e0649;
    public static final int plnearby_lib_home_stay_dialog_bg = 0x7f0e064a;
    public static final int plnearby_lib_ic_daily_sign_bg_ui12 = 0x7f0e064b;
    public static final int plnearby_lib_ic_live_role_admin = 0x7f0e064c;
    public static final int plnearby_lib_ic_live_role_owner = 0x7f0e064d;
    public static final int plnearby_lib_icon_approve_fail = 0x7f0e064e;
    public static final int plnearby_lib_icon_approve_success = 0x7f0e064f;
    public static final int plnearby_lib_icon_approving = 0x7f0e0650;
    public static final int plnearby_lib_icon_close = 0x7f0e0651;
    public static final int plnearby_lib_icon_close_recharge = 0x7f0e0652;
    public static final int plnearby_lib_icon_coins2_sign_item = 0x7f0e0653;
    public static final int plnearby_lib_icon_coins_sign_item = 0x7f0e0654;
    public static final int plnearby_lib_icon_cover_guard_boy = 0x7f0e0655;
    public static final int plnearby_lib_icon_cover_guard_girl = 0x7f0e0656;
    public static final int plnearby_lib_icon_cover_vip_1 = 0x7f0e0657;
    public static final int plnearby_lib_icon_cover_vip_2 = 0x7f0e0658;
    public static final int plnearby_lib_icon_cover_vip_s_1 = 0x7f0e0659;
    public static final int plnearby_lib_icon_cover_vip_s_2 = 0x7f0e065a;
    public static final int plnearby_lib_icon_customer_service_online = 0x7f0e065b;
    public static final int plnearby_lib_icon_gold = 0x7f0e065c;
    public static final int plnearby_lib_icon_gold2 = 0x7f0e065d;
    public static final int plnearby_lib_icon_gold_pay = 0x7f0e065e;
    public static final int plnearby_lib_icon_hello_chose = 0x7f0e065f;
    public static final int plnearby_lib_icon_hello_delete = 0x7f0e0660;
    public static final int plnearby_lib_icon_hello_hand = 0x7f0e0661;
    public static final int plnearby_lib_icon_hello_hi = 0x7f0e0662;
    public static final int plnearby_lib_icon_hello_photo = 0x7f0e0663;
    public static final int plnearby_lib_icon_hello_photo1_null = 0x7f0e0664;
    public static final int plnearby_lib_icon_hello_photo2_null = 0x7f0e0665;
    public static final int plnearby_lib_icon_hello_play = 0x7f0e0666;
    /**
     * Between hello_play (0x7f0e0666), hello_stop (0x668) and hello_unchose (0x66a) the values
     * step by two, so an offset of one from these names does not reach the next declared field.
     */
    public static final int plnearby_lib_icon_hello_stop = 0x7f0e0668;
    public static final int plnearby_lib_icon_hello_unchose = 0x7f0e066a;
    public static final int plnearby_lib_icon_hello_voice = 0x7f0e066b;
    public static final int plnearby_lib_icon_hello_voice_gif = 0x7f0e066c;
    public static final int plnearby_lib_icon_hello_voice_normal = 0x7f0e066d;
    public static final int plnearby_lib_icon_hello_voice_play = 0x7f0e066e;
    public static final int plnearby_lib_icon_hello_voice_play_icon_ui12 = 0x7f0e066f;
    public static final int plnearby_lib_icon_null_call_records = 0x7f0e0670;
    public static final int plnearby_lib_icon_null_chat_call = 0x7f0e0671;
    public static final int plnearby_lib_icon_null_chat_close = 0x7f0e0672;
    public static final int plnearby_lib_icon_null_chat_friend = 0x7f0e0673;
    public static final int plnearby_lib_icon_null_chat_love = 0x7f0e0674;
    public static final int plnearby_lib_icon_null_chat_love_me = 0x7f0e0675;
    public static final int plnearby_lib_icon_null_common = 0x7f0e0676;
    public static final int plnearby_lib_icon_null_common_bdxy_photo = 0x7f0e0677;
    public static final int plnearby_lib_icon_null_common_bdxy_txt = 0x7f0e0678;
    public static final int plnearby_lib_icon_null_common_bdxy_voice = 0x7f0e0679;
    public static final int plnearby_lib_icon_null_common_ui12 = 0x7f0e067a;
    public static final int plnearby_lib_icon_null_hello_hi = 0x7f0e067b;
    public static final int plnearby_lib_icon_null_hello_voice = 0x7f0e067c;
    public static final int plnearby_lib_icon_null_home_empty = 0x7f0e067d;
    public static final int plnearby_lib_icon_null_home_location = 0x7f0e067e;
    public static final int plnearby_lib_icon_person_next = 0x7f0e067f;
    public static final int plnearby_lib_icon_person_up = 0x7f0e0680;
    public static final int plnearby_lib_icon_person_voice = 0x7f0e0681;
    public static final int plnearby_lib_icon_send_dynamic_null1 = 0x7f0e0682;
    public static final int plnearby_lib_icon_send_remind_intimacy = 0x7f0e0683;
    public static final int plnearby_lib_icon_send_remind_normal = 0x7f0e0684;
    public static final int plnearby_lib_icon_send_remind_select = 0x7f0e0685;
    public static final int plnearby_lib_icon_sign_confirm1 = 0x7f0e0686;
    public static final int plnearby_lib_icon_sign_confirm2 = 0x7f0e0687;
    public static final int plnearby_lib_icon_stranger_msg_ui1 = 0x7f0e0688;
    public static final int plnearby_lib_icon_topic_details = 0x7f0e068a;
    public static final int plnearby_lib_icon_topic_right = 0x7f0e068b;
    public static final int plnearby_lib_icon_topic_right2 = 0x7f0e068c;
    public static final int plnearby_lib_icon_topic_square = 0x7f0e068d;
    public static final int plnearby_lib_icon_topic_square_white = 0x7f0e068e;
    public static final int plnearby_lib_icon_video_show_head = 0x7f0e068f;
    public static final int plnearby_lib_icon_yuanfen_right_check = 0x7f0e0690;
    public static final int plnearby_lib_icon_yuanfen_right_uncheck = 0x7f0e0691;
    public static final int plnearby_lib_intimacy_icon_guard = 0x7f0e0692;
    /**
     * A single image name covers both levels 6 and 7, followed by single-level names for 8 and 9.
     * A level-to-field mapping must send both 6 and 7 to this field.
     */
    public static final int plnearby_lib_intimacy_icon_level_6_7 = 0x7f0e0693;
    public static final int plnearby_lib_intimacy_icon_level_8 = 0x7f0e0694;
    public static final int plnearby_lib_intimacy_icon_level_9 = 0x7f0e0695;
    /**
     * The circle and rect sets use the same suffix order, boy, default, girl, so each rect value
     * is its circle partner plus 5; for example, circle_girl 0x698 + 5 = rect_girl 0x69d. gift and
     * loading_avatar sit in the gap between them.
     */
    public static final int plnearby_lib_iv_bg_circle_boy = 0x7f0e0696;
    public static final int plnearby_lib_iv_bg_circle_default = 0x7f0e0697;
    public static final int plnearby_lib_iv_bg_circle_girl = 0x7f0e0698;
    public static final int plnearby_lib_iv_bg_gift = 0x7f0e0699;
    public static final int plnearby_lib_iv_bg_loading_avatar = 0x7f0e069a;
    public static final int plnearby_lib_iv_bg_rect_boy = 0x7f0e069b;
    public static final int plnearby_lib_iv_bg_rect_default = 0x7f0e069c;
    public static final int plnearby_lib_iv_bg_rect_girl = 0x7f0e069d;
    public static final int plnearby_lib_iv_bg_round_default = 0x7f0e069e;
    public static final int plnearby_lib_iv_bg_tv_gift_default = 0x7f0e069f;
    public static final int plnearby_lib_like_dynamic_icon_new = 0x7f0e06a0;
    public static final int plnearby_lib_live_icon_close = 0x7f0e06a1;
    public static final int plnearby_lib_login_bg = 0x7f0e06a2;
    public static final int plnearby_lib_login_bg_ui14 = 0x7f0e06a3;
    public static final int plnearby_lib_login_icon_phone = 0x7f0e06a4;
    public static final int plnearby_lib_login_icon_phone_ui10 = 0x7f0e06a5;
    public static final int plnearby_lib_login_icon_phone_ui11 = 0x7f0e06a6;
    public static final int plnearby_lib_login_icon_wx = 0x7f0e06a7;
    public static final int plnearby_lib_login_icon_wx_ui10 = 0x7f0e06a8;
    public static final int plnearby_lib_login_icon_wx_uibdxy = 0x7f0e06a9;
    public static final int plnearby_lib_login_icon_wx_uitccl = 0x7f0e06aa;
    public static final int plnearby_lib_login_quick_button_tag_ui5_bg = 0x7f0e06ab;
    public static final int plnearby_lib_love_story_enter_icon = 0x7f0e06ac;
    public static final int plnearby_lib_man_check_icon = 0x7f0e06ad;
    public static final int plnearby_lib_man_uncheck_icon = 0x7f0e06ae;
    public static final int plnearby_lib_message_icon_hello = 0x7f0e06af;
    public static final int plnearby_lib_message_icon_hide = 0x7f0e06b0;
    public static final int plnearby_lib_message_icon_open_hide = 0x7f0e06b1;
    public static final int plnearby_lib_message_icon_scan = 0x7f0e06b2;
    public static final int plnearby_lib_message_icon_scan_big = 0x7f0e06b3;
    public static final int plnearby_lib_message_icon_server = 0x7f0e06b4;
    public static final int plnearby_lib_message_icon_server_big = 0x7f0e06b5;
    public static final int plnearby_lib_my_bg_daily = 0x7f0e06b6;
    public static final int plnearby_lib_my_bg_gold = 0x7f0e06b7;
    public static final int plnearby_lib_my_bg_invite = 0x7f0e06b8;
    public static final int plnearby_lib_my_bg_pay = 0x7f0e06b9;
    public static final int plnearby_lib_my_bg_pay_man = 0x7f0e06ba;
    public static final int plnearby_lib_my_bg_top_view = 0x7f0e06bb;
    public static final int plnearby_lib_my_bg_vip = 0x7f0e06bc;
    public static final int plnearby_lib_my_icon_copy = 0x7f0e06bd;
    public static final int plnearby_lib_my_icon_goddess_tag_ui1 = 0x7f0e06be;
    public static final int plnearby_lib_my_icon_right = 0x7f0e06bf;
    public static final int plnearby_lib_my_icon_vip_tag_ui1 = 0x7f0e06c0;
    public static final int plnearby_lib_new_gift_pack_gold = 0x7f0e06c1;
    public static final int plnearby_lib_other_icon = 0x7f0e06c2;
    public static final int plnearby_lib_person_antifraud_icon = 0x7f0e06c3;
    public static final int plnearby_lib_person_antifraud_icon_normal = 0x7f0e06c4;
    public static final int plnearby_lib_person_bag_tip = 0x7f0e06c5;
    public static final int plnearby_lib_person_home_edit = 0x7f0e06c6;
    public static final int plnearby_lib_person_home_edit_black = 0x7f0e06c7;
    public static final int plnearby_lib_person_icon_right = 0x7f0e06c8;
    public static final int plnearby_lib_persona_home_back = 0x7f0e06c9;
    public static final int plnearby_lib_persona_home_back_black = 0x7f0e06ca;
    public static final int plnearby_lib_persona_home_more = 0x7f0e06cb;
    public static final int plnearby_lib_persona_home_more_black = 0x7f0e06cc;
    public static final int plnearby_lib_personal_button_gift = 0x7f0e06cd;
    public static final int plnearby_lib_personal_button_like = 0x7f0e06ce;
    public static final int plnearby_lib_personal_button_message = 0x7f0e06cf;
    public static final int plnearby_lib_personal_button_video = 0x7f0e06d0;
    public static final int plnearby_lib_personal_icon_copy = 0x7f0e06d1;
    public static final int plnearby_lib_personal_icon_copy2 = 0x7f0e06d2;
    public static final int plnearby_lib_personal_icon_pai = 0x7f0e06d3;
    public static final int plnearby_lib_personal_official_tip_icon = 0x7f0e06d4;
    /**
     * Each of these three pairs stores the plain image first and its _normal partner one above it:
     * phone 0x6d5/0x6d6, real_man 0x6d7/0x6d8, real_name 0x6d9/0x6da. The _un layout of the card
     * icons does not follow this pattern.
     */
    public static final int plnearby_lib_personal_phone = 0x7f0e06d5;
    public static final int plnearby_lib_personal_phone_normal = 0x7f0e06d6;
    public static final int plnearby_lib_personal_real_man = 0x7f0e06d7;
    public static final int plnearby_lib_personal_real_man_normal = 0x7f0e06d8;
    public static final int plnearby_lib_personal_real_name = 0x7f0e06d9;
    public static final int plnearby_lib_personal_real_name_normal = 0x7f0e06da;
    public static final int plnearby_lib_push_inner_app_bg = 0x7f0e06db;
    public static final int plnearby_lib_real_person_icon = 0x7f0e06dc;
    public static final int plnearby_lib_recharge_first_tag_icon = 0x7f0e06dd;
    public static final int plnearby_lib_recharge_last_tag_icon = 0x7f0e06de;
    public static final int plnearby_lib_recharge_question_bg = 0x7f0e06df;
    public static final int plnearby_lib_recharge_top_bg = 0x7f0e06e0;
    public static final int plnearby_lib_red_pkg_icon = 0x7f0e06e1;
    public static final int plnearby_lib_register_stay_dialog_icon1 = 0x7f0e06e2;
    public static final int plnearby_lib_register_stay_dialog_icon2 = 0x7f0e06e3;
    public static final int plnearby_lib_reward_bag_bg = 0x7f0e06e4;
    public static final int plnearby_lib_reward_bag_bg2 = 0x7f0e06e5;
    public static final int plnearby_lib_reward_bag_close = 0x7f0e06e6;
    public static final int plnearby_lib_reward_bag_kai = 0x7f0e06e7;
    public static final int plnearby_lib_serch_no_user_icon = 0x7f0e06e8;
    public static final int plnearby_lib_share_love_button = 0x7f0e06e9;
    public static final int plnearby_lib_share_love_button_2 = 0x7f0e06ea;
    public static final int plnearby_lib_share_love_camera = 0x7f0e06eb;
    public static final int plnearby_lib_share_love_close = 0x7f0e06ec;
    public static final int plnearby_lib_share_love_marry_icon = 0x7f0e06ed;
    public static final int plnearby_lib_share_love_success_icon = 0x7f0e06ee;
    public static final int plnearby_lib_share_story_love_icon = 0x7f0e06ef;
    public static final int plnearby_lib_sign_sure_coin = 0x7f0e06f0;
    /**
     * svip and vip both place the small icon directly below its normal variant, svip at
     * 0x6f1/0x6f2 and vip at 0x70c/0x70d. The two pairs are far apart, so neither can be reached
     * from the other by a small offset.
     */
    public static final int plnearby_lib_svip_small_icon = 0x7f0e06f1;
    public static final int plnearby_lib_svip_small_normal_icon = 0x7f0e06f2;
    public static final int plnearby_lib_talk_icon_add_white = 0x7f0e06f3;
    public static final int plnearby_lib_talk_icon_unlock_video = 0x7f0e06f4;
    public static final int plnearby_lib_talk_intimate_bg = 0x7f0e06f5;
    public static final int plnearby_lib_today_fate_but_icon = 0x7f0e06f6;
    public static final int plnearby_lib_topic_btn = 0x7f0e06f7;
    public static final int plnearby_lib_topic_chaeck_select = 0x7f0e06f8;
    public static final int plnearby_lib_topic_check_normal = 0x7f0e06f9;
    public static final int plnearby_lib_ui3_report_dealing = 0x7f0e06fa;
    public static final int plnearby_lib_ui3_report_detail = 0x7f0e06fb;
    public static final int plnearby_lib_ui3_report_detail_old = 0x7f0e06fc;
    public static final int plnearby_lib_ui3_report_finish = 0x7f0e06fd;
    public static final int plnearby_lib_ui_four_top_back_icon_left = 0x7f0e06fe;
    public static final int plnearby_lib_unlike_dynamic_icon = 0x7f0e06ff;
    /**
     * The five update backgrounds run 0x7f0e0700 to 0x704 in text order, fjcl first, then ui10,
     * ui11, ui12 and ui14. The similarly named t_update_version_bg holds its own value, 0x79e,
     * apart from this run.
     */
    public static final int plnearby_lib_update_version_bg_fjcl = 0x7f0e0700;
    public static final int plnearby_lib_update_version_bg_ui10 = 0x7f0e0701;
    public static final int plnearby_lib_update_version_bg_ui11 = 0x7f0e0702;
    public static final int plnearby_lib_update_version_bg_ui12 = 0x7f0e0703;
    public static final int plnearby_lib_update_version_bg_ui14 = 0x7f0e0704;
    public static final int plnearby_lib_verify_icon_over = 0x7f0e0705;
    public static final int plnearby_lib_verify_icon_right = 0x7f0e0706;
    public static final int plnearby_lib_verify_icon_right_2 = 0x7f0e0707;
    public static final int plnearby_lib_verify_icon_tips = 0x7f0e0708;
    public static final int plnearby_lib_video_icon_love2 = 0x7f0e0709;
    public static final int plnearby_lib_video_icon_share_love = 0x7f0e070a;
    public static final int plnearby_lib_vip_member_tab_hide = 0x7f0e070b;
    public static final int plnearby_lib_vip_small_icon = 0x7f0e070c;
    public static final int plnearby_lib_vip_small_normal_icon = 0x7f0e070d;
    public static final int plnearby_lib_women_check_icon = 0x7f0e070e;
    public static final int plnearby_lib_women_uncheck_icon = 0x7f0e070f;
    /**
     * The unnumbered young dialog top is 0x7f0e0710, and the ui10, ui11, ui12 and ui14 variants
     * follow one each up to 0x714.
     */
    public static final int plnearby_lib_young_dialog_top = 0x7f0e0710;
    public static final int plnearby_lib_young_dialog_top_ui10 = 0x7f0e0711;
    public static final int plnearby_lib_young_dialog_top_ui11 = 0x7f0e0712;
    public static final int plnearby_lib_young_dialog_top_ui12 = 0x7f0e0713;
    public static final int plnearby_lib_young_dialog_top_ui14 = 0x7f0e0714;
    public static final int plnearby_like_dynamic_icon = 0x7f0e0715;
    public static final int plnearby_like_dynamic_icon_ui7 = 0x7f0e0716;
    public static final int plnearby_mes_icon_truth = 0x7f0e0729;
    public static final int plnearby_message_icon_diamond_hui = 0x7f0e072a;
    public static final int plnearby_message_notice_icon = 0x7f0e072b;
    public static final int plnearby_my_icon_true_ui11 = 0x7f0e0780;
    /**
     * The normal and selected images are adjacent, 0x7f0e0796 and 0x797, with normal first.
     */
    public static final int plnearby_ps_ic_normal = 0x7f0e0796;
    public static final int plnearby_ps_ic_selected = 0x7f0e0797;
    public static final int plnearby_question_icon_left = 0x7f0e0798;
    public static final int plnearby_question_icon_right = 0x7f0e0799;
    public static final int plnearby_question_qipao_left = 0x7f0e079a;
    public static final int plnearby_question_qipao_right = 0x7f0e079b;
    public static final int plnearby_slik_bag_icon = 0x7f0e079c;
    public static final int plnearby_t_update_version_bg = 0x7f0e079e;
    /**
     * The tccl_ names repeat several chat stems under their own values; for example,
     * chat_icon_tip_topic is 0x508 and this one is 0x79f. Switching between the two sets means
     * choosing the other field, not adding a fixed offset.
     */
    public static final int plnearby_tccl_chat_icon_tip_topic = 0x7f0e079f;
    public static final int plnearby_tccl_chat_page_bottom_icon_image = 0x7f0e07a0;
    public static final int plnearby_tccl_chat_page_bottom_icon_video = 0x7f0e07a1;
    public static final int plnearby_tccl_chat_page_bottom_smile_ic = 0x7f0e07a2;
    public static final int plnearby_tccl_chat_page_bottom_smile_icon = 0x7f0e07a3;
    /**
     * This field holds the largest value in the class, 0x7f0e07a4, one above the last tccl chat
     * image.
     */
    public static final int plnearby_tccl_lib_icon_null_home = 0x7f0e07a4;

    /**
     * Being private, this constructor can't be called from outside, so no R$mipmap object is ever
     * created there. Its empty body matches a class that holds no instance state.
     */
    private R$mipmap() {
    }
}
