package zyxd.ycm.live;

// Integer identifiers for the mipmap image resources.
public final class R$mipmap {

    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0e shared by
     * every mipmap here, and a 16-bit entry index. For this first field the entry is 0x070c, which
     * is 1804. Entries rise by exactly one per field in the sorted order of the names, so these
     * ints carry no meaning beyond identity and only match the resource table built alongside
     * them.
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
    /**
     * These ll_ui7 tab icons are separate resources from the plnearby_ui7_home_page_bt_* set
     * further down, which starts at 0x7f0e07de. The shared suffixes do not make their IDs related,
     * and one cannot be derived from the other.
     */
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
    public static final int plnearby_mes_icon_truth=0x7f0e0729;
    public static final int plnearby_message_icon_diamond_hui=0x7f0e072a;
    public static final int plnearby_message_notice_icon=0x7f0e072b;
    public static final int plnearby_my_add_invite_code_ui6=0x7f0e072c;
    public static final int plnearby_my_add_invite_code_ui7=0x7f0e072d;
    public static final int plnearby_my_add_invite_code_ui8=0x7f0e072e;
    public static final int plnearby_my_bg_protect_ui7=0x7f0e072f;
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
    public static final int plnearby_t_update_version_bg=0x7f0e079e;
    public static final int plnearby_tccl_chat_icon_tip_topic=0x7f0e079f;
    public static final int plnearby_tccl_chat_page_bottom_icon_image=0x7f0e07a0;
    public static final int plnearby_tccl_chat_page_bottom_icon_video=0x7f0e07a1;
    public static final int plnearby_tccl_chat_page_bottom_smile_ic=0x7f0e07a2;
    public static final int plnearby_tccl_chat_page_bottom_smile_icon=0x7f0e07a3;
    public static final int plnearby_tccl_lib_icon_null_home=0x7f0e07a4;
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
    /**
     * This name is spelled with "un_check", unlike the "uncheck" entries beside it, and so are the
     * ui9, ui14 and uilele home buttons. Code that builds resource names from a pattern must use
     * each spelling exactly as written.
     */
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
    /**
     * Names sort character by character, not by number. "ui14" comes before "ui6" because '1' <
     * '6', so this field gets 0x7f0e07d9, just after the last ui14 entry at 0x07d8. Adding a name
     * anywhere earlier in that order would shift this ID and every later one by one.
     */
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
    /**
     * The index carries straight from 0x07ff (2047) to 0x0800 (2048) with no gap. The sequence is
     * plain hex counting, not grouped blocks.
     */
    public static final int plnearby_ui9_home_page_bt_video_check=0x7f0e0800;
    public static final int plnearby_ui9_home_page_bt_video_uncheck=0x7f0e0801;
    public static final int plnearby_ui9_x_tab_indicator=0x7f0e0802;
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
     * The splash_ names follow every plnearby_ name because 's' sorts after 'p'. They take the
     * last four indices, 0x0827 to 0x082a.
     */
    public static final int splash_bg=0x7f0e0827;
    public static final int splash_icon=0x7f0e0828;
    public static final int splash_image=0x7f0e0829;
    /**
     * This is the last ID, entry 0x082a or 2090. With the first at 1804, the table holds 2090 -
     * 1804 + 1 = 287 mipmaps, one per field. The package byte 0x7f has its top bit clear, so every
     * ID here is a positive int and none is 0.
     */
    public static final int splash_txt=0x7f0e082a;

    /**
     * The private constructor keeps the class from being instantiated, and final keeps it from
     * being subclassed. It serves only as a holder of constants.
     */
    private R$mipmap() {}
}
