package zyxd.ycm.live;

/** 
 * Mipmap resource identifiers for the nearby and live feature icons, with the
 * menu, mine, pay, send, vip, video and voice icon constants grouped in sequence.
 */
public final class R$mipmap {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For example, 0x7f0e0254 splits into package 0x7f, type 0x0e (the mipmap
   * type for every constant in this class) and entry 0x0254, which is 596. These are constant
   * variables, so Java copies each value into every class that reads it when that class is
   * compiled. A class compiled against an older value keeps using that old value until it is
   * compiled again.
   */
  public static final int plnearby_app_ic_min_menu_invite_ui9=0x7f0e0254;

  /**
   * Entries are numbered one apart in plain character order of the names. "invite_ui9" sorts
   * before "invite_ui_bdxy" because '9' (0x39) is below '_' (0x5f). Adding or removing a name that
   * sorts before a constant moves that constant's value.
   */
  public static final int plnearby_app_ic_min_menu_invite_ui_bdxy=0x7f0e0255;

  public static final int plnearby_app_ic_min_menu_invite_ui_fjcl=0x7f0e0256;

  /**
   * "invite_uilele" comes after "invite_ui_fjcl" because '_' (0x5f) sorts below 'l' (0x6c). The
   * order is by character code, not by how the names read.
   */
  public static final int plnearby_app_ic_min_menu_invite_uilele=0x7f0e0257;

  public static final int plnearby_app_ic_min_menu_my_award_ui10=0x7f0e0258;

  public static final int plnearby_app_ic_min_menu_prop=0x7f0e0259;

  public static final int plnearby_app_ic_min_menu_prop_ui10=0x7f0e025a;

  public static final int plnearby_app_ic_min_menu_prop_ui11=0x7f0e025b;

  public static final int plnearby_app_ic_min_menu_prop_ui12=0x7f0e025c;

  public static final int plnearby_app_ic_min_menu_prop_ui9=0x7f0e025d;

  public static final int plnearby_app_ic_min_menu_prop_ui_bdxy=0x7f0e025e;

  public static final int plnearby_app_ic_min_menu_prop_ui_fjcl=0x7f0e025f;

  public static final int plnearby_app_ic_min_menu_prop_uilele=0x7f0e0260;

  public static final int plnearby_app_ic_min_menu_report_ui6=0x7f0e0261;

  public static final int plnearby_app_ic_min_menu_report_ui9=0x7f0e0262;

  public static final int plnearby_app_ic_min_menu_report_uilele=0x7f0e0263;

  public static final int plnearby_app_ic_min_menu_service=0x7f0e0264;

  public static final int plnearby_app_ic_min_menu_service_ui6=0x7f0e0265;

  public static final int plnearby_app_ic_min_menu_service_ui9=0x7f0e0266;

  public static final int plnearby_app_ic_min_menu_service_uilele=0x7f0e0267;

  public static final int plnearby_app_ic_min_menu_setting_uilele=0x7f0e0268;

  /**
   * "video_cover_u6" comes before "video_cover_ui10" because '6' (0x36) sorts below 'i' (0x69).
   * That is why it sits apart from "video_cover_ui6" at 0x7f0e026c.
   */
  public static final int plnearby_app_ic_min_menu_video_cover_u6=0x7f0e0269;

  public static final int plnearby_app_ic_min_menu_video_cover_ui10=0x7f0e026a;

  public static final int plnearby_app_ic_min_menu_video_cover_ui11=0x7f0e026b;

  public static final int plnearby_app_ic_min_menu_video_cover_ui6=0x7f0e026c;

  public static final int plnearby_app_ic_min_menu_video_cover_ui9=0x7f0e026d;

  public static final int plnearby_app_ic_min_menu_video_cover_uilele=0x7f0e026e;

  public static final int plnearby_app_ic_min_menu_vip_ui10=0x7f0e026f;

  public static final int plnearby_app_ic_min_menu_welfare_ui9=0x7f0e0270;

  public static final int plnearby_app_ic_mine_award=0x7f0e0271;

  public static final int plnearby_app_ic_mine_award_lele=0x7f0e0272;

  public static final int plnearby_app_ic_mine_award_ui10=0x7f0e0273;

  public static final int plnearby_app_ic_mine_award_ui12=0x7f0e0274;

  public static final int plnearby_app_ic_mine_coin_lele=0x7f0e0275;

  public static final int plnearby_app_ic_mine_copy=0x7f0e0276;

  public static final int plnearby_app_ic_mine_edit=0x7f0e0277;

  public static final int plnearby_app_ic_mine_feedback_ui7=0x7f0e0278;

  public static final int plnearby_app_ic_mine_id=0x7f0e0279;

  public static final int plnearby_app_ic_mine_info_edit_more=0x7f0e027a;

  /**
   * menu_i1 through menu_i5 take 0x027b to 0x027f in a row. menu_ik therefore equals menu_i1 + (k
   * - 1), but only while no other name sorts between them.
   */
  public static final int plnearby_app_ic_mine_menu_i1=0x7f0e027b;

  public static final int plnearby_app_ic_mine_menu_i2=0x7f0e027c;

  public static final int plnearby_app_ic_mine_menu_i3=0x7f0e027d;

  public static final int plnearby_app_ic_mine_menu_i4=0x7f0e027e;

  public static final int plnearby_app_ic_mine_menu_i5=0x7f0e027f;

  public static final int plnearby_app_ic_mine_more=0x7f0e0280;

  public static final int plnearby_app_ic_mine_my_verify=0x7f0e0281;

  public static final int plnearby_app_ic_mine_my_verify_more=0x7f0e0282;

  public static final int plnearby_app_ic_mine_pay=0x7f0e0283;

  public static final int plnearby_app_ic_mine_pay_ui10=0x7f0e0284;

  public static final int plnearby_app_ic_mine_pay_ui12=0x7f0e0285;

  public static final int plnearby_app_ic_mine_person_pic_add=0x7f0e0286;

  public static final int plnearby_app_ic_mine_person_pic_add_max=0x7f0e0287;

  public static final int plnearby_app_ic_mine_set=0x7f0e0288;

  public static final int plnearby_app_ic_mine_task_lele=0x7f0e0289;

  public static final int plnearby_app_ic_mine_vip=0x7f0e028a;

  public static final int plnearby_app_ic_modify_more_1=0x7f0e028b;

  public static final int plnearby_app_ic_modify_more_2=0x7f0e028c;

  public static final int plnearby_app_ic_more_bottom_white=0x7f0e028d;

  public static final int plnearby_app_ic_more_lock=0x7f0e028e;

  public static final int plnearby_app_ic_most_compatible=0x7f0e028f;

  public static final int plnearby_app_ic_most_compatible_1=0x7f0e0290;

  public static final int plnearby_app_ic_most_compatible_2=0x7f0e0291;

  public static final int plnearby_app_ic_most_compatible_3=0x7f0e0292;

  public static final int plnearby_app_ic_most_compatible_l1=0x7f0e0293;

  public static final int plnearby_app_ic_most_compatible_l2=0x7f0e0294;

  public static final int plnearby_app_ic_most_more_blue=0x7f0e0295;

  public static final int plnearby_app_ic_music=0x7f0e0296;

  public static final int plnearby_app_ic_music_off=0x7f0e0297;

  public static final int plnearby_app_ic_my_icon_authentication=0x7f0e0298;

  public static final int plnearby_app_ic_mydress_placeholder=0x7f0e0299;

  public static final int plnearby_app_ic_name=0x7f0e029a;

  public static final int plnearby_app_ic_nearby_bg=0x7f0e029b;

  public static final int plnearby_app_ic_nearby_link=0x7f0e029c;

  public static final int plnearby_app_ic_nearby_location=0x7f0e029d;

  public static final int plnearby_app_ic_nearby_match=0x7f0e029e;

  public static final int plnearby_app_ic_nearby_star=0x7f0e029f;

  public static final int plnearby_app_ic_nearby_succeed_tips=0x7f0e02a0;

  public static final int plnearby_app_ic_nearby_swipe=0x7f0e02a1;

  public static final int plnearby_app_ic_nearby_tips=0x7f0e02a2;

  public static final int plnearby_app_ic_nearby_to_chat=0x7f0e02a3;

  public static final int plnearby_app_ic_no_disturbing=0x7f0e02a4;

  public static final int plnearby_app_ic_null_empty=0x7f0e02a5;

  public static final int plnearby_app_ic_open_not_disturb_normal=0x7f0e02a6;

  public static final int plnearby_app_ic_other_phone=0x7f0e02a7;

  public static final int plnearby_app_ic_pause_voice_sign=0x7f0e02a8;

  public static final int plnearby_app_ic_pay_ali=0x7f0e02a9;

  public static final int plnearby_app_ic_pay_select_icon=0x7f0e02aa;

  public static final int plnearby_app_ic_pay_select_svip_icon=0x7f0e02ab;

  public static final int plnearby_app_ic_pay_wchat=0x7f0e02ac;

  public static final int plnearby_app_ic_person_home_chat=0x7f0e02ad;

  public static final int plnearby_app_ic_phone_login=0x7f0e02ae;

  public static final int plnearby_app_ic_photo=0x7f0e02af;

  public static final int plnearby_app_ic_placeholder_avatar=0x7f0e02b0;

  public static final int plnearby_app_ic_play_video_bg=0x7f0e02b1;

  public static final int plnearby_app_ic_play_voice=0x7f0e02b2;

  /**
   * play_voice_sign through sign5 are consecutive, 0x02b3 to 0x02b7. The unsuffixed name takes the
   * first slot because a shorter name that is a prefix of a longer one sorts first.
   */
  public static final int plnearby_app_ic_play_voice_sign=0x7f0e02b3;

  public static final int plnearby_app_ic_play_voice_sign2=0x7f0e02b4;

  public static final int plnearby_app_ic_play_voice_sign3=0x7f0e02b5;

  public static final int plnearby_app_ic_play_voice_sign4=0x7f0e02b6;

  public static final int plnearby_app_ic_play_voice_sign5=0x7f0e02b7;

  public static final int plnearby_app_ic_play_voice_white=0x7f0e02b8;

  public static final int plnearby_app_ic_progress_point=0x7f0e02b9;

  public static final int plnearby_app_ic_prop_empty=0x7f0e02ba;

  public static final int plnearby_app_ic_push_back=0x7f0e02bb;

  public static final int plnearby_app_ic_push_close=0x7f0e02bc;

  public static final int plnearby_app_ic_question=0x7f0e02bd;

  public static final int plnearby_app_ic_question_mark_black=0x7f0e02be;

  public static final int plnearby_app_ic_question_white=0x7f0e02bf;

  public static final int plnearby_app_ic_random=0x7f0e02c0;

  public static final int plnearby_app_ic_read_pack_bg=0x7f0e02c1;

  public static final int plnearby_app_ic_real_name=0x7f0e02c2;

  public static final int plnearby_app_ic_real_person_verify_warn=0x7f0e02c3;

  public static final int plnearby_app_ic_real_verify=0x7f0e02c4;

  public static final int plnearby_app_ic_recharge=0x7f0e02c5;

  public static final int plnearby_app_ic_recharge_discount=0x7f0e02c6;

  public static final int plnearby_app_ic_recharge_discount2=0x7f0e02c7;

  public static final int plnearby_app_ic_recharge_more=0x7f0e02c8;

  public static final int plnearby_app_ic_red_packet_complete_info=0x7f0e02c9;

  public static final int plnearby_app_ic_red_packet_complete_info_more=0x7f0e02ca;

  public static final int plnearby_app_ic_refresh_blue=0x7f0e02cb;

  public static final int plnearby_app_ic_refresh_gray=0x7f0e02cc;

  public static final int plnearby_app_ic_refresh_yellow=0x7f0e02cd;

  public static final int plnearby_app_ic_register_random=0x7f0e02ce;

  public static final int plnearby_app_ic_register_random_black=0x7f0e02cf;

  public static final int plnearby_app_ic_register_random_white=0x7f0e02d0;

  public static final int plnearby_app_ic_register_upload_avatar_hint=0x7f0e02d1;

  public static final int plnearby_app_ic_register_upload_avatar_hint2=0x7f0e02d2;

  public static final int plnearby_app_ic_relation=0x7f0e02d3;

  public static final int plnearby_app_ic_remark_close=0x7f0e02d4;

  public static final int plnearby_app_ic_remove_black_list=0x7f0e02d5;

  public static final int plnearby_app_ic_say_hello_auto=0x7f0e02d6;

  public static final int plnearby_app_ic_search=0x7f0e02d7;

  public static final int plnearby_app_ic_search_black=0x7f0e02d8;

  public static final int plnearby_app_ic_secretary=0x7f0e02d9;

  public static final int plnearby_app_ic_seekbar_bg=0x7f0e02da;

  public static final int plnearby_app_ic_select_icon_blue=0x7f0e02db;

  /**
   * send_img1 to send_img5 are consecutive, 0x02dc to 0x02e0. send_img_add follows at 0x02e1
   * because '_' sorts after the digits.
   */
  public static final int plnearby_app_ic_send_img1=0x7f0e02dc;

  public static final int plnearby_app_ic_send_img2=0x7f0e02dd;

  public static final int plnearby_app_ic_send_img3=0x7f0e02de;

  public static final int plnearby_app_ic_send_img4=0x7f0e02df;

  public static final int plnearby_app_ic_send_img5=0x7f0e02e0;

  public static final int plnearby_app_ic_send_img_add=0x7f0e02e1;

  public static final int plnearby_app_ic_send_img_ic=0x7f0e02e2;

  public static final int plnearby_app_ic_send_img_red4=0x7f0e02e3;

  public static final int plnearby_app_ic_send_img_red_ui7=0x7f0e02e4;

  public static final int plnearby_app_ic_send_imgx_ic=0x7f0e02e5;

  public static final int plnearby_app_ic_send_load_bg=0x7f0e02e6;

  public static final int plnearby_app_ic_send_load_gif=0x7f0e02e7;

  /**
   * The set_icon suffixes sort as text, not as numbers, so set_icon_1 + 1 is set_icon_10 (0x02e9),
   * not set_icon_2. An index cannot be turned into one of these IDs by adding to set_icon_1.
   */
  public static final int plnearby_app_ic_set_icon_1=0x7f0e02e8;

  public static final int plnearby_app_ic_set_icon_10=0x7f0e02e9;

  public static final int plnearby_app_ic_set_icon_11=0x7f0e02ea;

  public static final int plnearby_app_ic_set_icon_12=0x7f0e02eb;

  /**
   * set_icon_2 is 0x02ec, four slots past set_icon_1 (0x02e8), because _10, _11 and _12 sit
   * between them. From _2 on, the suffixes 2 to 9 do run one apart, up to 0x02f3.
   */
  public static final int plnearby_app_ic_set_icon_2=0x7f0e02ec;

  public static final int plnearby_app_ic_set_icon_3=0x7f0e02ed;

  public static final int plnearby_app_ic_set_icon_4=0x7f0e02ee;

  public static final int plnearby_app_ic_set_icon_5=0x7f0e02ef;

  public static final int plnearby_app_ic_set_icon_6=0x7f0e02f0;

  public static final int plnearby_app_ic_set_icon_7=0x7f0e02f1;

  public static final int plnearby_app_ic_set_icon_8=0x7f0e02f2;

  public static final int plnearby_app_ic_set_icon_9=0x7f0e02f3;

  public static final int plnearby_app_ic_setting_open=0x7f0e02f4;

  /**
   * sex_icon_0 and sex_icon_1 are adjacent, 0x02f5 and 0x02f6. sex_icon_1 is therefore sex_icon_0
   * + 1 as long as no name sorts between them.
   */
  public static final int plnearby_app_ic_sex_icon_0=0x7f0e02f5;

  public static final int plnearby_app_ic_sex_icon_1=0x7f0e02f6;

  public static final int plnearby_app_ic_show=0x7f0e02f7;

  public static final int plnearby_app_ic_sign_top_uiaxy=0x7f0e02f8;

  public static final int plnearby_app_ic_signed=0x7f0e02f9;

  public static final int plnearby_app_ic_sound_hello_gif=0x7f0e02fa;

  public static final int plnearby_app_ic_sound_hello_img=0x7f0e02fb;

  public static final int plnearby_app_ic_sound_hf=0x7f0e02fc;

  public static final int plnearby_app_ic_sound_hf2=0x7f0e02fd;

  public static final int plnearby_app_ic_sound_huangup_ic=0x7f0e02fe;

  public static final int plnearby_app_ic_sound_play_bg=0x7f0e02ff;

  public static final int plnearby_app_ic_sound_play_cancel=0x7f0e0300;

  public static final int plnearby_app_ic_sound_play_gif=0x7f0e0301;

  public static final int plnearby_app_ic_sound_play_ic=0x7f0e0302;

  public static final int plnearby_app_ic_sound_play_save=0x7f0e0303;

  public static final int plnearby_app_ic_sound_playic=0x7f0e0304;

  public static final int plnearby_app_ic_sound_stopic=0x7f0e0305;

  public static final int plnearby_app_ic_stop_call=0x7f0e0306;

  public static final int plnearby_app_ic_story_bg=0x7f0e0307;

  public static final int plnearby_app_ic_story_txt=0x7f0e0308;

  public static final int plnearby_app_ic_stranger_msg=0x7f0e0309;

  public static final int plnearby_app_ic_svip_banner=0x7f0e030a;

  public static final int plnearby_app_ic_svip_head=0x7f0e030b;

  public static final int plnearby_app_ic_svip_pay_success=0x7f0e030c;

  public static final int plnearby_app_ic_sweet_space_guidance=0x7f0e030d;

  public static final int plnearby_app_ic_system_info_daily=0x7f0e030e;

  public static final int plnearby_app_ic_system_info_daily_1=0x7f0e030f;

  public static final int plnearby_app_ic_system_info_daily_2=0x7f0e0310;

  public static final int plnearby_app_ic_system_info_daily_6=0x7f0e0311;

  public static final int plnearby_app_ic_system_info_up_q=0x7f0e0312;

  public static final int plnearby_app_ic_take=0x7f0e0313;

  public static final int plnearby_app_ic_to_video=0x7f0e0314;

  public static final int plnearby_app_ic_toast_error=0x7f0e0315;

  public static final int plnearby_app_ic_toast_loading=0x7f0e0316;

  public static final int plnearby_app_ic_toast_success=0x7f0e0317;

  public static final int plnearby_app_ic_today_lot_girl=0x7f0e0318;

  public static final int plnearby_app_ic_today_s_affinity=0x7f0e0319;

  public static final int plnearby_app_ic_topic_icon=0x7f0e031a;

  public static final int plnearby_app_ic_topic_icon_more=0x7f0e031b;

  public static final int plnearby_app_ic_topic_max=0x7f0e031c;

  public static final int plnearby_app_ic_topic_more=0x7f0e031d;

  public static final int plnearby_app_ic_topic_title=0x7f0e031e;

  public static final int plnearby_app_ic_topic_title_min=0x7f0e031f;

  public static final int plnearby_app_ic_topic_title_new=0x7f0e0320;

  public static final int plnearby_app_ic_topic_white=0x7f0e0321;

  public static final int plnearby_app_ic_topic_write=0x7f0e0322;

  /**
   * treasure_max_0 to treasure_max_7 fill 0x0323 to 0x032a, so max_k is 0x0323 + k for k from 0 to
   * 7. Adding a suffix such as _10 would sort it after _1 and break that spacing.
   */
  public static final int plnearby_app_ic_treasure_max_0=0x7f0e0323;

  public static final int plnearby_app_ic_treasure_max_1=0x7f0e0324;

  public static final int plnearby_app_ic_treasure_max_2=0x7f0e0325;

  public static final int plnearby_app_ic_treasure_max_3=0x7f0e0326;

  public static final int plnearby_app_ic_treasure_max_4=0x7f0e0327;

  public static final int plnearby_app_ic_treasure_max_5=0x7f0e0328;

  public static final int plnearby_app_ic_treasure_max_6=0x7f0e0329;

  public static final int plnearby_app_ic_treasure_max_7=0x7f0e032a;

  /**
   * treasure_min_k is 0x032b + k for k from 0 to 7, exactly 8 above treasure_max_k. For example,
   * min_3 is 0x032e and max_3 is 0x0326. The gap stays 8 only while the max group keeps eight
   * names and nothing sorts between the groups.
   */
  public static final int plnearby_app_ic_treasure_min_0=0x7f0e032b;

  public static final int plnearby_app_ic_treasure_min_1=0x7f0e032c;

  public static final int plnearby_app_ic_treasure_min_2=0x7f0e032d;

  public static final int plnearby_app_ic_treasure_min_3=0x7f0e032e;

  public static final int plnearby_app_ic_treasure_min_4=0x7f0e032f;

  public static final int plnearby_app_ic_treasure_min_5=0x7f0e0330;

  public static final int plnearby_app_ic_treasure_min_6=0x7f0e0331;

  public static final int plnearby_app_ic_treasure_min_7=0x7f0e0332;

  public static final int plnearby_app_ic_trophy=0x7f0e0333;

  public static final int plnearby_app_ic_tv_wall=0x7f0e0334;

  public static final int plnearby_app_ic_tv_wall_go_on_tv_bg_2=0x7f0e0335;

  public static final int plnearby_app_ic_tv_wall_txt=0x7f0e0336;

  public static final int plnearby_app_ic_two_bar_codes_bg=0x7f0e0337;

  public static final int plnearby_app_ic_ui_4_home_dynamic_msg=0x7f0e0338;

  public static final int plnearby_app_ic_uihxl_home_fra_hello_boy=0x7f0e0339;

  public static final int plnearby_app_ic_uihxl_home_fra_hello_girl=0x7f0e033a;

  public static final int plnearby_app_ic_uihxl_home_fra_message=0x7f0e033b;

  public static final int plnearby_app_ic_upload_add=0x7f0e033c;

  public static final int plnearby_app_ic_upload_err=0x7f0e033d;

  public static final int plnearby_app_ic_upload_fail_close=0x7f0e033e;

  public static final int plnearby_app_ic_upload_ic=0x7f0e033f;

  public static final int plnearby_app_ic_upload_success=0x7f0e0340;

  public static final int plnearby_app_ic_upload_success_ic=0x7f0e0341;

  public static final int plnearby_app_ic_user_info_love_txt=0x7f0e0342;

  public static final int plnearby_app_ic_user_info_tips=0x7f0e0343;

  public static final int plnearby_app_ic_user_state2=0x7f0e0344;

  public static final int plnearby_app_ic_verify_bg1=0x7f0e0345;

  public static final int plnearby_app_ic_verify_bg2=0x7f0e0346;

  public static final int plnearby_app_ic_verify_bg3=0x7f0e0347;

  /**
   * verify_gesture_img1 to img3 are consecutive, 0x0348 to 0x034a. verify_bg1 to bg3 above them,
   * at 0x0345 to 0x0347, follow the same pattern.
   */
  public static final int plnearby_app_ic_verify_gesture_img1=0x7f0e0348;

  public static final int plnearby_app_ic_verify_gesture_img2=0x7f0e0349;

  public static final int plnearby_app_ic_verify_gesture_img3=0x7f0e034a;

  public static final int plnearby_app_ic_verify_name=0x7f0e034b;

  public static final int plnearby_app_ic_verify_person=0x7f0e034c;

  public static final int plnearby_app_ic_verify_phone=0x7f0e034d;

  public static final int plnearby_app_ic_verify_video=0x7f0e034e;

  public static final int plnearby_app_ic_video_back=0x7f0e034f;

  public static final int plnearby_app_ic_video_chat=0x7f0e0350;

  public static final int plnearby_app_ic_video_close_ic=0x7f0e0351;

  public static final int plnearby_app_ic_video_dating_home_bg=0x7f0e0352;

  public static final int plnearby_app_ic_video_dating_home_txt=0x7f0e0353;

  public static final int plnearby_app_ic_video_del=0x7f0e0354;

  public static final int plnearby_app_ic_video_fh_img=0x7f0e0355;

  public static final int plnearby_app_ic_video_fmtop=0x7f0e0356;

  public static final int plnearby_app_ic_video_free=0x7f0e0357;

  public static final int plnearby_app_ic_video_hf=0x7f0e0358;

  public static final int plnearby_app_ic_video_like=0x7f0e0359;

  public static final int plnearby_app_ic_video_liked=0x7f0e035a;

  public static final int plnearby_app_ic_video_pause=0x7f0e035b;

  public static final int plnearby_app_ic_video_set1=0x7f0e035c;

  public static final int plnearby_app_ic_video_set2=0x7f0e035d;

  public static final int plnearby_app_ic_video_show_add_icon=0x7f0e035e;

  public static final int plnearby_app_ic_video_show_delete=0x7f0e035f;

  public static final int plnearby_app_ic_video_show_hint=0x7f0e0360;

  public static final int plnearby_app_ic_video_show_play=0x7f0e0361;

  public static final int plnearby_app_ic_video_show_play2=0x7f0e0362;

  public static final int plnearby_app_ic_video_show_preview_icon1=0x7f0e0363;

  /**
   * The "_fjcl" variant sits between preview_icon1 and preview_icon2. As a result, preview_icon2
   * is preview_icon1 + 2, not + 1.
   */
  public static final int plnearby_app_ic_video_show_preview_icon1_fjcl=0x7f0e0364;

  public static final int plnearby_app_ic_video_show_preview_icon2=0x7f0e0365;

  public static final int plnearby_app_ic_video_verify=0x7f0e0366;

  public static final int plnearby_app_ic_video_xfk_ic=0x7f0e0367;

  public static final int plnearby_app_ic_videoplay_ic=0x7f0e0368;

  public static final int plnearby_app_ic_vip_banner=0x7f0e0369;

  public static final int plnearby_app_ic_vip_head_icons=0x7f0e036a;

  public static final int plnearby_app_ic_vip_member_head_bg=0x7f0e036b;

  public static final int plnearby_app_ic_vip_member_open_price_sub=0x7f0e036c;

  public static final int plnearby_app_ic_vip_member_open_success_bg=0x7f0e036d;

  public static final int plnearby_app_ic_vip_member_tab_change=0x7f0e036e;

  public static final int plnearby_app_ic_vip_member_tab_change_normal=0x7f0e036f;

  public static final int plnearby_app_ic_vip_member_tab_chat=0x7f0e0370;

  public static final int plnearby_app_ic_vip_member_tab_crown=0x7f0e0371;

  public static final int plnearby_app_ic_vip_member_tab_disturb=0x7f0e0372;

  public static final int plnearby_app_ic_vip_member_tab_disturb_normal=0x7f0e0373;

  public static final int plnearby_app_ic_vip_member_tab_gold=0x7f0e0374;

  public static final int plnearby_app_ic_vip_member_tab_head=0x7f0e0375;

  public static final int plnearby_app_ic_vip_member_tab_nickname=0x7f0e0376;

  public static final int plnearby_app_ic_vip_member_tab_sign=0x7f0e0377;

  public static final int plnearby_app_ic_vip_member_tab_video=0x7f0e0378;

  public static final int plnearby_app_ic_vip_member_tab_video_normal=0x7f0e0379;

  public static final int plnearby_app_ic_vip_member_tab_wechat=0x7f0e037a;

  public static final int plnearby_app_ic_vip_pay_success=0x7f0e037b;

  public static final int plnearby_app_ic_voice_dating_check_no=0x7f0e037c;

  public static final int plnearby_app_ic_voice_dating_check_yes=0x7f0e037d;

  public static final int plnearby_app_ic_voice_dating_ranking=0x7f0e037e;

  public static final int plnearby_app_ic_voice_dating_send=0x7f0e037f;

  /**
   * black_sign1 to black_sign3 are the last three entries, 0x0380 to 0x0382. From 0x0254 to 0x0382
   * is 303 consecutive values, one per constant, with no gaps.
   */
  public static final int plnearby_app_ic_voice_live_list_black_sign1=0x7f0e0380;

  public static final int plnearby_app_ic_voice_live_list_black_sign2=0x7f0e0381;

  public static final int plnearby_app_ic_voice_live_list_black_sign3=0x7f0e0382;

}
