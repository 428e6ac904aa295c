package zyxd.ycm.live;

/**
 * Each field holds the int ID of one mipmap resource. The fields are static final ints with
 * constant initializers, so javac copies their values into every class that reads them. If a value
 * changes here, any class that is not recompiled keeps using the old number.
 */
public final class R$mipmap {

  /**
   * Android resource IDs use the layout 0xPPTTEEEE. For example, 2131624835 is 0x7F0E0383: 0x7F is
   * the app package byte, 0x0E is the resource type, and 0x0383 (899) is the entry index. Every
   * field in this class shares the 0x7F0E prefix, so all of them belong to the same resource type.
   */
  public final static int plnearby_app_ic_voice_live_list_black_sign4 = 2131624835;

  public final static int plnearby_app_ic_voice_live_list_white_sign1 = 2131624836;

  public final static int plnearby_app_ic_voice_live_list_white_sign2 = 2131624837;

  public final static int plnearby_app_ic_voice_live_list_white_sign3 = 2131624838;

  public final static int plnearby_app_ic_voice_live_list_white_sign4 = 2131624839;

  public final static int plnearby_app_ic_voice_live_sign = 2131624840;

  public final static int plnearby_app_ic_voice_live_sign2 = 2131624841;

  public final static int plnearby_app_ic_voice_live_sign3 = 2131624842;

  public final static int plnearby_app_ic_voice_live_sign4 = 2131624843;

  public final static int plnearby_app_ic_voice_live_sign5 = 2131624844;

  public final static int plnearby_app_ic_voice_play_1 = 2131624845;

  public final static int plnearby_app_ic_voice_play_2 = 2131624846;

  public final static int plnearby_app_ic_voice_play_3 = 2131624847;

  public final static int plnearby_app_ic_voice_play_4 = 2131624848;

  public final static int plnearby_app_ic_voice_play_5 = 2131624849;

  public final static int plnearby_app_ic_voice_release = 2131624850;

  public final static int plnearby_app_ic_voice_remind_mine = 2131624851;

  public final static int plnearby_app_ic_voice_room_share_family = 2131624852;

  public final static int plnearby_app_ic_we_chat_login = 2131624853;

  public final static int plnearby_app_ic_we_medal_line = 2131624854;

  public final static int plnearby_app_ic_wechat = 2131624855;

  public final static int plnearby_app_ic_white_pointer = 2131624856;

  public final static int plnearby_app_ic_wish_gift = 2131624857;

  public final static int plnearby_app_ic_wish_num_select = 2131624858;

  public final static int plnearby_app_ic_wish_position = 2131624859;

  public final static int plnearby_app_ic_yes_accept_video = 2131624860;

  public final static int plnearby_app_ic_yes_accept_video2 = 2131624861;

  /**
   * The name ending in a bare underscore is its own resource, separate from the _1 to _4 variants.
   * It sorts first because it is a prefix of the others, so it gets the lowest number of the group
   * (2131624862, then 2131624863 for _1).
   */
  public final static int plnearby_app_ic_your_matches_ = 2131624862;

  public final static int plnearby_app_ic_your_matches_1 = 2131624863;

  public final static int plnearby_app_ic_your_matches_2 = 2131624864;

  public final static int plnearby_app_ic_your_matches_3 = 2131624865;

  public final static int plnearby_app_ic_your_matches_4 = 2131624866;

  public final static int plnearby_app_info_basic_data = 2131624867;

  public final static int plnearby_app_info_galley = 2131624868;

  public final static int plnearby_app_info_introduce = 2131624869;

  public final static int plnearby_app_info_more = 2131624870;

  public final static int plnearby_app_info_my_label = 2131624871;

  public final static int plnearby_app_info_real_love = 2131624872;

  public final static int plnearby_app_info_voice_hint = 2131624873;

  public final static int plnearby_app_info_voice_sign = 2131624874;

  public final static int plnearby_app_large_gift_bg = 2131624875;

  public final static int plnearby_app_layer_anchor_icon_no_follow = 2131624876;

  public final static int plnearby_app_layer_icon_gift = 2131624877;

  public final static int plnearby_app_live_changkong = 2131624878;

  public final static int plnearby_app_live_chat_ic = 2131624879;

  public final static int plnearby_app_live_numbg = 2131624880;

  public final static int plnearby_app_live_userdinwei = 2131624881;

  public final static int plnearby_app_login_btn_ic = 2131624882;

  public final static int plnearby_app_login_check_icon = 2131624883;

  public final static int plnearby_app_login_close = 2131624884;

  public final static int plnearby_app_login_foreground_bdxy = 2131624885;

  public final static int plnearby_app_login_foreground_bdxy2 = 2131624886;

  public final static int plnearby_app_login_uncheck_icon = 2131624887;

  public final static int plnearby_app_login_upbg = 2131624888;

  public final static int plnearby_app_lv_0 = 2131624889;

  public final static int plnearby_app_messages_online_notice = 2131624890;

  public final static int plnearby_app_mine_chek_icon = 2131624891;

  public final static int plnearby_app_mine_dress_show_icon = 2131624892;

  public final static int plnearby_app_mine_guard_icon = 2131624893;

  public final static int plnearby_app_mine_head_under_review = 2131624894;

  public final static int plnearby_app_mine_help_icon = 2131624895;

  public final static int plnearby_app_mine_icon_right = 2131624896;

  /**
   * plnearby_app_mine_icon_setting (2131624897), plnearby_app_mine_setting_icon (2131624900) and
   * plnearby_app_my_icon_setting (2131624927) are three separate fields with different values.
   * Using one in place of another loads a different image.
   */
  public final static int plnearby_app_mine_icon_setting = 2131624897;

  public final static int plnearby_app_mine_invite_icon = 2131624898;

  public final static int plnearby_app_mine_rewards_icon = 2131624899;

  public final static int plnearby_app_mine_setting_icon = 2131624900;

  public final static int plnearby_app_mine_uncheck_icon = 2131624901;

  public final static int plnearby_app_mine_video_page = 2131624902;

  public final static int plnearby_app_mine_vip_page = 2131624903;

  public final static int plnearby_app_my_add_invite_code = 2131624904;

  public final static int plnearby_app_my_bg_daily_ui7 = 2131624905;

  public final static int plnearby_app_my_bg_gold_girl_ui7 = 2131624906;

  public final static int plnearby_app_my_bg_gold_ui7 = 2131624907;

  public final static int plnearby_app_my_bg_invite_girl_ui7 = 2131624908;

  public final static int plnearby_app_my_bg_invite_ui7 = 2131624909;

  public final static int plnearby_app_my_bg_pay_man_ui7 = 2131624910;

  public final static int plnearby_app_my_bg_pay_ui7 = 2131624911;

  public final static int plnearby_app_my_bg_vip_ui7 = 2131624912;

  public final static int plnearby_app_my_close_white = 2131624913;

  public final static int plnearby_app_my_icon_dress = 2131624914;

  public final static int plnearby_app_my_icon_dynamic = 2131624915;

  public final static int plnearby_app_my_icon_eidt = 2131624916;

  public final static int plnearby_app_my_icon_feedback = 2131624917;

  public final static int plnearby_app_my_icon_goddess = 2131624918;

  public final static int plnearby_app_my_icon_gold = 2131624919;

  public final static int plnearby_app_my_icon_guard = 2131624920;

  public final static int plnearby_app_my_icon_help = 2131624921;

  public final static int plnearby_app_my_icon_hi = 2131624922;

  public final static int plnearby_app_my_icon_love = 2131624923;

  public final static int plnearby_app_my_icon_prop = 2131624924;

  public final static int plnearby_app_my_icon_report = 2131624925;

  public final static int plnearby_app_my_icon_rich = 2131624926;

  public final static int plnearby_app_my_icon_setting = 2131624927;

  public final static int plnearby_app_my_icon_video_cover = 2131624928;

  public final static int plnearby_app_my_icon_vip = 2131624929;

  public final static int plnearby_app_my_setting_tips = 2131624930;

  public final static int plnearby_app_new_gift_pack_sure = 2131624931;

  public final static int plnearby_app_new_gift_pack_view_bg = 2131624932;

  public final static int plnearby_app_new_person_icon = 2131624933;

  public final static int plnearby_app_no_logger_pop_chose = 2131624934;

  public final static int plnearby_app_only_one_your_matches_result_img1 = 2131624935;

  public final static int plnearby_app_only_one_your_matches_result_img2 = 2131624936;

  public final static int plnearby_app_only_one_your_matches_result_img3 = 2131624937;

  public final static int plnearby_app_only_one_your_matches_result_img4 = 2131624938;

  public final static int plnearby_app_only_one_your_matches_result_img5 = 2131624939;

  public final static int plnearby_app_only_one_your_matches_result_img6 = 2131624940;

  public final static int plnearby_app_only_one_your_matches_result_img_chat = 2131624941;

  public final static int plnearby_app_only_one_your_matches_result_img_num_1 = 2131624942;

  public final static int plnearby_app_only_one_your_matches_result_img_num_2 = 2131624943;

  public final static int plnearby_app_only_one_your_matches_result_img_num_3 = 2131624944;

  public final static int plnearby_app_only_one_your_matches_result_img_num_4 = 2131624945;

  public final static int plnearby_app_only_one_your_matches_result_img_num_5 = 2131624946;

  public final static int plnearby_app_page_icon_video = 2131624947;

  public final static int plnearby_app_sign_success_title = 2131624948;

  public final static int plnearby_app_sign_success_top = 2131624949;

  public final static int plnearby_app_ttcl_black_back_icon = 2131624950;

  public final static int plnearby_app_ttcl_home_gold_close = 2131624951;

  public final static int plnearby_app_ttcl_ic_dynamic_comment = 2131624952;

  public final static int plnearby_app_ttcl_ic_video_chat = 2131624953;

  public final static int plnearby_app_ttcl_ic_video_like = 2131624954;

  public final static int plnearby_app_ttcl_ic_video_liked = 2131624955;

  public final static int plnearby_app_voice_like_bg = 2131624956;

  public final static int plnearby_app_x_tab_indicator = 2131624957;

  /**
   * The plnearby_av_ names sort after all plnearby_app_ names because "v" comes after "p" at the
   * first differing character. The numbering runs straight on across the boundary with no gap:
   * 2131624957 is the last app_ entry and 2131624958 is the first av_ entry.
   */
  public final static int plnearby_av_app_agree_login_uncheck_ui5 = 2131624958;

  public final static int plnearby_av_app_black_back_icon = 2131624959;

  public final static int plnearby_av_app_close_white_bt_bg = 2131624960;

  public final static int plnearby_av_app_ic_create_float_live_preview = 2131624961;

  public final static int plnearby_av_app_ic_create_full_live_preview = 2131624962;

  public final static int plnearby_av_app_ic_family_host = 2131624963;

  public final static int plnearby_av_app_ic_family_live_chat_selected = 2131624964;

  public final static int plnearby_av_app_ic_family_live_chat_unselect = 2131624965;

  public final static int plnearby_av_app_ic_family_manager_1 = 2131624966;

  public final static int plnearby_av_app_ic_family_manager_2 = 2131624967;

  public final static int plnearby_av_app_ic_family_mic_empty = 2131624968;

  public final static int plnearby_av_app_ic_family_voice_bottom_gift = 2131624969;

  public final static int plnearby_av_app_ic_family_voice_bottom_mic = 2131624970;

  public final static int plnearby_av_app_ic_family_voice_bottom_mic_close = 2131624971;

  public final static int plnearby_av_app_ic_family_voice_bottom_mic_open = 2131624972;

  public final static int plnearby_av_app_ic_family_voice_bottom_more = 2131624973;

  public final static int plnearby_av_app_ic_family_voice_bottom_msg = 2131624974;

  public final static int plnearby_av_app_ic_family_voice_close = 2131624975;

  public final static int plnearby_av_app_ic_family_voice_hot = 2131624976;

  public final static int plnearby_av_app_ic_family_voice_more = 2131624977;

  public final static int plnearby_av_app_ic_family_voice_notice_more = 2131624978;

  public final static int plnearby_av_app_ic_family_voice_notice_red = 2131624979;

  public final static int plnearby_av_app_ic_family_voice_online_more = 2131624980;

  public final static int plnearby_av_app_ic_family_voice_rank = 2131624981;

  public final static int plnearby_av_app_ic_family_voice_room_msg_last = 2131624982;

  public final static int plnearby_av_app_ic_family_voice_top_1 = 2131624983;

  public final static int plnearby_av_app_ic_family_voice_top_2 = 2131624984;

  public final static int plnearby_av_app_ic_family_voice_top_3 = 2131624985;

  public final static int plnearby_av_app_ic_setting_close = 2131624986;

  public final static int plnearby_av_app_ic_setting_open = 2131624987;

  public final static int plnearby_av_app_ic_voice_room_finish = 2131624988;

  public final static int plnearby_av_app_ic_voice_room_finish_close1 = 2131624989;

  public final static int plnearby_av_app_ic_voice_room_finish_close2 = 2131624990;

  public final static int plnearby_av_app_ic_voice_room_heart = 2131624991;

  /**
   * plnearby_av_room_empty sorts after every plnearby_av_app_ name because "r" comes after "a".
   * That is why it ends the av_ block at 2131624992, just before the base_ block starts at
   * 2131624993.
   */
  public final static int plnearby_av_room_empty = 2131624992;

  public final static int plnearby_base_fate_boy_entrance_icon = 2131624993;

  public final static int plnearby_base_ic_back_golden = 2131624994;

  public final static int plnearby_base_ic_back_white = 2131624995;

  public final static int plnearby_base_ic_check = 2131624996;

  public final static int plnearby_base_ic_close_black = 2131624997;

  public final static int plnearby_base_ic_close_gery = 2131624998;

  public final static int plnearby_base_ic_close_main_color = 2131624999;

  /**
   * Numbers are assigned in character order of the name, not numeric order of any suffix. So ui10
   * (2131625000) comes before ui12 (2131625001), ui7 (2131625002) and ui9 (2131625003). The order
   * of IDs says nothing about which variant is newer or where it appears on screen.
   */
  public final static int plnearby_base_ic_close_main_color_ui10 = 2131625000;

  public final static int plnearby_base_ic_close_main_color_ui12 = 2131625001;

  public final static int plnearby_base_ic_close_main_color_ui7 = 2131625002;

  public final static int plnearby_base_ic_close_main_color_ui9 = 2131625003;

  public final static int plnearby_base_ic_close_main_color_ui_bdxy = 2131625004;

  public final static int plnearby_base_ic_close_main_color_ui_fjcl = 2131625005;

  /**
   * The close_min, close_min2, close_min3 and close_min4 fields take four adjacent numbers,
   * 2131625006 to 2131625009. Only the field name keeps each one tied to its image, so any code
   * that picks a variant should use the name, not arithmetic on the number.
   */
  public final static int plnearby_base_ic_close_min = 2131625006;

  public final static int plnearby_base_ic_close_min2 = 2131625007;

  public final static int plnearby_base_ic_close_min3 = 2131625008;

  public final static int plnearby_base_ic_close_min4 = 2131625009;

  public final static int plnearby_base_ic_family_voice_live_black = 2131625010;

  public final static int plnearby_base_ic_family_voice_live_white = 2131625011;

  public final static int plnearby_base_ic_gift_num_more_down = 2131625012;

  public final static int plnearby_base_ic_gift_num_more_up = 2131625013;

  public final static int plnearby_base_ic_heart_liked = 2131625014;

  public final static int plnearby_base_ic_heart_liked_small = 2131625015;

  public final static int plnearby_base_ic_heart_unlike = 2131625016;

  public final static int plnearby_base_ic_heart_unlike_small = 2131625017;

  public final static int plnearby_base_ic_stranger_msg = 2131625018;

  /**
   * plnearby_base_lib_ names sort after plnearby_base_ic_ names because "l" comes after "i". This
   * keeps the two lib fields together at 2131625019 and 2131625020, after the last ic_ entry at
   * 2131625018.
   */
  public final static int plnearby_base_lib_ic_more_pink = 2131625019;

  public final static int plnearby_base_lib_ic_more_red = 2131625020;

  public final static int plnearby_beauty_icon_buffing = 2131625021;

  public final static int plnearby_beauty_soft = 2131625022;

  public final static int plnearby_bg_app_dynamic_toppic = 2131625023;

  public final static int plnearby_bg_chat_fjznya = 2131625024;

  public final static int plnearby_bg_chat_lele = 2131625025;

  public final static int plnearby_bg_common_bdxy = 2131625026;

  public final static int plnearby_bg_common_daily_reward = 2131625027;

  public final static int plnearby_bg_common_daily_reward_title = 2131625028;

  public final static int plnearby_bg_common_edit_label = 2131625029;

  public final static int plnearby_bg_common_fjcl = 2131625030;

  public final static int plnearby_bg_common_fjjy = 2131625031;

  public final static int plnearby_bg_common_fjsl = 2131625032;

  public final static int plnearby_bg_common_hxl = 2131625033;

  public final static int plnearby_bg_common_lele = 2131625034;

  public final static int plnearby_bg_common_login_top = 2131625035;

  public final static int plnearby_bg_common_lxlla = 2131625036;

  public final static int plnearby_bg_common_meiai = 2131625037;

  public final static int plnearby_bg_common_my = 2131625038;

  public final static int plnearby_bg_common_spyl = 2131625039;

  public final static int plnearby_bg_common_tccl2 = 2131625040;

  public final static int plnearby_bg_conversation_user_info = 2131625041;

  public final static int plnearby_bg_dynamic_fjcl = 2131625042;

  public final static int plnearby_bg_dynamic_fjznya = 2131625043;

  public final static int plnearby_bg_dynamic_top = 2131625044;

  public final static int plnearby_bg_dynamic_tv_wall = 2131625045;

  public final static int plnearby_bg_family_float_live = 2131625046;

  public final static int plnearby_bg_family_float_live_small = 2131625047;

  public final static int plnearby_bg_family_gift_wall = 2131625048;

  public final static int plnearby_bg_family_gift_wall2 = 2131625049;

  public final static int plnearby_bg_family_gift_wall_item_c1 = 2131625050;

  public final static int plnearby_bg_family_gift_wall_item_c2 = 2131625051;

  public final static int plnearby_bg_family_gift_wall_top = 2131625052;

  public final static int plnearby_bg_family_notice = 2131625053;

  public final static int plnearby_bg_family_voice_room = 2131625054;

  public final static int plnearby_bg_fjcl_home_top = 2131625055;

  public final static int plnearby_bg_fjznya_entertainment_top = 2131625056;

  public final static int plnearby_bg_fjznya_home_top = 2131625057;

  public final static int plnearby_bg_full_screen_window = 2131625058;

  public final static int plnearby_bg_full_screen_window2 = 2131625059;

  public final static int plnearby_bg_half_family_voice_room = 2131625060;

  public final static int plnearby_bg_ic_charm_privilege_bdxy = 2131625061;

  public final static int plnearby_bg_lele_dynamic_top = 2131625062;

  public final static int plnearby_bg_lele_entertainment_top = 2131625063;

  public final static int plnearby_bg_lele_home_top = 2131625064;

  public final static int plnearby_bg_login_image = 2131625065;

  public final static int plnearby_bg_login_masking = 2131625066;

  public final static int plnearby_bg_login_top_fjsl = 2131625067;

  public final static int plnearby_bg_main_color_top = 2131625068;

  public final static int plnearby_bg_main_entertainment = 2131625069;

  public final static int plnearby_bg_mine_boy = 2131625070;

  public final static int plnearby_bg_mine_girl = 2131625071;

  public final static int plnearby_bg_only_one_most_compatible = 2131625072;

  public final static int plnearby_bg_only_one_your_matches = 2131625073;

  public final static int plnearby_bg_only_one_your_matches2 = 2131625074;

  public final static int plnearby_bg_only_one_your_matches_result = 2131625075;

  public final static int plnearby_bg_ui11_home_top = 2131625076;

  public final static int plnearby_bg_ui12_dynamic_top = 2131625077;

  public final static int plnearby_bg_ui12_home_top = 2131625078;

  public final static int plnearby_bg_ui12_mine_top = 2131625079;

  public final static int plnearby_bg_ui6_home_top = 2131625080;

  public final static int plnearby_bg_ui7_home_top = 2131625081;

  public final static int plnearby_bg_ui9_home_top = 2131625082;

  public final static int plnearby_bg_ui_chat_top = 2131625083;

  public final static int plnearby_bg_ui_min_top = 2131625084;

  /**
   * The four popularity backgrounds are numbered 2131625085 to 2131625088, in the same order as
   * their name suffixes 1 to 4. That pairing holds only because single-digit suffixes sort the
   * same as numbers. A fifth entry with suffix 10 would sort between 1 and 2.
   */
  public final static int plnearby_bg_video_popularity_1 = 2131625085;

  public final static int plnearby_bg_video_popularity_2 = 2131625086;

  public final static int plnearby_bg_video_popularity_3 = 2131625087;

  public final static int plnearby_bg_video_popularity_4 = 2131625088;

  /**
   * box_check_1 (2131625089) sorts before box_uncheck_1 (2131625090) because "c" comes before "u".
   * The checked and unchecked images are separate resources with adjacent but distinct IDs.
   */
  public final static int plnearby_box_check_1 = 2131625089;

  public final static int plnearby_box_uncheck_1 = 2131625090;

  public final static int plnearby_call_records_missed_icon = 2131625091;

  public final static int plnearby_call_records_missed_my_icon = 2131625092;

  public final static int plnearby_call_records_pass_icon = 2131625093;

  public final static int plnearby_card_icon_phone = 2131625094;

  public final static int plnearby_card_icon_phone_un = 2131625095;

  public final static int plnearby_card_icon_real = 2131625096;

  public final static int plnearby_card_icon_real2 = 2131625097;

  public final static int plnearby_card_icon_real2_un = 2131625098;

  public final static int plnearby_card_icon_real_un = 2131625099;

  public final static int plnearby_chat_anime_voice_pause_white = 2131625100;

  public final static int plnearby_chat_bg_dialog_family_red_packet = 2131625101;

  public final static int plnearby_chat_bg_intimacy_love_im = 2131625102;

  public final static int plnearby_chat_bg_intimacy_love_min = 2131625103;

  public final static int plnearby_chat_bg_red_packet_bottom = 2131625104;

  public final static int plnearby_chat_bg_red_packet_open = 2131625105;

  public final static int plnearby_chat_bg_red_packet_top = 2131625106;

  public final static int plnearby_chat_bg_sweet_space = 2131625107;

  public final static int plnearby_chat_bg_sweet_space_call = 2131625108;

  public final static int plnearby_chat_bg_sweet_space_love = 2131625109;

  public final static int plnearby_chat_bg_sweet_space_on = 2131625110;

  public final static int plnearby_chat_bg_sweet_space_right = 2131625111;

  public final static int plnearby_chat_bg_sweet_space_top = 2131625112;

  public final static int plnearby_chat_bg_wish_dialog = 2131625113;

  public final static int plnearby_chat_card_dynamic_video_icon = 2131625114;

  public final static int plnearby_chat_card_ident_icon = 2131625115;

  public final static int plnearby_chat_card_like_icon = 2131625116;

  public final static int plnearby_chat_card_location_icon = 2131625117;

  public final static int plnearby_chat_card_pic_icon = 2131625118;

  public final static int plnearby_chat_emj_ic = 2131625119;

  public final static int plnearby_chat_family_empty_contribute_first = 2131625120;

  public final static int plnearby_chat_family_empty_contribute_second = 2131625121;

  public final static int plnearby_chat_family_empty_contribute_third = 2131625122;

  public final static int plnearby_chat_family_online_collapse = 2131625123;

  public final static int plnearby_chat_family_online_expand = 2131625124;

  /**
   * arrow_bottom sorts before arrow_up, and arrow_up comes before arrow_up_gery. arrow_up_gery is
   * a separate field from arrow_up, numbered 2131625127 against 2131625126, and is not a state of
   * arrow_up.
   */
  public final static int plnearby_chat_family_task_arrow_bottom = 2131625125;

  public final static int plnearby_chat_family_task_arrow_up = 2131625126;

  public final static int plnearby_chat_family_task_arrow_up_gery = 2131625127;

  public final static int plnearby_chat_family_task_contribution_first = 2131625128;

  public final static int plnearby_chat_family_task_contribution_second = 2131625129;

  public final static int plnearby_chat_family_task_contribution_third = 2131625130;

  public final static int plnearby_chat_family_task_light = 2131625131;

  public final static int plnearby_chat_family_task_more_gery = 2131625132;

  public final static int plnearby_chat_gif_ic = 2131625133;

  public final static int plnearby_chat_ic_activity_close = 2131625134;

  /**
   * camera_change, camera_change_again and camera_change_min each have their own number,
   * 2131625135 to 2131625137. A shorter name that is a prefix of a longer one always gets the
   * lower ID in this class.
   */
  public final static int plnearby_chat_ic_camera_change = 2131625135;

  public final static int plnearby_chat_ic_camera_change_again = 2131625136;

  public final static int plnearby_chat_ic_camera_change_min = 2131625137;

  public final static int plnearby_chat_ic_close_replay = 2131625138;

  public final static int plnearby_chat_ic_close_white = 2131625139;

  public final static int plnearby_chat_ic_collect_tips = 2131625140;

  public final static int plnearby_chat_ic_exchange_back = 2131625141;

  public final static int plnearby_chat_ic_exchange_camera = 2131625142;

  public final static int plnearby_chat_ic_exchange_camera_min = 2131625143;

  public final static int plnearby_chat_ic_exchange_pic = 2131625144;

  /**
   * From 2131624835 to 2131625145 the difference is 310, so these 311 fields form one continuous
   * run with no gaps. Adding a resource whose name sorts anywhere inside the run would move every
   * later field up by one in the output. For that reason, a raw number saved outside the running
   * app may no longer match the same image.
   */
  public final static int plnearby_chat_ic_face_collect = 2131625145;
}
