/*
 * Holds the integer identifiers that the Android resource system gives to the app's mipmap images,
 * so code can name an image by constant wherever an Android API takes a resource id. Every field
 * is a public static final int whose value packs three parts in the Android 0xPPTTEEEE layout:
 * 0x7f for the application package, 0x0e for this resource type, and a four-hex-digit entry index
 * in the low half. The ids rise in the same order as the field names sort, comparing character
 * codes, which explains where each name sits. There is no state and no method to call, so callers
 * only read fields, in any order.
 */
package zyxd.ycm.live;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated; callers read fields statically, as in R$mipmap.app_icon. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and the
 * constant can serve as a switch case label. A changed value here reaches a caller only when that
 * caller is recompiled, which is why code should refer to images by field name and never by a
 * copied number.
 */
public final class R$mipmap {
	/**
	 * Entry index 0x0000, the lowest id in the class: 0x7f0e0000 splits into package 0x7f, type
	 * 0x0e and entry 0, and app_icon sorts first among the names.
	 */
	public static final int app_icon=0x7f0e0000;

	/**
	 * A name sorts after any name that is its own prefix, so app_icon_login_wechat takes index 1,
	 * right after app_icon at index 0.
	 */
	public static final int app_icon_login_wechat=0x7f0e0001;

	public static final int bg_splash_top=0x7f0e0002;

	public static final int comm_stage_finish_icon=0x7f0e0003;

	public static final int comm_stage_icon=0x7f0e0004;

	/**
	 * Within the pair, "off" sorts before "on" because 'f' (0x66) is below 'n' (0x6e), so off gets
	 * entry 0x05 and on gets 0x06.
	 */
	public static final int dtf_audio_off=0x7f0e0005;

	public static final int dtf_audio_on=0x7f0e0006;

	public static final int dtf_back_arrow=0x7f0e0007;

	public static final int dtf_comm_backward_icon=0x7f0e0008;

	public static final int dtf_comm_ocr_close=0x7f0e0009;

	public static final int dtf_comm_ocr_loading=0x7f0e000a;

	public static final int dtf_comm_stage_gray_icon=0x7f0e000b;

	public static final int dtf_face_black_close=0x7f0e000c;

	public static final int dtf_face_nothing=0x7f0e000d;

	public static final int dtf_ocr_black_close=0x7f0e000e;

	public static final int dtf_ocr_close_shark=0x7f0e000f;

	public static final int dtf_ocr_do_take_picture=0x7f0e0010;

	public static final int dtf_ocr_guide_face=0x7f0e0011;

	public static final int dtf_ocr_idcad_back_default=0x7f0e0012;

	public static final int dtf_ocr_idcard_front_default=0x7f0e0013;

	public static final int dtf_ocr_open_shark=0x7f0e0014;

	public static final int dtf_ocr_photo_close=0x7f0e0015;

	public static final int dtf_ocr_photo_rect=0x7f0e0016;

	public static final int dtf_ocr_take_photo_icon=0x7f0e0017;

	public static final int dtf_ocr_take_photo_require=0x7f0e0018;

	public static final int dtf_ocr_take_photo_retry=0x7f0e0019;

	public static final int dtf_toyger_title_bar_cancel=0x7f0e001a;

	public static final int dtf_wish_circle_done=0x7f0e001b;

	/**
	 * The three layer_splash_ names take entries 0x1c to 0x1e, ordered by their middle word: bdxy,
	 * lele, my.
	 */
	public static final int layer_splash_bdxy_splash_text=0x7f0e001c;

	public static final int layer_splash_lele_splash_text=0x7f0e001d;

	public static final int layer_splash_my_splash_text=0x7f0e001e;

	public static final int ocr_take_photo_confirm=0x7f0e001f;

	/**
	 * The plnearby_ names begin here at entry 0x20, which is 32. That is the number of entries
	 * before it, 0x00 to 0x1f, since entries count up from zero with no holes in this part of the
	 * class.
	 */
	public static final int plnearby_add_wechat_giude_icon=0x7f0e0020;

	public static final int plnearby_ai_ac=0x7f0e0021;

	public static final int plnearby_amin_space_voice_01=0x7f0e0022;

	public static final int plnearby_amin_space_voice_02=0x7f0e0023;

	public static final int plnearby_amin_space_voice_03=0x7f0e0024;

	public static final int plnearby_amin_space_voice_white_1=0x7f0e0025;

	public static final int plnearby_amin_space_voice_white_2=0x7f0e0026;

	public static final int plnearby_amin_space_voice_white_3=0x7f0e0027;

	public static final int plnearby_anime_voice_pause=0x7f0e0028;

	public static final int plnearby_anser_bg=0x7f0e0029;

	public static final int plnearby_app_age_filter_icon=0x7f0e002a;

	/**
	 * The suffix ui10 sorts before ui9 because names compare character by character: after "ui",
	 * '1' (0x31) is below '9' (0x39). So ui10 gets 0x2b and ui9 gets 0x2c, and a larger suffix
	 * number does not mean a larger id.
	 */
	public static final int plnearby_app_age_filter_icon_ui10=0x7f0e002b;

	public static final int plnearby_app_age_filter_icon_ui9=0x7f0e002c;

	public static final int plnearby_app_agree_login_check=0x7f0e002d;

	public static final int plnearby_app_agree_login_check_bdxy=0x7f0e002e;

	public static final int plnearby_app_agree_login_check_fjcl=0x7f0e002f;

	/**
	 * The tccl variant sorts before the ui-numbered ones because 't' is below 'u'. That puts
	 * _check_tccl at 0x30, between _check_fjcl at 0x2f and _check_ui10 at 0x31.
	 */
	public static final int plnearby_app_agree_login_check_tccl=0x7f0e0030;

	public static final int plnearby_app_agree_login_check_ui10=0x7f0e0031;

	public static final int plnearby_app_agree_login_check_ui12=0x7f0e0032;

	public static final int plnearby_app_agree_login_check_ui2=0x7f0e0033;

	public static final int plnearby_app_agree_login_check_ui3=0x7f0e0034;

	public static final int plnearby_app_agree_login_check_ui4=0x7f0e0035;

	public static final int plnearby_app_agree_login_check_ui5=0x7f0e0036;

	public static final int plnearby_app_agree_login_check_ui6=0x7f0e0037;

	public static final int plnearby_app_agree_login_check_ui7=0x7f0e0038;

	public static final int plnearby_app_agree_login_uncheck=0x7f0e0039;

	public static final int plnearby_app_agree_login_uncheck_tccl=0x7f0e003a;

	public static final int plnearby_app_agree_login_uncheck_ui10=0x7f0e003b;

	public static final int plnearby_app_agree_login_uncheck_ui3=0x7f0e003c;

	public static final int plnearby_app_agree_login_uncheck_ui4=0x7f0e003d;

	public static final int plnearby_app_agree_login_uncheck_ui5=0x7f0e003e;

	public static final int plnearby_app_agree_login_uncheck_ui6=0x7f0e003f;

	/**
	 * The verify_check entry comes after every login_uncheck variant because "verify" sorts after
	 * "login". The last of those, _uncheck_ui6, is 0x3f, so this one is 0x40.
	 */
	public static final int plnearby_app_agree_verify_check=0x7f0e0040;

	public static final int plnearby_app_ali_check_bg=0x7f0e0041;

	public static final int plnearby_app_ali_uncheck_bg=0x7f0e0042;

	public static final int plnearby_app_alipay_icon=0x7f0e0043;

	public static final int plnearby_app_app_gift_icon_piont_normal=0x7f0e0044;

	public static final int plnearby_app_back=0x7f0e0045;

	public static final int plnearby_app_back_black_right_one=0x7f0e0046;

	public static final int plnearby_app_back_black_right_one2=0x7f0e0047;

	public static final int plnearby_app_back_black_right_two=0x7f0e0048;

	public static final int plnearby_app_back_gery_right=0x7f0e0049;

	public static final int plnearby_app_back_white_right=0x7f0e004a;

	public static final int plnearby_app_banner_normal=0x7f0e004b;

	public static final int plnearby_app_banner_selected=0x7f0e004c;

	public static final int plnearby_app_bdxy_close_white=0x7f0e004d;

	public static final int plnearby_app_bg_activity_banner=0x7f0e004e;

	public static final int plnearby_app_bg_alarm=0x7f0e004f;

	public static final int plnearby_app_bg_call_invite=0x7f0e0050;

	public static final int plnearby_app_bg_character_test_finish=0x7f0e0051;

	public static final int plnearby_app_bg_character_test_todo=0x7f0e0052;

	public static final int plnearby_app_bg_charm_privilege=0x7f0e0053;

	public static final int plnearby_app_bg_conversation_filtrate=0x7f0e0054;

	public static final int plnearby_app_bg_cryptolalia=0x7f0e0055;

	public static final int plnearby_app_bg_cryptolalia_tag_des=0x7f0e0056;

	public static final int plnearby_app_bg_cryptolalia_tag_des_send=0x7f0e0057;

	public static final int plnearby_app_bg_dating=0x7f0e0058;

	public static final int plnearby_app_bg_dynamic_story=0x7f0e0059;

	public static final int plnearby_app_bg_family_task=0x7f0e005a;

	public static final int plnearby_app_bg_family_tips=0x7f0e005b;

	public static final int plnearby_app_bg_goto_tv=0x7f0e005c;

	public static final int plnearby_app_bg_home_top_menu_1_ui7=0x7f0e005d;

	public static final int plnearby_app_bg_home_top_menu_2_ui7=0x7f0e005e;

	public static final int plnearby_app_bg_level_up_charm=0x7f0e005f;

	public static final int plnearby_app_bg_level_up_treasure=0x7f0e0060;

	public static final int plnearby_app_bg_like_homepage=0x7f0e0061;

	public static final int plnearby_app_bg_login_top=0x7f0e0062;

	public static final int plnearby_app_bg_medal_details_top=0x7f0e0063;

	public static final int plnearby_app_bg_medal_dialog_top=0x7f0e0064;

	public static final int plnearby_app_bg_medal_icon=0x7f0e0065;

	public static final int plnearby_app_bg_medal_top=0x7f0e0066;

	public static final int plnearby_app_bg_memorial_wall=0x7f0e0067;

	public static final int plnearby_app_bg_memorial_wall_we=0x7f0e0068;

	public static final int plnearby_app_bg_message_filtrate=0x7f0e0069;

	public static final int plnearby_app_bg_my_dress_top=0x7f0e006a;

	public static final int plnearby_app_bg_recharge_ui_7=0x7f0e006b;

	public static final int plnearby_app_bg_remind_tv=0x7f0e006c;

	public static final int plnearby_app_bg_screen_action=0x7f0e006d;

	public static final int plnearby_app_bg_screen_gift=0x7f0e006e;

	public static final int plnearby_app_bg_svip_top=0x7f0e006f;

	public static final int plnearby_app_bg_tag_hometown=0x7f0e0070;

	public static final int plnearby_app_bg_ui7_home_page_top_dynamic=0x7f0e0071;

	public static final int plnearby_app_bg_ui7_home_top=0x7f0e0072;

	public static final int plnearby_app_bg_ui7_home_top2=0x7f0e0073;

	public static final int plnearby_app_bg_ui7_home_top_chat=0x7f0e0074;

	public static final int plnearby_app_bg_user_info_shadow=0x7f0e0075;

	public static final int plnearby_app_bg_verify=0x7f0e0076;

	public static final int plnearby_app_bg_verify_tips=0x7f0e0077;

	public static final int plnearby_app_bg_video_close=0x7f0e0078;

	public static final int plnearby_app_bg_video_player=0x7f0e0079;

	public static final int plnearby_app_bg_vip_member_tab_chat=0x7f0e007a;

	public static final int plnearby_app_bg_vip_member_tab_chat_normal=0x7f0e007b;

	public static final int plnearby_app_bg_vip_top=0x7f0e007c;

	/**
	 * The seven voice_card names take consecutive entries, so card n has id 0x7f0e007c + n. For
	 * example, card 4 is 0x7f0e007c + 4 = 0x7f0e0080, which matches the field below.
	 */
	public static final int plnearby_app_bg_voice_card_1=0x7f0e007d;

	public static final int plnearby_app_bg_voice_card_2=0x7f0e007e;

	public static final int plnearby_app_bg_voice_card_3=0x7f0e007f;

	public static final int plnearby_app_bg_voice_card_4=0x7f0e0080;

	public static final int plnearby_app_bg_voice_card_5=0x7f0e0081;

	public static final int plnearby_app_bg_voice_card_6=0x7f0e0082;

	public static final int plnearby_app_bg_voice_card_7=0x7f0e0083;

	public static final int plnearby_app_bg_voice_dating=0x7f0e0084;

	public static final int plnearby_app_bg_voice_dating_sound_player=0x7f0e0085;

	public static final int plnearby_app_bg_voice_dating_sound_player2=0x7f0e0086;

	public static final int plnearby_app_bg_voice_dating_sound_player_accost=0x7f0e0087;

	public static final int plnearby_app_bg_voice_dating_sound_player_accost_no=0x7f0e0088;

	public static final int plnearby_app_bg_voice_dating_sound_player_chat=0x7f0e0089;

	public static final int plnearby_app_bg_voice_dating_sound_player_like=0x7f0e008a;

	public static final int plnearby_app_bg_voice_dating_sound_player_like_no=0x7f0e008b;

	public static final int plnearby_app_bg_voice_dating_sound_player_pause=0x7f0e008c;

	public static final int plnearby_app_bg_voice_dating_sound_player_play=0x7f0e008d;

	public static final int plnearby_app_bg_voice_dating_sound_player_sign=0x7f0e008e;

	public static final int plnearby_app_bg_voice_dating_sound_player_sign_no=0x7f0e008f;

	public static final int plnearby_app_bg_voice_home=0x7f0e0090;

	public static final int plnearby_app_bg_voice_remind_text=0x7f0e0091;

	public static final int plnearby_app_bg_voice_sign=0x7f0e0092;

	public static final int plnearby_app_bg_voice_sign_play=0x7f0e0093;

	public static final int plnearby_app_bg_wx_check=0x7f0e0094;

	public static final int plnearby_app_bg_wx_uncheck=0x7f0e0095;

	public static final int plnearby_app_call_ickc=0x7f0e0096;

	public static final int plnearby_app_call_mach_bg=0x7f0e0097;

	public static final int plnearby_app_call_mach_jj_ic=0x7f0e0098;

	public static final int plnearby_app_call_mach_jt_ic=0x7f0e0099;

	public static final int plnearby_app_call_match_bg=0x7f0e009a;

	public static final int plnearby_app_call_pay_icon=0x7f0e009b;

	public static final int plnearby_app_call_records_missed_icon=0x7f0e009c;

	public static final int plnearby_app_call_records_missed_my_icon=0x7f0e009d;

	public static final int plnearby_app_call_records_video_icon=0x7f0e009e;

	public static final int plnearby_app_chat_call_records_icon=0x7f0e009f;

	public static final int plnearby_app_chat_check_icon=0x7f0e00a0;

	public static final int plnearby_app_chat_gf_ic=0x7f0e00a1;

	public static final int plnearby_app_chat_ikonw=0x7f0e00a2;

	public static final int plnearby_app_chat_intimacy_ic=0x7f0e00a3;

	public static final int plnearby_app_chat_list_textbg=0x7f0e00a4;

	public static final int plnearby_app_chat_noreply_ic=0x7f0e00a5;

	public static final int plnearby_app_chat_online_icon=0x7f0e00a6;

	public static final int plnearby_app_chat_topbg=0x7f0e00a7;

	public static final int plnearby_app_chat_tsic=0x7f0e00a8;

	public static final int plnearby_app_chat_tsic2=0x7f0e00a9;

	public static final int plnearby_app_chat_uncheck_icon=0x7f0e00aa;

	public static final int plnearby_app_chat_up_close=0x7f0e00ab;

	public static final int plnearby_app_chat_up_ic=0x7f0e00ac;

	public static final int plnearby_app_chat_video_ic=0x7f0e00ad;

	public static final int plnearby_app_check_in_sign_icon=0x7f0e00ae;

	public static final int plnearby_app_click_refresh_icon=0x7f0e00af;

	public static final int plnearby_app_close_black_bt_bg=0x7f0e00b0;

	public static final int plnearby_app_close_gery_bt_bg=0x7f0e00b1;

	public static final int plnearby_app_close_gold_bt_bg=0x7f0e00b2;

	public static final int plnearby_app_close_one=0x7f0e00b3;

	public static final int plnearby_app_close_remind_tips_bg=0x7f0e00b4;

	public static final int plnearby_app_close_video_bg_self=0x7f0e00b5;

	public static final int plnearby_app_close_video_ic1=0x7f0e00b6;

	public static final int plnearby_app_close_video_ic2=0x7f0e00b7;

	public static final int plnearby_app_close_white_bt_bg=0x7f0e00b8;

	public static final int plnearby_app_conversation_manager_icon=0x7f0e00b9;

	public static final int plnearby_app_conversation_manager_icon_check=0x7f0e00ba;

	public static final int plnearby_app_conversation_manager_icon_un_check=0x7f0e00bb;

	public static final int plnearby_app_cover_addbg=0x7f0e00bc;

	public static final int plnearby_app_default_head=0x7f0e00bd;

	public static final int plnearby_app_delete_icon=0x7f0e00be;

	public static final int plnearby_app_dialog_comment_img1=0x7f0e00bf;

	public static final int plnearby_app_dialog_comment_img2=0x7f0e00c0;

	public static final int plnearby_app_dialog_comment_select_ui12=0x7f0e00c1;

	public static final int plnearby_app_dialog_gift_icon_bottom=0x7f0e00c2;

	public static final int plnearby_app_dropdown=0x7f0e00c3;

	public static final int plnearby_app_edit_icon_bg=0x7f0e00c4;

	public static final int plnearby_app_edtt_sign_clear_icon=0x7f0e00c5;

	public static final int plnearby_app_find_hello_bg=0x7f0e00c6;

	public static final int plnearby_app_find_hello_info=0x7f0e00c7;

	public static final int plnearby_app_find_new_version_bg=0x7f0e00c8;

	public static final int plnearby_app_fine_girl_icon=0x7f0e00c9;

	public static final int plnearby_app_fjcl_close_white=0x7f0e00ca;

	public static final int plnearby_app_friend_remind_msg_bg=0x7f0e00cb;

	public static final int plnearby_app_friend_remind_msg_icon=0x7f0e00cc;

	public static final int plnearby_app_friend_remind_online_bg=0x7f0e00cd;

	public static final int plnearby_app_game_call_icon=0x7f0e00ce;

	public static final int plnearby_app_game_close_icon=0x7f0e00cf;

	public static final int plnearby_app_game_cut_icon=0x7f0e00d0;

	public static final int plnearby_app_game_hand_icon=0x7f0e00d1;

	public static final int plnearby_app_gift_icon_piont=0x7f0e00d2;

	public static final int plnearby_app_gift_new=0x7f0e00d3;

	public static final int plnearby_app_guard_avatar_dialog=0x7f0e00d4;

	public static final int plnearby_app_hello_add_sound=0x7f0e00d5;

	public static final int plnearby_app_hello_add_text=0x7f0e00d6;

	public static final int plnearby_app_hello_bianjiic=0x7f0e00d7;

	public static final int plnearby_app_hello_dialog_close=0x7f0e00d8;

	public static final int plnearby_app_hello_sound_delete=0x7f0e00d9;

	public static final int plnearby_app_hello_sound_nextbg=0x7f0e00da;

	public static final int plnearby_app_home_call_matchbg=0x7f0e00db;

	public static final int plnearby_app_home_check_icon=0x7f0e00dc;

	public static final int plnearby_app_home_dashan_icon=0x7f0e00dd;

	public static final int plnearby_app_home_dynamic_dashan=0x7f0e00de;

	public static final int plnearby_app_home_dynamic_dianzan=0x7f0e00df;

	public static final int plnearby_app_home_dynamic_dianzan2=0x7f0e00e0;

	public static final int plnearby_app_home_dynamic_hdtz=0x7f0e00e1;

	public static final int plnearby_app_home_dynamic_ic_2=0x7f0e00e2;

	public static final int plnearby_app_home_dynamic_msg=0x7f0e00e3;

	public static final int plnearby_app_home_dynamic_paipai=0x7f0e00e4;

	public static final int plnearby_app_home_fra_location_icon=0x7f0e00e5;

	public static final int plnearby_app_home_fra_location_icon_2=0x7f0e00e6;

	public static final int plnearby_app_home_fra_location_icon_3=0x7f0e00e7;

	public static final int plnearby_app_home_fra_location_icon_ui12=0x7f0e00e8;

	public static final int plnearby_app_home_fra_user_tv_wall_icon_2=0x7f0e00e9;

	public static final int plnearby_app_home_fra_voice_icon=0x7f0e00ea;

	public static final int plnearby_app_home_gold_backbg=0x7f0e00eb;

	public static final int plnearby_app_home_gold_close=0x7f0e00ec;

	public static final int plnearby_app_home_gold_ic=0x7f0e00ed;

	public static final int plnearby_app_home_gold_nextic=0x7f0e00ee;

	public static final int plnearby_app_home_helloic=0x7f0e00ef;

	public static final int plnearby_app_home_icon_location=0x7f0e00f0;

	public static final int plnearby_app_home_message_icon=0x7f0e00f1;

	public static final int plnearby_app_home_online_notification=0x7f0e00f2;

	public static final int plnearby_app_home_page_bg_top_chat=0x7f0e00f3;

	public static final int plnearby_app_home_page_bg_top_dynamic=0x7f0e00f4;

	public static final int plnearby_app_home_page_bg_top_found_boy=0x7f0e00f5;

	public static final int plnearby_app_home_page_bg_top_newcommer_girl=0x7f0e00f6;

	public static final int plnearby_app_home_page_bg_top_recommend=0x7f0e00f7;

	public static final int plnearby_app_home_page_bt_chat_uncheck=0x7f0e00f8;

	public static final int plnearby_app_home_page_bt_dynamic_uncheck=0x7f0e00f9;

	public static final int plnearby_app_home_page_bt_home_uncheck=0x7f0e00fa;

	public static final int plnearby_app_home_page_bt_i1_check=0x7f0e00fb;

	public static final int plnearby_app_home_page_bt_i1_uncheck=0x7f0e00fc;

	public static final int plnearby_app_home_page_bt_i2_check=0x7f0e00fd;

	/**
	 * The entry index rolls over from two hex digits to three here: i3_check is 0xff and
	 * i3_uncheck is 0xff + 1 = 0x100. The rollover has no meaning beyond ordinary counting.
	 */
	public static final int plnearby_app_home_page_bt_i2_uncheck=0x7f0e00fe;

	public static final int plnearby_app_home_page_bt_i3_check=0x7f0e00ff;

	public static final int plnearby_app_home_page_bt_i3_uncheck=0x7f0e0100;

	public static final int plnearby_app_home_page_bt_i4_check=0x7f0e0101;

	public static final int plnearby_app_home_page_bt_i4_uncheck=0x7f0e0102;

	public static final int plnearby_app_home_page_bt_i5_check=0x7f0e0103;

	public static final int plnearby_app_home_page_bt_i5_uncheck=0x7f0e0104;

	public static final int plnearby_app_home_page_bt_mine_uncheck=0x7f0e0105;

	public static final int plnearby_app_home_page_un_read_small_bg=0x7f0e0106;

	public static final int plnearby_app_home_senddynamic_ic2=0x7f0e0107;

	public static final int plnearby_app_home_unchek_icon=0x7f0e0108;

	public static final int plnearby_app_ic_activity_helper_i1=0x7f0e0109;

	public static final int plnearby_app_ic_activity_helper_i2=0x7f0e010a;

	public static final int plnearby_app_ic_activity_helper_i3=0x7f0e010b;

	public static final int plnearby_app_ic_activity_more=0x7f0e010c;

	public static final int plnearby_app_ic_activiy_helper=0x7f0e010d;

	public static final int plnearby_app_ic_address_list=0x7f0e010e;

	public static final int plnearby_app_ic_all_mic_unselect_bg=0x7f0e010f;

	public static final int plnearby_app_ic_anime_frame_heart_left_to_right=0x7f0e0110;

	public static final int plnearby_app_ic_anime_frame_heart_right_to_left=0x7f0e0111;

	public static final int plnearby_app_ic_arrow_bottom=0x7f0e0112;

	public static final int plnearby_app_ic_bag_hui=0x7f0e0113;

	public static final int plnearby_app_ic_box_sign_item_fjcl=0x7f0e0114;

	public static final int plnearby_app_ic_box_sign_item_ui10=0x7f0e0115;

	public static final int plnearby_app_ic_box_sign_item_ui12=0x7f0e0116;

	public static final int plnearby_app_ic_box_sign_item_ui14=0x7f0e0117;

	public static final int plnearby_app_ic_box_sign_item_ui6=0x7f0e0118;

	public static final int plnearby_app_ic_box_sign_item_ui7=0x7f0e0119;

	public static final int plnearby_app_ic_box_sign_item_ui9=0x7f0e011a;

	public static final int plnearby_app_ic_box_sign_item_uilele=0x7f0e011b;

	public static final int plnearby_app_ic_boy_upload_avatar=0x7f0e011c;

	public static final int plnearby_app_ic_bubble_blue=0x7f0e011d;

	public static final int plnearby_app_ic_bubble_red=0x7f0e011e;

	public static final int plnearby_app_ic_call_invite_icon=0x7f0e011f;

	public static final int plnearby_app_ic_call_list_icon=0x7f0e0120;

	public static final int plnearby_app_ic_call_video=0x7f0e0121;

	public static final int plnearby_app_ic_change_camera=0x7f0e0122;

	public static final int plnearby_app_ic_character_label=0x7f0e0123;

	public static final int plnearby_app_ic_character_non=0x7f0e0124;

	public static final int plnearby_app_ic_character_test=0x7f0e0125;

	/**
	 * The eight charm_max names, 0 to 7, take entries 0x126 to 0x12d. The eight charm_min names
	 * follow at 0x12e to 0x135 because "max" sorts before "min" ('a' is below 'i'). So max n is
	 * 0x7f0e0126 + n and min n is 0x7f0e012e + n; for example, min 3 is 0x7f0e0131.
	 */
	public static final int plnearby_app_ic_charm_max_0=0x7f0e0126;

	public static final int plnearby_app_ic_charm_max_1=0x7f0e0127;

	public static final int plnearby_app_ic_charm_max_2=0x7f0e0128;

	public static final int plnearby_app_ic_charm_max_3=0x7f0e0129;

	public static final int plnearby_app_ic_charm_max_4=0x7f0e012a;

	public static final int plnearby_app_ic_charm_max_5=0x7f0e012b;

	public static final int plnearby_app_ic_charm_max_6=0x7f0e012c;

	public static final int plnearby_app_ic_charm_max_7=0x7f0e012d;

	public static final int plnearby_app_ic_charm_min_0=0x7f0e012e;

	public static final int plnearby_app_ic_charm_min_1=0x7f0e012f;

	public static final int plnearby_app_ic_charm_min_2=0x7f0e0130;

	public static final int plnearby_app_ic_charm_min_3=0x7f0e0131;

	public static final int plnearby_app_ic_charm_min_4=0x7f0e0132;

	public static final int plnearby_app_ic_charm_min_5=0x7f0e0133;

	public static final int plnearby_app_ic_charm_min_6=0x7f0e0134;

	public static final int plnearby_app_ic_charm_min_7=0x7f0e0135;

	public static final int plnearby_app_ic_charm_privilege_bdxy=0x7f0e0136;

	public static final int plnearby_app_ic_charm_privilege_fjcl=0x7f0e0137;

	public static final int plnearby_app_ic_charm_privilege_more=0x7f0e0138;

	public static final int plnearby_app_ic_chat_live_hot=0x7f0e0139;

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

  /**
   * Lexicographic order puts lv10 right after lv1, so the level number is not a plain offset for
   * every level. lv1 is 0x182 and lv10 is 0x183. For n from 2 to 9 the id is 0x7f0e0182 + n; for
   * example, lv9 is 0x182 + 9 = 0x18b.
   */
  public static final int plnearby_app_ic_family_lv1=0x7f0e0182;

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

  /**
   * The five female names sort as plain, _min, _new, _ui14, _uncheck. _ui14 comes before _uncheck
   * because after "u", 'i' is below 'n'. They take entries 0x194 to 0x198.
   */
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

  /**
   * Digits sort below '_' (0x5f), so icon1 through icon7, at 0x1b0 to 0x1b6, come before
   * icon_cryptolalia at 0x1b7.
   */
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

  /**
   * The ui9 suffixes run 0, 1, 2, 3, 4, 6, 8, 9, but the ids 0x1c7 to 0x1ce have no holes, so a
   * suffix cannot be turned into an id by adding it to a base. Suffix 6, for example, is 0x1cc,
   * not 0x1c7 + 6 = 0x1cd.
   */
  public static final int plnearby_app_ic_home_menu_icon_ui9_0=0x7f0e01c7;

  public static final int plnearby_app_ic_home_menu_icon_ui9_1=0x7f0e01c8;

  public static final int plnearby_app_ic_home_menu_icon_ui9_2=0x7f0e01c9;

  public static final int plnearby_app_ic_home_menu_icon_ui9_3=0x7f0e01ca;

  public static final int plnearby_app_ic_home_menu_icon_ui9_4=0x7f0e01cb;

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

  /**
   * The five male names use the same suffixes in the same order as the female names above. Each
   * male id is the matching female id plus 0x69: _min is 0x195 + 0x69 = 0x1fe.
   */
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
   * The numbered filtrate names alternate no and yes, so for n from 1 to 5, no n is 0x7f0e0210 +
   * 2n and yes n is 0x7f0e0211 + 2n. For example, 5_no is 0x210 + 10 = 0x21a.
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
   * The plain filtrate_no and its ui variants follow 5_yes because '5' sorts below 'n'. Then every
   * filtrate_yes variant follows, at 0x221 to 0x228.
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

  public static final int plnearby_app_ic_min_menu_invite=0x7f0e024f;

  public static final int plnearby_app_ic_min_menu_invite_ui10=0x7f0e0250;

  public static final int plnearby_app_ic_min_menu_invite_ui11=0x7f0e0251;

  public static final int plnearby_app_ic_min_menu_invite_ui12=0x7f0e0252;

  public static final int plnearby_app_ic_min_menu_invite_ui6=0x7f0e0253;

  public static final int plnearby_app_ic_min_menu_invite_ui9=0x7f0e0254;

  public static final int plnearby_app_ic_min_menu_invite_ui_bdxy=0x7f0e0255;

  public static final int plnearby_app_ic_min_menu_invite_ui_fjcl=0x7f0e0256;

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
   * The twelve set_icon names sort as 1, 10, 11, 12, 2, 3 and onward to 9. So 1 is 0x2e8, 10 to 12
   * are 0x2e9 to 0x2eb, and 2 is 0x2ec. For n from 2 to 9 the id is 0x7f0e02ea + n; for example, 9
   * is 0x2f3.
   */
  public static final int plnearby_app_ic_set_icon_1=0x7f0e02e8;

  public static final int plnearby_app_ic_set_icon_10=0x7f0e02e9;

  public static final int plnearby_app_ic_set_icon_11=0x7f0e02ea;

  public static final int plnearby_app_ic_set_icon_12=0x7f0e02eb;

  public static final int plnearby_app_ic_set_icon_2=0x7f0e02ec;

  public static final int plnearby_app_ic_set_icon_3=0x7f0e02ed;

  public static final int plnearby_app_ic_set_icon_4=0x7f0e02ee;

  public static final int plnearby_app_ic_set_icon_5=0x7f0e02ef;

  public static final int plnearby_app_ic_set_icon_6=0x7f0e02f0;

  public static final int plnearby_app_ic_set_icon_7=0x7f0e02f1;

  public static final int plnearby_app_ic_set_icon_8=0x7f0e02f2;

  public static final int plnearby_app_ic_set_icon_9=0x7f0e02f3;

  public static final int plnearby_app_ic_setting_open=0x7f0e02f4;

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
   * Laid out like the charm ids: max n is 0x7f0e0323 + n for n from 0 to 7, then min n is
   * 0x7f0e032b + n. For example, max 7 is 0x32a and min 0 is 0x32b.
   */
  public static final int plnearby_app_ic_treasure_max_0=0x7f0e0323;

  public static final int plnearby_app_ic_treasure_max_1=0x7f0e0324;

  public static final int plnearby_app_ic_treasure_max_2=0x7f0e0325;

  public static final int plnearby_app_ic_treasure_max_3=0x7f0e0326;

  public static final int plnearby_app_ic_treasure_max_4=0x7f0e0327;

  public static final int plnearby_app_ic_treasure_max_5=0x7f0e0328;

  public static final int plnearby_app_ic_treasure_max_6=0x7f0e0329;

  public static final int plnearby_app_ic_treasure_max_7=0x7f0e032a;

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

  public static final int plnearby_app_ic_voice_live_list_black_sign1=0x7f0e0380;

  public static final int plnearby_app_ic_voice_live_list_black_sign2=0x7f0e0381;

  public static final int plnearby_app_ic_voice_live_list_black_sign3=0x7f0e0382;

  /**
   * From here the values are written as decimal literals, and the modifier order "final static"
   * means the same as "static final". They continue the same sequence: 0x7f0e0000 is 2131623936,
   * and 2131624835 − 2131623936 = 899 = 0x383, one past the 0x382 above.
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

  /**
   * The five voice_play ids are consecutive: play n is 2131624844 + n, so play 5 is 2131624849.
   */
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
   * The name ending in a bare underscore is a prefix of the numbered ones, so it sorts first and
   * takes 2131624862, entry 926 (0x39e). Matches 1 to 4 follow one by one.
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

  /**
   * img1 to img6 come before img_chat and img_num_1 because digits sort below '_'. They hold
   * 2131624935 to 2131624940, and img_chat is 2131624941.
   */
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
   * The av names follow every app name because, after "a", 'p' sorts below 'v'. This first one is
   * 2131624958 − 2131623936 = 1022, entry 0x3fe.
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

  /**
   * The three family_voice_top ids are consecutive: top n is 2131624982 + n.
   */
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
   * Entry 2131624992 − 2131623936 = 1056 = 0x420. room_empty sorts after every av_app name because
   * "app" sorts below "room".
   */
  public final static int plnearby_av_room_empty = 2131624992;

  public final static int plnearby_base_fate_boy_entrance_icon = 2131624993;

  public final static int plnearby_base_ic_back_golden = 2131624994;

  public final static int plnearby_base_ic_back_white = 2131624995;

  public final static int plnearby_base_ic_check = 2131624996;

  public final static int plnearby_base_ic_close_black = 2131624997;

  public final static int plnearby_base_ic_close_gery = 2131624998;

  public final static int plnearby_base_ic_close_main_color = 2131624999;

  public final static int plnearby_base_ic_close_main_color_ui10 = 2131625000;

  public final static int plnearby_base_ic_close_main_color_ui12 = 2131625001;

  public final static int plnearby_base_ic_close_main_color_ui7 = 2131625002;

  public final static int plnearby_base_ic_close_main_color_ui9 = 2131625003;

  public final static int plnearby_base_ic_close_main_color_ui_bdxy = 2131625004;

  public final static int plnearby_base_ic_close_main_color_ui_fjcl = 2131625005;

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
   * video_popularity n is 2131625084 + n for n from 1 to 4, so 4 is 2131625088.
   */
  public final static int plnearby_bg_video_popularity_1 = 2131625085;

  public final static int plnearby_bg_video_popularity_2 = 2131625086;

  public final static int plnearby_bg_video_popularity_3 = 2131625087;

  public final static int plnearby_bg_video_popularity_4 = 2131625088;

  /**
   * Entry 2131625089 − 2131623936 = 1153 = 0x481. "box" sorts after "bg" because 'g' is below 'o'.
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
   * The last decimal literal: 2131625145 − 2131623936 = 1209 = 0x4b9.
   */
  public final static int plnearby_chat_ic_face_collect = 2131625145;

    /**
     * Hex literals resume here. 0x7f0e070c has entry index 0x70c, which is 1804.
     */
    public static final int plnearby_lib_vip_small_icon=0x7f0e070c;
    public static final int plnearby_lib_vip_small_normal_icon=0x7f0e070d;
    public static final int plnearby_lib_women_check_icon=0x7f0e070e;
    public static final int plnearby_lib_women_uncheck_icon=0x7f0e070f;
    public static final int plnearby_lib_young_dialog_top=0x7f0e0710;
    public static final int plnearby_lib_young_dialog_top_ui10=0x7f0e0711;
    public static final int plnearby_lib_young_dialog_top_ui11=0x7f0e0712;
    public static final int plnearby_lib_young_dialog_top_ui12=0x7f0e0713;
    public static final int plnearby_lib_young_dialog_top_ui14=0x7f0e0714;
    public static final int plnearby_like_dynamic_icon=0x7f0e0715;
    public static final int plnearby_like_dynamic_icon_ui7=0x7f0e0716;
    public static final int plnearby_ll_ic_mine_middle_ic1=0x7f0e0717;
    public static final int plnearby_ll_ic_mine_middle_ic2=0x7f0e0718;
    public static final int plnearby_ll_ic_mine_middle_ic3=0x7f0e0719;
    public static final int plnearby_ll_ic_mine_middle_ic4=0x7f0e071a;
    public static final int plnearby_ll_ui7_home_page_bt_chat_check=0x7f0e071b;
    public static final int plnearby_ll_ui7_home_page_bt_chat_uncheck=0x7f0e071c;
    public static final int plnearby_ll_ui7_home_page_bt_dynamic_check=0x7f0e071d;
    public static final int plnearby_ll_ui7_home_page_bt_dynamic_uncheck=0x7f0e071e;
    public static final int plnearby_ll_ui7_home_page_bt_home_check=0x7f0e071f;
    public static final int plnearby_ll_ui7_home_page_bt_home_uncheck=0x7f0e0720;
    public static final int plnearby_ll_ui7_home_page_bt_mine_check=0x7f0e0721;
    public static final int plnearby_ll_ui7_home_page_bt_mine_uncheck=0x7f0e0722;
    public static final int plnearby_ll_ui7_home_page_bt_video_check=0x7f0e0723;
    public static final int plnearby_ll_ui7_home_page_bt_video_uncheck=0x7f0e0724;
    public static final int plnearby_login_by_phone_tip=0x7f0e0725;
    public static final int plnearby_login_by_phone_tip_bdxy=0x7f0e0726;
    public static final int plnearby_login_by_phone_tip_fjznya=0x7f0e0727;
    public static final int plnearby_login_by_phone_tip_lele=0x7f0e0728;
    /**
     * mes_icon_truth sorts before message_icon_diamond_hui because, after "mes", '_' (0x5f) is
     * below 's' (0x73).
     */
    public static final int plnearby_mes_icon_truth=0x7f0e0729;
    public static final int plnearby_message_icon_diamond_hui=0x7f0e072a;
    public static final int plnearby_message_notice_icon=0x7f0e072b;
    public static final int plnearby_my_add_invite_code_ui6=0x7f0e072c;
    public static final int plnearby_my_add_invite_code_ui7=0x7f0e072d;
    public static final int plnearby_my_add_invite_code_ui8=0x7f0e072e;
    public static final int plnearby_my_bg_protect_ui7=0x7f0e072f;
    /**
     * The my_ic_ names sort before the my_icon_ names because, after "my_ic", '_' is below 'o'.
     * That puts my_ic_privilege at 0x734, just before my_icon_authentication at 0x735.
     */
    public static final int plnearby_my_ic_award=0x7f0e0730;
    public static final int plnearby_my_ic_award_my=0x7f0e0731;
    public static final int plnearby_my_ic_gold=0x7f0e0732;
    public static final int plnearby_my_ic_invite=0x7f0e0733;
    public static final int plnearby_my_ic_privilege=0x7f0e0734;
    public static final int plnearby_my_icon_authentication=0x7f0e0735;
    public static final int plnearby_my_icon_authentication_ui6=0x7f0e0736;
    public static final int plnearby_my_icon_authentication_ui8=0x7f0e0737;
    public static final int plnearby_my_icon_bag=0x7f0e0738;
    public static final int plnearby_my_icon_bag_ui11=0x7f0e0739;
    public static final int plnearby_my_icon_bag_ui7=0x7f0e073a;
    public static final int plnearby_my_icon_bag_ui8=0x7f0e073b;
    public static final int plnearby_my_icon_bag_ui9=0x7f0e073c;
    public static final int plnearby_my_icon_bag_ui_bdxy=0x7f0e073d;
    public static final int plnearby_my_icon_bag_ui_fjcl=0x7f0e073e;
    public static final int plnearby_my_icon_bag_ui_lele=0x7f0e073f;
    public static final int plnearby_my_icon_dress_ui6=0x7f0e0740;
    public static final int plnearby_my_icon_dress_ui7=0x7f0e0741;
    public static final int plnearby_my_icon_dress_ui8=0x7f0e0742;
    public static final int plnearby_my_icon_dynamic_ui6=0x7f0e0743;
    public static final int plnearby_my_icon_dynamic_ui7=0x7f0e0744;
    public static final int plnearby_my_icon_dynamic_ui8=0x7f0e0745;
    public static final int plnearby_my_icon_feedback_ui10=0x7f0e0746;
    public static final int plnearby_my_icon_feedback_ui11=0x7f0e0747;
    public static final int plnearby_my_icon_feedback_ui12=0x7f0e0748;
    public static final int plnearby_my_icon_feedback_ui7=0x7f0e0749;
    public static final int plnearby_my_icon_feedback_ui8=0x7f0e074a;
    public static final int plnearby_my_icon_feedback_ui_bdxy=0x7f0e074b;
    public static final int plnearby_my_icon_feedback_ui_fjcl=0x7f0e074c;
    public static final int plnearby_my_icon_goddess_ui12=0x7f0e074d;
    public static final int plnearby_my_icon_goddess_ui6=0x7f0e074e;
    public static final int plnearby_my_icon_goddess_ui7=0x7f0e074f;
    public static final int plnearby_my_icon_goddess_ui8=0x7f0e0750;
    public static final int plnearby_my_icon_goddess_ui_bdxy=0x7f0e0751;
    public static final int plnearby_my_icon_goddess_ui_fjcl=0x7f0e0752;
    public static final int plnearby_my_icon_gold_ui11=0x7f0e0753;
    public static final int plnearby_my_icon_gold_ui12=0x7f0e0754;
    public static final int plnearby_my_icon_gold_ui6=0x7f0e0755;
    public static final int plnearby_my_icon_gold_ui7=0x7f0e0756;
    public static final int plnearby_my_icon_gold_ui8=0x7f0e0757;
    public static final int plnearby_my_icon_guard_ui11=0x7f0e0758;
    public static final int plnearby_my_icon_guard_ui12=0x7f0e0759;
    public static final int plnearby_my_icon_guard_ui7=0x7f0e075a;
    public static final int plnearby_my_icon_guard_ui_bdxy=0x7f0e075b;
    public static final int plnearby_my_icon_guard_ui_fjcl=0x7f0e075c;
    public static final int plnearby_my_icon_help_ui10=0x7f0e075d;
    public static final int plnearby_my_icon_help_ui11=0x7f0e075e;
    public static final int plnearby_my_icon_help_ui12=0x7f0e075f;
    public static final int plnearby_my_icon_help_ui7=0x7f0e0760;
    public static final int plnearby_my_icon_help_ui8=0x7f0e0761;
    public static final int plnearby_my_icon_help_ui_bdxy=0x7f0e0762;
    public static final int plnearby_my_icon_help_ui_fjcl=0x7f0e0763;
    public static final int plnearby_my_icon_hi_ui12=0x7f0e0764;
    public static final int plnearby_my_icon_hi_ui7=0x7f0e0765;
    public static final int plnearby_my_icon_hi_ui8=0x7f0e0766;
    public static final int plnearby_my_icon_hi_ui_bdxy=0x7f0e0767;
    public static final int plnearby_my_icon_hi_ui_fjcl=0x7f0e0768;
    public static final int plnearby_my_icon_prop_ui6=0x7f0e0769;
    public static final int plnearby_my_icon_prop_ui7=0x7f0e076a;
    public static final int plnearby_my_icon_prop_ui8=0x7f0e076b;
    public static final int plnearby_my_icon_report_ui10=0x7f0e076c;
    public static final int plnearby_my_icon_report_ui11=0x7f0e076d;
    public static final int plnearby_my_icon_report_ui12=0x7f0e076e;
    public static final int plnearby_my_icon_report_ui7=0x7f0e076f;
    public static final int plnearby_my_icon_report_ui8=0x7f0e0770;
    public static final int plnearby_my_icon_report_ui_bdxy=0x7f0e0771;
    public static final int plnearby_my_icon_report_ui_fjcl=0x7f0e0772;
    public static final int plnearby_my_icon_setting_ui10=0x7f0e0773;
    public static final int plnearby_my_icon_setting_ui11=0x7f0e0774;
    public static final int plnearby_my_icon_setting_ui12=0x7f0e0775;
    public static final int plnearby_my_icon_setting_ui6=0x7f0e0776;
    public static final int plnearby_my_icon_setting_ui7=0x7f0e0777;
    public static final int plnearby_my_icon_setting_ui8=0x7f0e0778;
    public static final int plnearby_my_icon_setting_ui_bdxy=0x7f0e0779;
    public static final int plnearby_my_icon_setting_ui_fjcl=0x7f0e077a;
    public static final int plnearby_my_icon_true=0x7f0e077b;
    public static final int plnearby_my_icon_true2=0x7f0e077c;
    public static final int plnearby_my_icon_true_bdxy=0x7f0e077d;
    public static final int plnearby_my_icon_true_fjcl=0x7f0e077e;
    public static final int plnearby_my_icon_true_fjcl2=0x7f0e077f;
    public static final int plnearby_my_icon_true_ui11=0x7f0e0780;
    public static final int plnearby_my_icon_true_ui12=0x7f0e0781;
    public static final int plnearby_my_icon_true_ui14=0x7f0e0782;
    public static final int plnearby_my_icon_true_ui7=0x7f0e0783;
    public static final int plnearby_my_icon_true_ui9=0x7f0e0784;
    public static final int plnearby_my_icon_true_uilele=0x7f0e0785;
    public static final int plnearby_my_icon_video_cover_ui12=0x7f0e0786;
    public static final int plnearby_my_icon_video_cover_ui7=0x7f0e0787;
    public static final int plnearby_my_icon_video_cover_ui8=0x7f0e0788;
    public static final int plnearby_my_icon_video_cover_ui_bdxy=0x7f0e0789;
    public static final int plnearby_my_icon_video_cover_ui_fjcl=0x7f0e078a;
    public static final int plnearby_my_icon_vip_ui12=0x7f0e078b;
    public static final int plnearby_my_icon_vip_ui6=0x7f0e078c;
    public static final int plnearby_my_icon_vip_ui7=0x7f0e078d;
    public static final int plnearby_my_icon_vip_ui8=0x7f0e078e;
    public static final int plnearby_no_logger_pop_chose_normal=0x7f0e078f;
    public static final int plnearby_nv_accost_tip=0x7f0e0790;
    public static final int plnearby_online_bg=0x7f0e0791;
    public static final int plnearby_open_not_disturb_icon=0x7f0e0792;
    public static final int plnearby_open_not_disturb_tip=0x7f0e0793;
    public static final int plnearby_person_icon_add=0x7f0e0794;
    public static final int plnearby_personal_button_liked=0x7f0e0795;
    public static final int plnearby_ps_ic_normal=0x7f0e0796;
    public static final int plnearby_ps_ic_selected=0x7f0e0797;
    public static final int plnearby_question_icon_left=0x7f0e0798;
    public static final int plnearby_question_icon_right=0x7f0e0799;
    public static final int plnearby_question_qipao_left=0x7f0e079a;
    public static final int plnearby_question_qipao_right=0x7f0e079b;
    public static final int plnearby_slik_bag_icon=0x7f0e079c;
    public static final int plnearby_system_icon=0x7f0e079d;
    /**
     * t_update_version_bg sorts before the tccl names because, after "t", '_' (0x5f) is below 'c'
     * (0x63).
     */
    public static final int plnearby_t_update_version_bg=0x7f0e079e;
    public static final int plnearby_tccl_chat_icon_tip_topic=0x7f0e079f;
    public static final int plnearby_tccl_chat_page_bottom_icon_image=0x7f0e07a0;
    public static final int plnearby_tccl_chat_page_bottom_icon_video=0x7f0e07a1;
    public static final int plnearby_tccl_chat_page_bottom_smile_ic=0x7f0e07a2;
    public static final int plnearby_tccl_chat_page_bottom_smile_icon=0x7f0e07a3;
    public static final int plnearby_tccl_lib_icon_null_home=0x7f0e07a4;
    /**
     * The ui10 to ui14 blocks come before ui6, ui7, ui8 and ui9 because '1' sorts below '6'. So
     * ui14 ends at 0x7d8 and ui6 starts at 0x7d9.
     */
    public static final int plnearby_ui10_app_ic_home_menu_bg_1=0x7f0e07a5;
    public static final int plnearby_ui10_app_ic_home_menu_bg_2=0x7f0e07a6;
    public static final int plnearby_ui10_app_ic_home_menu_bg_3=0x7f0e07a7;
    public static final int plnearby_ui10_app_ic_home_menu_bg_4=0x7f0e07a8;
    public static final int plnearby_ui10_app_ic_home_menu_bg_5=0x7f0e07a9;
    public static final int plnearby_ui10_home_page_bt_chat_check=0x7f0e07aa;
    public static final int plnearby_ui10_home_page_bt_chat_uncheck=0x7f0e07ab;
    public static final int plnearby_ui10_home_page_bt_dynamic_check=0x7f0e07ac;
    public static final int plnearby_ui10_home_page_bt_dynamic_uncheck=0x7f0e07ad;
    public static final int plnearby_ui10_home_page_bt_find_check=0x7f0e07ae;
    public static final int plnearby_ui10_home_page_bt_find_uncheck=0x7f0e07af;
    public static final int plnearby_ui10_home_page_bt_home_check=0x7f0e07b0;
    public static final int plnearby_ui10_home_page_bt_home_uncheck=0x7f0e07b1;
    public static final int plnearby_ui10_home_page_bt_mine_check=0x7f0e07b2;
    public static final int plnearby_ui10_home_page_bt_mine_uncheck=0x7f0e07b3;
    public static final int plnearby_ui11_home_page_bt_chat_check=0x7f0e07b4;
    public static final int plnearby_ui11_home_page_bt_chat_uncheck=0x7f0e07b5;
    public static final int plnearby_ui11_home_page_bt_dynamic_check=0x7f0e07b6;
    public static final int plnearby_ui11_home_page_bt_dynamic_uncheck=0x7f0e07b7;
    public static final int plnearby_ui11_home_page_bt_find_check=0x7f0e07b8;
    public static final int plnearby_ui11_home_page_bt_find_uncheck=0x7f0e07b9;
    public static final int plnearby_ui11_home_page_bt_home_check=0x7f0e07ba;
    public static final int plnearby_ui11_home_page_bt_home_uncheck=0x7f0e07bb;
    public static final int plnearby_ui11_home_page_bt_mine_check=0x7f0e07bc;
    public static final int plnearby_ui11_home_page_bt_mine_uncheck=0x7f0e07bd;
    public static final int plnearby_ui12_home_page_bt_chat_check=0x7f0e07be;
    public static final int plnearby_ui12_home_page_bt_chat_uncheck=0x7f0e07bf;
    public static final int plnearby_ui12_home_page_bt_dynamic_check=0x7f0e07c0;
    public static final int plnearby_ui12_home_page_bt_dynamic_uncheck=0x7f0e07c1;
    public static final int plnearby_ui12_home_page_bt_find_check=0x7f0e07c2;
    public static final int plnearby_ui12_home_page_bt_find_uncheck=0x7f0e07c3;
    public static final int plnearby_ui12_home_page_bt_home_check=0x7f0e07c4;
    public static final int plnearby_ui12_home_page_bt_home_un_check=0x7f0e07c5;
    public static final int plnearby_ui12_home_page_bt_mine_check=0x7f0e07c6;
    public static final int plnearby_ui12_home_page_bt_mine_uncheck=0x7f0e07c7;
    public static final int plnearby_ui12_home_right_badge=0x7f0e07c8;
    public static final int plnearby_ui12_x_tab_indicator=0x7f0e07c9;
    public static final int plnearby_ui14_home_page_bt_chat_check=0x7f0e07ca;
    public static final int plnearby_ui14_home_page_bt_chat_uncheck=0x7f0e07cb;
    public static final int plnearby_ui14_home_page_bt_chat_uncheck_inverted=0x7f0e07cc;
    public static final int plnearby_ui14_home_page_bt_dynamic_check=0x7f0e07cd;
    public static final int plnearby_ui14_home_page_bt_dynamic_uncheck=0x7f0e07ce;
    public static final int plnearby_ui14_home_page_bt_dynamic_uncheck_inverted=0x7f0e07cf;
    public static final int plnearby_ui14_home_page_bt_find_check=0x7f0e07d0;
    public static final int plnearby_ui14_home_page_bt_find_check2=0x7f0e07d1;
    public static final int plnearby_ui14_home_page_bt_find_uncheck=0x7f0e07d2;
    public static final int plnearby_ui14_home_page_bt_home_check=0x7f0e07d3;
    public static final int plnearby_ui14_home_page_bt_home_un_check=0x7f0e07d4;
    public static final int plnearby_ui14_home_page_bt_home_uncheck_inverted=0x7f0e07d5;
    public static final int plnearby_ui14_home_page_bt_mine_check=0x7f0e07d6;
    public static final int plnearby_ui14_home_page_bt_mine_uncheck=0x7f0e07d7;
    public static final int plnearby_ui14_home_page_bt_mine_uncheck_inverted=0x7f0e07d8;
    public static final int plnearby_ui6_x_tab_indicator=0x7f0e07d9;
    public static final int plnearby_ui7_home_fra_hello_boy=0x7f0e07da;
    public static final int plnearby_ui7_home_fra_hello_girl=0x7f0e07db;
    public static final int plnearby_ui7_home_fra_message_boy=0x7f0e07dc;
    public static final int plnearby_ui7_home_fra_message_girl=0x7f0e07dd;
    public static final int plnearby_ui7_home_page_bt_chat_check=0x7f0e07de;
    public static final int plnearby_ui7_home_page_bt_chat_uncheck=0x7f0e07df;
    public static final int plnearby_ui7_home_page_bt_dynamic_check=0x7f0e07e0;
    public static final int plnearby_ui7_home_page_bt_dynamic_uncheck=0x7f0e07e1;
    public static final int plnearby_ui7_home_page_bt_home_check=0x7f0e07e2;
    public static final int plnearby_ui7_home_page_bt_home_uncheck=0x7f0e07e3;
    public static final int plnearby_ui7_home_page_bt_mine_check=0x7f0e07e4;
    public static final int plnearby_ui7_home_page_bt_mine_uncheck=0x7f0e07e5;
    public static final int plnearby_ui7_home_page_bt_video_check=0x7f0e07e6;
    public static final int plnearby_ui7_home_page_bt_video_uncheck=0x7f0e07e7;
    public static final int plnearby_ui7_x_tab_indicator=0x7f0e07e8;
    public static final int plnearby_ui8_home_helloic=0x7f0e07e9;
    public static final int plnearby_ui8_home_page_bt_chat_check=0x7f0e07ea;
    public static final int plnearby_ui8_home_page_bt_chat_uncheck=0x7f0e07eb;
    public static final int plnearby_ui8_home_page_bt_dynamic_check=0x7f0e07ec;
    public static final int plnearby_ui8_home_page_bt_dynamic_uncheck=0x7f0e07ed;
    public static final int plnearby_ui8_home_page_bt_home_check=0x7f0e07ee;
    public static final int plnearby_ui8_home_page_bt_home_uncheck=0x7f0e07ef;
    public static final int plnearby_ui8_home_page_bt_mine_check=0x7f0e07f0;
    public static final int plnearby_ui8_home_page_bt_mine_uncheck=0x7f0e07f1;
    public static final int plnearby_ui8_home_page_bt_video_check=0x7f0e07f2;
    public static final int plnearby_ui8_home_page_bt_video_uncheck=0x7f0e07f3;
    public static final int plnearby_ui8_home_top_bg_mine=0x7f0e07f4;
    public static final int plnearby_ui8_ic_today_lot_girl=0x7f0e07f5;
    public static final int plnearby_ui8_icon_box_sign_item=0x7f0e07f6;
    public static final int plnearby_ui8_x_tab_indicator=0x7f0e07f7;
    public static final int plnearby_ui9_home_page_bt_chat_check=0x7f0e07f8;
    public static final int plnearby_ui9_home_page_bt_chat_uncheck=0x7f0e07f9;
    public static final int plnearby_ui9_home_page_bt_dynamic_check=0x7f0e07fa;
    public static final int plnearby_ui9_home_page_bt_dynamic_uncheck=0x7f0e07fb;
    public static final int plnearby_ui9_home_page_bt_home_check=0x7f0e07fc;
    public static final int plnearby_ui9_home_page_bt_home_un_check=0x7f0e07fd;
    public static final int plnearby_ui9_home_page_bt_mine_check=0x7f0e07fe;
    public static final int plnearby_ui9_home_page_bt_mine_uncheck=0x7f0e07ff;
    public static final int plnearby_ui9_home_page_bt_video_check=0x7f0e0800;
    public static final int plnearby_ui9_home_page_bt_video_uncheck=0x7f0e0801;
    public static final int plnearby_ui9_x_tab_indicator=0x7f0e0802;
    /**
     * uiaxy follows ui9 because 'a' (0x61) sorts above '9' (0x39). The lowercase-letter suffixes
     * uiaxy, uifjjy, uilele and uilxyh come after every digit suffix.
     */
    public static final int plnearby_uiaxy_app_bg_home_menu_dataing=0x7f0e0803;
    public static final int plnearby_uiaxy_app_ic_home_menu_bg_1=0x7f0e0804;
    public static final int plnearby_uiaxy_app_ic_home_menu_bg_2=0x7f0e0805;
    public static final int plnearby_uiaxy_app_ic_home_menu_bg_3=0x7f0e0806;
    public static final int plnearby_uiaxy_home_page_bt_chat_check=0x7f0e0807;
    public static final int plnearby_uiaxy_home_page_bt_chat_uncheck=0x7f0e0808;
    public static final int plnearby_uiaxy_home_page_bt_dynamic_check=0x7f0e0809;
    public static final int plnearby_uiaxy_home_page_bt_dynamic_uncheck=0x7f0e080a;
    public static final int plnearby_uiaxy_home_page_bt_home_check=0x7f0e080b;
    public static final int plnearby_uiaxy_home_page_bt_home_uncheck=0x7f0e080c;
    public static final int plnearby_uiaxy_home_page_bt_mine_check=0x7f0e080d;
    public static final int plnearby_uiaxy_home_page_bt_mine_uncheck=0x7f0e080e;
    public static final int plnearby_uiaxy_icon_box_sign_item=0x7f0e080f;
    public static final int plnearby_uiaxy_page_btn_square_check=0x7f0e0810;
    public static final int plnearby_uiaxy_page_btn_square_uncheck=0x7f0e0811;
    public static final int plnearby_uifjjy_app_ic_home_menu_bg_1=0x7f0e0812;
    public static final int plnearby_uilele_dynamic_fra_hello_boy=0x7f0e0813;
    public static final int plnearby_uilele_dynamic_fra_hello_girl=0x7f0e0814;
    public static final int plnearby_uilele_dynamic_fra_message_boy=0x7f0e0815;
    public static final int plnearby_uilele_dynamic_fra_message_girl=0x7f0e0816;
    public static final int plnearby_uilele_home_page_bt_home_check=0x7f0e0817;
    public static final int plnearby_uilele_home_page_bt_home_un_check=0x7f0e0818;
    public static final int plnearby_uilele_home_page_btn_chat_check=0x7f0e0819;
    public static final int plnearby_uilele_home_page_btn_chat_uncheck=0x7f0e081a;
    public static final int plnearby_uilele_home_page_btn_mine_check=0x7f0e081b;
    public static final int plnearby_uilele_home_page_btn_mine_uncheck=0x7f0e081c;
    public static final int plnearby_uilele_home_page_btn_square_check=0x7f0e081d;
    public static final int plnearby_uilele_home_page_btn_square_un_check=0x7f0e081e;
    public static final int plnearby_uilele_home_page_btn_video_check=0x7f0e081f;
    public static final int plnearby_uilele_home_page_btn_video_uncheck=0x7f0e0820;
    public static final int plnearby_uilxyh_home_page_bt_chat_check=0x7f0e0821;
    public static final int plnearby_uilxyh_home_page_bt_home_check=0x7f0e0822;
    public static final int plnearby_uilxyh_home_page_bt_mine_check=0x7f0e0823;
    public static final int plnearby_uilxyh_page_btn_square_check=0x7f0e0824;
    public static final int plnearby_video_abnormal=0x7f0e0825;
    public static final int plnearby_video_show=0x7f0e0826;
    /**
     * The splash names come after all plnearby names because 's' sorts above 'p'. They are the
     * last four entries, 0x827 to 0x82a.
     */
    public static final int splash_bg=0x7f0e0827;
    public static final int splash_icon=0x7f0e0828;
    public static final int splash_image=0x7f0e0829;
    /**
     * Entry 0x82a, which is 2090, is the largest id in the class.
     */
    public static final int splash_txt=0x7f0e082a;

    /**
     * The only constructor is private and empty, so no instance of the class can be created from
     * outside, and the class carries no state.
     */
    private R$mipmap() {}

}
