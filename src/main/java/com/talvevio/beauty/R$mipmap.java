/*
 * Maps mipmap image names to fixed int resource IDs so other code can refer to an image by field
 * name instead of by number. The class has no behavior: 481 static final int fields, each set from
 * a literal of the form 0x7f0eXXXX, and a private constructor. Callers read a field and pass its
 * value wherever a resource ID is taken. Nothing here is computed or changes at run time. The
 * field names are sorted, and their values rise strictly with them, so every value is distinct.
 */
package com.talvevio.beauty;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and each member is read through the class name. Every field is static, final, of
 * type int and initialized from a literal, which makes it a compile-time constant. The Java
 * compiler therefore copies the number into each class that reads it. Changing a value here has no
 * effect on those callers until they are recompiled too.
 */
public final class R$mipmap {
  /**
   * Each ID packs three parts into one int as 0xPPTTEEEE: PP is the package byte, TT the resource
   * type byte and EEEE the entry index. Here 0x7f0e0002 splits into package 0x7f, type 0x0e and
   * entry 2. Every field in this class shares the 0x7f0e prefix, so only the low 16 bits tell them
   * apart. Printed in decimal, this value is 2131623938.
   */
  public static final int bg_splash_top=0x7f0e0002;

  /**
   * The three numbered names take entries 0x22, 0x23 and 0x24 (34, 35 and 36) in a row. The pause
   * field a few lines down takes 0x28, skipping 0x25 to 0x27. Adding an offset to one field gives
   * another field's ID only where the values shown happen to be consecutive. Listing frames by
   * field name holds whatever the numbers are.
   */
  public static final int plnearby_amin_space_voice_01=0x7f0e0022;
  public static final int plnearby_amin_space_voice_02=0x7f0e0023;
  public static final int plnearby_amin_space_voice_03=0x7f0e0024;
  public static final int plnearby_anime_voice_pause=0x7f0e0028;
  /**
   * Entry 0x61 (97) is followed by 0x010f (271) on the next field, which shows how sparse the
   * indices are. Over the span 2 to 1956 used by this class, only 481 values belong to fields. A
   * range test alone therefore cannot tell whether an int is one of these IDs.
   */
  public static final int plnearby_app_bg_like_homepage=0x7f0e0061;
  public static final int plnearby_app_ic_all_mic_unselect_bg=0x7f0e010f;
  public static final int plnearby_app_ic_box_sign_item_ui14=0x7f0e0117;
  public static final int plnearby_app_ic_box_sign_item_ui6=0x7f0e0118;
  public static final int plnearby_app_ic_cup=0x7f0e015e;
  public static final int plnearby_app_ic_family_icon=0x7f0e0179;
  public static final int plnearby_app_ic_family_icon_rect=0x7f0e017d;
  public static final int plnearby_app_ic_info_video_show=0x7f0e01e2;
  public static final int plnearby_app_ic_info_voice_sign=0x7f0e01e3;
  public static final int plnearby_app_ic_like_coin=0x7f0e01ea;
  public static final int plnearby_app_ic_like_diamond=0x7f0e01eb;
  /**
   * Mic down, off, on and up hold entries 492 to 495, and the two sound fields that follow hold
   * 496 and 497. Off sorts before on, so off gets the lower number. Picking between two states
   * means choosing one of two named constants. Because they are compile-time constants, they can
   * also serve as case labels in a switch over a stored ID.
   */
  public static final int plnearby_app_ic_live_mic_down=0x7f0e01ec;
  public static final int plnearby_app_ic_live_mic_off=0x7f0e01ed;
  public static final int plnearby_app_ic_live_mic_on=0x7f0e01ee;
  public static final int plnearby_app_ic_live_mic_up=0x7f0e01ef;
  public static final int plnearby_app_ic_live_sound_off=0x7f0e01f0;
  public static final int plnearby_app_ic_live_sound_on=0x7f0e01f1;
  public static final int plnearby_app_ic_message_bottom=0x7f0e020f;
  public static final int plnearby_app_ic_mic_seat_muted=0x7f0e022a;
  public static final int plnearby_app_ic_more_bottom_white=0x7f0e028d;
  public static final int plnearby_app_ic_nearby_swipe=0x7f0e02a1;
  public static final int plnearby_app_ic_pause_voice_sign=0x7f0e02a8;
  public static final int plnearby_app_ic_pay_ali=0x7f0e02a9;
  public static final int plnearby_app_ic_pay_wchat=0x7f0e02ac;
  public static final int plnearby_app_ic_play_voice=0x7f0e02b2;
  /**
   * The unsuffixed sign field comes first with 0x02b3 (691), then sign2 to sign5 take 692 to 695.
   * No sign1 field exists here. A frame list built from these must start from the unsuffixed name.
   * The white variant after them sits at 696, so it falls directly after sign5 numerically.
   */
  public static final int plnearby_app_ic_play_voice_sign=0x7f0e02b3;
  public static final int plnearby_app_ic_play_voice_sign2=0x7f0e02b4;
  public static final int plnearby_app_ic_play_voice_sign3=0x7f0e02b5;
  public static final int plnearby_app_ic_play_voice_sign4=0x7f0e02b6;
  public static final int plnearby_app_ic_play_voice_sign5=0x7f0e02b7;
  public static final int plnearby_app_ic_play_voice_white=0x7f0e02b8;
  public static final int plnearby_app_ic_question_mark_black=0x7f0e02be;
  public static final int plnearby_app_ic_seekbar_bg=0x7f0e02da;
  public static final int plnearby_app_ic_select_icon_blue=0x7f0e02db;
  /**
   * Error, loading and success take 789, 790 and 791 only because their names sort in that order.
   * The numbers carry no meaning about severity or sequence. Comparing these IDs with < or > would
   * encode an order that comes from spelling alone.
   */
  public static final int plnearby_app_ic_toast_error=0x7f0e0315;
  public static final int plnearby_app_ic_toast_loading=0x7f0e0316;
  public static final int plnearby_app_ic_toast_success=0x7f0e0317;
  /**
   * Black sign1 to sign4 hold 896 to 899, and white sign1 to sign4 hold 900 to 903, so each white
   * ID is its black partner plus 4 in this table. For example, black_sign2 0x0381 (897) and
   * white_sign2 0x0385 (901). That relation holds only while these eight values stay as shown.
   * Mapping by field name does not depend on it.
   */
  public static final int plnearby_app_ic_voice_live_list_black_sign1=0x7f0e0380;
  public static final int plnearby_app_ic_voice_live_list_black_sign2=0x7f0e0381;
  public static final int plnearby_app_ic_voice_live_list_black_sign3=0x7f0e0382;
  public static final int plnearby_app_ic_voice_live_list_black_sign4=0x7f0e0383;
  public static final int plnearby_app_ic_voice_live_list_white_sign1=0x7f0e0384;
  public static final int plnearby_app_ic_voice_live_list_white_sign2=0x7f0e0385;
  public static final int plnearby_app_ic_voice_live_list_white_sign3=0x7f0e0386;
  public static final int plnearby_app_ic_voice_live_list_white_sign4=0x7f0e0387;
  /**
   * The unsuffixed live sign takes 904 and sign2 to sign5 take 905 to 908, directly after the
   * white list icons at 903. As with the play-voice frames above, there is no sign1 name. The
   * first frame is the unsuffixed field.
   */
  public static final int plnearby_app_ic_voice_live_sign=0x7f0e0388;
  public static final int plnearby_app_ic_voice_live_sign2=0x7f0e0389;
  public static final int plnearby_app_ic_voice_live_sign3=0x7f0e038a;
  public static final int plnearby_app_ic_voice_live_sign4=0x7f0e038b;
  public static final int plnearby_app_ic_voice_live_sign5=0x7f0e038c;
  public static final int plnearby_app_login_foreground_bdxy=0x7f0e03b5;
  public static final int plnearby_app_login_foreground_bdxy2=0x7f0e03b6;
  public static final int plnearby_app_voice_like_bg=0x7f0e03fc;
  public static final int plnearby_base_fate_boy_entrance_icon=0x7f0e0421;
  public static final int plnearby_base_ic_back_golden=0x7f0e0422;
  public static final int plnearby_base_ic_back_white=0x7f0e0423;
  public static final int plnearby_base_ic_check=0x7f0e0424;
  public static final int plnearby_base_ic_close_black=0x7f0e0425;
  /**
   * Close_gery is entry 0x0426 (1062) and the next field starts at 0x0428 (1064). No field here
   * has entry 1063. Names are kept exactly as spelled, since every reference to a field must match
   * it character for character.
   */
  public static final int plnearby_base_ic_close_gery=0x7f0e0426;
  /**
   * The five main-color variants run from 1064 to 1068 in string order: ui10, ui12, ui7, ui9, then
   * ui_bdxy. Digits sort before the underscore, and ui10 sorts before ui7 because '1' is less than
   * '7'. So a numeric suffix in a name does not give numeric order in the IDs.
   */
  public static final int plnearby_base_ic_close_main_color_ui10=0x7f0e0428;
  public static final int plnearby_base_ic_close_main_color_ui12=0x7f0e0429;
  public static final int plnearby_base_ic_close_main_color_ui7=0x7f0e042a;
  public static final int plnearby_base_ic_close_main_color_ui9=0x7f0e042b;
  public static final int plnearby_base_ic_close_main_color_ui_bdxy=0x7f0e042c;
  /**
   * Close_min through close_min4 hold 0x042e to 0x0431, that is 1070 to 1073, one apart. Entry
   * 1069 sits between them and the bdxy variant at 1068, and no field here has it.
   */
  public static final int plnearby_base_ic_close_min=0x7f0e042e;
  public static final int plnearby_base_ic_close_min2=0x7f0e042f;
  public static final int plnearby_base_ic_close_min3=0x7f0e0430;
  public static final int plnearby_base_ic_close_min4=0x7f0e0431;
  public static final int plnearby_base_ic_family_voice_live_black=0x7f0e0432;
  public static final int plnearby_base_ic_family_voice_live_white=0x7f0e0433;
  public static final int plnearby_base_ic_gift_num_more_down=0x7f0e0434;
  public static final int plnearby_base_ic_gift_num_more_up=0x7f0e0435;
  /**
   * Liked, liked_small, unlike and unlike_small take 1078 to 1081. Showing one of a pair from a
   * boolean means choosing between two named fields. Both are plain int constants, so a
   * conditional expression over them is itself a constant only if the condition is one too.
   */
  public static final int plnearby_base_ic_heart_liked=0x7f0e0436;
  public static final int plnearby_base_ic_heart_liked_small=0x7f0e0437;
  public static final int plnearby_base_ic_heart_unlike=0x7f0e0438;
  public static final int plnearby_base_ic_heart_unlike_small=0x7f0e0439;
  public static final int plnearby_base_ic_stranger_msg=0x7f0e043a;
  public static final int plnearby_base_lib_ic_more_pink=0x7f0e043b;
  public static final int plnearby_base_lib_ic_more_red=0x7f0e043c;
  public static final int plnearby_bg_chat_fjznya=0x7f0e0440;
  public static final int plnearby_bg_chat_lele=0x7f0e0441;
  public static final int plnearby_bg_common_bdxy=0x7f0e0442;
  public static final int plnearby_bg_common_daily_reward=0x7f0e0443;
  /**
   * Daily_reward is 0x0443 (1091) and edit_label is 0x0445 (1093). Fjcl at 0x0446 is followed by
   * fjsl at 0x0448. These small skips recur through this block, down to tccl2 at 0x0450 (1104).
   */
  public static final int plnearby_bg_common_edit_label=0x7f0e0445;
  public static final int plnearby_bg_common_fjcl=0x7f0e0446;
  public static final int plnearby_bg_common_fjsl=0x7f0e0448;
  public static final int plnearby_bg_common_hxl=0x7f0e0449;
  public static final int plnearby_bg_common_lele=0x7f0e044a;
  public static final int plnearby_bg_common_my=0x7f0e044e;
  public static final int plnearby_bg_common_tccl2=0x7f0e0450;
  public static final int plnearby_bg_dynamic_fjcl=0x7f0e0452;
  public static final int plnearby_bg_dynamic_fjznya=0x7f0e0453;
  public static final int plnearby_bg_family_float_live=0x7f0e0456;
  public static final int plnearby_bg_family_float_live_small=0x7f0e0457;
  public static final int plnearby_bg_fjcl_home_top=0x7f0e045f;
  public static final int plnearby_bg_fjznya_entertainment_top=0x7f0e0460;
  public static final int plnearby_bg_fjznya_home_top=0x7f0e0461;
  public static final int plnearby_bg_lele_dynamic_top=0x7f0e0466;
  public static final int plnearby_bg_lele_entertainment_top=0x7f0e0467;
  public static final int plnearby_bg_lele_home_top=0x7f0e0468;
  public static final int plnearby_bg_login_top_fjsl=0x7f0e046b;
  /**
   * Eight consecutive entries, 0x0474 to 0x047b (1140 to 1147), cover ui11, the three ui12 fields,
   * ui6, ui7, ui9 and ui_chat. The ui12 names sort as dynamic, home, mine, which puts ui12 home at
   * 1142. Picking a top background by style name has to go through the named fields, not through a
   * computed index.
   */
  public static final int plnearby_bg_ui11_home_top=0x7f0e0474;
  public static final int plnearby_bg_ui12_dynamic_top=0x7f0e0475;
  public static final int plnearby_bg_ui12_home_top=0x7f0e0476;
  public static final int plnearby_bg_ui12_mine_top=0x7f0e0477;
  public static final int plnearby_bg_ui6_home_top=0x7f0e0478;
  public static final int plnearby_bg_ui7_home_top=0x7f0e0479;
  public static final int plnearby_bg_ui9_home_top=0x7f0e047a;
  public static final int plnearby_bg_ui_chat_top=0x7f0e047b;
  public static final int plnearby_call_records_missed_icon=0x7f0e0483;
  public static final int plnearby_call_records_missed_my_icon=0x7f0e0484;
  public static final int plnearby_call_records_pass_icon=0x7f0e0485;
  public static final int plnearby_chat_ic_option_down=0x7f0e04f0;
  /**
   * The six voice-play frames run from 0x0535 to 0x053a (1333 to 1338), alternating left and
   * right. In this table, left frame n is 1331 + 2n and right frame n is 1332 + 2n. For frame 2
   * that gives left 1335 and right 1336, matching the fields. That arithmetic is tied to these
   * exact literals.
   */
  public static final int plnearby_chat_page_voice_play_1_left=0x7f0e0535;
  public static final int plnearby_chat_page_voice_play_1_right=0x7f0e0536;
  public static final int plnearby_chat_page_voice_play_2_left=0x7f0e0537;
  public static final int plnearby_chat_page_voice_play_2_right=0x7f0e0538;
  public static final int plnearby_chat_page_voice_play_3_left=0x7f0e0539;
  public static final int plnearby_chat_page_voice_play_3_right=0x7f0e053a;
  public static final int plnearby_ic_excellent_icon_ui8=0x7f0e0579;
  /**
   * These two fields, 0x057a and 0x057b (1402 and 1403), are separate IDs from the similarly named
   * base_ic_gift_num_more_down and up at 0x0434 and 0x0435 (1076 and 1077). Equal-looking names do
   * not make the values interchangeable. A check against one pair will not match the other.
   */
  public static final int plnearby_ic_gift_num_more_down=0x7f0e057a;
  public static final int plnearby_ic_gift_num_more_up=0x7f0e057b;
  public static final int plnearby_lib_accost_video_icon=0x7f0e05b3;
  public static final int plnearby_lib_anchor_sex_man=0x7f0e05b4;
  public static final int plnearby_lib_anchor_sex_woman=0x7f0e05b5;
  public static final int plnearby_lib_back_icon_right_white=0x7f0e05b6;
  public static final int plnearby_lib_bag_bg=0x7f0e05b7;
  public static final int plnearby_lib_bag_gold_icon=0x7f0e05b8;
  public static final int plnearby_lib_beauty_cz=0x7f0e05b9;
  /**
   * Twelve base names and their "2" variants occupy 1466 to 1489. Each base has an even entry, and
   * its variant is one higher. For example, dy is 0x05ba (1466) and dy2 is 0x05bb (1467), and zx
   * is 1488 with zx2 at 1489. Cz at 1465 comes before them and has no "2" variant here.
   */
  public static final int plnearby_lib_beauty_ic_dy=0x7f0e05ba;
  public static final int plnearby_lib_beauty_ic_dy2=0x7f0e05bb;
  public static final int plnearby_lib_beauty_ic_et=0x7f0e05bc;
  public static final int plnearby_lib_beauty_ic_et2=0x7f0e05bd;
  public static final int plnearby_lib_beauty_ic_mb=0x7f0e05be;
  public static final int plnearby_lib_beauty_ic_mb2=0x7f0e05bf;
  public static final int plnearby_lib_beauty_ic_mp=0x7f0e05c0;
  public static final int plnearby_lib_beauty_ic_mp2=0x7f0e05c1;
  public static final int plnearby_lib_beauty_ic_sb=0x7f0e05c2;
  public static final int plnearby_lib_beauty_ic_sb2=0x7f0e05c3;
  public static final int plnearby_lib_beauty_ic_seg=0x7f0e05c4;
  public static final int plnearby_lib_beauty_ic_seg2=0x7f0e05c5;
  public static final int plnearby_lib_beauty_ic_sl=0x7f0e05c6;
  public static final int plnearby_lib_beauty_ic_sl2=0x7f0e05c7;
  public static final int plnearby_lib_beauty_ic_sxeg=0x7f0e05c8;
  public static final int plnearby_lib_beauty_ic_sxeg2=0x7f0e05c9;
  public static final int plnearby_lib_beauty_ic_xb=0x7f0e05ca;
  public static final int plnearby_lib_beauty_ic_xb2=0x7f0e05cb;
  public static final int plnearby_lib_beauty_ic_xl=0x7f0e05cc;
  public static final int plnearby_lib_beauty_ic_xl2=0x7f0e05cd;
  public static final int plnearby_lib_beauty_ic_zl=0x7f0e05ce;
  public static final int plnearby_lib_beauty_ic_zl2=0x7f0e05cf;
  public static final int plnearby_lib_beauty_ic_zx=0x7f0e05d0;
  public static final int plnearby_lib_beauty_ic_zx2=0x7f0e05d1;
  public static final int plnearby_lib_bg_hello_chat_dialog=0x7f0e05d2;
  public static final int plnearby_lib_bg_person_bottom=0x7f0e05d3;
  public static final int plnearby_lib_bg_sign=0x7f0e05d4;
  public static final int plnearby_lib_bg_sign_confirm=0x7f0e05d5;
  public static final int plnearby_lib_bg_sign_confirm1=0x7f0e05d6;
  /**
   * The sign-top backgrounds form three runs. Fjcl sits alone at 1495, svip takes 1496 to 1503,
   * plain ui10 to ui9 take 1505 to 1511, and vip takes 1513 to 1520. The gaps differ per style.
   * For ui12 the IDs are svip 0x05db (1499), plain 0x05e3 (1507) and vip 0x05ec (1516), steps of 8
   * and then 9, so no single offset converts between tiers.
   */
  public static final int plnearby_lib_bg_sign_top_fjcl=0x7f0e05d7;
  public static final int plnearby_lib_bg_sign_top_svip_fjcl=0x7f0e05d8;
  public static final int plnearby_lib_bg_sign_top_svip_ui10=0x7f0e05d9;
  public static final int plnearby_lib_bg_sign_top_svip_ui11=0x7f0e05da;
  public static final int plnearby_lib_bg_sign_top_svip_ui12=0x7f0e05db;
  public static final int plnearby_lib_bg_sign_top_svip_ui14=0x7f0e05dc;
  public static final int plnearby_lib_bg_sign_top_svip_ui6=0x7f0e05dd;
  public static final int plnearby_lib_bg_sign_top_svip_ui7=0x7f0e05de;
  public static final int plnearby_lib_bg_sign_top_svip_ui9=0x7f0e05df;
  public static final int plnearby_lib_bg_sign_top_ui10=0x7f0e05e1;
  public static final int plnearby_lib_bg_sign_top_ui11=0x7f0e05e2;
  public static final int plnearby_lib_bg_sign_top_ui12=0x7f0e05e3;
  public static final int plnearby_lib_bg_sign_top_ui14=0x7f0e05e4;
  public static final int plnearby_lib_bg_sign_top_ui6=0x7f0e05e5;
  public static final int plnearby_lib_bg_sign_top_ui7=0x7f0e05e6;
  public static final int plnearby_lib_bg_sign_top_ui9=0x7f0e05e7;
  public static final int plnearby_lib_bg_sign_top_vip_fjcl=0x7f0e05e9;
  public static final int plnearby_lib_bg_sign_top_vip_ui10=0x7f0e05ea;
  public static final int plnearby_lib_bg_sign_top_vip_ui11=0x7f0e05eb;
  public static final int plnearby_lib_bg_sign_top_vip_ui12=0x7f0e05ec;
  public static final int plnearby_lib_bg_sign_top_vip_ui14=0x7f0e05ed;
  public static final int plnearby_lib_bg_sign_top_vip_ui6=0x7f0e05ee;
  public static final int plnearby_lib_bg_sign_top_vip_ui7=0x7f0e05ef;
  public static final int plnearby_lib_bg_sign_top_vip_ui9=0x7f0e05f0;
  public static final int plnearby_lib_bg_today_fate=0x7f0e05f2;
  public static final int plnearby_lib_bg_today_fate_top=0x7f0e05f3;
  public static final int plnearby_lib_bg_today_fate_top_ui11=0x7f0e05f4;
  public static final int plnearby_lib_bg_today_fate_top_ui12=0x7f0e05f5;
  public static final int plnearby_lib_black_white_icon=0x7f0e05f7;
  public static final int plnearby_lib_boy_check_icon=0x7f0e05f8;
  public static final int plnearby_lib_boy_check_photo_icon=0x7f0e05f9;
  public static final int plnearby_lib_boy_uncheck_icon=0x7f0e05fa;
  public static final int plnearby_lib_boy_uncheck_photo_icon=0x7f0e05fb;
  public static final int plnearby_lib_camera_icon_share_love=0x7f0e05fc;
  public static final int plnearby_lib_card_example=0x7f0e05fd;
  public static final int plnearby_lib_card_national_emblem=0x7f0e05fe;
  public static final int plnearby_lib_card_person=0x7f0e05ff;
  public static final int plnearby_lib_carton_icon=0x7f0e0600;
  public static final int plnearby_lib_charge_first_bag1_bg=0x7f0e0601;
  public static final int plnearby_lib_charge_first_bag2_bg=0x7f0e0602;
  public static final int plnearby_lib_charge_first_top_bg=0x7f0e0603;
  public static final int plnearby_lib_charge_more_icon=0x7f0e0604;
  public static final int plnearby_lib_charge_top_bg=0x7f0e0605;
  public static final int plnearby_lib_chat_icon_video=0x7f0e0606;
  public static final int plnearby_lib_chat_online_icon_ui1=0x7f0e0607;
  public static final int plnearby_lib_chat_page_black_back_icon3=0x7f0e0608;
  public static final int plnearby_lib_chat_page_more_icon3=0x7f0e0609;
  public static final int plnearby_lib_chat_up_close=0x7f0e060a;
  public static final int plnearby_lib_chat_up_close2=0x7f0e060b;
  public static final int plnearby_lib_comment_dynamic_icon=0x7f0e060c;
  public static final int plnearby_lib_common_dialog_bg=0x7f0e060d;
  public static final int plnearby_lib_common_dialog_bg2=0x7f0e060e;
  public static final int plnearby_lib_default_error=0x7f0e060f;
  public static final int plnearby_lib_default_girl_icon=0x7f0e0610;
  public static final int plnearby_lib_default_girl_icon2=0x7f0e0611;
  public static final int plnearby_lib_dialog_gift_icon_right=0x7f0e0612;
  /**
   * The blue icons take 1555 to 1558. The plain icon run then shows string sorting: icon1 is
   * 0x0617 (1559), icon12 is 0x0618 (1560) and icon2 is 0x0619 (1561), because "icon12" sorts
   * before "icon2". Selecting by a number in the name therefore needs an explicit mapping. The red
   * and yellow runs of four follow at 1568 and 1572.
   */
  public static final int plnearby_lib_dialog_three_verify_blue_icon1=0x7f0e0613;
  public static final int plnearby_lib_dialog_three_verify_blue_icon2=0x7f0e0614;
  public static final int plnearby_lib_dialog_three_verify_blue_icon3=0x7f0e0615;
  public static final int plnearby_lib_dialog_three_verify_blue_icon4=0x7f0e0616;
  public static final int plnearby_lib_dialog_three_verify_icon1=0x7f0e0617;
  public static final int plnearby_lib_dialog_three_verify_icon12=0x7f0e0618;
  public static final int plnearby_lib_dialog_three_verify_icon2=0x7f0e0619;
  public static final int plnearby_lib_dialog_three_verify_icon3=0x7f0e061a;
  public static final int plnearby_lib_dialog_three_verify_icon4=0x7f0e061b;
  public static final int plnearby_lib_dialog_three_verify_icon5=0x7f0e061c;
  public static final int plnearby_lib_dialog_three_verify_man=0x7f0e061d;
  public static final int plnearby_lib_dialog_three_verify_name=0x7f0e061e;
  public static final int plnearby_lib_dialog_three_verify_phone=0x7f0e061f;
  public static final int plnearby_lib_dialog_three_verify_red_icon1=0x7f0e0620;
  public static final int plnearby_lib_dialog_three_verify_red_icon2=0x7f0e0621;
  public static final int plnearby_lib_dialog_three_verify_red_icon3=0x7f0e0622;
  public static final int plnearby_lib_dialog_three_verify_red_icon4=0x7f0e0623;
  public static final int plnearby_lib_dialog_three_verify_yellow_icon1=0x7f0e0624;
  public static final int plnearby_lib_dialog_three_verify_yellow_icon2=0x7f0e0625;
  public static final int plnearby_lib_dialog_three_verify_yellow_icon3=0x7f0e0626;
  public static final int plnearby_lib_dialog_three_verify_yellow_icon4=0x7f0e0627;
  public static final int plnearby_lib_diamond_icon_small=0x7f0e0628;
  /**
   * The six message-background fields hold 1577 to 1582 with suffixes default, guard, vip_1,
   * vip_2, vip_s_1 and vip_s_2. The six icon_cover fields further down, from guard_boy to vip_s_2,
   * hold 1621 to 1626. The two sets are 44 apart here, yet cover has two guard fields where this
   * set has default and guard, so the suffixes do not line up one to one.
   */
  public static final int plnearby_lib_dress_show_message_bg_icon_default=0x7f0e0629;
  public static final int plnearby_lib_dress_show_message_bg_icon_guard=0x7f0e062a;
  public static final int plnearby_lib_dress_show_message_bg_icon_vip_1=0x7f0e062b;
  public static final int plnearby_lib_dress_show_message_bg_icon_vip_2=0x7f0e062c;
  public static final int plnearby_lib_dress_show_message_bg_icon_vip_s_1=0x7f0e062d;
  public static final int plnearby_lib_dress_show_message_bg_icon_vip_s_2=0x7f0e062e;
  public static final int plnearby_lib_dynamic_delete_icon=0x7f0e062f;
  public static final int plnearby_lib_dynamic_publish_bt=0x7f0e0630;
  public static final int plnearby_lib_edit_info_tip_corner=0x7f0e0631;
  public static final int plnearby_lib_empty_round_corner_bg=0x7f0e0632;
  public static final int plnearby_lib_excellent_icon2=0x7f0e0633;
  public static final int plnearby_lib_fate_boy_entrance_icon=0x7f0e0634;
  public static final int plnearby_lib_fate_item_chose_icon=0x7f0e0635;
  public static final int plnearby_lib_fate_item_chose_normal_icon=0x7f0e0636;
  public static final int plnearby_lib_fate_item_location_icon=0x7f0e0637;
  public static final int plnearby_lib_girl_check_icon=0x7f0e0638;
  public static final int plnearby_lib_girl_check_photo_icon=0x7f0e0639;
  public static final int plnearby_lib_girl_uncheck_icon=0x7f0e063a;
  public static final int plnearby_lib_girl_uncheck_photo_icon=0x7f0e063b;
  public static final int plnearby_lib_guard_avatar_bg=0x7f0e063c;
  public static final int plnearby_lib_guard_chat_extend_icon=0x7f0e063d;
  public static final int plnearby_lib_guard_chat_icon=0x7f0e063e;
  public static final int plnearby_lib_guard_chat_refuse_btn=0x7f0e063f;
  public static final int plnearby_lib_guard_chat_sure_btn=0x7f0e0640;
  public static final int plnearby_lib_guard_chat_tip_bg=0x7f0e0641;
  public static final int plnearby_lib_guard_chat_woman_icon=0x7f0e0642;
  public static final int plnearby_lib_guard_chat_woman_icon1=0x7f0e0643;
  public static final int plnearby_lib_guard_gold_big_icon=0x7f0e0644;
  public static final int plnearby_lib_guard_info_icon=0x7f0e0645;
  public static final int plnearby_lib_guard_null_icon=0x7f0e0646;
  public static final int plnearby_lib_head_upload_camera_icon=0x7f0e0647;
  public static final int plnearby_lib_hello_icon_right=0x7f0e0648;
  public static final int plnearby_lib_home_new_daily_icon=0x7f0e0649;
  public static final int plnearby_lib_home_stay_dialog_bg=0x7f0e064a;
  public static final int plnearby_lib_ic_daily_sign_bg_ui12=0x7f0e064b;
  public static final int plnearby_lib_ic_live_role_admin=0x7f0e064c;
  public static final int plnearby_lib_ic_live_role_owner=0x7f0e064d;
  public static final int plnearby_lib_icon_approve_fail=0x7f0e064e;
  public static final int plnearby_lib_icon_approve_success=0x7f0e064f;
  public static final int plnearby_lib_icon_approving=0x7f0e0650;
  public static final int plnearby_lib_icon_close=0x7f0e0651;
  public static final int plnearby_lib_icon_close_recharge=0x7f0e0652;
  public static final int plnearby_lib_icon_coins2_sign_item=0x7f0e0653;
  public static final int plnearby_lib_icon_coins_sign_item=0x7f0e0654;
  public static final int plnearby_lib_icon_cover_guard_boy=0x7f0e0655;
  public static final int plnearby_lib_icon_cover_guard_girl=0x7f0e0656;
  public static final int plnearby_lib_icon_cover_vip_1=0x7f0e0657;
  public static final int plnearby_lib_icon_cover_vip_2=0x7f0e0658;
  public static final int plnearby_lib_icon_cover_vip_s_1=0x7f0e0659;
  public static final int plnearby_lib_icon_cover_vip_s_2=0x7f0e065a;
  public static final int plnearby_lib_icon_customer_service_online=0x7f0e065b;
  public static final int plnearby_lib_icon_gold=0x7f0e065c;
  public static final int plnearby_lib_icon_gold2=0x7f0e065d;
  public static final int plnearby_lib_icon_gold_pay=0x7f0e065e;
  public static final int plnearby_lib_icon_hello_chose=0x7f0e065f;
  public static final int plnearby_lib_icon_hello_delete=0x7f0e0660;
  public static final int plnearby_lib_icon_hello_hand=0x7f0e0661;
  public static final int plnearby_lib_icon_hello_hi=0x7f0e0662;
  public static final int plnearby_lib_icon_hello_photo=0x7f0e0663;
  public static final int plnearby_lib_icon_hello_photo1_null=0x7f0e0664;
  public static final int plnearby_lib_icon_hello_photo2_null=0x7f0e0665;
  public static final int plnearby_lib_icon_hello_play=0x7f0e0666;
  /**
   * Hello_play is 0x0666 (1638), hello_stop is 0x0668 (1640) and hello_unchose is 0x066a (1642).
   * No field here has 1639 or 1641. Switching a button between play and stop swaps two named
   * constants that are two apart, not one.
   */
  public static final int plnearby_lib_icon_hello_stop=0x7f0e0668;
  public static final int plnearby_lib_icon_hello_unchose=0x7f0e066a;
  public static final int plnearby_lib_icon_hello_voice=0x7f0e066b;
  public static final int plnearby_lib_icon_hello_voice_gif=0x7f0e066c;
  public static final int plnearby_lib_icon_hello_voice_normal=0x7f0e066d;
  public static final int plnearby_lib_icon_hello_voice_play=0x7f0e066e;
  public static final int plnearby_lib_icon_hello_voice_play_icon_ui12=0x7f0e066f;
  /**
   * Fifteen icon_null fields run unbroken from 0x0670 to 0x067e (1648 to 1662). They cover call
   * records, the chat variants, common and its bdxy and ui12 forms, hello, and home. Each has its
   * own ID, so code choosing an empty-state image per screen refers to each field directly.
   */
  public static final int plnearby_lib_icon_null_call_records=0x7f0e0670;
  public static final int plnearby_lib_icon_null_chat_call=0x7f0e0671;
  public static final int plnearby_lib_icon_null_chat_close=0x7f0e0672;
  public static final int plnearby_lib_icon_null_chat_friend=0x7f0e0673;
  public static final int plnearby_lib_icon_null_chat_love=0x7f0e0674;
  public static final int plnearby_lib_icon_null_chat_love_me=0x7f0e0675;
  public static final int plnearby_lib_icon_null_common=0x7f0e0676;
  public static final int plnearby_lib_icon_null_common_bdxy_photo=0x7f0e0677;
  public static final int plnearby_lib_icon_null_common_bdxy_txt=0x7f0e0678;
  public static final int plnearby_lib_icon_null_common_bdxy_voice=0x7f0e0679;
  public static final int plnearby_lib_icon_null_common_ui12=0x7f0e067a;
  public static final int plnearby_lib_icon_null_hello_hi=0x7f0e067b;
  public static final int plnearby_lib_icon_null_hello_voice=0x7f0e067c;
  public static final int plnearby_lib_icon_null_home_empty=0x7f0e067d;
  public static final int plnearby_lib_icon_null_home_location=0x7f0e067e;
  public static final int plnearby_lib_icon_person_next=0x7f0e067f;
  public static final int plnearby_lib_icon_person_up=0x7f0e0680;
  public static final int plnearby_lib_icon_person_voice=0x7f0e0681;
  public static final int plnearby_lib_icon_send_dynamic_null1=0x7f0e0682;
  public static final int plnearby_lib_icon_send_remind_intimacy=0x7f0e0683;
  public static final int plnearby_lib_icon_send_remind_normal=0x7f0e0684;
  public static final int plnearby_lib_icon_send_remind_select=0x7f0e0685;
  public static final int plnearby_lib_icon_sign_confirm1=0x7f0e0686;
  public static final int plnearby_lib_icon_sign_confirm2=0x7f0e0687;
  public static final int plnearby_lib_icon_stranger_msg_ui1=0x7f0e0688;
  /**
   * Stranger_msg_ui1 is 0x0688 (1672) and topic_details is 0x068a (1674), again with one entry
   * between them taken by no field here. The five topic fields then run 1674 to 1678 in name
   * order.
   */
  public static final int plnearby_lib_icon_topic_details=0x7f0e068a;
  public static final int plnearby_lib_icon_topic_right=0x7f0e068b;
  public static final int plnearby_lib_icon_topic_right2=0x7f0e068c;
  public static final int plnearby_lib_icon_topic_square=0x7f0e068d;
  public static final int plnearby_lib_icon_topic_square_white=0x7f0e068e;
  public static final int plnearby_lib_icon_video_show_head=0x7f0e068f;
  public static final int plnearby_lib_icon_yuanfen_right_check=0x7f0e0690;
  public static final int plnearby_lib_icon_yuanfen_right_uncheck=0x7f0e0691;
  /**
   * Guard, level_6_7, level_8 and level_9 hold 1682 to 1685. There is one field for the combined
   * 6_7 name and none for lower levels. Turning a level number into an ID therefore needs an
   * explicit table, since no arithmetic on the level reaches these values.
   */
  public static final int plnearby_lib_intimacy_icon_guard=0x7f0e0692;
  public static final int plnearby_lib_intimacy_icon_level_6_7=0x7f0e0693;
  public static final int plnearby_lib_intimacy_icon_level_8=0x7f0e0694;
  public static final int plnearby_lib_intimacy_icon_level_9=0x7f0e0695;
  /**
   * Circle and rect backgrounds each come as boy, default and girl: circle takes 1686 to 1688,
   * rect takes 1691 to 1693. Gift and loading_avatar sit between them at 1689 and 1690. The same
   * choice in circle and rect form is therefore 5 apart here.
   */
  public static final int plnearby_lib_iv_bg_circle_boy=0x7f0e0696;
  public static final int plnearby_lib_iv_bg_circle_default=0x7f0e0697;
  public static final int plnearby_lib_iv_bg_circle_girl=0x7f0e0698;
  public static final int plnearby_lib_iv_bg_gift=0x7f0e0699;
  public static final int plnearby_lib_iv_bg_loading_avatar=0x7f0e069a;
  public static final int plnearby_lib_iv_bg_rect_boy=0x7f0e069b;
  public static final int plnearby_lib_iv_bg_rect_default=0x7f0e069c;
  public static final int plnearby_lib_iv_bg_rect_girl=0x7f0e069d;
  public static final int plnearby_lib_iv_bg_round_default=0x7f0e069e;
  public static final int plnearby_lib_iv_bg_tv_gift_default=0x7f0e069f;
  public static final int plnearby_lib_like_dynamic_icon_new=0x7f0e06a0;
  public static final int plnearby_lib_live_icon_close=0x7f0e06a1;
  public static final int plnearby_lib_login_bg=0x7f0e06a2;
  public static final int plnearby_lib_login_bg_ui14=0x7f0e06a3;
  public static final int plnearby_lib_login_icon_phone=0x7f0e06a4;
  public static final int plnearby_lib_login_icon_phone_ui10=0x7f0e06a5;
  public static final int plnearby_lib_login_icon_phone_ui11=0x7f0e06a6;
  public static final int plnearby_lib_login_icon_wx=0x7f0e06a7;
  public static final int plnearby_lib_login_icon_wx_ui10=0x7f0e06a8;
  public static final int plnearby_lib_login_icon_wx_uibdxy=0x7f0e06a9;
  public static final int plnearby_lib_login_icon_wx_uitccl=0x7f0e06aa;
  public static final int plnearby_lib_login_quick_button_tag_ui5_bg=0x7f0e06ab;
  public static final int plnearby_lib_love_story_enter_icon=0x7f0e06ac;
  public static final int plnearby_lib_man_check_icon=0x7f0e06ad;
  public static final int plnearby_lib_man_uncheck_icon=0x7f0e06ae;
  public static final int plnearby_lib_message_icon_hello=0x7f0e06af;
  public static final int plnearby_lib_message_icon_hide=0x7f0e06b0;
  public static final int plnearby_lib_message_icon_open_hide=0x7f0e06b1;
  public static final int plnearby_lib_message_icon_scan=0x7f0e06b2;
  public static final int plnearby_lib_message_icon_scan_big=0x7f0e06b3;
  public static final int plnearby_lib_message_icon_server=0x7f0e06b4;
  public static final int plnearby_lib_message_icon_server_big=0x7f0e06b5;
  public static final int plnearby_lib_my_bg_daily=0x7f0e06b6;
  public static final int plnearby_lib_my_bg_gold=0x7f0e06b7;
  public static final int plnearby_lib_my_bg_invite=0x7f0e06b8;
  public static final int plnearby_lib_my_bg_pay=0x7f0e06b9;
  public static final int plnearby_lib_my_bg_pay_man=0x7f0e06ba;
  public static final int plnearby_lib_my_bg_top_view=0x7f0e06bb;
  public static final int plnearby_lib_my_bg_vip=0x7f0e06bc;
  public static final int plnearby_lib_my_icon_copy=0x7f0e06bd;
  public static final int plnearby_lib_my_icon_goddess_tag_ui1=0x7f0e06be;
  public static final int plnearby_lib_my_icon_right=0x7f0e06bf;
  public static final int plnearby_lib_my_icon_vip_tag_ui1=0x7f0e06c0;
  public static final int plnearby_lib_new_gift_pack_gold=0x7f0e06c1;
  public static final int plnearby_lib_other_icon=0x7f0e06c2;
  public static final int plnearby_lib_person_antifraud_icon=0x7f0e06c3;
  public static final int plnearby_lib_person_antifraud_icon_normal=0x7f0e06c4;
  public static final int plnearby_lib_person_bag_tip=0x7f0e06c5;
  public static final int plnearby_lib_person_home_edit=0x7f0e06c6;
  public static final int plnearby_lib_person_home_edit_black=0x7f0e06c7;
  public static final int plnearby_lib_person_icon_right=0x7f0e06c8;
  public static final int plnearby_lib_persona_home_back=0x7f0e06c9;
  public static final int plnearby_lib_persona_home_back_black=0x7f0e06ca;
  public static final int plnearby_lib_persona_home_more=0x7f0e06cb;
  public static final int plnearby_lib_persona_home_more_black=0x7f0e06cc;
  public static final int plnearby_lib_personal_button_gift=0x7f0e06cd;
  public static final int plnearby_lib_personal_button_like=0x7f0e06ce;
  public static final int plnearby_lib_personal_button_message=0x7f0e06cf;
  public static final int plnearby_lib_personal_button_video=0x7f0e06d0;
  public static final int plnearby_lib_personal_icon_copy=0x7f0e06d1;
  public static final int plnearby_lib_personal_icon_copy2=0x7f0e06d2;
  public static final int plnearby_lib_personal_icon_pai=0x7f0e06d3;
  public static final int plnearby_lib_personal_official_tip_icon=0x7f0e06d4;
  public static final int plnearby_lib_personal_phone=0x7f0e06d5;
  public static final int plnearby_lib_personal_phone_normal=0x7f0e06d6;
  public static final int plnearby_lib_personal_real_man=0x7f0e06d7;
  public static final int plnearby_lib_personal_real_man_normal=0x7f0e06d8;
  public static final int plnearby_lib_personal_real_name=0x7f0e06d9;
  public static final int plnearby_lib_personal_real_name_normal=0x7f0e06da;
  public static final int plnearby_lib_push_inner_app_bg=0x7f0e06db;
  public static final int plnearby_lib_real_person_icon=0x7f0e06dc;
  public static final int plnearby_lib_recharge_first_tag_icon=0x7f0e06dd;
  public static final int plnearby_lib_recharge_last_tag_icon=0x7f0e06de;
  public static final int plnearby_lib_recharge_question_bg=0x7f0e06df;
  public static final int plnearby_lib_recharge_top_bg=0x7f0e06e0;
  public static final int plnearby_lib_red_pkg_icon=0x7f0e06e1;
  public static final int plnearby_lib_register_stay_dialog_icon1=0x7f0e06e2;
  public static final int plnearby_lib_register_stay_dialog_icon2=0x7f0e06e3;
  public static final int plnearby_lib_reward_bag_bg=0x7f0e06e4;
  public static final int plnearby_lib_reward_bag_bg2=0x7f0e06e5;
  public static final int plnearby_lib_reward_bag_close=0x7f0e06e6;
  public static final int plnearby_lib_reward_bag_kai=0x7f0e06e7;
  public static final int plnearby_lib_serch_no_user_icon=0x7f0e06e8;
  public static final int plnearby_lib_share_love_button=0x7f0e06e9;
  public static final int plnearby_lib_share_love_button_2=0x7f0e06ea;
  public static final int plnearby_lib_share_love_camera=0x7f0e06eb;
  public static final int plnearby_lib_share_love_close=0x7f0e06ec;
  public static final int plnearby_lib_share_love_marry_icon=0x7f0e06ed;
  public static final int plnearby_lib_share_love_success_icon=0x7f0e06ee;
  public static final int plnearby_lib_share_story_love_icon=0x7f0e06ef;
  public static final int plnearby_lib_sign_sure_coin=0x7f0e06f0;
  public static final int plnearby_lib_svip_small_icon=0x7f0e06f1;
  public static final int plnearby_lib_svip_small_normal_icon=0x7f0e06f2;
  public static final int plnearby_lib_talk_icon_add_white=0x7f0e06f3;
  public static final int plnearby_lib_talk_icon_unlock_video=0x7f0e06f4;
  public static final int plnearby_lib_talk_intimate_bg=0x7f0e06f5;
  public static final int plnearby_lib_today_fate_but_icon=0x7f0e06f6;
  public static final int plnearby_lib_topic_btn=0x7f0e06f7;
  public static final int plnearby_lib_topic_chaeck_select=0x7f0e06f8;
  public static final int plnearby_lib_topic_check_normal=0x7f0e06f9;
  public static final int plnearby_lib_ui3_report_dealing=0x7f0e06fa;
  public static final int plnearby_lib_ui3_report_detail=0x7f0e06fb;
  public static final int plnearby_lib_ui3_report_detail_old=0x7f0e06fc;
  public static final int plnearby_lib_ui3_report_finish=0x7f0e06fd;
  public static final int plnearby_lib_ui_four_top_back_icon_left=0x7f0e06fe;
  public static final int plnearby_lib_unlike_dynamic_icon=0x7f0e06ff;
  public static final int plnearby_lib_update_version_bg_fjcl=0x7f0e0700;
  public static final int plnearby_lib_update_version_bg_ui10=0x7f0e0701;
  public static final int plnearby_lib_update_version_bg_ui11=0x7f0e0702;
  public static final int plnearby_lib_update_version_bg_ui12=0x7f0e0703;
  public static final int plnearby_lib_update_version_bg_ui14=0x7f0e0704;
  public static final int plnearby_lib_verify_icon_over=0x7f0e0705;
  public static final int plnearby_lib_verify_icon_right=0x7f0e0706;
  public static final int plnearby_lib_verify_icon_right_2=0x7f0e0707;
  public static final int plnearby_lib_verify_icon_tips=0x7f0e0708;
  public static final int plnearby_lib_video_icon_love2=0x7f0e0709;
  public static final int plnearby_lib_video_icon_share_love=0x7f0e070a;
  public static final int plnearby_lib_vip_member_tab_hide=0x7f0e070b;
  public static final int plnearby_lib_vip_small_icon=0x7f0e070c;
  public static final int plnearby_lib_vip_small_normal_icon=0x7f0e070d;
  public static final int plnearby_lib_women_check_icon=0x7f0e070e;
  public static final int plnearby_lib_women_uncheck_icon=0x7f0e070f;
  public static final int plnearby_lib_young_dialog_top=0x7f0e0710;
  public static final int plnearby_lib_young_dialog_top_ui10=0x7f0e0711;
  public static final int plnearby_lib_young_dialog_top_ui11=0x7f0e0712;
  public static final int plnearby_lib_young_dialog_top_ui12=0x7f0e0713;
  public static final int plnearby_lib_young_dialog_top_ui14=0x7f0e0714;
  /**
   * Like_dynamic_icon is 0x0715 (1813) and like_dynamic_icon_ui7 is 1814.
   * Lib_like_dynamic_icon_new earlier is 0x06a0 (1696), a different ID. Fields whose names differ
   * only by a lib_ segment or a suffix are distinct resources.
   */
  public static final int plnearby_like_dynamic_icon=0x7f0e0715;
  public static final int plnearby_like_dynamic_icon_ui7=0x7f0e0716;
  /**
   * Entries jump from 1814 on the field above to 0x0780 (1920) here. The remaining four fields
   * then take 1942, 1943, 1950 and 1956. This tail is the sparsest part of the table.
   */
  public static final int plnearby_my_icon_true_ui11=0x7f0e0780;
  public static final int plnearby_ps_ic_normal=0x7f0e0796;
  public static final int plnearby_ps_ic_selected=0x7f0e0797;
  public static final int plnearby_t_update_version_bg=0x7f0e079e;
  /**
   * At entry 0x07a4 (1956), this field has the largest value in the class, 2131625892 in decimal.
   * All 481 values lie between 2131623938 and this one. That is below Integer.MAX_VALUE, so each
   * ID is a positive int and none is 0, the value Android treats as no resource.
   */
  public static final int plnearby_tccl_lib_icon_null_home=0x7f0e07a4;

  /**
   * The constructor is empty and private, so no instance of this constants holder can be created
   * from outside the class. Together with final on the class, this leaves the static fields as the
   * only way to use it.
   */
  private R$mipmap() {
  }
}
