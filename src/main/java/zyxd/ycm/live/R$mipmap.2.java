package zyxd.ycm.live;

/**
 * Resource id constants for mipmap images.
 */
public final class R$mipmap {

  /**
   * This table holds 282 entries, from index 0x013a here to 0x0253 at the end (0x0253 - 0x013a + 1
   * = 0x011a = 282). Each entry is exactly one above the one before it, so chat_people_white below
   * is 0x7f0e013b.
   */
  public static final int plnearby_app_ic_chat_people=0x7f0e013a;

  public static final int plnearby_app_ic_chat_people_white=0x7f0e013b;

  public static final int plnearby_app_ic_chat_sort_up=0x7f0e013c;

  public static final int plnearby_app_ic_clear_search=0x7f0e013d;

  public static final int plnearby_app_ic_clear_search2=0x7f0e013e;

  public static final int plnearby_app_ic_cohabi_result_light_bg1=0x7f0e013f;

  public static final int plnearby_app_ic_cohabi_result_light_bg2=0x7f0e0140;

  public static final int plnearby_app_ic_cohabitation_avatar_tag=0x7f0e0141;

  public static final int plnearby_app_ic_cohabitation_avatar_tag2=0x7f0e0142;

  public static final int plnearby_app_ic_cohabitation_bg=0x7f0e0143;

  public static final int plnearby_app_ic_cohabitation_bg1=0x7f0e0144;

  public static final int plnearby_app_ic_cohabitation_bg2=0x7f0e0145;

  public static final int plnearby_app_ic_cohabitation_bg_success=0x7f0e0146;

  public static final int plnearby_app_ic_cohabitation_heart=0x7f0e0147;

  public static final int plnearby_app_ic_cohabitation_success=0x7f0e0148;

  public static final int plnearby_app_ic_cohabitation_tips=0x7f0e0149;

  public static final int plnearby_app_ic_cohaby_heart=0x7f0e014a;

  public static final int plnearby_app_ic_cohaby_matches=0x7f0e014b;

  public static final int plnearby_app_ic_conversation_more_bottom=0x7f0e014c;

  public static final int plnearby_app_ic_conversation_more_right=0x7f0e014d;

  public static final int plnearby_app_ic_cryptolalia_award=0x7f0e014e;

  public static final int plnearby_app_ic_cryptolalia_msg=0x7f0e014f;

  public static final int plnearby_app_ic_cryptolalia_right=0x7f0e0150;

  public static final int plnearby_app_ic_cryptolalia_star=0x7f0e0151;

  public static final int plnearby_app_ic_cryptolalia_star2=0x7f0e0152;

  public static final int plnearby_app_ic_cryptolalia_star_max=0x7f0e0153;

  public static final int plnearby_app_ic_cryptolalia_tag_delete=0x7f0e0154;

  public static final int plnearby_app_ic_cryptolalia_tag_i1=0x7f0e0155;

  public static final int plnearby_app_ic_cryptolalia_tag_i2=0x7f0e0156;

  public static final int plnearby_app_ic_cryptolalia_tag_i3=0x7f0e0157;

  public static final int plnearby_app_ic_cryptolalia_tag_i4=0x7f0e0158;

  public static final int plnearby_app_ic_cryptolalia_tag_i5=0x7f0e0159;

  public static final int plnearby_app_ic_cryptolalia_tag_i6=0x7f0e015a;

  public static final int plnearby_app_ic_cryptolalia_tag_i7=0x7f0e015b;

  public static final int plnearby_app_ic_cryptolalia_tag_i8=0x7f0e015c;

  public static final int plnearby_app_ic_cryptolalia_title=0x7f0e015d;

  public static final int plnearby_app_ic_cup=0x7f0e015e;

  public static final int plnearby_app_ic_daily_prestige=0x7f0e015f;

  public static final int plnearby_app_ic_dating_bg_1=0x7f0e0160;

  public static final int plnearby_app_ic_dating_bg_2=0x7f0e0161;

  public static final int plnearby_app_ic_dating_icon_1=0x7f0e0162;

  public static final int plnearby_app_ic_dating_icon_2=0x7f0e0163;

  public static final int plnearby_app_ic_dating_icon_3=0x7f0e0164;

  public static final int plnearby_app_ic_dating_ing=0x7f0e0165;

  public static final int plnearby_app_ic_dating_music=0x7f0e0166;

  public static final int plnearby_app_ic_dating_music_close=0x7f0e0167;

  public static final int plnearby_app_ic_dating_txt=0x7f0e0168;

  public static final int plnearby_app_ic_dynamic_comment=0x7f0e0169;

  public static final int plnearby_app_ic_dynamic_comment_more=0x7f0e016a;

  public static final int plnearby_app_ic_dynamic_gift=0x7f0e016b;

  public static final int plnearby_app_ic_dynamic_like=0x7f0e016c;

  public static final int plnearby_app_ic_dynamic_liked=0x7f0e016d;

  public static final int plnearby_app_ic_dynamic_msg=0x7f0e016e;

  public static final int plnearby_app_ic_dynamic_send=0x7f0e016f;

  public static final int plnearby_app_ic_dynamic_topic_more=0x7f0e0170;

  public static final int plnearby_app_ic_edit_info_camera=0x7f0e0171;

  public static final int plnearby_app_ic_face=0x7f0e0172;

  public static final int plnearby_app_ic_family_add=0x7f0e0173;

  public static final int plnearby_app_ic_family_at_all=0x7f0e0174;

  public static final int plnearby_app_ic_family_authentication_logo=0x7f0e0175;

  public static final int plnearby_app_ic_family_back_top=0x7f0e0176;

  public static final int plnearby_app_ic_family_be_like=0x7f0e0177;

  public static final int plnearby_app_ic_family_create=0x7f0e0178;

  public static final int plnearby_app_ic_family_icon=0x7f0e0179;

  public static final int plnearby_app_ic_family_icon_1=0x7f0e017a;

  public static final int plnearby_app_ic_family_icon_2=0x7f0e017b;

  public static final int plnearby_app_ic_family_icon_3=0x7f0e017c;

  public static final int plnearby_app_ic_family_icon_rect=0x7f0e017d;

  public static final int plnearby_app_ic_family_invite=0x7f0e017e;

  public static final int plnearby_app_ic_family_join_rem_icon=0x7f0e017f;

  public static final int plnearby_app_ic_family_join_rem_icon2=0x7f0e0180;

  public static final int plnearby_app_ic_family_logo=0x7f0e0181;

  public static final int plnearby_app_ic_family_lv1=0x7f0e0182;

  /**
   * Names sort by character, not by number, so lv10 falls between lv1 and lv2: lv1 = 0x0182, lv10
   * = 0x0183, lv2 = 0x0184. Building a level icon id as lv1 + (level - 1) would give lv10 for
   * level 2. Map each level to its named constant instead.
   */
  public static final int plnearby_app_ic_family_lv10=0x7f0e0183;

  public static final int plnearby_app_ic_family_lv2=0x7f0e0184;

  public static final int plnearby_app_ic_family_lv3=0x7f0e0185;

  public static final int plnearby_app_ic_family_lv4=0x7f0e0186;

  public static final int plnearby_app_ic_family_lv5=0x7f0e0187;

  public static final int plnearby_app_ic_family_lv6=0x7f0e0188;

  public static final int plnearby_app_ic_family_lv7=0x7f0e0189;

  public static final int plnearby_app_ic_family_lv8=0x7f0e018a;

  public static final int plnearby_app_ic_family_lv9=0x7f0e018b;

  public static final int plnearby_app_ic_family_search=0x7f0e018c;

  public static final int plnearby_app_ic_family_share_dynamic=0x7f0e018d;

  public static final int plnearby_app_ic_family_sign=0x7f0e018e;

  public static final int plnearby_app_ic_family_status_chat=0x7f0e018f;

  public static final int plnearby_app_ic_family_status_hot=0x7f0e0190;

  public static final int plnearby_app_ic_family_task_more=0x7f0e0191;

  public static final int plnearby_app_ic_family_voice_mic_empty=0x7f0e0192;

  public static final int plnearby_app_ic_family_voice_room_msg_system=0x7f0e0193;

  public static final int plnearby_app_ic_female=0x7f0e0194;

  public static final int plnearby_app_ic_female_min=0x7f0e0195;

  public static final int plnearby_app_ic_female_new=0x7f0e0196;

  public static final int plnearby_app_ic_female_ui14=0x7f0e0197;

  public static final int plnearby_app_ic_female_uncheck=0x7f0e0198;

  public static final int plnearby_app_ic_heart_chat=0x7f0e0199;

  public static final int plnearby_app_ic_heart_like=0x7f0e019a;

  public static final int plnearby_app_ic_hello_cancel=0x7f0e019b;

  public static final int plnearby_app_ic_hello_save=0x7f0e019c;

  public static final int plnearby_app_ic_hobby_label=0x7f0e019d;

  public static final int plnearby_app_ic_home_fate=0x7f0e019e;

  public static final int plnearby_app_ic_home_menu_1=0x7f0e019f;

  public static final int plnearby_app_ic_home_menu_2=0x7f0e01a0;

  public static final int plnearby_app_ic_home_menu_3=0x7f0e01a1;

  public static final int plnearby_app_ic_home_menu_4=0x7f0e01a2;

  public static final int plnearby_app_ic_home_menu_filter_no=0x7f0e01a3;

  /**
   * The no and yes variants of one filter are not next to each other. In this group,
   * filter_no_fjcl (0x01a4) and filter_yes_fjcl (0x01a8) are 4 apart, while in the message group
   * further down they are 5 apart. A yes id cannot be derived from its no id by a fixed offset.
   */
  public static final int plnearby_app_ic_home_menu_filter_no_fjcl=0x7f0e01a4;

  public static final int plnearby_app_ic_home_menu_filter_no_ui11=0x7f0e01a5;

  public static final int plnearby_app_ic_home_menu_filter_no_ui12=0x7f0e01a6;

  public static final int plnearby_app_ic_home_menu_filter_yes=0x7f0e01a7;

  public static final int plnearby_app_ic_home_menu_filter_yes_fjcl=0x7f0e01a8;

  public static final int plnearby_app_ic_home_menu_filter_yes_ui11=0x7f0e01a9;

  public static final int plnearby_app_ic_home_menu_filter_yes_ui12=0x7f0e01aa;

  public static final int plnearby_app_ic_home_menu_fjcl_1=0x7f0e01ab;

  public static final int plnearby_app_ic_home_menu_fjcl_2=0x7f0e01ac;

  public static final int plnearby_app_ic_home_menu_fjcl_3=0x7f0e01ad;

  public static final int plnearby_app_ic_home_menu_fjcl_4=0x7f0e01ae;

  public static final int plnearby_app_ic_home_menu_fjcl_5=0x7f0e01af;

  public static final int plnearby_app_ic_home_menu_icon1=0x7f0e01b0;

  public static final int plnearby_app_ic_home_menu_icon2=0x7f0e01b1;

  public static final int plnearby_app_ic_home_menu_icon3=0x7f0e01b2;

  public static final int plnearby_app_ic_home_menu_icon4=0x7f0e01b3;

  public static final int plnearby_app_ic_home_menu_icon5=0x7f0e01b4;

  public static final int plnearby_app_ic_home_menu_icon6=0x7f0e01b5;

  public static final int plnearby_app_ic_home_menu_icon7=0x7f0e01b6;

  public static final int plnearby_app_ic_home_menu_icon_cryptolalia=0x7f0e01b7;

  public static final int plnearby_app_ic_home_menu_icon_love=0x7f0e01b8;

  public static final int plnearby_app_ic_home_menu_icon_one=0x7f0e01b9;

  public static final int plnearby_app_ic_home_menu_icon_sound=0x7f0e01ba;

  public static final int plnearby_app_ic_home_menu_icon_ui12_1=0x7f0e01bb;

  public static final int plnearby_app_ic_home_menu_icon_ui12_2=0x7f0e01bc;

  public static final int plnearby_app_ic_home_menu_icon_ui12_3=0x7f0e01bd;

  public static final int plnearby_app_ic_home_menu_icon_ui12_4=0x7f0e01be;

  public static final int plnearby_app_ic_home_menu_icon_ui12_5=0x7f0e01bf;

  public static final int plnearby_app_ic_home_menu_icon_ui7_1=0x7f0e01c0;

  public static final int plnearby_app_ic_home_menu_icon_ui7_2=0x7f0e01c1;

  public static final int plnearby_app_ic_home_menu_icon_ui7_3=0x7f0e01c2;

  public static final int plnearby_app_ic_home_menu_icon_ui7_4=0x7f0e01c3;

  public static final int plnearby_app_ic_home_menu_icon_ui7_5=0x7f0e01c4;

  public static final int plnearby_app_ic_home_menu_icon_ui7_6=0x7f0e01c5;

  public static final int plnearby_app_ic_home_menu_icon_ui7_7=0x7f0e01c6;

  public static final int plnearby_app_ic_home_menu_icon_ui9_0=0x7f0e01c7;

  public static final int plnearby_app_ic_home_menu_icon_ui9_1=0x7f0e01c8;

  public static final int plnearby_app_ic_home_menu_icon_ui9_2=0x7f0e01c9;

  public static final int plnearby_app_ic_home_menu_icon_ui9_3=0x7f0e01ca;

  public static final int plnearby_app_ic_home_menu_icon_ui9_4=0x7f0e01cb;

  /**
   * No id is set aside for a name that does not exist. ui9_4 is 0x01cb and ui9_6 is 0x01cc, so the
   * suffix number cannot be turned into an index. ui9_8 and ui9_9 follow at 0x01cd and 0x01ce.
   */
  public static final int plnearby_app_ic_home_menu_icon_ui9_6=0x7f0e01cc;

  public static final int plnearby_app_ic_home_menu_icon_ui9_8=0x7f0e01cd;

  public static final int plnearby_app_ic_home_menu_icon_ui9_9=0x7f0e01ce;

  public static final int plnearby_app_ic_home_menu_icon_ui_bdxy_1=0x7f0e01cf;

  public static final int plnearby_app_ic_home_menu_icon_ui_bdxy_2=0x7f0e01d0;

  public static final int plnearby_app_ic_home_menu_icon_ui_bdxy_3=0x7f0e01d1;

  public static final int plnearby_app_ic_home_menu_icon_uilxyh_1=0x7f0e01d2;

  public static final int plnearby_app_ic_home_menu_icon_uilxyh_2=0x7f0e01d3;

  public static final int plnearby_app_ic_home_menu_ui_bdxy_icon1=0x7f0e01d4;

  public static final int plnearby_app_ic_home_menu_ui_bdxy_icon4=0x7f0e01d5;

  public static final int plnearby_app_ic_home_menu_ui_bdxy_icon5=0x7f0e01d6;

  public static final int plnearby_app_ic_home_menu_ui_lele_icon1=0x7f0e01d7;

  /**
   * By string order, icon1001 and icon1002 fall between icon1 and icon2. That makes icon2 equal to
   * 0x01da, three above icon1 (0x01d7), not one.
   */
  public static final int plnearby_app_ic_home_menu_ui_lele_icon1001=0x7f0e01d8;

  public static final int plnearby_app_ic_home_menu_ui_lele_icon1002=0x7f0e01d9;

  public static final int plnearby_app_ic_home_menu_ui_lele_icon2=0x7f0e01da;

  public static final int plnearby_app_ic_home_menu_ui_lele_icon3=0x7f0e01db;

  public static final int plnearby_app_ic_home_menu_ui_lele_icon4=0x7f0e01dc;

  public static final int plnearby_app_ic_home_menu_ui_lele_icon6=0x7f0e01dd;

  public static final int plnearby_app_ic_home_menu_ui_lele_icon7=0x7f0e01de;

  public static final int plnearby_app_ic_home_menu_ui_lele_icon8=0x7f0e01df;

  public static final int plnearby_app_ic_hometown=0x7f0e01e0;

  public static final int plnearby_app_ic_ic_play_voice=0x7f0e01e1;

  public static final int plnearby_app_ic_info_video_show=0x7f0e01e2;

  public static final int plnearby_app_ic_info_voice_sign=0x7f0e01e3;

  public static final int plnearby_app_ic_intimacy_up=0x7f0e01e4;

  public static final int plnearby_app_ic_intimacy_up_hint=0x7f0e01e5;

  public static final int plnearby_app_ic_introduce_example=0x7f0e01e6;

  public static final int plnearby_app_ic_level_up_bg_1=0x7f0e01e7;

  public static final int plnearby_app_ic_level_up_bg_2=0x7f0e01e8;

  public static final int plnearby_app_ic_like=0x7f0e01e9;

  public static final int plnearby_app_ic_like_coin=0x7f0e01ea;

  public static final int plnearby_app_ic_like_diamond=0x7f0e01eb;

  public static final int plnearby_app_ic_live_mic_down=0x7f0e01ec;

  public static final int plnearby_app_ic_live_mic_off=0x7f0e01ed;

  public static final int plnearby_app_ic_live_mic_on=0x7f0e01ee;

  public static final int plnearby_app_ic_live_mic_up=0x7f0e01ef;

  public static final int plnearby_app_ic_live_sound_off=0x7f0e01f0;

  public static final int plnearby_app_ic_live_sound_on=0x7f0e01f1;

  public static final int plnearby_app_ic_loading_dot=0x7f0e01f2;

  public static final int plnearby_app_ic_location_arrow_down=0x7f0e01f3;

  public static final int plnearby_app_ic_login_bg_avatar=0x7f0e01f4;

  public static final int plnearby_app_ic_login_bg_ui12=0x7f0e01f5;

  public static final int plnearby_app_ic_login_phone=0x7f0e01f6;

  public static final int plnearby_app_ic_login_slogan=0x7f0e01f7;

  public static final int plnearby_app_ic_login_top_logo=0x7f0e01f8;

  public static final int plnearby_app_ic_login_wechat=0x7f0e01f9;

  public static final int plnearby_app_ic_love_story_icon_uiaxy=0x7f0e01fa;

  public static final int plnearby_app_ic_love_story_mask=0x7f0e01fb;

  public static final int plnearby_app_ic_love_story_txt_uiaxy=0x7f0e01fc;

  public static final int plnearby_app_ic_male=0x7f0e01fd;

  public static final int plnearby_app_ic_male_min=0x7f0e01fe;

  public static final int plnearby_app_ic_male_new=0x7f0e01ff;

  public static final int plnearby_app_ic_male_ui14=0x7f0e0200;

  public static final int plnearby_app_ic_male_uncheck=0x7f0e0201;

  public static final int plnearby_app_ic_match_result=0x7f0e0202;

  public static final int plnearby_app_ic_medal_def_icon=0x7f0e0203;

  public static final int plnearby_app_ic_medal_left_line=0x7f0e0204;

  public static final int plnearby_app_ic_medal_left_line_yellow=0x7f0e0205;

  public static final int plnearby_app_ic_medal_right_line=0x7f0e0206;

  public static final int plnearby_app_ic_medal_right_line_yellow=0x7f0e0207;

  public static final int plnearby_app_ic_medal_select=0x7f0e0208;

  public static final int plnearby_app_ic_medal_select2=0x7f0e0209;

  public static final int plnearby_app_ic_memorial_head_avatar_icon=0x7f0e020a;

  public static final int plnearby_app_ic_memorial_wall_diary_icon_1=0x7f0e020b;

  public static final int plnearby_app_ic_memorial_wall_diary_icon_2=0x7f0e020c;

  public static final int plnearby_app_ic_message_address_list=0x7f0e020d;

  public static final int plnearby_app_ic_message_axy_call_list=0x7f0e020e;

  public static final int plnearby_app_ic_message_bottom=0x7f0e020f;

  public static final int plnearby_app_ic_message_call_list=0x7f0e0210;

  public static final int plnearby_app_ic_message_dynamic=0x7f0e0211;

  /**
   * In this numbered filter group each no/yes pair does happen to be adjacent: 1_no = 0x0212 and
   * 1_yes = 0x0213. The next pair starts at 0x0214. This only holds because "no" sorts before
   * "yes" and nothing else shares the prefix. A new name such as filtrate_1_off would fall between
   * them and end the pattern.
   */
  public static final int plnearby_app_ic_message_filtrate_1_no=0x7f0e0212;

  public static final int plnearby_app_ic_message_filtrate_1_yes=0x7f0e0213;

  public static final int plnearby_app_ic_message_filtrate_2_no=0x7f0e0214;

  public static final int plnearby_app_ic_message_filtrate_2_yes=0x7f0e0215;

  public static final int plnearby_app_ic_message_filtrate_3_no=0x7f0e0216;

  public static final int plnearby_app_ic_message_filtrate_3_yes=0x7f0e0217;

  public static final int plnearby_app_ic_message_filtrate_4_no=0x7f0e0218;

  public static final int plnearby_app_ic_message_filtrate_4_yes=0x7f0e0219;

  public static final int plnearby_app_ic_message_filtrate_5_no=0x7f0e021a;

  public static final int plnearby_app_ic_message_filtrate_5_yes=0x7f0e021b;

  /**
   * The unnumbered filter icons carry suffixes for several UI variants, and the set differs
   * between no and yes. For example, yes has ui10, ui6 and ui8 with no matching no entry. Code
   * that picks a variant by suffix needs a fallback for the missing ones.
   */
  public static final int plnearby_app_ic_message_filtrate_no=0x7f0e021c;

  public static final int plnearby_app_ic_message_filtrate_no_ui11=0x7f0e021d;

  public static final int plnearby_app_ic_message_filtrate_no_ui12=0x7f0e021e;

  public static final int plnearby_app_ic_message_filtrate_no_ui7=0x7f0e021f;

  public static final int plnearby_app_ic_message_filtrate_no_ui9=0x7f0e0220;

  public static final int plnearby_app_ic_message_filtrate_yes=0x7f0e0221;

  public static final int plnearby_app_ic_message_filtrate_yes_ui10=0x7f0e0222;

  public static final int plnearby_app_ic_message_filtrate_yes_ui11=0x7f0e0223;

  public static final int plnearby_app_ic_message_filtrate_yes_ui12=0x7f0e0224;

  public static final int plnearby_app_ic_message_filtrate_yes_ui6=0x7f0e0225;

  public static final int plnearby_app_ic_message_filtrate_yes_ui7=0x7f0e0226;

  public static final int plnearby_app_ic_message_filtrate_yes_ui8=0x7f0e0227;

  public static final int plnearby_app_ic_message_filtrate_yes_ui9=0x7f0e0228;

  public static final int plnearby_app_ic_message_more=0x7f0e0229;

  public static final int plnearby_app_ic_mic_seat_muted=0x7f0e022a;

  /**
   * The min_menu families also cover different variant sets. Authentication has ui_bdxy and uilele
   * but no plain entry, while code also has ui_fjcl and ui_fjznya. Do not assume a given suffix
   * exists for every menu item.
   */
  public static final int plnearby_app_ic_min_menu_authentication_ui10=0x7f0e022b;

  public static final int plnearby_app_ic_min_menu_authentication_ui11=0x7f0e022c;

  public static final int plnearby_app_ic_min_menu_authentication_ui12=0x7f0e022d;

  public static final int plnearby_app_ic_min_menu_authentication_ui9=0x7f0e022e;

  public static final int plnearby_app_ic_min_menu_authentication_ui_bdxy=0x7f0e022f;

  public static final int plnearby_app_ic_min_menu_authentication_uilele=0x7f0e0230;

  public static final int plnearby_app_ic_min_menu_code=0x7f0e0231;

  public static final int plnearby_app_ic_min_menu_code_ui10=0x7f0e0232;

  public static final int plnearby_app_ic_min_menu_code_ui11=0x7f0e0233;

  public static final int plnearby_app_ic_min_menu_code_ui12=0x7f0e0234;

  public static final int plnearby_app_ic_min_menu_code_ui9=0x7f0e0235;

  public static final int plnearby_app_ic_min_menu_code_ui_bdxy=0x7f0e0236;

  public static final int plnearby_app_ic_min_menu_code_ui_fjcl=0x7f0e0237;

  public static final int plnearby_app_ic_min_menu_code_ui_fjznya=0x7f0e0238;

  public static final int plnearby_app_ic_min_menu_code_uilele=0x7f0e0239;

  public static final int plnearby_app_ic_min_menu_dress=0x7f0e023a;

  public static final int plnearby_app_ic_min_menu_dress_ui10=0x7f0e023b;

  public static final int plnearby_app_ic_min_menu_dress_ui11=0x7f0e023c;

  public static final int plnearby_app_ic_min_menu_dress_ui12=0x7f0e023d;

  public static final int plnearby_app_ic_min_menu_dress_ui9=0x7f0e023e;

  public static final int plnearby_app_ic_min_menu_dress_ui_bdxy=0x7f0e023f;

  public static final int plnearby_app_ic_min_menu_dress_ui_fjcl=0x7f0e0240;

  public static final int plnearby_app_ic_min_menu_dress_uilele=0x7f0e0241;

  public static final int plnearby_app_ic_min_menu_dynamic_ui9=0x7f0e0242;

  public static final int plnearby_app_ic_min_menu_feedback_ui6=0x7f0e0243;

  public static final int plnearby_app_ic_min_menu_feedback_ui9=0x7f0e0244;

  public static final int plnearby_app_ic_min_menu_feedback_uilele=0x7f0e0245;

  public static final int plnearby_app_ic_min_menu_goddess_ui10=0x7f0e0246;

  public static final int plnearby_app_ic_min_menu_goddess_ui11=0x7f0e0247;

  public static final int plnearby_app_ic_min_menu_goddess_ui9=0x7f0e0248;

  public static final int plnearby_app_ic_min_menu_goddess_uilele=0x7f0e0249;

  public static final int plnearby_app_ic_min_menu_hi_ui10=0x7f0e024a;

  public static final int plnearby_app_ic_min_menu_hi_ui11=0x7f0e024b;

  public static final int plnearby_app_ic_min_menu_hi_ui6=0x7f0e024c;

  public static final int plnearby_app_ic_min_menu_hi_ui9=0x7f0e024d;

  public static final int plnearby_app_ic_min_menu_hi_uilele=0x7f0e024e;

  /**
   * Any image added to the mipmap resources with a name sorting before this one raises this id and
   * every id after it by one. Code compiled against the old numbers will then show the wrong image
   * rather than fail.
   */
  public static final int plnearby_app_ic_min_menu_invite=0x7f0e024f;

  public static final int plnearby_app_ic_min_menu_invite_ui10=0x7f0e0250;

  public static final int plnearby_app_ic_min_menu_invite_ui11=0x7f0e0251;

  public static final int plnearby_app_ic_min_menu_invite_ui12=0x7f0e0252;

  public static final int plnearby_app_ic_min_menu_invite_ui6=0x7f0e0253;
}
