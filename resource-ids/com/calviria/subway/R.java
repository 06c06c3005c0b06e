package com.calviria.subway;

/**
 * 资源文件导航
 */
public final class R {
    public static final class layout{
		/**
		 * a_test
		 */
		public static final int a_test=0x7f0b0000;
		/**
		 * abc_action_bar_title_item
		 */
		public static final int abc_action_bar_title_item=0x7f0b0001;
		/**
		 * abc_action_bar_up_container
		 */
		public static final int abc_action_bar_up_container=0x7f0b0002;
		/**
		 * abc_action_menu_item_layout
		 */
		public static final int abc_action_menu_item_layout=0x7f0b0003;
		/**
		 * abc_action_menu_layout
		 */
		public static final int abc_action_menu_layout=0x7f0b0004;
		/**
		 * abc_action_mode_bar
		 */
		public static final int abc_action_mode_bar=0x7f0b0005;
		/**
		 * abc_action_mode_close_item_material
		 */
		public static final int abc_action_mode_close_item_material=0x7f0b0006;
		/**
		 * abc_activity_chooser_view
		 */
		public static final int abc_activity_chooser_view=0x7f0b0007;
		/**
		 * abc_activity_chooser_view_list_item
		 */
		public static final int abc_activity_chooser_view_list_item=0x7f0b0008;
		/**
		 * abc_alert_dialog_button_bar_material
		 */
		public static final int abc_alert_dialog_button_bar_material=0x7f0b0009;
		/**
		 * abc_alert_dialog_material
		 */
		public static final int abc_alert_dialog_material=0x7f0b000a;
		/**
		 * abc_alert_dialog_title_material
		 */
		public static final int abc_alert_dialog_title_material=0x7f0b000b;
		/**
		 * abc_cascading_menu_item_layout
		 */
		public static final int abc_cascading_menu_item_layout=0x7f0b000c;
		/**
		 * abc_dialog_title_material
		 */
		public static final int abc_dialog_title_material=0x7f0b000d;
		/**
		 * abc_expanded_menu_layout
		 */
		public static final int abc_expanded_menu_layout=0x7f0b000e;
		/**
		 * abc_list_menu_item_checkbox
		 */
		public static final int abc_list_menu_item_checkbox=0x7f0b000f;
		/**
		 * abc_list_menu_item_icon
		 */
		public static final int abc_list_menu_item_icon=0x7f0b0010;
		/**
		 * abc_list_menu_item_layout
		 */
		public static final int abc_list_menu_item_layout=0x7f0b0011;
		/**
		 * abc_list_menu_item_radio
		 */
		public static final int abc_list_menu_item_radio=0x7f0b0012;
		/**
		 * abc_popup_menu_header_item_layout
		 */
		public static final int abc_popup_menu_header_item_layout=0x7f0b0013;
		/**
		 * abc_popup_menu_item_layout
		 */
		public static final int abc_popup_menu_item_layout=0x7f0b0014;
		/**
		 * abc_screen_content_include
		 */
		public static final int abc_screen_content_include=0x7f0b0015;
		/**
		 * abc_screen_simple
		 */
		public static final int abc_screen_simple=0x7f0b0016;
		/**
		 * abc_screen_simple_overlay_action_mode
		 */
		public static final int abc_screen_simple_overlay_action_mode=0x7f0b0017;
		/**
		 * abc_screen_toolbar
		 */
		public static final int abc_screen_toolbar=0x7f0b0018;
		/**
		 * abc_search_dropdown_item_icons_2line
		 */
		public static final int abc_search_dropdown_item_icons_2line=0x7f0b0019;
		/**
		 * abc_search_view
		 */
		public static final int abc_search_view=0x7f0b001a;
		/**
		 * abc_select_dialog_material
		 */
		public static final int abc_select_dialog_material=0x7f0b001b;
		/**
		 * abc_tooltip
		 */
		public static final int abc_tooltip=0x7f0b001c;
		/**
		 * act_web
		 */
		public static final int act_web=0x7f0b001d;
		/**
		 * activity_bus
		 */
		public static final int activity_bus=0x7f0b001e;
		/**
		 * activity_main
		 */
		public static final int activity_main=0x7f0b001f;
		/**
		 * activity_planning
		 */
		public static final int activity_planning=0x7f0b0020;
		/**
		 * activity_splash
		 */
		public static final int activity_splash=0x7f0b0021;
		/**
		 * activity_topon_splash
		 */
		public static final int activity_topon_splash=0x7f0b0022;
		/**
		 * activity_transfer_detail
		 */
		public static final int activity_transfer_detail=0x7f0b0023;
		/**
		 * activity_wechat_login
		 */
		public static final int activity_wechat_login=0x7f0b0024;
		/**
		 * ahzy_dialog_alipay_signing
		 */
		public static final int ahzy_dialog_alipay_signing=0x7f0b0025;
		/**
		 * ahzy_dialog_common_confirm
		 */
		public static final int ahzy_dialog_common_confirm=0x7f0b0026;
		/**
		 * ahzy_dialog_interstitial_ad
		 */
		public static final int ahzy_dialog_interstitial_ad=0x7f0b0027;
		/**
		 * ahzy_dialog_loading
		 */
		public static final int ahzy_dialog_loading=0x7f0b0028;
		/**
		 * ahzy_dialog_response_exception
		 */
		public static final int ahzy_dialog_response_exception=0x7f0b0029;
		/**
		 * anythink_base_myoffer_media_ad_view
		 */
		public static final int anythink_base_myoffer_media_ad_view=0x7f0b002a;
		/**
		 * anythink_confirm
		 */
		public static final int anythink_confirm=0x7f0b002b;
		/**
		 * anythink_interstitial_loading_layout
		 */
		public static final int anythink_interstitial_loading_layout=0x7f0b002c;
		/**
		 * anythink_myoffer_banner_ad_layout_300x250
		 */
		public static final int anythink_myoffer_banner_ad_layout_300x250=0x7f0b002d;
		/**
		 * anythink_myoffer_banner_ad_layout_320x50
		 */
		public static final int anythink_myoffer_banner_ad_layout_320x50=0x7f0b002e;
		/**
		 * anythink_myoffer_banner_ad_layout_320x90
		 */
		public static final int anythink_myoffer_banner_ad_layout_320x90=0x7f0b002f;
		/**
		 * anythink_myoffer_banner_ad_layout_728x90
		 */
		public static final int anythink_myoffer_banner_ad_layout_728x90=0x7f0b0030;
		/**
		 * anythink_myoffer_banner_ad_layout_no_main_res_320x90
		 */
		public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90=0x7f0b0031;
		/**
		 * anythink_myoffer_banner_ad_layout_pure_picture
		 */
		public static final int anythink_myoffer_banner_ad_layout_pure_picture=0x7f0b0032;
		/**
		 * anythink_myoffer_banner_native_ad_layout_300x250
		 */
		public static final int anythink_myoffer_banner_native_ad_layout_300x250=0x7f0b0033;
		/**
		 * anythink_myoffer_banner_native_ad_layout_320x50
		 */
		public static final int anythink_myoffer_banner_native_ad_layout_320x50=0x7f0b0034;
		/**
		 * anythink_myoffer_banner_native_ad_layout_320x90
		 */
		public static final int anythink_myoffer_banner_native_ad_layout_320x90=0x7f0b0035;
		/**
		 * anythink_myoffer_banner_native_ad_layout_728x90
		 */
		public static final int anythink_myoffer_banner_native_ad_layout_728x90=0x7f0b0036;
		/**
		 * anythink_myoffer_banner_native_ad_layout_no_main_res_320x90
		 */
		public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90=0x7f0b0037;
		/**
		 * anythink_myoffer_close_header_view
		 */
		public static final int anythink_myoffer_close_header_view=0x7f0b0038;
		/**
		 * anythink_myoffer_confirm_dialog
		 */
		public static final int anythink_myoffer_confirm_dialog=0x7f0b0039;
		/**
		 * anythink_myoffer_cta_button_layout
		 */
		public static final int anythink_myoffer_cta_button_layout=0x7f0b003a;
		/**
		 * anythink_myoffer_endcard_improve_red_packet
		 */
		public static final int anythink_myoffer_endcard_improve_red_packet=0x7f0b003b;
		/**
		 * anythink_myoffer_endcard_improve_rp_second_endcard
		 */
		public static final int anythink_myoffer_endcard_improve_rp_second_endcard=0x7f0b003c;
		/**
		 * anythink_myoffer_endcard_improve_second_endcard
		 */
		public static final int anythink_myoffer_endcard_improve_second_endcard=0x7f0b003d;
		/**
		 * anythink_myoffer_feedback
		 */
		public static final int anythink_myoffer_feedback=0x7f0b003e;
		/**
		 * anythink_myoffer_feedback_button
		 */
		public static final int anythink_myoffer_feedback_button=0x7f0b003f;
		/**
		 * anythink_myoffer_feedback_land
		 */
		public static final int anythink_myoffer_feedback_land=0x7f0b0040;
		/**
		 * anythink_myoffer_full_screen
		 */
		public static final int anythink_myoffer_full_screen=0x7f0b0041;
		/**
		 * anythink_myoffer_full_screen_top_panel
		 */
		public static final int anythink_myoffer_full_screen_top_panel=0x7f0b0042;
		/**
		 * anythink_myoffer_g2c_v2_full_orientation
		 */
		public static final int anythink_myoffer_g2c_v2_full_orientation=0x7f0b0043;
		/**
		 * anythink_myoffer_g2c_v2_gesture
		 */
		public static final int anythink_myoffer_g2c_v2_gesture=0x7f0b0044;
		/**
		 * anythink_myoffer_g2c_v2_hint_text
		 */
		public static final int anythink_myoffer_g2c_v2_hint_text=0x7f0b0045;
		/**
		 * anythink_myoffer_g2c_v2_jump_confirm
		 */
		public static final int anythink_myoffer_g2c_v2_jump_confirm=0x7f0b0046;
		/**
		 * anythink_myoffer_g2c_v2_pic_vertify
		 */
		public static final int anythink_myoffer_g2c_v2_pic_vertify=0x7f0b0047;
		/**
		 * anythink_myoffer_g2c_v2_question_dialog
		 */
		public static final int anythink_myoffer_g2c_v2_question_dialog=0x7f0b0048;
		/**
		 * anythink_myoffer_guide_to_click
		 */
		public static final int anythink_myoffer_guide_to_click=0x7f0b0049;
		/**
		 * anythink_myoffer_half_screen_empty_info
		 */
		public static final int anythink_myoffer_half_screen_empty_info=0x7f0b004a;
		/**
		 * anythink_myoffer_half_screen_horizontal
		 */
		public static final int anythink_myoffer_half_screen_horizontal=0x7f0b004b;
		/**
		 * anythink_myoffer_half_screen_letter_vertical
		 */
		public static final int anythink_myoffer_half_screen_letter_vertical=0x7f0b004c;
		/**
		 * anythink_myoffer_half_screen_vertical
		 */
		public static final int anythink_myoffer_half_screen_vertical=0x7f0b004d;
		/**
		 * anythink_myoffer_include_4_element
		 */
		public static final int anythink_myoffer_include_4_element=0x7f0b004e;
		/**
		 * anythink_myoffer_include_4_element_banner
		 */
		public static final int anythink_myoffer_include_4_element_banner=0x7f0b004f;
		/**
		 * anythink_myoffer_include_4_element_with_disclaimer
		 */
		public static final int anythink_myoffer_include_4_element_with_disclaimer=0x7f0b0050;
		/**
		 * anythink_myoffer_include_4_element_withbg
		 */
		public static final int anythink_myoffer_include_4_element_withbg=0x7f0b0051;
		/**
		 * anythink_myoffer_include_banner_video_play_fail
		 */
		public static final int anythink_myoffer_include_banner_video_play_fail=0x7f0b0052;
		/**
		 * anythink_myoffer_include_guide2click_container
		 */
		public static final int anythink_myoffer_include_guide2click_container=0x7f0b0053;
		/**
		 * anythink_myoffer_include_guide2click_mask
		 */
		public static final int anythink_myoffer_include_guide2click_mask=0x7f0b0054;
		/**
		 * anythink_myoffer_include_invalid_button
		 */
		public static final int anythink_myoffer_include_invalid_button=0x7f0b0055;
		/**
		 * anythink_myoffer_include_splash_ad_layout_ad_label
		 */
		public static final int anythink_myoffer_include_splash_ad_layout_ad_label=0x7f0b0056;
		/**
		 * anythink_myoffer_include_splash_ad_layout_skip_area
		 */
		public static final int anythink_myoffer_include_splash_ad_layout_skip_area=0x7f0b0057;
		/**
		 * anythink_myoffer_include_video_play_fail
		 */
		public static final int anythink_myoffer_include_video_play_fail=0x7f0b0058;
		/**
		 * anythink_myoffer_large_cta_button_layout
		 */
		public static final int anythink_myoffer_large_cta_button_layout=0x7f0b0059;
		/**
		 * anythink_myoffer_letter_full_screen
		 */
		public static final int anythink_myoffer_letter_full_screen=0x7f0b005a;
		/**
		 * anythink_myoffer_letter_top_layout
		 */
		public static final int anythink_myoffer_letter_top_layout=0x7f0b005b;
		/**
		 * anythink_myoffer_media_ad_view
		 */
		public static final int anythink_myoffer_media_ad_view=0x7f0b005c;
		/**
		 * anythink_myoffer_native_player_view
		 */
		public static final int anythink_myoffer_native_player_view=0x7f0b005d;
		/**
		 * anythink_myoffer_panel_view_bottom_banner
		 */
		public static final int anythink_myoffer_panel_view_bottom_banner=0x7f0b005e;
		/**
		 * anythink_myoffer_panel_view_bottom_banner_without_icon
		 */
		public static final int anythink_myoffer_panel_view_bottom_banner_without_icon=0x7f0b005f;
		/**
		 * anythink_myoffer_panel_view_empty_info
		 */
		public static final int anythink_myoffer_panel_view_empty_info=0x7f0b0060;
		/**
		 * anythink_myoffer_panel_view_endcard_horizontal_portrait
		 */
		public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait=0x7f0b0061;
		/**
		 * anythink_myoffer_panel_view_endcard_landscape
		 */
		public static final int anythink_myoffer_panel_view_endcard_landscape=0x7f0b0062;
		/**
		 * anythink_myoffer_panel_view_endcard_landscape_without_icon
		 */
		public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon=0x7f0b0063;
		/**
		 * anythink_myoffer_panel_view_endcard_portrait_without_icon
		 */
		public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon=0x7f0b0064;
		/**
		 * anythink_myoffer_panel_view_endcard_vertical_portrait
		 */
		public static final int anythink_myoffer_panel_view_endcard_vertical_portrait=0x7f0b0065;
		/**
		 * anythink_myoffer_panel_view_full_screen_empty_info
		 */
		public static final int anythink_myoffer_panel_view_full_screen_empty_info=0x7f0b0066;
		/**
		 * anythink_myoffer_panel_view_horizontal
		 */
		public static final int anythink_myoffer_panel_view_horizontal=0x7f0b0067;
		/**
		 * anythink_myoffer_panel_view_horizontal_without_icon
		 */
		public static final int anythink_myoffer_panel_view_horizontal_without_icon=0x7f0b0068;
		/**
		 * anythink_myoffer_panel_view_letter
		 */
		public static final int anythink_myoffer_panel_view_letter=0x7f0b0069;
		/**
		 * anythink_myoffer_panel_view_vertical
		 */
		public static final int anythink_myoffer_panel_view_vertical=0x7f0b006a;
		/**
		 * anythink_myoffer_panel_view_vertical_without_icon
		 */
		public static final int anythink_myoffer_panel_view_vertical_without_icon=0x7f0b006b;
		/**
		 * anythink_myoffer_scale_first
		 */
		public static final int anythink_myoffer_scale_first=0x7f0b006c;
		/**
		 * anythink_myoffer_scale_second
		 */
		public static final int anythink_myoffer_scale_second=0x7f0b006d;
		/**
		 * anythink_myoffer_scale_third
		 */
		public static final int anythink_myoffer_scale_third=0x7f0b006e;
		/**
		 * anythink_myoffer_shake_border_thumb
		 */
		public static final int anythink_myoffer_shake_border_thumb=0x7f0b006f;
		/**
		 * anythink_myoffer_shake_text_hint
		 */
		public static final int anythink_myoffer_shake_text_hint=0x7f0b0070;
		/**
		 * anythink_myoffer_shake_text_hint_white
		 */
		public static final int anythink_myoffer_shake_text_hint_white=0x7f0b0071;
		/**
		 * anythink_myoffer_simple_media_ad_view
		 */
		public static final int anythink_myoffer_simple_media_ad_view=0x7f0b0072;
		/**
		 * anythink_myoffer_simple_player_banner_media_ad_view
		 */
		public static final int anythink_myoffer_simple_player_banner_media_ad_view=0x7f0b0073;
		/**
		 * anythink_myoffer_simple_player_media_ad_view
		 */
		public static final int anythink_myoffer_simple_player_media_ad_view=0x7f0b0074;
		/**
		 * anythink_myoffer_simple_player_no_g2c_media_ad_view
		 */
		public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view=0x7f0b0075;
		/**
		 * anythink_myoffer_special_note
		 */
		public static final int anythink_myoffer_special_note=0x7f0b0076;
		/**
		 * anythink_myoffer_special_note_simple
		 */
		public static final int anythink_myoffer_special_note_simple=0x7f0b0077;
		/**
		 * anythink_myoffer_splash_ad_layout_asseblem_vertical_land
		 */
		public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land=0x7f0b0078;
		/**
		 * anythink_myoffer_splash_ad_layout_asseblem_vertical_port
		 */
		public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port=0x7f0b0079;
		/**
		 * anythink_myoffer_splash_ad_layout_single_land
		 */
		public static final int anythink_myoffer_splash_ad_layout_single_land=0x7f0b007a;
		/**
		 * anythink_myoffer_splash_ad_layout_single_port
		 */
		public static final int anythink_myoffer_splash_ad_layout_single_port=0x7f0b007b;
		/**
		 * anythink_myoffer_splash_endcard
		 */
		public static final int anythink_myoffer_splash_endcard=0x7f0b007c;
		/**
		 * anythink_myoffer_splash_shake_button
		 */
		public static final int anythink_myoffer_splash_shake_button=0x7f0b007d;
		/**
		 * anythink_myoffer_splash_shake_hint_text
		 */
		public static final int anythink_myoffer_splash_shake_hint_text=0x7f0b007e;
		/**
		 * anythink_myoffer_template_left_image
		 */
		public static final int anythink_myoffer_template_left_image=0x7f0b007f;
		/**
		 * anythink_myoffer_template_left_text
		 */
		public static final int anythink_myoffer_template_left_text=0x7f0b0080;
		/**
		 * anythink_myoffer_template_text_float
		 */
		public static final int anythink_myoffer_template_text_float=0x7f0b0081;
		/**
		 * anythink_myoffer_template_top_image
		 */
		public static final int anythink_myoffer_template_top_image=0x7f0b0082;
		/**
		 * anythink_myoffer_template_top_text
		 */
		public static final int anythink_myoffer_template_top_text=0x7f0b0083;
		/**
		 * anythink_myoffer_thirdparty_full_screen
		 */
		public static final int anythink_myoffer_thirdparty_full_screen=0x7f0b0084;
		/**
		 * anythink_myoffer_web_banner_ad_layout
		 */
		public static final int anythink_myoffer_web_banner_ad_layout=0x7f0b0085;
		/**
		 * anythink_myoffer_web_splash_ad_layout
		 */
		public static final int anythink_myoffer_web_splash_ad_layout=0x7f0b0086;
		/**
		 * anythink_privace_policy_layout
		 */
		public static final int anythink_privace_policy_layout=0x7f0b0087;
		/**
		 * anythink_web_load_fail_refresh
		 */
		public static final int anythink_web_load_fail_refresh=0x7f0b0088;
		/**
		 * baidu_mobads_notification_layout
		 */
		public static final int baidu_mobads_notification_layout=0x7f0b0089;
		/**
		 * base_fragment_contain_layout
		 */
		public static final int base_fragment_contain_layout=0x7f0b008a;
		/**
		 * base_fragment_empty_layout
		 */
		public static final int base_fragment_empty_layout=0x7f0b008b;
		/**
		 * base_fragment_list
		 */
		public static final int base_fragment_list=0x7f0b008c;
		/**
		 * base_layout_empty
		 */
		public static final int base_layout_empty=0x7f0b008d;
		/**
		 * base_layout_error
		 */
		public static final int base_layout_error=0x7f0b008e;
		/**
		 * base_layout_loading
		 */
		public static final int base_layout_loading=0x7f0b008f;
		/**
		 * base_layout_tab_item
		 */
		public static final int base_layout_tab_item=0x7f0b0090;
		/**
		 * base_load_more_layout
		 */
		public static final int base_load_more_layout=0x7f0b0091;
		/**
		 * base_root_with_qmuitopbar_layout
		 */
		public static final int base_root_with_qmuitopbar_layout=0x7f0b0092;
		/**
		 * brvah_quick_view_load_more
		 */
		public static final int brvah_quick_view_load_more=0x7f0b0093;
		/**
		 * cp_item_city_listview
		 */
		public static final int cp_item_city_listview=0x7f0b0094;
		/**
		 * cp_item_hot_city_gridview
		 */
		public static final int cp_item_hot_city_gridview=0x7f0b0095;
		/**
		 * cp_item_search_result_listview
		 */
		public static final int cp_item_search_result_listview=0x7f0b0096;
		/**
		 * cp_view_hot_city
		 */
		public static final int cp_view_hot_city=0x7f0b0097;
		/**
		 * custom_dialog
		 */
		public static final int custom_dialog=0x7f0b0098;
		/**
		 * design_bottom_navigation_item
		 */
		public static final int design_bottom_navigation_item=0x7f0b0099;
		/**
		 * design_bottom_sheet_dialog
		 */
		public static final int design_bottom_sheet_dialog=0x7f0b009a;
		/**
		 * design_layout_snackbar
		 */
		public static final int design_layout_snackbar=0x7f0b009b;
		/**
		 * design_layout_snackbar_include
		 */
		public static final int design_layout_snackbar_include=0x7f0b009c;
		/**
		 * design_layout_tab_icon
		 */
		public static final int design_layout_tab_icon=0x7f0b009d;
		/**
		 * design_layout_tab_text
		 */
		public static final int design_layout_tab_text=0x7f0b009e;
		/**
		 * design_menu_item_action_area
		 */
		public static final int design_menu_item_action_area=0x7f0b009f;
		/**
		 * design_navigation_item
		 */
		public static final int design_navigation_item=0x7f0b00a0;
		/**
		 * design_navigation_item_header
		 */
		public static final int design_navigation_item_header=0x7f0b00a1;
		/**
		 * design_navigation_item_separator
		 */
		public static final int design_navigation_item_separator=0x7f0b00a2;
		/**
		 * design_navigation_item_subheader
		 */
		public static final int design_navigation_item_subheader=0x7f0b00a3;
		/**
		 * design_navigation_menu
		 */
		public static final int design_navigation_menu=0x7f0b00a4;
		/**
		 * design_navigation_menu_item
		 */
		public static final int design_navigation_menu_item=0x7f0b00a5;
		/**
		 * design_text_input_end_icon
		 */
		public static final int design_text_input_end_icon=0x7f0b00a6;
		/**
		 * design_text_input_start_icon
		 */
		public static final int design_text_input_start_icon=0x7f0b00a7;
		/**
		 * dialog_clock_user
		 */
		public static final int dialog_clock_user=0x7f0b00a8;
		/**
		 * dialog_privacy_policy_layout
		 */
		public static final int dialog_privacy_policy_layout=0x7f0b00a9;
		/**
		 * dialog_update
		 */
		public static final int dialog_update=0x7f0b00aa;
		/**
		 * dialogcancel
		 */
		public static final int dialogcancel=0x7f0b00ab;
		/**
		 * fragment_account_setting
		 */
		public static final int fragment_account_setting=0x7f0b00ac;
		/**
		 * fragment_base_list_with_header
		 */
		public static final int fragment_base_list_with_header=0x7f0b00ad;
		/**
		 * fragment_bus_line
		 */
		public static final int fragment_bus_line=0x7f0b00ae;
		/**
		 * fragment_city_list
		 */
		public static final int fragment_city_list=0x7f0b00af;
		/**
		 * fragment_collect
		 */
		public static final int fragment_collect=0x7f0b00b0;
		/**
		 * fragment_collected_user_info_list
		 */
		public static final int fragment_collected_user_info_list=0x7f0b00b1;
		/**
		 * fragment_feedback
		 */
		public static final int fragment_feedback=0x7f0b00b2;
		/**
		 * fragment_going_unlocation
		 */
		public static final int fragment_going_unlocation=0x7f0b00b3;
		/**
		 * fragment_home
		 */
		public static final int fragment_home=0x7f0b00b4;
		/**
		 * fragment_input
		 */
		public static final int fragment_input=0x7f0b00b5;
		/**
		 * fragment_locationed
		 */
		public static final int fragment_locationed=0x7f0b00b6;
		/**
		 * fragment_mine
		 */
		public static final int fragment_mine=0x7f0b00b7;
		/**
		 * fragment_nearby
		 */
		public static final int fragment_nearby=0x7f0b00b8;
		/**
		 * fragment_planning
		 */
		public static final int fragment_planning=0x7f0b00b9;
		/**
		 * fragment_tab_home
		 */
		public static final int fragment_tab_home=0x7f0b00ba;
		/**
		 * fragment_transfer
		 */
		public static final int fragment_transfer=0x7f0b00bb;
		/**
		 * fragment_web_page
		 */
		public static final int fragment_web_page=0x7f0b00bc;
		/**
		 * ijfkwh_com_calviria_subway_module_awbqrnc65_activity_gxlaza0
		 */
		public static final int ijfkwh_com_calviria_subway_module_awbqrnc65_activity_gxlaza0=0x7f0b00bd;
		/**
		 * ijfkwh_com_calviria_subway_module_awbqrnc65_activity_ipdigc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_awbqrnc65_activity_ipdigc2=0x7f0b00be;
		/**
		 * ijfkwh_com_calviria_subway_module_awbqrnc65_activity_pgtcwd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_awbqrnc65_activity_pgtcwd3=0x7f0b00bf;
		/**
		 * ijfkwh_com_calviria_subway_module_awbqrnc65_activity_piwsee4
		 */
		public static final int ijfkwh_com_calviria_subway_module_awbqrnc65_activity_piwsee4=0x7f0b00c0;
		/**
		 * ijfkwh_com_calviria_subway_module_awbqrnc65_activity_tzzrkb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_awbqrnc65_activity_tzzrkb1=0x7f0b00c1;
		/**
		 * ijfkwh_com_calviria_subway_module_bgdogod92_activity_flihjb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_bgdogod92_activity_flihjb1=0x7f0b00c2;
		/**
		 * ijfkwh_com_calviria_subway_module_bgdogod92_activity_gsgytc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_bgdogod92_activity_gsgytc2=0x7f0b00c3;
		/**
		 * ijfkwh_com_calviria_subway_module_bgdogod92_activity_hpiysa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_bgdogod92_activity_hpiysa0=0x7f0b00c4;
		/**
		 * ijfkwh_com_calviria_subway_module_bgdogod92_activity_mkkbid3
		 */
		public static final int ijfkwh_com_calviria_subway_module_bgdogod92_activity_mkkbid3=0x7f0b00c5;
		/**
		 * ijfkwh_com_calviria_subway_module_bgdogod92_activity_raoppe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_bgdogod92_activity_raoppe4=0x7f0b00c6;
		/**
		 * ijfkwh_com_calviria_subway_module_bospsmc64_activity_awxwkc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_bospsmc64_activity_awxwkc2=0x7f0b00c7;
		/**
		 * ijfkwh_com_calviria_subway_module_bospsmc64_activity_iudieb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_bospsmc64_activity_iudieb1=0x7f0b00c8;
		/**
		 * ijfkwh_com_calviria_subway_module_bospsmc64_activity_ovfzke4
		 */
		public static final int ijfkwh_com_calviria_subway_module_bospsmc64_activity_ovfzke4=0x7f0b00c9;
		/**
		 * ijfkwh_com_calviria_subway_module_bospsmc64_activity_rvftka0
		 */
		public static final int ijfkwh_com_calviria_subway_module_bospsmc64_activity_rvftka0=0x7f0b00ca;
		/**
		 * ijfkwh_com_calviria_subway_module_bospsmc64_activity_utxajd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_bospsmc64_activity_utxajd3=0x7f0b00cb;
		/**
		 * ijfkwh_com_calviria_subway_module_bxokuyb50_activity_arvfla0
		 */
		public static final int ijfkwh_com_calviria_subway_module_bxokuyb50_activity_arvfla0=0x7f0b00cc;
		/**
		 * ijfkwh_com_calviria_subway_module_bxokuyb50_activity_iizfkd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_bxokuyb50_activity_iizfkd3=0x7f0b00cd;
		/**
		 * ijfkwh_com_calviria_subway_module_bxokuyb50_activity_neurgb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_bxokuyb50_activity_neurgb1=0x7f0b00ce;
		/**
		 * ijfkwh_com_calviria_subway_module_bxokuyb50_activity_osgqme4
		 */
		public static final int ijfkwh_com_calviria_subway_module_bxokuyb50_activity_osgqme4=0x7f0b00cf;
		/**
		 * ijfkwh_com_calviria_subway_module_bxokuyb50_activity_xqoifc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_bxokuyb50_activity_xqoifc2=0x7f0b00d0;
		/**
		 * ijfkwh_com_calviria_subway_module_cecmwv21_activity_acotdd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_cecmwv21_activity_acotdd3=0x7f0b00d1;
		/**
		 * ijfkwh_com_calviria_subway_module_cecmwv21_activity_dpybna0
		 */
		public static final int ijfkwh_com_calviria_subway_module_cecmwv21_activity_dpybna0=0x7f0b00d2;
		/**
		 * ijfkwh_com_calviria_subway_module_cecmwv21_activity_ggbaxc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_cecmwv21_activity_ggbaxc2=0x7f0b00d3;
		/**
		 * ijfkwh_com_calviria_subway_module_cecmwv21_activity_nnwsae4
		 */
		public static final int ijfkwh_com_calviria_subway_module_cecmwv21_activity_nnwsae4=0x7f0b00d4;
		/**
		 * ijfkwh_com_calviria_subway_module_cecmwv21_activity_skhdtb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_cecmwv21_activity_skhdtb1=0x7f0b00d5;
		/**
		 * ijfkwh_com_calviria_subway_module_clikqqd94_activity_fmxqfd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_clikqqd94_activity_fmxqfd3=0x7f0b00d6;
		/**
		 * ijfkwh_com_calviria_subway_module_clikqqd94_activity_ijmxle4
		 */
		public static final int ijfkwh_com_calviria_subway_module_clikqqd94_activity_ijmxle4=0x7f0b00d7;
		/**
		 * ijfkwh_com_calviria_subway_module_clikqqd94_activity_jemipa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_clikqqd94_activity_jemipa0=0x7f0b00d8;
		/**
		 * ijfkwh_com_calviria_subway_module_clikqqd94_activity_kduymc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_clikqqd94_activity_kduymc2=0x7f0b00d9;
		/**
		 * ijfkwh_com_calviria_subway_module_clikqqd94_activity_vvsydb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_clikqqd94_activity_vvsydb1=0x7f0b00da;
		/**
		 * ijfkwh_com_calviria_subway_module_cmlxrs18_activity_awywua0
		 */
		public static final int ijfkwh_com_calviria_subway_module_cmlxrs18_activity_awywua0=0x7f0b00db;
		/**
		 * ijfkwh_com_calviria_subway_module_cmlxrs18_activity_glmcne4
		 */
		public static final int ijfkwh_com_calviria_subway_module_cmlxrs18_activity_glmcne4=0x7f0b00dc;
		/**
		 * ijfkwh_com_calviria_subway_module_cmlxrs18_activity_rbvbmb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_cmlxrs18_activity_rbvbmb1=0x7f0b00dd;
		/**
		 * ijfkwh_com_calviria_subway_module_cmlxrs18_activity_semhld3
		 */
		public static final int ijfkwh_com_calviria_subway_module_cmlxrs18_activity_semhld3=0x7f0b00de;
		/**
		 * ijfkwh_com_calviria_subway_module_cmlxrs18_activity_uekorc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_cmlxrs18_activity_uekorc2=0x7f0b00df;
		/**
		 * ijfkwh_com_calviria_subway_module_cpojlfc57_activity_avipjc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_cpojlfc57_activity_avipjc2=0x7f0b00e0;
		/**
		 * ijfkwh_com_calviria_subway_module_cpojlfc57_activity_kpebca0
		 */
		public static final int ijfkwh_com_calviria_subway_module_cpojlfc57_activity_kpebca0=0x7f0b00e1;
		/**
		 * ijfkwh_com_calviria_subway_module_cpojlfc57_activity_laeedb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_cpojlfc57_activity_laeedb1=0x7f0b00e2;
		/**
		 * ijfkwh_com_calviria_subway_module_cpojlfc57_activity_usvnzd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_cpojlfc57_activity_usvnzd3=0x7f0b00e3;
		/**
		 * ijfkwh_com_calviria_subway_module_cpojlfc57_activity_zzbcwe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_cpojlfc57_activity_zzbcwe4=0x7f0b00e4;
		/**
		 * ijfkwh_com_calviria_subway_module_csysgt19_activity_hnluoa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_csysgt19_activity_hnluoa0=0x7f0b00e5;
		/**
		 * ijfkwh_com_calviria_subway_module_csysgt19_activity_marsvd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_csysgt19_activity_marsvd3=0x7f0b00e6;
		/**
		 * ijfkwh_com_calviria_subway_module_csysgt19_activity_orngoc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_csysgt19_activity_orngoc2=0x7f0b00e7;
		/**
		 * ijfkwh_com_calviria_subway_module_csysgt19_activity_qulcre4
		 */
		public static final int ijfkwh_com_calviria_subway_module_csysgt19_activity_qulcre4=0x7f0b00e8;
		/**
		 * ijfkwh_com_calviria_subway_module_csysgt19_activity_wkneob1
		 */
		public static final int ijfkwh_com_calviria_subway_module_csysgt19_activity_wkneob1=0x7f0b00e9;
		/**
		 * ijfkwh_com_calviria_subway_module_ctulpbc53_activity_asznva0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ctulpbc53_activity_asznva0=0x7f0b00ea;
		/**
		 * ijfkwh_com_calviria_subway_module_ctulpbc53_activity_kblsec2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ctulpbc53_activity_kblsec2=0x7f0b00eb;
		/**
		 * ijfkwh_com_calviria_subway_module_ctulpbc53_activity_lkuvvb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ctulpbc53_activity_lkuvvb1=0x7f0b00ec;
		/**
		 * ijfkwh_com_calviria_subway_module_ctulpbc53_activity_rlwybd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ctulpbc53_activity_rlwybd3=0x7f0b00ed;
		/**
		 * ijfkwh_com_calviria_subway_module_ctulpbc53_activity_ssgbge4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ctulpbc53_activity_ssgbge4=0x7f0b00ee;
		/**
		 * ijfkwh_com_calviria_subway_module_cyhyvl11_activity_awrfcc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_cyhyvl11_activity_awrfcc2=0x7f0b00ef;
		/**
		 * ijfkwh_com_calviria_subway_module_cyhyvl11_activity_mahsma0
		 */
		public static final int ijfkwh_com_calviria_subway_module_cyhyvl11_activity_mahsma0=0x7f0b00f0;
		/**
		 * ijfkwh_com_calviria_subway_module_cyhyvl11_activity_nfabud3
		 */
		public static final int ijfkwh_com_calviria_subway_module_cyhyvl11_activity_nfabud3=0x7f0b00f1;
		/**
		 * ijfkwh_com_calviria_subway_module_cyhyvl11_activity_oorsxb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_cyhyvl11_activity_oorsxb1=0x7f0b00f2;
		/**
		 * ijfkwh_com_calviria_subway_module_cyhyvl11_activity_rrjwde4
		 */
		public static final int ijfkwh_com_calviria_subway_module_cyhyvl11_activity_rrjwde4=0x7f0b00f3;
		/**
		 * ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_bxnfvb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_bxnfvb1=0x7f0b00f4;
		/**
		 * ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_ibcqed3
		 */
		public static final int ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_ibcqed3=0x7f0b00f5;
		/**
		 * ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_iwpsje4
		 */
		public static final int ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_iwpsje4=0x7f0b00f6;
		/**
		 * ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_jfejlc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_jfejlc2=0x7f0b00f7;
		/**
		 * ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_ltataa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_dbvqcvc73_activity_ltataa0=0x7f0b00f8;
		/**
		 * ijfkwh_com_calviria_subway_module_fghhcnd91_activity_hblyge4
		 */
		public static final int ijfkwh_com_calviria_subway_module_fghhcnd91_activity_hblyge4=0x7f0b00f9;
		/**
		 * ijfkwh_com_calviria_subway_module_fghhcnd91_activity_iuycma0
		 */
		public static final int ijfkwh_com_calviria_subway_module_fghhcnd91_activity_iuycma0=0x7f0b00fa;
		/**
		 * ijfkwh_com_calviria_subway_module_fghhcnd91_activity_shkhrc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_fghhcnd91_activity_shkhrc2=0x7f0b00fb;
		/**
		 * ijfkwh_com_calviria_subway_module_fghhcnd91_activity_tzbwod3
		 */
		public static final int ijfkwh_com_calviria_subway_module_fghhcnd91_activity_tzbwod3=0x7f0b00fc;
		/**
		 * ijfkwh_com_calviria_subway_module_fghhcnd91_activity_vdowab1
		 */
		public static final int ijfkwh_com_calviria_subway_module_fghhcnd91_activity_vdowab1=0x7f0b00fd;
		/**
		 * ijfkwh_com_calviria_subway_module_fvmrttd97_activity_jjxcib1
		 */
		public static final int ijfkwh_com_calviria_subway_module_fvmrttd97_activity_jjxcib1=0x7f0b00fe;
		/**
		 * ijfkwh_com_calviria_subway_module_fvmrttd97_activity_mdypfa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_fvmrttd97_activity_mdypfa0=0x7f0b00ff;
		/**
		 * ijfkwh_com_calviria_subway_module_fvmrttd97_activity_qttmye4
		 */
		public static final int ijfkwh_com_calviria_subway_module_fvmrttd97_activity_qttmye4=0x7f0b0100;
		/**
		 * ijfkwh_com_calviria_subway_module_fvmrttd97_activity_txgngc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_fvmrttd97_activity_txgngc2=0x7f0b0101;
		/**
		 * ijfkwh_com_calviria_subway_module_fvmrttd97_activity_ycqoed3
		 */
		public static final int ijfkwh_com_calviria_subway_module_fvmrttd97_activity_ycqoed3=0x7f0b0102;
		/**
		 * ijfkwh_com_calviria_subway_module_fwhwamb38_activity_mbmkca0
		 */
		public static final int ijfkwh_com_calviria_subway_module_fwhwamb38_activity_mbmkca0=0x7f0b0103;
		/**
		 * ijfkwh_com_calviria_subway_module_fwhwamb38_activity_ndttcb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_fwhwamb38_activity_ndttcb1=0x7f0b0104;
		/**
		 * ijfkwh_com_calviria_subway_module_fwhwamb38_activity_ruplwc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_fwhwamb38_activity_ruplwc2=0x7f0b0105;
		/**
		 * ijfkwh_com_calviria_subway_module_fwhwamb38_activity_tmhmjd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_fwhwamb38_activity_tmhmjd3=0x7f0b0106;
		/**
		 * ijfkwh_com_calviria_subway_module_fwhwamb38_activity_zwvlue4
		 */
		public static final int ijfkwh_com_calviria_subway_module_fwhwamb38_activity_zwvlue4=0x7f0b0107;
		/**
		 * ijfkwh_com_calviria_subway_module_geherc2_activity_fkwnma0
		 */
		public static final int ijfkwh_com_calviria_subway_module_geherc2_activity_fkwnma0=0x7f0b0108;
		/**
		 * ijfkwh_com_calviria_subway_module_geherc2_activity_fzsswc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_geherc2_activity_fzsswc2=0x7f0b0109;
		/**
		 * ijfkwh_com_calviria_subway_module_geherc2_activity_iuhfzd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_geherc2_activity_iuhfzd3=0x7f0b010a;
		/**
		 * ijfkwh_com_calviria_subway_module_geherc2_activity_mcbdtb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_geherc2_activity_mcbdtb1=0x7f0b010b;
		/**
		 * ijfkwh_com_calviria_subway_module_geherc2_activity_rhnvje4
		 */
		public static final int ijfkwh_com_calviria_subway_module_geherc2_activity_rhnvje4=0x7f0b010c;
		/**
		 * ijfkwh_com_calviria_subway_module_gfotwr17_activity_afhrsd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_gfotwr17_activity_afhrsd3=0x7f0b010d;
		/**
		 * ijfkwh_com_calviria_subway_module_gfotwr17_activity_gifzec2
		 */
		public static final int ijfkwh_com_calviria_subway_module_gfotwr17_activity_gifzec2=0x7f0b010e;
		/**
		 * ijfkwh_com_calviria_subway_module_gfotwr17_activity_ipayre4
		 */
		public static final int ijfkwh_com_calviria_subway_module_gfotwr17_activity_ipayre4=0x7f0b010f;
		/**
		 * ijfkwh_com_calviria_subway_module_gfotwr17_activity_ryaafb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_gfotwr17_activity_ryaafb1=0x7f0b0110;
		/**
		 * ijfkwh_com_calviria_subway_module_gfotwr17_activity_tjnkja0
		 */
		public static final int ijfkwh_com_calviria_subway_module_gfotwr17_activity_tjnkja0=0x7f0b0111;
		/**
		 * ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_joowea0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_joowea0=0x7f0b0112;
		/**
		 * ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_nmbqec2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_nmbqec2=0x7f0b0113;
		/**
		 * ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_ragoze4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_ragoze4=0x7f0b0114;
		/**
		 * ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_upccwd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_upccwd3=0x7f0b0115;
		/**
		 * ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_zmfyrb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ghsfjhb33_activity_zmfyrb1=0x7f0b0116;
		/**
		 * ijfkwh_com_calviria_subway_module_gktwtf5_activity_eqwdhb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_gktwtf5_activity_eqwdhb1=0x7f0b0117;
		/**
		 * ijfkwh_com_calviria_subway_module_gktwtf5_activity_etdrpd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_gktwtf5_activity_etdrpd3=0x7f0b0118;
		/**
		 * ijfkwh_com_calviria_subway_module_gktwtf5_activity_jnqofe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_gktwtf5_activity_jnqofe4=0x7f0b0119;
		/**
		 * ijfkwh_com_calviria_subway_module_gktwtf5_activity_nirync2
		 */
		public static final int ijfkwh_com_calviria_subway_module_gktwtf5_activity_nirync2=0x7f0b011a;
		/**
		 * ijfkwh_com_calviria_subway_module_gktwtf5_activity_pekgma0
		 */
		public static final int ijfkwh_com_calviria_subway_module_gktwtf5_activity_pekgma0=0x7f0b011b;
		/**
		 * ijfkwh_com_calviria_subway_module_gkwigq16_activity_ctvgmb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_gkwigq16_activity_ctvgmb1=0x7f0b011c;
		/**
		 * ijfkwh_com_calviria_subway_module_gkwigq16_activity_ededqa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_gkwigq16_activity_ededqa0=0x7f0b011d;
		/**
		 * ijfkwh_com_calviria_subway_module_gkwigq16_activity_jfiqgc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_gkwigq16_activity_jfiqgc2=0x7f0b011e;
		/**
		 * ijfkwh_com_calviria_subway_module_gkwigq16_activity_okskae4
		 */
		public static final int ijfkwh_com_calviria_subway_module_gkwigq16_activity_okskae4=0x7f0b011f;
		/**
		 * ijfkwh_com_calviria_subway_module_gkwigq16_activity_tnesfd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_gkwigq16_activity_tnesfd3=0x7f0b0120;
		/**
		 * ijfkwh_com_calviria_subway_module_gmumkuc72_activity_cufmvd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_gmumkuc72_activity_cufmvd3=0x7f0b0121;
		/**
		 * ijfkwh_com_calviria_subway_module_gmumkuc72_activity_hkwnhc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_gmumkuc72_activity_hkwnhc2=0x7f0b0122;
		/**
		 * ijfkwh_com_calviria_subway_module_gmumkuc72_activity_tnpjca0
		 */
		public static final int ijfkwh_com_calviria_subway_module_gmumkuc72_activity_tnpjca0=0x7f0b0123;
		/**
		 * ijfkwh_com_calviria_subway_module_gmumkuc72_activity_tobmfb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_gmumkuc72_activity_tobmfb1=0x7f0b0124;
		/**
		 * ijfkwh_com_calviria_subway_module_gmumkuc72_activity_tvpsce4
		 */
		public static final int ijfkwh_com_calviria_subway_module_gmumkuc72_activity_tvpsce4=0x7f0b0125;
		/**
		 * ijfkwh_com_calviria_subway_module_golxmu20_activity_bojvtc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_golxmu20_activity_bojvtc2=0x7f0b0126;
		/**
		 * ijfkwh_com_calviria_subway_module_golxmu20_activity_ddcpfd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_golxmu20_activity_ddcpfd3=0x7f0b0127;
		/**
		 * ijfkwh_com_calviria_subway_module_golxmu20_activity_jyozpa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_golxmu20_activity_jyozpa0=0x7f0b0128;
		/**
		 * ijfkwh_com_calviria_subway_module_golxmu20_activity_mojhgb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_golxmu20_activity_mojhgb1=0x7f0b0129;
		/**
		 * ijfkwh_com_calviria_subway_module_golxmu20_activity_zgpwwe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_golxmu20_activity_zgpwwe4=0x7f0b012a;
		/**
		 * ijfkwh_com_calviria_subway_module_gsgeicb28_activity_bcivvd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_gsgeicb28_activity_bcivvd3=0x7f0b012b;
		/**
		 * ijfkwh_com_calviria_subway_module_gsgeicb28_activity_rkxjde4
		 */
		public static final int ijfkwh_com_calviria_subway_module_gsgeicb28_activity_rkxjde4=0x7f0b012c;
		/**
		 * ijfkwh_com_calviria_subway_module_gsgeicb28_activity_uclxxb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_gsgeicb28_activity_uclxxb1=0x7f0b012d;
		/**
		 * ijfkwh_com_calviria_subway_module_gsgeicb28_activity_vglskc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_gsgeicb28_activity_vglskc2=0x7f0b012e;
		/**
		 * ijfkwh_com_calviria_subway_module_gsgeicb28_activity_xetgva0
		 */
		public static final int ijfkwh_com_calviria_subway_module_gsgeicb28_activity_xetgva0=0x7f0b012f;
		/**
		 * ijfkwh_com_calviria_subway_module_hiswxsd96_activity_agotwb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_hiswxsd96_activity_agotwb1=0x7f0b0130;
		/**
		 * ijfkwh_com_calviria_subway_module_hiswxsd96_activity_gvzhre4
		 */
		public static final int ijfkwh_com_calviria_subway_module_hiswxsd96_activity_gvzhre4=0x7f0b0131;
		/**
		 * ijfkwh_com_calviria_subway_module_hiswxsd96_activity_legred3
		 */
		public static final int ijfkwh_com_calviria_subway_module_hiswxsd96_activity_legred3=0x7f0b0132;
		/**
		 * ijfkwh_com_calviria_subway_module_hiswxsd96_activity_qpewgc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_hiswxsd96_activity_qpewgc2=0x7f0b0133;
		/**
		 * ijfkwh_com_calviria_subway_module_hiswxsd96_activity_sqtgma0
		 */
		public static final int ijfkwh_com_calviria_subway_module_hiswxsd96_activity_sqtgma0=0x7f0b0134;
		/**
		 * ijfkwh_com_calviria_subway_module_iasfqy24_activity_eoffcc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_iasfqy24_activity_eoffcc2=0x7f0b0135;
		/**
		 * ijfkwh_com_calviria_subway_module_iasfqy24_activity_iqmgbd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_iasfqy24_activity_iqmgbd3=0x7f0b0136;
		/**
		 * ijfkwh_com_calviria_subway_module_iasfqy24_activity_mmmaoe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_iasfqy24_activity_mmmaoe4=0x7f0b0137;
		/**
		 * ijfkwh_com_calviria_subway_module_iasfqy24_activity_ryeaeb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_iasfqy24_activity_ryeaeb1=0x7f0b0138;
		/**
		 * ijfkwh_com_calviria_subway_module_iasfqy24_activity_wmwkza0
		 */
		public static final int ijfkwh_com_calviria_subway_module_iasfqy24_activity_wmwkza0=0x7f0b0139;
		/**
		 * ijfkwh_com_calviria_subway_module_iatoitc71_activity_cxufqc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_iatoitc71_activity_cxufqc2=0x7f0b013a;
		/**
		 * ijfkwh_com_calviria_subway_module_iatoitc71_activity_juelpe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_iatoitc71_activity_juelpe4=0x7f0b013b;
		/**
		 * ijfkwh_com_calviria_subway_module_iatoitc71_activity_rloctb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_iatoitc71_activity_rloctb1=0x7f0b013c;
		/**
		 * ijfkwh_com_calviria_subway_module_iatoitc71_activity_wjcwmd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_iatoitc71_activity_wjcwmd3=0x7f0b013d;
		/**
		 * ijfkwh_com_calviria_subway_module_iatoitc71_activity_zmziya0
		 */
		public static final int ijfkwh_com_calviria_subway_module_iatoitc71_activity_zmziya0=0x7f0b013e;
		/**
		 * ijfkwh_com_calviria_subway_module_icicvkb36_activity_iovmxd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_icicvkb36_activity_iovmxd3=0x7f0b013f;
		/**
		 * ijfkwh_com_calviria_subway_module_icicvkb36_activity_jaaznc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_icicvkb36_activity_jaaznc2=0x7f0b0140;
		/**
		 * ijfkwh_com_calviria_subway_module_icicvkb36_activity_tvxdeb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_icicvkb36_activity_tvxdeb1=0x7f0b0141;
		/**
		 * ijfkwh_com_calviria_subway_module_icicvkb36_activity_vfusre4
		 */
		public static final int ijfkwh_com_calviria_subway_module_icicvkb36_activity_vfusre4=0x7f0b0142;
		/**
		 * ijfkwh_com_calviria_subway_module_icicvkb36_activity_wanfra0
		 */
		public static final int ijfkwh_com_calviria_subway_module_icicvkb36_activity_wanfra0=0x7f0b0143;
		/**
		 * ijfkwh_com_calviria_subway_module_ihhhcud98_activity_cbjgfd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihhhcud98_activity_cbjgfd3=0x7f0b0144;
		/**
		 * ijfkwh_com_calviria_subway_module_ihhhcud98_activity_iuctnc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihhhcud98_activity_iuctnc2=0x7f0b0145;
		/**
		 * ijfkwh_com_calviria_subway_module_ihhhcud98_activity_oyqece4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihhhcud98_activity_oyqece4=0x7f0b0146;
		/**
		 * ijfkwh_com_calviria_subway_module_ihhhcud98_activity_qopgva0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihhhcud98_activity_qopgva0=0x7f0b0147;
		/**
		 * ijfkwh_com_calviria_subway_module_ihhhcud98_activity_wcbehb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihhhcud98_activity_wcbehb1=0x7f0b0148;
		/**
		 * ijfkwh_com_calviria_subway_module_ihizaab26_activity_akvwje4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihizaab26_activity_akvwje4=0x7f0b0149;
		/**
		 * ijfkwh_com_calviria_subway_module_ihizaab26_activity_klkwzd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihizaab26_activity_klkwzd3=0x7f0b014a;
		/**
		 * ijfkwh_com_calviria_subway_module_ihizaab26_activity_kmxzzc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihizaab26_activity_kmxzzc2=0x7f0b014b;
		/**
		 * ijfkwh_com_calviria_subway_module_ihizaab26_activity_ljtpua0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihizaab26_activity_ljtpua0=0x7f0b014c;
		/**
		 * ijfkwh_com_calviria_subway_module_ihizaab26_activity_ualzdb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihizaab26_activity_ualzdb1=0x7f0b014d;
		/**
		 * ijfkwh_com_calviria_subway_module_ihklmi8_activity_bkntzb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihklmi8_activity_bkntzb1=0x7f0b014e;
		/**
		 * ijfkwh_com_calviria_subway_module_ihklmi8_activity_ngayod3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihklmi8_activity_ngayod3=0x7f0b014f;
		/**
		 * ijfkwh_com_calviria_subway_module_ihklmi8_activity_wkobqc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihklmi8_activity_wkobqc2=0x7f0b0150;
		/**
		 * ijfkwh_com_calviria_subway_module_ihklmi8_activity_wpvuse4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihklmi8_activity_wpvuse4=0x7f0b0151;
		/**
		 * ijfkwh_com_calviria_subway_module_ihklmi8_activity_xppdha0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ihklmi8_activity_xppdha0=0x7f0b0152;
		/**
		 * ijfkwh_com_calviria_subway_module_jfgjiub46_activity_gkspva0
		 */
		public static final int ijfkwh_com_calviria_subway_module_jfgjiub46_activity_gkspva0=0x7f0b0153;
		/**
		 * ijfkwh_com_calviria_subway_module_jfgjiub46_activity_nrdavb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_jfgjiub46_activity_nrdavb1=0x7f0b0154;
		/**
		 * ijfkwh_com_calviria_subway_module_jfgjiub46_activity_pxxykc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_jfgjiub46_activity_pxxykc2=0x7f0b0155;
		/**
		 * ijfkwh_com_calviria_subway_module_jfgjiub46_activity_ynggbe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_jfgjiub46_activity_ynggbe4=0x7f0b0156;
		/**
		 * ijfkwh_com_calviria_subway_module_jfgjiub46_activity_zxgqud3
		 */
		public static final int ijfkwh_com_calviria_subway_module_jfgjiub46_activity_zxgqud3=0x7f0b0157;
		/**
		 * ijfkwh_com_calviria_subway_module_jjszswb48_activity_ctnqjd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_jjszswb48_activity_ctnqjd3=0x7f0b0158;
		/**
		 * ijfkwh_com_calviria_subway_module_jjszswb48_activity_dbsyyc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_jjszswb48_activity_dbsyyc2=0x7f0b0159;
		/**
		 * ijfkwh_com_calviria_subway_module_jjszswb48_activity_jmgfga0
		 */
		public static final int ijfkwh_com_calviria_subway_module_jjszswb48_activity_jmgfga0=0x7f0b015a;
		/**
		 * ijfkwh_com_calviria_subway_module_jjszswb48_activity_nrguab1
		 */
		public static final int ijfkwh_com_calviria_subway_module_jjszswb48_activity_nrguab1=0x7f0b015b;
		/**
		 * ijfkwh_com_calviria_subway_module_jjszswb48_activity_opsvje4
		 */
		public static final int ijfkwh_com_calviria_subway_module_jjszswb48_activity_opsvje4=0x7f0b015c;
		/**
		 * ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_ntlekd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_ntlekd3=0x7f0b015d;
		/**
		 * ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_ovwiue4
		 */
		public static final int ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_ovwiue4=0x7f0b015e;
		/**
		 * ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_qqqfqb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_qqqfqb1=0x7f0b015f;
		/**
		 * ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_qxnzta0
		 */
		public static final int ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_qxnzta0=0x7f0b0160;
		/**
		 * ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_symdkc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_jlkmjyc76_activity_symdkc2=0x7f0b0161;
		/**
		 * ijfkwh_com_calviria_subway_module_jmlsmec56_activity_aartxd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_jmlsmec56_activity_aartxd3=0x7f0b0162;
		/**
		 * ijfkwh_com_calviria_subway_module_jmlsmec56_activity_byqyfc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_jmlsmec56_activity_byqyfc2=0x7f0b0163;
		/**
		 * ijfkwh_com_calviria_subway_module_jmlsmec56_activity_glupze4
		 */
		public static final int ijfkwh_com_calviria_subway_module_jmlsmec56_activity_glupze4=0x7f0b0164;
		/**
		 * ijfkwh_com_calviria_subway_module_jmlsmec56_activity_ughqfb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_jmlsmec56_activity_ughqfb1=0x7f0b0165;
		/**
		 * ijfkwh_com_calviria_subway_module_jmlsmec56_activity_vafria0
		 */
		public static final int ijfkwh_com_calviria_subway_module_jmlsmec56_activity_vafria0=0x7f0b0166;
		/**
		 * ijfkwh_com_calviria_subway_module_jwtjolb37_activity_bjknme4
		 */
		public static final int ijfkwh_com_calviria_subway_module_jwtjolb37_activity_bjknme4=0x7f0b0167;
		/**
		 * ijfkwh_com_calviria_subway_module_jwtjolb37_activity_fdjfga0
		 */
		public static final int ijfkwh_com_calviria_subway_module_jwtjolb37_activity_fdjfga0=0x7f0b0168;
		/**
		 * ijfkwh_com_calviria_subway_module_jwtjolb37_activity_npdslc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_jwtjolb37_activity_npdslc2=0x7f0b0169;
		/**
		 * ijfkwh_com_calviria_subway_module_jwtjolb37_activity_pakwjd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_jwtjolb37_activity_pakwjd3=0x7f0b016a;
		/**
		 * ijfkwh_com_calviria_subway_module_jwtjolb37_activity_xjnknb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_jwtjolb37_activity_xjnknb1=0x7f0b016b;
		/**
		 * ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_jwaelc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_jwaelc2=0x7f0b016c;
		/**
		 * ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_nnmtle4
		 */
		public static final int ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_nnmtle4=0x7f0b016d;
		/**
		 * ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_pmkkjb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_pmkkjb1=0x7f0b016e;
		/**
		 * ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_sbvlqa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_sbvlqa0=0x7f0b016f;
		/**
		 * ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_wjcmkd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_jzuzpjd87_activity_wjcmkd3=0x7f0b0170;
		/**
		 * ijfkwh_com_calviria_subway_module_kexsiw22_activity_ecgssc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_kexsiw22_activity_ecgssc2=0x7f0b0171;
		/**
		 * ijfkwh_com_calviria_subway_module_kexsiw22_activity_jyanvd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_kexsiw22_activity_jyanvd3=0x7f0b0172;
		/**
		 * ijfkwh_com_calviria_subway_module_kexsiw22_activity_lmfrbb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_kexsiw22_activity_lmfrbb1=0x7f0b0173;
		/**
		 * ijfkwh_com_calviria_subway_module_kexsiw22_activity_odnuie4
		 */
		public static final int ijfkwh_com_calviria_subway_module_kexsiw22_activity_odnuie4=0x7f0b0174;
		/**
		 * ijfkwh_com_calviria_subway_module_kexsiw22_activity_scccqa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_kexsiw22_activity_scccqa0=0x7f0b0175;
		/**
		 * ijfkwh_com_calviria_subway_module_lhjgnib34_activity_dtdnlc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_lhjgnib34_activity_dtdnlc2=0x7f0b0176;
		/**
		 * ijfkwh_com_calviria_subway_module_lhjgnib34_activity_gxeoid3
		 */
		public static final int ijfkwh_com_calviria_subway_module_lhjgnib34_activity_gxeoid3=0x7f0b0177;
		/**
		 * ijfkwh_com_calviria_subway_module_lhjgnib34_activity_kwhnhe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_lhjgnib34_activity_kwhnhe4=0x7f0b0178;
		/**
		 * ijfkwh_com_calviria_subway_module_lhjgnib34_activity_ocknib1
		 */
		public static final int ijfkwh_com_calviria_subway_module_lhjgnib34_activity_ocknib1=0x7f0b0179;
		/**
		 * ijfkwh_com_calviria_subway_module_lhjgnib34_activity_tvywla0
		 */
		public static final int ijfkwh_com_calviria_subway_module_lhjgnib34_activity_tvywla0=0x7f0b017a;
		/**
		 * ijfkwh_com_calviria_subway_module_loaohgd84_activity_iqprue4
		 */
		public static final int ijfkwh_com_calviria_subway_module_loaohgd84_activity_iqprue4=0x7f0b017b;
		/**
		 * ijfkwh_com_calviria_subway_module_loaohgd84_activity_myfesc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_loaohgd84_activity_myfesc2=0x7f0b017c;
		/**
		 * ijfkwh_com_calviria_subway_module_loaohgd84_activity_pekeld3
		 */
		public static final int ijfkwh_com_calviria_subway_module_loaohgd84_activity_pekeld3=0x7f0b017d;
		/**
		 * ijfkwh_com_calviria_subway_module_loaohgd84_activity_vfimwb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_loaohgd84_activity_vfimwb1=0x7f0b017e;
		/**
		 * ijfkwh_com_calviria_subway_module_loaohgd84_activity_yjqwza0
		 */
		public static final int ijfkwh_com_calviria_subway_module_loaohgd84_activity_yjqwza0=0x7f0b017f;
		/**
		 * ijfkwh_com_calviria_subway_module_lrjdsa0_activity_gdmiib1
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrjdsa0_activity_gdmiib1=0x7f0b0180;
		/**
		 * ijfkwh_com_calviria_subway_module_lrjdsa0_activity_ilwpbd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrjdsa0_activity_ilwpbd3=0x7f0b0181;
		/**
		 * ijfkwh_com_calviria_subway_module_lrjdsa0_activity_kggquc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrjdsa0_activity_kggquc2=0x7f0b0182;
		/**
		 * ijfkwh_com_calviria_subway_module_lrjdsa0_activity_ptxnce4
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrjdsa0_activity_ptxnce4=0x7f0b0183;
		/**
		 * ijfkwh_com_calviria_subway_module_lrjdsa0_activity_pxgcxa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrjdsa0_activity_pxgcxa0=0x7f0b0184;
		/**
		 * ijfkwh_com_calviria_subway_module_lrsnpn13_activity_jgikla0
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrsnpn13_activity_jgikla0=0x7f0b0185;
		/**
		 * ijfkwh_com_calviria_subway_module_lrsnpn13_activity_lkwuec2
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrsnpn13_activity_lkwuec2=0x7f0b0186;
		/**
		 * ijfkwh_com_calviria_subway_module_lrsnpn13_activity_vmtide4
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrsnpn13_activity_vmtide4=0x7f0b0187;
		/**
		 * ijfkwh_com_calviria_subway_module_lrsnpn13_activity_xgxdyb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrsnpn13_activity_xgxdyb1=0x7f0b0188;
		/**
		 * ijfkwh_com_calviria_subway_module_lrsnpn13_activity_zzefpd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_lrsnpn13_activity_zzefpd3=0x7f0b0189;
		/**
		 * ijfkwh_com_calviria_subway_module_lsqsdld89_activity_bozaka0
		 */
		public static final int ijfkwh_com_calviria_subway_module_lsqsdld89_activity_bozaka0=0x7f0b018a;
		/**
		 * ijfkwh_com_calviria_subway_module_lsqsdld89_activity_ejvogc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_lsqsdld89_activity_ejvogc2=0x7f0b018b;
		/**
		 * ijfkwh_com_calviria_subway_module_lsqsdld89_activity_nophqb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_lsqsdld89_activity_nophqb1=0x7f0b018c;
		/**
		 * ijfkwh_com_calviria_subway_module_lsqsdld89_activity_qeakge4
		 */
		public static final int ijfkwh_com_calviria_subway_module_lsqsdld89_activity_qeakge4=0x7f0b018d;
		/**
		 * ijfkwh_com_calviria_subway_module_lsqsdld89_activity_sdshid3
		 */
		public static final int ijfkwh_com_calviria_subway_module_lsqsdld89_activity_sdshid3=0x7f0b018e;
		/**
		 * ijfkwh_com_calviria_subway_module_mcmakdd81_activity_jjexec2
		 */
		public static final int ijfkwh_com_calviria_subway_module_mcmakdd81_activity_jjexec2=0x7f0b018f;
		/**
		 * ijfkwh_com_calviria_subway_module_mcmakdd81_activity_qqvatb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_mcmakdd81_activity_qqvatb1=0x7f0b0190;
		/**
		 * ijfkwh_com_calviria_subway_module_mcmakdd81_activity_qxqdsd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_mcmakdd81_activity_qxqdsd3=0x7f0b0191;
		/**
		 * ijfkwh_com_calviria_subway_module_mcmakdd81_activity_sdcsla0
		 */
		public static final int ijfkwh_com_calviria_subway_module_mcmakdd81_activity_sdcsla0=0x7f0b0192;
		/**
		 * ijfkwh_com_calviria_subway_module_mcmakdd81_activity_xrqcve4
		 */
		public static final int ijfkwh_com_calviria_subway_module_mcmakdd81_activity_xrqcve4=0x7f0b0193;
		/**
		 * ijfkwh_com_calviria_subway_module_mfwricc54_activity_etodwc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_mfwricc54_activity_etodwc2=0x7f0b0194;
		/**
		 * ijfkwh_com_calviria_subway_module_mfwricc54_activity_fzphze4
		 */
		public static final int ijfkwh_com_calviria_subway_module_mfwricc54_activity_fzphze4=0x7f0b0195;
		/**
		 * ijfkwh_com_calviria_subway_module_mfwricc54_activity_gbzwtd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_mfwricc54_activity_gbzwtd3=0x7f0b0196;
		/**
		 * ijfkwh_com_calviria_subway_module_mfwricc54_activity_lsbnib1
		 */
		public static final int ijfkwh_com_calviria_subway_module_mfwricc54_activity_lsbnib1=0x7f0b0197;
		/**
		 * ijfkwh_com_calviria_subway_module_mfwricc54_activity_sqsqsa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_mfwricc54_activity_sqsqsa0=0x7f0b0198;
		/**
		 * ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_bfdqoc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_bfdqoc2=0x7f0b0199;
		/**
		 * ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_ddfpyd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_ddfpyd3=0x7f0b019a;
		/**
		 * ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_esgmle4
		 */
		public static final int ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_esgmle4=0x7f0b019b;
		/**
		 * ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_twguob1
		 */
		public static final int ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_twguob1=0x7f0b019c;
		/**
		 * ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_wqeyia0
		 */
		public static final int ijfkwh_com_calviria_subway_module_mkbqzsb44_activity_wqeyia0=0x7f0b019d;
		/**
		 * ijfkwh_com_calviria_subway_module_msepcid86_activity_cpoulc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_msepcid86_activity_cpoulc2=0x7f0b019e;
		/**
		 * ijfkwh_com_calviria_subway_module_msepcid86_activity_elsjya0
		 */
		public static final int ijfkwh_com_calviria_subway_module_msepcid86_activity_elsjya0=0x7f0b019f;
		/**
		 * ijfkwh_com_calviria_subway_module_msepcid86_activity_hnhbhe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_msepcid86_activity_hnhbhe4=0x7f0b01a0;
		/**
		 * ijfkwh_com_calviria_subway_module_msepcid86_activity_jxsxpb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_msepcid86_activity_jxsxpb1=0x7f0b01a1;
		/**
		 * ijfkwh_com_calviria_subway_module_msepcid86_activity_rqnebd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_msepcid86_activity_rqnebd3=0x7f0b01a2;
		/**
		 * ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_iwvpee4
		 */
		public static final int ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_iwvpee4=0x7f0b01a3;
		/**
		 * ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_nbehpd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_nbehpd3=0x7f0b01a4;
		/**
		 * ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_ogbkmb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_ogbkmb1=0x7f0b01a5;
		/**
		 * ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_rceppa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_rceppa0=0x7f0b01a6;
		/**
		 * ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_wzlhfc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_mtvdfhd85_activity_wzlhfc2=0x7f0b01a7;
		/**
		 * ijfkwh_com_calviria_subway_module_ngovpfd83_activity_djzjve4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ngovpfd83_activity_djzjve4=0x7f0b01a8;
		/**
		 * ijfkwh_com_calviria_subway_module_ngovpfd83_activity_ehdcxa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ngovpfd83_activity_ehdcxa0=0x7f0b01a9;
		/**
		 * ijfkwh_com_calviria_subway_module_ngovpfd83_activity_jezucd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ngovpfd83_activity_jezucd3=0x7f0b01aa;
		/**
		 * ijfkwh_com_calviria_subway_module_ngovpfd83_activity_krxpoc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ngovpfd83_activity_krxpoc2=0x7f0b01ab;
		/**
		 * ijfkwh_com_calviria_subway_module_ngovpfd83_activity_nurhnb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ngovpfd83_activity_nurhnb1=0x7f0b01ac;
		/**
		 * ijfkwh_com_calviria_subway_module_nhykpoc66_activity_bngvec2
		 */
		public static final int ijfkwh_com_calviria_subway_module_nhykpoc66_activity_bngvec2=0x7f0b01ad;
		/**
		 * ijfkwh_com_calviria_subway_module_nhykpoc66_activity_hwnqfd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_nhykpoc66_activity_hwnqfd3=0x7f0b01ae;
		/**
		 * ijfkwh_com_calviria_subway_module_nhykpoc66_activity_ixevge4
		 */
		public static final int ijfkwh_com_calviria_subway_module_nhykpoc66_activity_ixevge4=0x7f0b01af;
		/**
		 * ijfkwh_com_calviria_subway_module_nhykpoc66_activity_maalba0
		 */
		public static final int ijfkwh_com_calviria_subway_module_nhykpoc66_activity_maalba0=0x7f0b01b0;
		/**
		 * ijfkwh_com_calviria_subway_module_nhykpoc66_activity_xlxdkb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_nhykpoc66_activity_xlxdkb1=0x7f0b01b1;
		/**
		 * ijfkwh_com_calviria_subway_module_nitdux23_activity_awppxd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_nitdux23_activity_awppxd3=0x7f0b01b2;
		/**
		 * ijfkwh_com_calviria_subway_module_nitdux23_activity_cmudac2
		 */
		public static final int ijfkwh_com_calviria_subway_module_nitdux23_activity_cmudac2=0x7f0b01b3;
		/**
		 * ijfkwh_com_calviria_subway_module_nitdux23_activity_lvfvgb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_nitdux23_activity_lvfvgb1=0x7f0b01b4;
		/**
		 * ijfkwh_com_calviria_subway_module_nitdux23_activity_odgspe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_nitdux23_activity_odgspe4=0x7f0b01b5;
		/**
		 * ijfkwh_com_calviria_subway_module_nitdux23_activity_ynxeba0
		 */
		public static final int ijfkwh_com_calviria_subway_module_nitdux23_activity_ynxeba0=0x7f0b01b6;
		/**
		 * ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_mwxnsd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_mwxnsd3=0x7f0b01b7;
		/**
		 * ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_nqqrga0
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_nqqrga0=0x7f0b01b8;
		/**
		 * ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_oikchc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_oikchc2=0x7f0b01b9;
		/**
		 * ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_svgqee4
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_svgqee4=0x7f0b01ba;
		/**
		 * ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_zzekab1
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmmwwfb31_activity_zzekab1=0x7f0b01bb;
		/**
		 * ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_aktehc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_aktehc2=0x7f0b01bc;
		/**
		 * ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_gxwmrd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_gxwmrd3=0x7f0b01bd;
		/**
		 * ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_lctdsb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_lctdsb1=0x7f0b01be;
		/**
		 * ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_mnknka0
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_mnknka0=0x7f0b01bf;
		/**
		 * ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_tvksce4
		 */
		public static final int ijfkwh_com_calviria_subway_module_nmrmxwc74_activity_tvksce4=0x7f0b01c0;
		/**
		 * ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_iqcpnd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_iqcpnd3=0x7f0b01c1;
		/**
		 * ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_nqkfcc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_nqkfcc2=0x7f0b01c2;
		/**
		 * ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_vafxme4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_vafxme4=0x7f0b01c3;
		/**
		 * ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_wypyra0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_wypyra0=0x7f0b01c4;
		/**
		 * ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_xsimqb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ntqwcvd99_activity_xsimqb1=0x7f0b01c5;
		/**
		 * ijfkwh_com_calviria_subway_module_oblukdb29_activity_anbyqb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_oblukdb29_activity_anbyqb1=0x7f0b01c6;
		/**
		 * ijfkwh_com_calviria_subway_module_oblukdb29_activity_gmkjxd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_oblukdb29_activity_gmkjxd3=0x7f0b01c7;
		/**
		 * ijfkwh_com_calviria_subway_module_oblukdb29_activity_ikohvc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_oblukdb29_activity_ikohvc2=0x7f0b01c8;
		/**
		 * ijfkwh_com_calviria_subway_module_oblukdb29_activity_mijqea0
		 */
		public static final int ijfkwh_com_calviria_subway_module_oblukdb29_activity_mijqea0=0x7f0b01c9;
		/**
		 * ijfkwh_com_calviria_subway_module_oblukdb29_activity_rzyqre4
		 */
		public static final int ijfkwh_com_calviria_subway_module_oblukdb29_activity_rzyqre4=0x7f0b01ca;
		/**
		 * ijfkwh_com_calviria_subway_module_obszepd93_activity_clqhkb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_obszepd93_activity_clqhkb1=0x7f0b01cb;
		/**
		 * ijfkwh_com_calviria_subway_module_obszepd93_activity_dtbdic2
		 */
		public static final int ijfkwh_com_calviria_subway_module_obszepd93_activity_dtbdic2=0x7f0b01cc;
		/**
		 * ijfkwh_com_calviria_subway_module_obszepd93_activity_nrlila0
		 */
		public static final int ijfkwh_com_calviria_subway_module_obszepd93_activity_nrlila0=0x7f0b01cd;
		/**
		 * ijfkwh_com_calviria_subway_module_obszepd93_activity_wyswad3
		 */
		public static final int ijfkwh_com_calviria_subway_module_obszepd93_activity_wyswad3=0x7f0b01ce;
		/**
		 * ijfkwh_com_calviria_subway_module_obszepd93_activity_xfooye4
		 */
		public static final int ijfkwh_com_calviria_subway_module_obszepd93_activity_xfooye4=0x7f0b01cf;
		/**
		 * ijfkwh_com_calviria_subway_module_ofmvchc59_activity_eyxgya0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ofmvchc59_activity_eyxgya0=0x7f0b01d0;
		/**
		 * ijfkwh_com_calviria_subway_module_ofmvchc59_activity_semrle4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ofmvchc59_activity_semrle4=0x7f0b01d1;
		/**
		 * ijfkwh_com_calviria_subway_module_ofmvchc59_activity_tadjnd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ofmvchc59_activity_tadjnd3=0x7f0b01d2;
		/**
		 * ijfkwh_com_calviria_subway_module_ofmvchc59_activity_xgqduc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ofmvchc59_activity_xgqduc2=0x7f0b01d3;
		/**
		 * ijfkwh_com_calviria_subway_module_ofmvchc59_activity_xrmwib1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ofmvchc59_activity_xrmwib1=0x7f0b01d4;
		/**
		 * ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_ayalxd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_ayalxd3=0x7f0b01d5;
		/**
		 * ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_cccaye4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_cccaye4=0x7f0b01d6;
		/**
		 * ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_kgjkba0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_kgjkba0=0x7f0b01d7;
		/**
		 * ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_pbhotb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_pbhotb1=0x7f0b01d8;
		/**
		 * ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_sehjoc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ogsjtjc61_activity_sehjoc2=0x7f0b01d9;
		/**
		 * ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_ocsbxa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_ocsbxa0=0x7f0b01da;
		/**
		 * ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_phqgse4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_phqgse4=0x7f0b01db;
		/**
		 * ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_puslpb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_puslpb1=0x7f0b01dc;
		/**
		 * ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_qhdtxc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_qhdtxc2=0x7f0b01dd;
		/**
		 * ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_rkvphd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ohvtqtb45_activity_rkvphd3=0x7f0b01de;
		/**
		 * ijfkwh_com_calviria_subway_module_ovayurb43_activity_gnqjva0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ovayurb43_activity_gnqjva0=0x7f0b01df;
		/**
		 * ijfkwh_com_calviria_subway_module_ovayurb43_activity_jcsyyb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ovayurb43_activity_jcsyyb1=0x7f0b01e0;
		/**
		 * ijfkwh_com_calviria_subway_module_ovayurb43_activity_nifgxd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ovayurb43_activity_nifgxd3=0x7f0b01e1;
		/**
		 * ijfkwh_com_calviria_subway_module_ovayurb43_activity_xawmvc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ovayurb43_activity_xawmvc2=0x7f0b01e2;
		/**
		 * ijfkwh_com_calviria_subway_module_ovayurb43_activity_xofkoe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ovayurb43_activity_xofkoe4=0x7f0b01e3;
		/**
		 * ijfkwh_com_calviria_subway_module_owpnovb47_activity_dilbwa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_owpnovb47_activity_dilbwa0=0x7f0b01e4;
		/**
		 * ijfkwh_com_calviria_subway_module_owpnovb47_activity_fjloke4
		 */
		public static final int ijfkwh_com_calviria_subway_module_owpnovb47_activity_fjloke4=0x7f0b01e5;
		/**
		 * ijfkwh_com_calviria_subway_module_owpnovb47_activity_gjqzvd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_owpnovb47_activity_gjqzvd3=0x7f0b01e6;
		/**
		 * ijfkwh_com_calviria_subway_module_owpnovb47_activity_lewtic2
		 */
		public static final int ijfkwh_com_calviria_subway_module_owpnovb47_activity_lewtic2=0x7f0b01e7;
		/**
		 * ijfkwh_com_calviria_subway_module_owpnovb47_activity_tdwpvb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_owpnovb47_activity_tdwpvb1=0x7f0b01e8;
		/**
		 * ijfkwh_com_calviria_subway_module_pjkbodc55_activity_ajjgvc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_pjkbodc55_activity_ajjgvc2=0x7f0b01e9;
		/**
		 * ijfkwh_com_calviria_subway_module_pjkbodc55_activity_awvurb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_pjkbodc55_activity_awvurb1=0x7f0b01ea;
		/**
		 * ijfkwh_com_calviria_subway_module_pjkbodc55_activity_iclsxe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_pjkbodc55_activity_iclsxe4=0x7f0b01eb;
		/**
		 * ijfkwh_com_calviria_subway_module_pjkbodc55_activity_notcud3
		 */
		public static final int ijfkwh_com_calviria_subway_module_pjkbodc55_activity_notcud3=0x7f0b01ec;
		/**
		 * ijfkwh_com_calviria_subway_module_pjkbodc55_activity_wvseva0
		 */
		public static final int ijfkwh_com_calviria_subway_module_pjkbodc55_activity_wvseva0=0x7f0b01ed;
		/**
		 * ijfkwh_com_calviria_subway_module_pnvjkm12_activity_awjshe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_pnvjkm12_activity_awjshe4=0x7f0b01ee;
		/**
		 * ijfkwh_com_calviria_subway_module_pnvjkm12_activity_feruab1
		 */
		public static final int ijfkwh_com_calviria_subway_module_pnvjkm12_activity_feruab1=0x7f0b01ef;
		/**
		 * ijfkwh_com_calviria_subway_module_pnvjkm12_activity_guqjoc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_pnvjkm12_activity_guqjoc2=0x7f0b01f0;
		/**
		 * ijfkwh_com_calviria_subway_module_pnvjkm12_activity_sbkgba0
		 */
		public static final int ijfkwh_com_calviria_subway_module_pnvjkm12_activity_sbkgba0=0x7f0b01f1;
		/**
		 * ijfkwh_com_calviria_subway_module_pnvjkm12_activity_toicid3
		 */
		public static final int ijfkwh_com_calviria_subway_module_pnvjkm12_activity_toicid3=0x7f0b01f2;
		/**
		 * ijfkwh_com_calviria_subway_module_qaoozkc62_activity_ckipfb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_qaoozkc62_activity_ckipfb1=0x7f0b01f3;
		/**
		 * ijfkwh_com_calviria_subway_module_qaoozkc62_activity_kgztkd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_qaoozkc62_activity_kgztkd3=0x7f0b01f4;
		/**
		 * ijfkwh_com_calviria_subway_module_qaoozkc62_activity_revxue4
		 */
		public static final int ijfkwh_com_calviria_subway_module_qaoozkc62_activity_revxue4=0x7f0b01f5;
		/**
		 * ijfkwh_com_calviria_subway_module_qaoozkc62_activity_uuquba0
		 */
		public static final int ijfkwh_com_calviria_subway_module_qaoozkc62_activity_uuquba0=0x7f0b01f6;
		/**
		 * ijfkwh_com_calviria_subway_module_qaoozkc62_activity_yoialc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_qaoozkc62_activity_yoialc2=0x7f0b01f7;
		/**
		 * ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_krabwe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_krabwe4=0x7f0b01f8;
		/**
		 * ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_ktozvc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_ktozvc2=0x7f0b01f9;
		/**
		 * ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_rhemja0
		 */
		public static final int ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_rhemja0=0x7f0b01fa;
		/**
		 * ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_ymzzid3
		 */
		public static final int ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_ymzzid3=0x7f0b01fb;
		/**
		 * ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_ypyzdb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_qdrmgbd79_activity_ypyzdb1=0x7f0b01fc;
		/**
		 * ijfkwh_com_calviria_subway_module_qwqhygb32_activity_iwcgee4
		 */
		public static final int ijfkwh_com_calviria_subway_module_qwqhygb32_activity_iwcgee4=0x7f0b01fd;
		/**
		 * ijfkwh_com_calviria_subway_module_qwqhygb32_activity_lscxhd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_qwqhygb32_activity_lscxhd3=0x7f0b01fe;
		/**
		 * ijfkwh_com_calviria_subway_module_qwqhygb32_activity_nqegbb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_qwqhygb32_activity_nqegbb1=0x7f0b01ff;
		/**
		 * ijfkwh_com_calviria_subway_module_qwqhygb32_activity_vefcba0
		 */
		public static final int ijfkwh_com_calviria_subway_module_qwqhygb32_activity_vefcba0=0x7f0b0200;
		/**
		 * ijfkwh_com_calviria_subway_module_qwqhygb32_activity_zutxkc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_qwqhygb32_activity_zutxkc2=0x7f0b0201;
		/**
		 * ijfkwh_com_calviria_subway_module_raoxqlc63_activity_ertrtd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_raoxqlc63_activity_ertrtd3=0x7f0b0202;
		/**
		 * ijfkwh_com_calviria_subway_module_raoxqlc63_activity_rfosrc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_raoxqlc63_activity_rfosrc2=0x7f0b0203;
		/**
		 * ijfkwh_com_calviria_subway_module_raoxqlc63_activity_thokya0
		 */
		public static final int ijfkwh_com_calviria_subway_module_raoxqlc63_activity_thokya0=0x7f0b0204;
		/**
		 * ijfkwh_com_calviria_subway_module_raoxqlc63_activity_ufafxe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_raoxqlc63_activity_ufafxe4=0x7f0b0205;
		/**
		 * ijfkwh_com_calviria_subway_module_raoxqlc63_activity_wujldb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_raoxqlc63_activity_wujldb1=0x7f0b0206;
		/**
		 * ijfkwh_com_calviria_subway_module_rhtpded82_activity_bvhkee4
		 */
		public static final int ijfkwh_com_calviria_subway_module_rhtpded82_activity_bvhkee4=0x7f0b0207;
		/**
		 * ijfkwh_com_calviria_subway_module_rhtpded82_activity_iwwbsa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_rhtpded82_activity_iwwbsa0=0x7f0b0208;
		/**
		 * ijfkwh_com_calviria_subway_module_rhtpded82_activity_oftckd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_rhtpded82_activity_oftckd3=0x7f0b0209;
		/**
		 * ijfkwh_com_calviria_subway_module_rhtpded82_activity_wvsvvb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_rhtpded82_activity_wvsvvb1=0x7f0b020a;
		/**
		 * ijfkwh_com_calviria_subway_module_rhtpded82_activity_xjadhc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_rhtpded82_activity_xjadhc2=0x7f0b020b;
		/**
		 * ijfkwh_com_calviria_subway_module_rrqpnac52_activity_cmwnga0
		 */
		public static final int ijfkwh_com_calviria_subway_module_rrqpnac52_activity_cmwnga0=0x7f0b020c;
		/**
		 * ijfkwh_com_calviria_subway_module_rrqpnac52_activity_inhkgb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_rrqpnac52_activity_inhkgb1=0x7f0b020d;
		/**
		 * ijfkwh_com_calviria_subway_module_rrqpnac52_activity_kvcekc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_rrqpnac52_activity_kvcekc2=0x7f0b020e;
		/**
		 * ijfkwh_com_calviria_subway_module_rrqpnac52_activity_plebid3
		 */
		public static final int ijfkwh_com_calviria_subway_module_rrqpnac52_activity_plebid3=0x7f0b020f;
		/**
		 * ijfkwh_com_calviria_subway_module_rrqpnac52_activity_rofede4
		 */
		public static final int ijfkwh_com_calviria_subway_module_rrqpnac52_activity_rofede4=0x7f0b0210;
		/**
		 * ijfkwh_com_calviria_subway_module_sjfulkd88_activity_fpyfrd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_sjfulkd88_activity_fpyfrd3=0x7f0b0211;
		/**
		 * ijfkwh_com_calviria_subway_module_sjfulkd88_activity_iflkgc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_sjfulkd88_activity_iflkgc2=0x7f0b0212;
		/**
		 * ijfkwh_com_calviria_subway_module_sjfulkd88_activity_igdmya0
		 */
		public static final int ijfkwh_com_calviria_subway_module_sjfulkd88_activity_igdmya0=0x7f0b0213;
		/**
		 * ijfkwh_com_calviria_subway_module_sjfulkd88_activity_lxwbie4
		 */
		public static final int ijfkwh_com_calviria_subway_module_sjfulkd88_activity_lxwbie4=0x7f0b0214;
		/**
		 * ijfkwh_com_calviria_subway_module_sjfulkd88_activity_odozib1
		 */
		public static final int ijfkwh_com_calviria_subway_module_sjfulkd88_activity_odozib1=0x7f0b0215;
		/**
		 * ijfkwh_com_calviria_subway_module_tacwanb39_activity_hoslzc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_tacwanb39_activity_hoslzc2=0x7f0b0216;
		/**
		 * ijfkwh_com_calviria_subway_module_tacwanb39_activity_kbbhbb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_tacwanb39_activity_kbbhbb1=0x7f0b0217;
		/**
		 * ijfkwh_com_calviria_subway_module_tacwanb39_activity_njlcad3
		 */
		public static final int ijfkwh_com_calviria_subway_module_tacwanb39_activity_njlcad3=0x7f0b0218;
		/**
		 * ijfkwh_com_calviria_subway_module_tacwanb39_activity_zwlxza0
		 */
		public static final int ijfkwh_com_calviria_subway_module_tacwanb39_activity_zwlxza0=0x7f0b0219;
		/**
		 * ijfkwh_com_calviria_subway_module_tacwanb39_activity_zzuyme4
		 */
		public static final int ijfkwh_com_calviria_subway_module_tacwanb39_activity_zzuyme4=0x7f0b021a;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvodgc58_activity_domuid3
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvodgc58_activity_domuid3=0x7f0b021b;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvodgc58_activity_iiqmme4
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvodgc58_activity_iiqmme4=0x7f0b021c;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvodgc58_activity_lcxmvb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvodgc58_activity_lcxmvb1=0x7f0b021d;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvodgc58_activity_osbzqc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvodgc58_activity_osbzqc2=0x7f0b021e;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvodgc58_activity_ufklya0
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvodgc58_activity_ufklya0=0x7f0b021f;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvymcd80_activity_gryyod3
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvymcd80_activity_gryyod3=0x7f0b0220;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvymcd80_activity_jyaaib1
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvymcd80_activity_jyaaib1=0x7f0b0221;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvymcd80_activity_ptfoia0
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvymcd80_activity_ptfoia0=0x7f0b0222;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvymcd80_activity_xfppoc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvymcd80_activity_xfppoc2=0x7f0b0223;
		/**
		 * ijfkwh_com_calviria_subway_module_tlvymcd80_activity_zsdzte4
		 */
		public static final int ijfkwh_com_calviria_subway_module_tlvymcd80_activity_zsdzte4=0x7f0b0224;
		/**
		 * ijfkwh_com_calviria_subway_module_trovhd3_activity_nuagfc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_trovhd3_activity_nuagfc2=0x7f0b0225;
		/**
		 * ijfkwh_com_calviria_subway_module_trovhd3_activity_qbehqa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_trovhd3_activity_qbehqa0=0x7f0b0226;
		/**
		 * ijfkwh_com_calviria_subway_module_trovhd3_activity_ulysme4
		 */
		public static final int ijfkwh_com_calviria_subway_module_trovhd3_activity_ulysme4=0x7f0b0227;
		/**
		 * ijfkwh_com_calviria_subway_module_trovhd3_activity_wbfsud3
		 */
		public static final int ijfkwh_com_calviria_subway_module_trovhd3_activity_wbfsud3=0x7f0b0228;
		/**
		 * ijfkwh_com_calviria_subway_module_trovhd3_activity_wyfsmb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_trovhd3_activity_wyfsmb1=0x7f0b0229;
		/**
		 * ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_cidsqe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_cidsqe4=0x7f0b022a;
		/**
		 * ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_mdcbha0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_mdcbha0=0x7f0b022b;
		/**
		 * ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_mjncob1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_mjncob1=0x7f0b022c;
		/**
		 * ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_ompnyd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_ompnyd3=0x7f0b022d;
		/**
		 * ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_petppc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ufwkmzc77_activity_petppc2=0x7f0b022e;
		/**
		 * ijfkwh_com_calviria_subway_module_ulatqp15_activity_cvjbtc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ulatqp15_activity_cvjbtc2=0x7f0b022f;
		/**
		 * ijfkwh_com_calviria_subway_module_ulatqp15_activity_hhpmre4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ulatqp15_activity_hhpmre4=0x7f0b0230;
		/**
		 * ijfkwh_com_calviria_subway_module_ulatqp15_activity_iitbua0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ulatqp15_activity_iitbua0=0x7f0b0231;
		/**
		 * ijfkwh_com_calviria_subway_module_ulatqp15_activity_knmytd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ulatqp15_activity_knmytd3=0x7f0b0232;
		/**
		 * ijfkwh_com_calviria_subway_module_ulatqp15_activity_xflkmb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ulatqp15_activity_xflkmb1=0x7f0b0233;
		/**
		 * ijfkwh_com_calviria_subway_module_uokbko14_activity_fdxuud3
		 */
		public static final int ijfkwh_com_calviria_subway_module_uokbko14_activity_fdxuud3=0x7f0b0234;
		/**
		 * ijfkwh_com_calviria_subway_module_uokbko14_activity_hrlnmb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_uokbko14_activity_hrlnmb1=0x7f0b0235;
		/**
		 * ijfkwh_com_calviria_subway_module_uokbko14_activity_jehrlc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_uokbko14_activity_jehrlc2=0x7f0b0236;
		/**
		 * ijfkwh_com_calviria_subway_module_uokbko14_activity_mabjza0
		 */
		public static final int ijfkwh_com_calviria_subway_module_uokbko14_activity_mabjza0=0x7f0b0237;
		/**
		 * ijfkwh_com_calviria_subway_module_uokbko14_activity_wzzhfe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_uokbko14_activity_wzzhfe4=0x7f0b0238;
		/**
		 * ijfkwh_com_calviria_subway_module_uquehz25_activity_aupyub1
		 */
		public static final int ijfkwh_com_calviria_subway_module_uquehz25_activity_aupyub1=0x7f0b0239;
		/**
		 * ijfkwh_com_calviria_subway_module_uquehz25_activity_fjuoya0
		 */
		public static final int ijfkwh_com_calviria_subway_module_uquehz25_activity_fjuoya0=0x7f0b023a;
		/**
		 * ijfkwh_com_calviria_subway_module_uquehz25_activity_ssfqod3
		 */
		public static final int ijfkwh_com_calviria_subway_module_uquehz25_activity_ssfqod3=0x7f0b023b;
		/**
		 * ijfkwh_com_calviria_subway_module_uquehz25_activity_uogsqc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_uquehz25_activity_uogsqc2=0x7f0b023c;
		/**
		 * ijfkwh_com_calviria_subway_module_uquehz25_activity_wbcaee4
		 */
		public static final int ijfkwh_com_calviria_subway_module_uquehz25_activity_wbcaee4=0x7f0b023d;
		/**
		 * ijfkwh_com_calviria_subway_module_vbbgljb35_activity_dwfhae4
		 */
		public static final int ijfkwh_com_calviria_subway_module_vbbgljb35_activity_dwfhae4=0x7f0b023e;
		/**
		 * ijfkwh_com_calviria_subway_module_vbbgljb35_activity_eomrpd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_vbbgljb35_activity_eomrpd3=0x7f0b023f;
		/**
		 * ijfkwh_com_calviria_subway_module_vbbgljb35_activity_gepubc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_vbbgljb35_activity_gepubc2=0x7f0b0240;
		/**
		 * ijfkwh_com_calviria_subway_module_vbbgljb35_activity_jkkkub1
		 */
		public static final int ijfkwh_com_calviria_subway_module_vbbgljb35_activity_jkkkub1=0x7f0b0241;
		/**
		 * ijfkwh_com_calviria_subway_module_vbbgljb35_activity_yivaxa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_vbbgljb35_activity_yivaxa0=0x7f0b0242;
		/**
		 * ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_czhwoe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_czhwoe4=0x7f0b0243;
		/**
		 * ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_hctkqd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_hctkqd3=0x7f0b0244;
		/**
		 * ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_hkorna0
		 */
		public static final int ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_hkorna0=0x7f0b0245;
		/**
		 * ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_rpiqdc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_rpiqdc2=0x7f0b0246;
		/**
		 * ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_wobeub1
		 */
		public static final int ijfkwh_com_calviria_subway_module_vcdfcxb49_activity_wobeub1=0x7f0b0247;
		/**
		 * ijfkwh_com_calviria_subway_module_vkydye4_activity_ardtyd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_vkydye4_activity_ardtyd3=0x7f0b0248;
		/**
		 * ijfkwh_com_calviria_subway_module_vkydye4_activity_ffnocc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_vkydye4_activity_ffnocc2=0x7f0b0249;
		/**
		 * ijfkwh_com_calviria_subway_module_vkydye4_activity_jqctwb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_vkydye4_activity_jqctwb1=0x7f0b024a;
		/**
		 * ijfkwh_com_calviria_subway_module_vkydye4_activity_munrta0
		 */
		public static final int ijfkwh_com_calviria_subway_module_vkydye4_activity_munrta0=0x7f0b024b;
		/**
		 * ijfkwh_com_calviria_subway_module_vkydye4_activity_tuolie4
		 */
		public static final int ijfkwh_com_calviria_subway_module_vkydye4_activity_tuolie4=0x7f0b024c;
		/**
		 * ijfkwh_com_calviria_subway_module_vlxhqg6_activity_clioma0
		 */
		public static final int ijfkwh_com_calviria_subway_module_vlxhqg6_activity_clioma0=0x7f0b024d;
		/**
		 * ijfkwh_com_calviria_subway_module_vlxhqg6_activity_enawxc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_vlxhqg6_activity_enawxc2=0x7f0b024e;
		/**
		 * ijfkwh_com_calviria_subway_module_vlxhqg6_activity_fdhlyb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_vlxhqg6_activity_fdhlyb1=0x7f0b024f;
		/**
		 * ijfkwh_com_calviria_subway_module_vlxhqg6_activity_rveuoe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_vlxhqg6_activity_rveuoe4=0x7f0b0250;
		/**
		 * ijfkwh_com_calviria_subway_module_vlxhqg6_activity_utkmyd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_vlxhqg6_activity_utkmyd3=0x7f0b0251;
		/**
		 * ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_hntzra0
		 */
		public static final int ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_hntzra0=0x7f0b0252;
		/**
		 * ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_kfhgce4
		 */
		public static final int ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_kfhgce4=0x7f0b0253;
		/**
		 * ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_pooevd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_pooevd3=0x7f0b0254;
		/**
		 * ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_rqeztc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_rqeztc2=0x7f0b0255;
		/**
		 * ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_stufkb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_vzsnzqb42_activity_stufkb1=0x7f0b0256;
		/**
		 * ijfkwh_com_calviria_subway_module_wapqzpc67_activity_bobsue4
		 */
		public static final int ijfkwh_com_calviria_subway_module_wapqzpc67_activity_bobsue4=0x7f0b0257;
		/**
		 * ijfkwh_com_calviria_subway_module_wapqzpc67_activity_hlkowd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_wapqzpc67_activity_hlkowd3=0x7f0b0258;
		/**
		 * ijfkwh_com_calviria_subway_module_wapqzpc67_activity_irzrsb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_wapqzpc67_activity_irzrsb1=0x7f0b0259;
		/**
		 * ijfkwh_com_calviria_subway_module_wapqzpc67_activity_xhavkc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_wapqzpc67_activity_xhavkc2=0x7f0b025a;
		/**
		 * ijfkwh_com_calviria_subway_module_wapqzpc67_activity_ytmhda0
		 */
		public static final int ijfkwh_com_calviria_subway_module_wapqzpc67_activity_ytmhda0=0x7f0b025b;
		/**
		 * ijfkwh_com_calviria_subway_module_wlhnjk10_activity_dzblma0
		 */
		public static final int ijfkwh_com_calviria_subway_module_wlhnjk10_activity_dzblma0=0x7f0b025c;
		/**
		 * ijfkwh_com_calviria_subway_module_wlhnjk10_activity_ejlrld3
		 */
		public static final int ijfkwh_com_calviria_subway_module_wlhnjk10_activity_ejlrld3=0x7f0b025d;
		/**
		 * ijfkwh_com_calviria_subway_module_wlhnjk10_activity_goxxmc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_wlhnjk10_activity_goxxmc2=0x7f0b025e;
		/**
		 * ijfkwh_com_calviria_subway_module_wlhnjk10_activity_vwyawb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_wlhnjk10_activity_vwyawb1=0x7f0b025f;
		/**
		 * ijfkwh_com_calviria_subway_module_wlhnjk10_activity_xlwkge4
		 */
		public static final int ijfkwh_com_calviria_subway_module_wlhnjk10_activity_xlwkge4=0x7f0b0260;
		/**
		 * ijfkwh_com_calviria_subway_module_wnfmupb41_activity_glxfpd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_wnfmupb41_activity_glxfpd3=0x7f0b0261;
		/**
		 * ijfkwh_com_calviria_subway_module_wnfmupb41_activity_gnlkza0
		 */
		public static final int ijfkwh_com_calviria_subway_module_wnfmupb41_activity_gnlkza0=0x7f0b0262;
		/**
		 * ijfkwh_com_calviria_subway_module_wnfmupb41_activity_gpqqlc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_wnfmupb41_activity_gpqqlc2=0x7f0b0263;
		/**
		 * ijfkwh_com_calviria_subway_module_wnfmupb41_activity_ikgmte4
		 */
		public static final int ijfkwh_com_calviria_subway_module_wnfmupb41_activity_ikgmte4=0x7f0b0264;
		/**
		 * ijfkwh_com_calviria_subway_module_wnfmupb41_activity_vakwmb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_wnfmupb41_activity_vakwmb1=0x7f0b0265;
		/**
		 * ijfkwh_com_calviria_subway_module_wvqysj9_activity_bwpwmd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_wvqysj9_activity_bwpwmd3=0x7f0b0266;
		/**
		 * ijfkwh_com_calviria_subway_module_wvqysj9_activity_epineb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_wvqysj9_activity_epineb1=0x7f0b0267;
		/**
		 * ijfkwh_com_calviria_subway_module_wvqysj9_activity_fwwbqe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_wvqysj9_activity_fwwbqe4=0x7f0b0268;
		/**
		 * ijfkwh_com_calviria_subway_module_wvqysj9_activity_lovtrc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_wvqysj9_activity_lovtrc2=0x7f0b0269;
		/**
		 * ijfkwh_com_calviria_subway_module_wvqysj9_activity_lrsoda0
		 */
		public static final int ijfkwh_com_calviria_subway_module_wvqysj9_activity_lrsoda0=0x7f0b026a;
		/**
		 * ijfkwh_com_calviria_subway_module_wxhahbb27_activity_ldfpec2
		 */
		public static final int ijfkwh_com_calviria_subway_module_wxhahbb27_activity_ldfpec2=0x7f0b026b;
		/**
		 * ijfkwh_com_calviria_subway_module_wxhahbb27_activity_mkyctb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_wxhahbb27_activity_mkyctb1=0x7f0b026c;
		/**
		 * ijfkwh_com_calviria_subway_module_wxhahbb27_activity_vdxdzd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_wxhahbb27_activity_vdxdzd3=0x7f0b026d;
		/**
		 * ijfkwh_com_calviria_subway_module_wxhahbb27_activity_wchrte4
		 */
		public static final int ijfkwh_com_calviria_subway_module_wxhahbb27_activity_wchrte4=0x7f0b026e;
		/**
		 * ijfkwh_com_calviria_subway_module_wxhahbb27_activity_yyjzma0
		 */
		public static final int ijfkwh_com_calviria_subway_module_wxhahbb27_activity_yyjzma0=0x7f0b026f;
		/**
		 * ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_itaffc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_itaffc2=0x7f0b0270;
		/**
		 * ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_qpvola0
		 */
		public static final int ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_qpvola0=0x7f0b0271;
		/**
		 * ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_urbnee4
		 */
		public static final int ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_urbnee4=0x7f0b0272;
		/**
		 * ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_xdwbwb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_xdwbwb1=0x7f0b0273;
		/**
		 * ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_yvhukd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_xdmnkqc68_activity_yvhukd3=0x7f0b0274;
		/**
		 * ijfkwh_com_calviria_subway_module_xeottad78_activity_eidgrd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_xeottad78_activity_eidgrd3=0x7f0b0275;
		/**
		 * ijfkwh_com_calviria_subway_module_xeottad78_activity_eysdle4
		 */
		public static final int ijfkwh_com_calviria_subway_module_xeottad78_activity_eysdle4=0x7f0b0276;
		/**
		 * ijfkwh_com_calviria_subway_module_xeottad78_activity_gnjrcb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_xeottad78_activity_gnjrcb1=0x7f0b0277;
		/**
		 * ijfkwh_com_calviria_subway_module_xeottad78_activity_miinkc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_xeottad78_activity_miinkc2=0x7f0b0278;
		/**
		 * ijfkwh_com_calviria_subway_module_xeottad78_activity_zqjeva0
		 */
		public static final int ijfkwh_com_calviria_subway_module_xeottad78_activity_zqjeva0=0x7f0b0279;
		/**
		 * ijfkwh_com_calviria_subway_module_xlbrkb1_activity_pymdie4
		 */
		public static final int ijfkwh_com_calviria_subway_module_xlbrkb1_activity_pymdie4=0x7f0b027a;
		/**
		 * ijfkwh_com_calviria_subway_module_xlbrkb1_activity_qlygfb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_xlbrkb1_activity_qlygfb1=0x7f0b027b;
		/**
		 * ijfkwh_com_calviria_subway_module_xlbrkb1_activity_stkzcd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_xlbrkb1_activity_stkzcd3=0x7f0b027c;
		/**
		 * ijfkwh_com_calviria_subway_module_xlbrkb1_activity_yncbga0
		 */
		public static final int ijfkwh_com_calviria_subway_module_xlbrkb1_activity_yncbga0=0x7f0b027d;
		/**
		 * ijfkwh_com_calviria_subway_module_xlbrkb1_activity_zbjwbc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_xlbrkb1_activity_zbjwbc2=0x7f0b027e;
		/**
		 * ijfkwh_com_calviria_subway_module_xovwfmd90_activity_azxcbc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_xovwfmd90_activity_azxcbc2=0x7f0b027f;
		/**
		 * ijfkwh_com_calviria_subway_module_xovwfmd90_activity_bsoree4
		 */
		public static final int ijfkwh_com_calviria_subway_module_xovwfmd90_activity_bsoree4=0x7f0b0280;
		/**
		 * ijfkwh_com_calviria_subway_module_xovwfmd90_activity_enzira0
		 */
		public static final int ijfkwh_com_calviria_subway_module_xovwfmd90_activity_enzira0=0x7f0b0281;
		/**
		 * ijfkwh_com_calviria_subway_module_xovwfmd90_activity_swrdsd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_xovwfmd90_activity_swrdsd3=0x7f0b0282;
		/**
		 * ijfkwh_com_calviria_subway_module_xovwfmd90_activity_uomnwb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_xovwfmd90_activity_uomnwb1=0x7f0b0283;
		/**
		 * ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_blsvde4
		 */
		public static final int ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_blsvde4=0x7f0b0284;
		/**
		 * ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_ioguec2
		 */
		public static final int ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_ioguec2=0x7f0b0285;
		/**
		 * ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_lhsgud3
		 */
		public static final int ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_lhsgud3=0x7f0b0286;
		/**
		 * ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_pcibkb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_pcibkb1=0x7f0b0287;
		/**
		 * ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_vrndza0
		 */
		public static final int ijfkwh_com_calviria_subway_module_xwbqkrc69_activity_vrndza0=0x7f0b0288;
		/**
		 * ijfkwh_com_calviria_subway_module_xxcumsc70_activity_eerbmb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_xxcumsc70_activity_eerbmb1=0x7f0b0289;
		/**
		 * ijfkwh_com_calviria_subway_module_xxcumsc70_activity_hesshe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_xxcumsc70_activity_hesshe4=0x7f0b028a;
		/**
		 * ijfkwh_com_calviria_subway_module_xxcumsc70_activity_kshqdd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_xxcumsc70_activity_kshqdd3=0x7f0b028b;
		/**
		 * ijfkwh_com_calviria_subway_module_xxcumsc70_activity_lpwezc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_xxcumsc70_activity_lpwezc2=0x7f0b028c;
		/**
		 * ijfkwh_com_calviria_subway_module_xxcumsc70_activity_vwgcfa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_xxcumsc70_activity_vwgcfa0=0x7f0b028d;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdeb30_activity_cfospd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdeb30_activity_cfospd3=0x7f0b028e;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdeb30_activity_htnneb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdeb30_activity_htnneb1=0x7f0b028f;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdeb30_activity_mmelqa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdeb30_activity_mmelqa0=0x7f0b0290;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdeb30_activity_ncggic2
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdeb30_activity_ncggic2=0x7f0b0291;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdeb30_activity_svhyze4
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdeb30_activity_svhyze4=0x7f0b0292;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdic60_activity_evekdb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdic60_activity_evekdb1=0x7f0b0293;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdic60_activity_mjizye4
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdic60_activity_mjizye4=0x7f0b0294;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdic60_activity_snesja0
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdic60_activity_snesja0=0x7f0b0295;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdic60_activity_xnctvd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdic60_activity_xnctvd3=0x7f0b0296;
		/**
		 * ijfkwh_com_calviria_subway_module_yisjdic60_activity_zhxhnc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_yisjdic60_activity_zhxhnc2=0x7f0b0297;
		/**
		 * ijfkwh_com_calviria_subway_module_ypiskzb51_activity_gyutnb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_ypiskzb51_activity_gyutnb1=0x7f0b0298;
		/**
		 * ijfkwh_com_calviria_subway_module_ypiskzb51_activity_jsrika0
		 */
		public static final int ijfkwh_com_calviria_subway_module_ypiskzb51_activity_jsrika0=0x7f0b0299;
		/**
		 * ijfkwh_com_calviria_subway_module_ypiskzb51_activity_mmryvc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_ypiskzb51_activity_mmryvc2=0x7f0b029a;
		/**
		 * ijfkwh_com_calviria_subway_module_ypiskzb51_activity_oyufee4
		 */
		public static final int ijfkwh_com_calviria_subway_module_ypiskzb51_activity_oyufee4=0x7f0b029b;
		/**
		 * ijfkwh_com_calviria_subway_module_ypiskzb51_activity_suvxnd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_ypiskzb51_activity_suvxnd3=0x7f0b029c;
		/**
		 * ijfkwh_com_calviria_subway_module_zddtgh7_activity_gpzgpd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_zddtgh7_activity_gpzgpd3=0x7f0b029d;
		/**
		 * ijfkwh_com_calviria_subway_module_zddtgh7_activity_mdphwa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_zddtgh7_activity_mdphwa0=0x7f0b029e;
		/**
		 * ijfkwh_com_calviria_subway_module_zddtgh7_activity_qsnjab1
		 */
		public static final int ijfkwh_com_calviria_subway_module_zddtgh7_activity_qsnjab1=0x7f0b029f;
		/**
		 * ijfkwh_com_calviria_subway_module_zddtgh7_activity_wlsukc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_zddtgh7_activity_wlsukc2=0x7f0b02a0;
		/**
		 * ijfkwh_com_calviria_subway_module_zddtgh7_activity_yiiwhe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_zddtgh7_activity_yiiwhe4=0x7f0b02a1;
		/**
		 * ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_bcfiud3
		 */
		public static final int ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_bcfiud3=0x7f0b02a2;
		/**
		 * ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_bwhbzb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_bwhbzb1=0x7f0b02a3;
		/**
		 * ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_gyyjaa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_gyyjaa0=0x7f0b02a4;
		/**
		 * ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_ioejpe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_ioejpe4=0x7f0b02a5;
		/**
		 * ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_whdhbc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_zgpzdrd95_activity_whdhbc2=0x7f0b02a6;
		/**
		 * ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_fshjwe4
		 */
		public static final int ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_fshjwe4=0x7f0b02a7;
		/**
		 * ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_gmbkld3
		 */
		public static final int ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_gmbkld3=0x7f0b02a8;
		/**
		 * ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_jhjaxc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_jhjaxc2=0x7f0b02a9;
		/**
		 * ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_lsijzb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_lsijzb1=0x7f0b02aa;
		/**
		 * ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_rzjvaa0
		 */
		public static final int ijfkwh_com_calviria_subway_module_zhxmbxc75_activity_rzjvaa0=0x7f0b02ab;
		/**
		 * ijfkwh_com_calviria_subway_module_zlgjlob40_activity_dudaza0
		 */
		public static final int ijfkwh_com_calviria_subway_module_zlgjlob40_activity_dudaza0=0x7f0b02ac;
		/**
		 * ijfkwh_com_calviria_subway_module_zlgjlob40_activity_fohcnc2
		 */
		public static final int ijfkwh_com_calviria_subway_module_zlgjlob40_activity_fohcnc2=0x7f0b02ad;
		/**
		 * ijfkwh_com_calviria_subway_module_zlgjlob40_activity_fvlhke4
		 */
		public static final int ijfkwh_com_calviria_subway_module_zlgjlob40_activity_fvlhke4=0x7f0b02ae;
		/**
		 * ijfkwh_com_calviria_subway_module_zlgjlob40_activity_opcgkb1
		 */
		public static final int ijfkwh_com_calviria_subway_module_zlgjlob40_activity_opcgkb1=0x7f0b02af;
		/**
		 * ijfkwh_com_calviria_subway_module_zlgjlob40_activity_tjymvd3
		 */
		public static final int ijfkwh_com_calviria_subway_module_zlgjlob40_activity_tjymvd3=0x7f0b02b0;
		/**
		 * item_bus_container
		 */
		public static final int item_bus_container=0x7f0b02b1;
		/**
		 * item_bus_history
		 */
		public static final int item_bus_history=0x7f0b02b2;
		/**
		 * item_bus_line
		 */
		public static final int item_bus_line=0x7f0b02b3;
		/**
		 * item_bus_line_2
		 */
		public static final int item_bus_line_2=0x7f0b02b4;
		/**
		 * item_bus_run_line
		 */
		public static final int item_bus_run_line=0x7f0b02b5;
		/**
		 * item_bus_station
		 */
		public static final int item_bus_station=0x7f0b02b6;
		/**
		 * item_collect_bus_detail
		 */
		public static final int item_collect_bus_detail=0x7f0b02b7;
		/**
		 * item_his_planning
		 */
		public static final int item_his_planning=0x7f0b02b8;
		/**
		 * item_home_bus_history
		 */
		public static final int item_home_bus_history=0x7f0b02b9;
		/**
		 * item_input
		 */
		public static final int item_input=0x7f0b02ba;
		/**
		 * item_nearby_bus
		 */
		public static final int item_nearby_bus=0x7f0b02bb;
		/**
		 * item_nearby_bus_detail
		 */
		public static final int item_nearby_bus_detail=0x7f0b02bc;
		/**
		 * item_nearby_bus_station_name
		 */
		public static final int item_nearby_bus_station_name=0x7f0b02bd;
		/**
		 * item_planning
		 */
		public static final int item_planning=0x7f0b02be;
		/**
		 * item_real_bus_scroll
		 */
		public static final int item_real_bus_scroll=0x7f0b02bf;
		/**
		 * item_sta
		 */
		public static final int item_sta=0x7f0b02c0;
		/**
		 * item_sta_list
		 */
		public static final int item_sta_list=0x7f0b02c1;
		/**
		 * item_station
		 */
		public static final int item_station=0x7f0b02c2;
		/**
		 * item_transfer_search
		 */
		public static final int item_transfer_search=0x7f0b02c3;
		/**
		 * item_via_sta
		 */
		public static final int item_via_sta=0x7f0b02c4;
		/**
		 * item_way
		 */
		public static final int item_way=0x7f0b02c5;
		/**
		 * ksad_activity_ad_land_page
		 */
		public static final int ksad_activity_ad_land_page=0x7f0b02c6;
		/**
		 * ksad_activity_ad_video_webview
		 */
		public static final int ksad_activity_ad_video_webview=0x7f0b02c7;
		/**
		 * ksad_activity_ad_webview
		 */
		public static final int ksad_activity_ad_webview=0x7f0b02c8;
		/**
		 * ksad_activity_apk_info_landscape
		 */
		public static final int ksad_activity_apk_info_landscape=0x7f0b02c9;
		/**
		 * ksad_activity_feed_download
		 */
		public static final int ksad_activity_feed_download=0x7f0b02ca;
		/**
		 * ksad_activity_fullscreen_native
		 */
		public static final int ksad_activity_fullscreen_native=0x7f0b02cb;
		/**
		 * ksad_activity_fullscreen_tk
		 */
		public static final int ksad_activity_fullscreen_tk=0x7f0b02cc;
		/**
		 * ksad_activity_fullscreen_video_legacy
		 */
		public static final int ksad_activity_fullscreen_video_legacy=0x7f0b02cd;
		/**
		 * ksad_activity_land_page_horizontal
		 */
		public static final int ksad_activity_land_page_horizontal=0x7f0b02ce;
		/**
		 * ksad_activity_landpage
		 */
		public static final int ksad_activity_landpage=0x7f0b02cf;
		/**
		 * ksad_activity_playable
		 */
		public static final int ksad_activity_playable=0x7f0b02d0;
		/**
		 * ksad_activity_preview_topbar
		 */
		public static final int ksad_activity_preview_topbar=0x7f0b02d1;
		/**
		 * ksad_activity_reward_neo
		 */
		public static final int ksad_activity_reward_neo=0x7f0b02d2;
		/**
		 * ksad_activity_reward_neo_native
		 */
		public static final int ksad_activity_reward_neo_native=0x7f0b02d3;
		/**
		 * ksad_activity_reward_preview
		 */
		public static final int ksad_activity_reward_preview=0x7f0b02d4;
		/**
		 * ksad_activity_reward_video_legacy
		 */
		public static final int ksad_activity_reward_video_legacy=0x7f0b02d5;
		/**
		 * ksad_activity_simple_ad_webview
		 */
		public static final int ksad_activity_simple_ad_webview=0x7f0b02d6;
		/**
		 * ksad_activity_title_bar
		 */
		public static final int ksad_activity_title_bar=0x7f0b02d7;
		/**
		 * ksad_ad_land_page_native
		 */
		public static final int ksad_ad_land_page_native=0x7f0b02d8;
		/**
		 * ksad_ad_landingpage_layout
		 */
		public static final int ksad_ad_landingpage_layout=0x7f0b02d9;
		/**
		 * ksad_ad_web_card_layout
		 */
		public static final int ksad_ad_web_card_layout=0x7f0b02da;
		/**
		 * ksad_app_score
		 */
		public static final int ksad_app_score=0x7f0b02db;
		/**
		 * ksad_author_icon
		 */
		public static final int ksad_author_icon=0x7f0b02dc;
		/**
		 * ksad_auto_close
		 */
		public static final int ksad_auto_close=0x7f0b02dd;
		/**
		 * ksad_card_tips
		 */
		public static final int ksad_card_tips=0x7f0b02de;
		/**
		 * ksad_common_app_card
		 */
		public static final int ksad_common_app_card=0x7f0b02df;
		/**
		 * ksad_common_app_card_land
		 */
		public static final int ksad_common_app_card_land=0x7f0b02e0;
		/**
		 * ksad_content_alliance_toast
		 */
		public static final int ksad_content_alliance_toast=0x7f0b02e1;
		/**
		 * ksad_content_alliance_toast_2
		 */
		public static final int ksad_content_alliance_toast_2=0x7f0b02e2;
		/**
		 * ksad_content_alliance_toast_light
		 */
		public static final int ksad_content_alliance_toast_light=0x7f0b02e3;
		/**
		 * ksad_datail_webview_container
		 */
		public static final int ksad_datail_webview_container=0x7f0b02e4;
		/**
		 * ksad_detail_webview
		 */
		public static final int ksad_detail_webview=0x7f0b02e5;
		/**
		 * ksad_download_dialog_layout
		 */
		public static final int ksad_download_dialog_layout=0x7f0b02e6;
		/**
		 * ksad_download_progress_bar
		 */
		public static final int ksad_download_progress_bar=0x7f0b02e7;
		/**
		 * ksad_download_progress_layout
		 */
		public static final int ksad_download_progress_layout=0x7f0b02e8;
		/**
		 * ksad_draw_card_app
		 */
		public static final int ksad_draw_card_app=0x7f0b02e9;
		/**
		 * ksad_draw_card_h5
		 */
		public static final int ksad_draw_card_h5=0x7f0b02ea;
		/**
		 * ksad_draw_download_bar
		 */
		public static final int ksad_draw_download_bar=0x7f0b02eb;
		/**
		 * ksad_draw_layout
		 */
		public static final int ksad_draw_layout=0x7f0b02ec;
		/**
		 * ksad_draw_video_tailframe
		 */
		public static final int ksad_draw_video_tailframe=0x7f0b02ed;
		/**
		 * ksad_endcard_close_view
		 */
		public static final int ksad_endcard_close_view=0x7f0b02ee;
		/**
		 * ksad_feed_app_download
		 */
		public static final int ksad_feed_app_download=0x7f0b02ef;
		/**
		 * ksad_feed_label_dislike
		 */
		public static final int ksad_feed_label_dislike=0x7f0b02f0;
		/**
		 * ksad_feed_open_h5
		 */
		public static final int ksad_feed_open_h5=0x7f0b02f1;
		/**
		 * ksad_feed_shake
		 */
		public static final int ksad_feed_shake=0x7f0b02f2;
		/**
		 * ksad_feed_text_above_group_image
		 */
		public static final int ksad_feed_text_above_group_image=0x7f0b02f3;
		/**
		 * ksad_feed_text_above_image
		 */
		public static final int ksad_feed_text_above_image=0x7f0b02f4;
		/**
		 * ksad_feed_text_above_video
		 */
		public static final int ksad_feed_text_above_video=0x7f0b02f5;
		/**
		 * ksad_feed_text_below_image
		 */
		public static final int ksad_feed_text_below_image=0x7f0b02f6;
		/**
		 * ksad_feed_text_below_video
		 */
		public static final int ksad_feed_text_below_video=0x7f0b02f7;
		/**
		 * ksad_feed_text_immerse_image
		 */
		public static final int ksad_feed_text_immerse_image=0x7f0b02f8;
		/**
		 * ksad_feed_text_left_image
		 */
		public static final int ksad_feed_text_left_image=0x7f0b02f9;
		/**
		 * ksad_feed_text_right_image
		 */
		public static final int ksad_feed_text_right_image=0x7f0b02fa;
		/**
		 * ksad_feed_tkview
		 */
		public static final int ksad_feed_tkview=0x7f0b02fb;
		/**
		 * ksad_feed_video
		 */
		public static final int ksad_feed_video=0x7f0b02fc;
		/**
		 * ksad_feed_video_palyer_controller
		 */
		public static final int ksad_feed_video_palyer_controller=0x7f0b02fd;
		/**
		 * ksad_feed_webview
		 */
		public static final int ksad_feed_webview=0x7f0b02fe;
		/**
		 * ksad_fullscreen_detail_top_toolbar
		 */
		public static final int ksad_fullscreen_detail_top_toolbar=0x7f0b02ff;
		/**
		 * ksad_fullscreen_end_top_toolbar
		 */
		public static final int ksad_fullscreen_end_top_toolbar=0x7f0b0300;
		/**
		 * ksad_hand_slide
		 */
		public static final int ksad_hand_slide=0x7f0b0301;
		/**
		 * ksad_image_player_sweep
		 */
		public static final int ksad_image_player_sweep=0x7f0b0302;
		/**
		 * ksad_install_dialog
		 */
		public static final int ksad_install_dialog=0x7f0b0303;
		/**
		 * ksad_install_tips
		 */
		public static final int ksad_install_tips=0x7f0b0304;
		/**
		 * ksad_install_tips_bottom
		 */
		public static final int ksad_install_tips_bottom=0x7f0b0305;
		/**
		 * ksad_interstitial
		 */
		public static final int ksad_interstitial=0x7f0b0306;
		/**
		 * ksad_interstitial_aggregate_manual_tips
		 */
		public static final int ksad_interstitial_aggregate_manual_tips=0x7f0b0307;
		/**
		 * ksad_interstitial_download
		 */
		public static final int ksad_interstitial_download=0x7f0b0308;
		/**
		 * ksad_interstitial_exit_intercept_dialog
		 */
		public static final int ksad_interstitial_exit_intercept_dialog=0x7f0b0309;
		/**
		 * ksad_interstitial_left_slide_to_next
		 */
		public static final int ksad_interstitial_left_slide_to_next=0x7f0b030a;
		/**
		 * ksad_interstitial_multi_ad
		 */
		public static final int ksad_interstitial_multi_ad=0x7f0b030b;
		/**
		 * ksad_interstitial_native
		 */
		public static final int ksad_interstitial_native=0x7f0b030c;
		/**
		 * ksad_interstitial_native_above
		 */
		public static final int ksad_interstitial_native_above=0x7f0b030d;
		/**
		 * ksad_interstitial_native_element
		 */
		public static final int ksad_interstitial_native_element=0x7f0b030e;
		/**
		 * ksad_interstitial_right_slide_to_return
		 */
		public static final int ksad_interstitial_right_slide_to_return=0x7f0b030f;
		/**
		 * ksad_interstitial_toast_layout
		 */
		public static final int ksad_interstitial_toast_layout=0x7f0b0310;
		/**
		 * ksad_layout_splash_slideview
		 */
		public static final int ksad_layout_splash_slideview=0x7f0b0311;
		/**
		 * ksad_live_origin_dialog
		 */
		public static final int ksad_live_origin_dialog=0x7f0b0312;
		/**
		 * ksad_live_subscribe_card
		 */
		public static final int ksad_live_subscribe_card=0x7f0b0313;
		/**
		 * ksad_live_subscribe_dialog
		 */
		public static final int ksad_live_subscribe_dialog=0x7f0b0314;
		/**
		 * ksad_live_subscribe_end_dialog
		 */
		public static final int ksad_live_subscribe_end_dialog=0x7f0b0315;
		/**
		 * ksad_logo_layout
		 */
		public static final int ksad_logo_layout=0x7f0b0316;
		/**
		 * ksad_native_live_layout
		 */
		public static final int ksad_native_live_layout=0x7f0b0317;
		/**
		 * ksad_native_video_layout
		 */
		public static final int ksad_native_video_layout=0x7f0b0318;
		/**
		 * ksad_no_title_common_dialog_content_layout
		 */
		public static final int ksad_no_title_common_dialog_content_layout=0x7f0b0319;
		/**
		 * ksad_notification_download_completed
		 */
		public static final int ksad_notification_download_completed=0x7f0b031a;
		/**
		 * ksad_notification_download_progress_with_control
		 */
		public static final int ksad_notification_download_progress_with_control=0x7f0b031b;
		/**
		 * ksad_notification_download_progress_without_control
		 */
		public static final int ksad_notification_download_progress_without_control=0x7f0b031c;
		/**
		 * ksad_play_card_default_info
		 */
		public static final int ksad_play_card_default_info=0x7f0b031d;
		/**
		 * ksad_playable_end_info
		 */
		public static final int ksad_playable_end_info=0x7f0b031e;
		/**
		 * ksad_playable_pre_tips
		 */
		public static final int ksad_playable_pre_tips=0x7f0b031f;
		/**
		 * ksad_promote_ad_click
		 */
		public static final int ksad_promote_ad_click=0x7f0b0320;
		/**
		 * ksad_push_ad_container
		 */
		public static final int ksad_push_ad_container=0x7f0b0321;
		/**
		 * ksad_reward_actionbar_live_shop
		 */
		public static final int ksad_reward_actionbar_live_shop=0x7f0b0322;
		/**
		 * ksad_reward_actionbar_origin_live_base
		 */
		public static final int ksad_reward_actionbar_origin_live_base=0x7f0b0323;
		/**
		 * ksad_reward_apk_info_card
		 */
		public static final int ksad_reward_apk_info_card=0x7f0b0324;
		/**
		 * ksad_reward_apk_info_card_native
		 */
		public static final int ksad_reward_apk_info_card_native=0x7f0b0325;
		/**
		 * ksad_reward_apk_info_card_tag_item
		 */
		public static final int ksad_reward_apk_info_card_tag_item=0x7f0b0326;
		/**
		 * ksad_reward_apk_info_card_tag_white_item
		 */
		public static final int ksad_reward_apk_info_card_tag_white_item=0x7f0b0327;
		/**
		 * ksad_reward_coupon_dialog
		 */
		public static final int ksad_reward_coupon_dialog=0x7f0b0328;
		/**
		 * ksad_reward_detail_top_toolbar
		 */
		public static final int ksad_reward_detail_top_toolbar=0x7f0b0329;
		/**
		 * ksad_reward_end_top_toolbar
		 */
		public static final int ksad_reward_end_top_toolbar=0x7f0b032a;
		/**
		 * ksad_reward_jinniu_dialog
		 */
		public static final int ksad_reward_jinniu_dialog=0x7f0b032b;
		/**
		 * ksad_reward_jinniu_end
		 */
		public static final int ksad_reward_jinniu_end=0x7f0b032c;
		/**
		 * ksad_reward_live_end_page
		 */
		public static final int ksad_reward_live_end_page=0x7f0b032d;
		/**
		 * ksad_reward_live_end_page_landscape
		 */
		public static final int ksad_reward_live_end_page_landscape=0x7f0b032e;
		/**
		 * ksad_reward_order_card
		 */
		public static final int ksad_reward_order_card=0x7f0b032f;
		/**
		 * ksad_reward_order_card_coupon
		 */
		public static final int ksad_reward_order_card_coupon=0x7f0b0330;
		/**
		 * ksad_reward_order_dialog
		 */
		public static final int ksad_reward_order_dialog=0x7f0b0331;
		/**
		 * ksad_reward_order_end_dialog
		 */
		public static final int ksad_reward_order_end_dialog=0x7f0b0332;
		/**
		 * ksad_reward_order_jinniu
		 */
		public static final int ksad_reward_order_jinniu=0x7f0b0333;
		/**
		 * ksad_reward_playend_native
		 */
		public static final int ksad_reward_playend_native=0x7f0b0334;
		/**
		 * ksad_reward_task_dialog_dash
		 */
		public static final int ksad_reward_task_dialog_dash=0x7f0b0335;
		/**
		 * ksad_reward_task_launch_app_dialog
		 */
		public static final int ksad_reward_task_launch_app_dialog=0x7f0b0336;
		/**
		 * ksad_reward_task_step_item_checked
		 */
		public static final int ksad_reward_task_step_item_checked=0x7f0b0337;
		/**
		 * ksad_reward_task_step_item_unchecked
		 */
		public static final int ksad_reward_task_step_item_unchecked=0x7f0b0338;
		/**
		 * ksad_reward_time_close_dialog
		 */
		public static final int ksad_reward_time_close_dialog=0x7f0b0339;
		/**
		 * ksad_reward_video_area
		 */
		public static final int ksad_reward_video_area=0x7f0b033a;
		/**
		 * ksad_seconed_confirm_dialog_layout
		 */
		public static final int ksad_seconed_confirm_dialog_layout=0x7f0b033b;
		/**
		 * ksad_shake_center
		 */
		public static final int ksad_shake_center=0x7f0b033c;
		/**
		 * ksad_shake_tips_title
		 */
		public static final int ksad_shake_tips_title=0x7f0b033d;
		/**
		 * ksad_skip_view
		 */
		public static final int ksad_skip_view=0x7f0b033e;
		/**
		 * ksad_splash_action_native
		 */
		public static final int ksad_splash_action_native=0x7f0b033f;
		/**
		 * ksad_splash_bottom_view
		 */
		public static final int ksad_splash_bottom_view=0x7f0b0340;
		/**
		 * ksad_splash_end_card_area
		 */
		public static final int ksad_splash_end_card_area=0x7f0b0341;
		/**
		 * ksad_splash_end_card_area_land
		 */
		public static final int ksad_splash_end_card_area_land=0x7f0b0342;
		/**
		 * ksad_splash_end_card_native
		 */
		public static final int ksad_splash_end_card_native=0x7f0b0343;
		/**
		 * ksad_splash_rotate_layout
		 */
		public static final int ksad_splash_rotate_layout=0x7f0b0344;
		/**
		 * ksad_splash_screen_layout
		 */
		public static final int ksad_splash_screen_layout=0x7f0b0345;
		/**
		 * ksad_splash_shake_layout
		 */
		public static final int ksad_splash_shake_layout=0x7f0b0346;
		/**
		 * ksad_splash_slidelayout
		 */
		public static final int ksad_splash_slidelayout=0x7f0b0347;
		/**
		 * ksad_split_land_page
		 */
		public static final int ksad_split_land_page=0x7f0b0348;
		/**
		 * ksad_split_mini_video
		 */
		public static final int ksad_split_mini_video=0x7f0b0349;
		/**
		 * ksad_tk_page
		 */
		public static final int ksad_tk_page=0x7f0b034a;
		/**
		 * ksad_toast_corner
		 */
		public static final int ksad_toast_corner=0x7f0b034b;
		/**
		 * ksad_video_action_bar_landscape_layout
		 */
		public static final int ksad_video_action_bar_landscape_layout=0x7f0b034c;
		/**
		 * ksad_video_action_bar_portrait_layout
		 */
		public static final int ksad_video_action_bar_portrait_layout=0x7f0b034d;
		/**
		 * ksad_video_actionbar_app_landscape
		 */
		public static final int ksad_video_actionbar_app_landscape=0x7f0b034e;
		/**
		 * ksad_video_actionbar_app_portrait
		 */
		public static final int ksad_video_actionbar_app_portrait=0x7f0b034f;
		/**
		 * ksad_video_actionbar_h5
		 */
		public static final int ksad_video_actionbar_h5=0x7f0b0350;
		/**
		 * ksad_video_close_dialog
		 */
		public static final int ksad_video_close_dialog=0x7f0b0351;
		/**
		 * ksad_video_close_extend_dialog
		 */
		public static final int ksad_video_close_extend_dialog=0x7f0b0352;
		/**
		 * ksad_video_play_bar_app_portrait_for_live
		 */
		public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0b0353;
		/**
		 * ksad_video_tf_bar_app_landscape
		 */
		public static final int ksad_video_tf_bar_app_landscape=0x7f0b0354;
		/**
		 * ksad_video_tf_bar_app_portrait_horizontal
		 */
		public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0b0355;
		/**
		 * ksad_video_tf_bar_app_portrait_vertical
		 */
		public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0b0356;
		/**
		 * ksad_video_tf_bar_h5_landscape
		 */
		public static final int ksad_video_tf_bar_h5_landscape=0x7f0b0357;
		/**
		 * ksad_video_tf_bar_h5_portrait_horizontal
		 */
		public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0b0358;
		/**
		 * ksad_video_tf_bar_h5_portrait_vertical
		 */
		public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0b0359;
		/**
		 * ksad_video_tf_view_landscape_horizontal
		 */
		public static final int ksad_video_tf_view_landscape_horizontal=0x7f0b035a;
		/**
		 * ksad_video_tf_view_landscape_vertical
		 */
		public static final int ksad_video_tf_view_landscape_vertical=0x7f0b035b;
		/**
		 * ksad_video_tf_view_portrait_horizontal
		 */
		public static final int ksad_video_tf_view_portrait_horizontal=0x7f0b035c;
		/**
		 * ksad_video_tf_view_portrait_vertical
		 */
		public static final int ksad_video_tf_view_portrait_vertical=0x7f0b035d;
		/**
		 * ksad_video_tk_dialog_layout
		 */
		public static final int ksad_video_tk_dialog_layout=0x7f0b035e;
		/**
		 * ksad_web_exit_intercept_content_layout
		 */
		public static final int ksad_web_exit_intercept_content_layout=0x7f0b035f;
		/**
		 * layout_header_bar
		 */
		public static final int layout_header_bar=0x7f0b0360;
		/**
		 * layout_search
		 */
		public static final int layout_search=0x7f0b0361;
		/**
		 * layout_tab
		 */
		public static final int layout_tab=0x7f0b0362;
		/**
		 * layout_tab_bottom
		 */
		public static final int layout_tab_bottom=0x7f0b0363;
		/**
		 * layout_tab_left
		 */
		public static final int layout_tab_left=0x7f0b0364;
		/**
		 * layout_tab_right
		 */
		public static final int layout_tab_right=0x7f0b0365;
		/**
		 * layout_tab_segment
		 */
		public static final int layout_tab_segment=0x7f0b0366;
		/**
		 * layout_tab_top
		 */
		public static final int layout_tab_top=0x7f0b0367;
		/**
		 * live_init_progress_dialog
		 */
		public static final int live_init_progress_dialog=0x7f0b0368;
		/**
		 * m3_alert_dialog
		 */
		public static final int m3_alert_dialog=0x7f0b0369;
		/**
		 * m3_alert_dialog_actions
		 */
		public static final int m3_alert_dialog_actions=0x7f0b036a;
		/**
		 * m3_alert_dialog_title
		 */
		public static final int m3_alert_dialog_title=0x7f0b036b;
		/**
		 * m3_auto_complete_simple_item
		 */
		public static final int m3_auto_complete_simple_item=0x7f0b036c;
		/**
		 * m3_side_sheet_dialog
		 */
		public static final int m3_side_sheet_dialog=0x7f0b036d;
		/**
		 * material_chip_input_combo
		 */
		public static final int material_chip_input_combo=0x7f0b036e;
		/**
		 * material_clock_display
		 */
		public static final int material_clock_display=0x7f0b036f;
		/**
		 * material_clock_display_divider
		 */
		public static final int material_clock_display_divider=0x7f0b0370;
		/**
		 * material_clock_period_toggle
		 */
		public static final int material_clock_period_toggle=0x7f0b0371;
		/**
		 * material_clock_period_toggle_land
		 */
		public static final int material_clock_period_toggle_land=0x7f0b0372;
		/**
		 * material_clockface_textview
		 */
		public static final int material_clockface_textview=0x7f0b0373;
		/**
		 * material_clockface_view
		 */
		public static final int material_clockface_view=0x7f0b0374;
		/**
		 * material_radial_view_group
		 */
		public static final int material_radial_view_group=0x7f0b0375;
		/**
		 * material_textinput_timepicker
		 */
		public static final int material_textinput_timepicker=0x7f0b0376;
		/**
		 * material_time_chip
		 */
		public static final int material_time_chip=0x7f0b0377;
		/**
		 * material_time_input
		 */
		public static final int material_time_input=0x7f0b0378;
		/**
		 * material_timepicker
		 */
		public static final int material_timepicker=0x7f0b0379;
		/**
		 * material_timepicker_dialog
		 */
		public static final int material_timepicker_dialog=0x7f0b037a;
		/**
		 * material_timepicker_textinput_display
		 */
		public static final int material_timepicker_textinput_display=0x7f0b037b;
		/**
		 * mobads_cutom_notification_layout
		 */
		public static final int mobads_cutom_notification_layout=0x7f0b037c;
		/**
		 * mtrl_alert_dialog
		 */
		public static final int mtrl_alert_dialog=0x7f0b037d;
		/**
		 * mtrl_alert_dialog_actions
		 */
		public static final int mtrl_alert_dialog_actions=0x7f0b037e;
		/**
		 * mtrl_alert_dialog_title
		 */
		public static final int mtrl_alert_dialog_title=0x7f0b037f;
		/**
		 * mtrl_alert_select_dialog_item
		 */
		public static final int mtrl_alert_select_dialog_item=0x7f0b0380;
		/**
		 * mtrl_alert_select_dialog_multichoice
		 */
		public static final int mtrl_alert_select_dialog_multichoice=0x7f0b0381;
		/**
		 * mtrl_alert_select_dialog_singlechoice
		 */
		public static final int mtrl_alert_select_dialog_singlechoice=0x7f0b0382;
		/**
		 * mtrl_auto_complete_simple_item
		 */
		public static final int mtrl_auto_complete_simple_item=0x7f0b0383;
		/**
		 * mtrl_calendar_day
		 */
		public static final int mtrl_calendar_day=0x7f0b0384;
		/**
		 * mtrl_calendar_day_of_week
		 */
		public static final int mtrl_calendar_day_of_week=0x7f0b0385;
		/**
		 * mtrl_calendar_days_of_week
		 */
		public static final int mtrl_calendar_days_of_week=0x7f0b0386;
		/**
		 * mtrl_calendar_horizontal
		 */
		public static final int mtrl_calendar_horizontal=0x7f0b0387;
		/**
		 * mtrl_calendar_month
		 */
		public static final int mtrl_calendar_month=0x7f0b0388;
		/**
		 * mtrl_calendar_month_labeled
		 */
		public static final int mtrl_calendar_month_labeled=0x7f0b0389;
		/**
		 * mtrl_calendar_month_navigation
		 */
		public static final int mtrl_calendar_month_navigation=0x7f0b038a;
		/**
		 * mtrl_calendar_months
		 */
		public static final int mtrl_calendar_months=0x7f0b038b;
		/**
		 * mtrl_calendar_vertical
		 */
		public static final int mtrl_calendar_vertical=0x7f0b038c;
		/**
		 * mtrl_calendar_year
		 */
		public static final int mtrl_calendar_year=0x7f0b038d;
		/**
		 * mtrl_layout_snackbar
		 */
		public static final int mtrl_layout_snackbar=0x7f0b038e;
		/**
		 * mtrl_layout_snackbar_include
		 */
		public static final int mtrl_layout_snackbar_include=0x7f0b038f;
		/**
		 * mtrl_navigation_rail_item
		 */
		public static final int mtrl_navigation_rail_item=0x7f0b0390;
		/**
		 * mtrl_picker_actions
		 */
		public static final int mtrl_picker_actions=0x7f0b0391;
		/**
		 * mtrl_picker_dialog
		 */
		public static final int mtrl_picker_dialog=0x7f0b0392;
		/**
		 * mtrl_picker_fullscreen
		 */
		public static final int mtrl_picker_fullscreen=0x7f0b0393;
		/**
		 * mtrl_picker_header_dialog
		 */
		public static final int mtrl_picker_header_dialog=0x7f0b0394;
		/**
		 * mtrl_picker_header_fullscreen
		 */
		public static final int mtrl_picker_header_fullscreen=0x7f0b0395;
		/**
		 * mtrl_picker_header_selection_text
		 */
		public static final int mtrl_picker_header_selection_text=0x7f0b0396;
		/**
		 * mtrl_picker_header_title_text
		 */
		public static final int mtrl_picker_header_title_text=0x7f0b0397;
		/**
		 * mtrl_picker_header_toggle
		 */
		public static final int mtrl_picker_header_toggle=0x7f0b0398;
		/**
		 * mtrl_picker_text_input_date
		 */
		public static final int mtrl_picker_text_input_date=0x7f0b0399;
		/**
		 * mtrl_picker_text_input_date_range
		 */
		public static final int mtrl_picker_text_input_date_range=0x7f0b039a;
		/**
		 * mtrl_search_bar
		 */
		public static final int mtrl_search_bar=0x7f0b039b;
		/**
		 * mtrl_search_view
		 */
		public static final int mtrl_search_view=0x7f0b039c;
		/**
		 * notification_action
		 */
		public static final int notification_action=0x7f0b039d;
		/**
		 * notification_action_tombstone
		 */
		public static final int notification_action_tombstone=0x7f0b039e;
		/**
		 * notification_media_action
		 */
		public static final int notification_media_action=0x7f0b039f;
		/**
		 * notification_media_cancel_action
		 */
		public static final int notification_media_cancel_action=0x7f0b03a0;
		/**
		 * notification_template_big_media
		 */
		public static final int notification_template_big_media=0x7f0b03a1;
		/**
		 * notification_template_big_media_custom
		 */
		public static final int notification_template_big_media_custom=0x7f0b03a2;
		/**
		 * notification_template_big_media_narrow
		 */
		public static final int notification_template_big_media_narrow=0x7f0b03a3;
		/**
		 * notification_template_big_media_narrow_custom
		 */
		public static final int notification_template_big_media_narrow_custom=0x7f0b03a4;
		/**
		 * notification_template_custom_big
		 */
		public static final int notification_template_custom_big=0x7f0b03a5;
		/**
		 * notification_template_icon_group
		 */
		public static final int notification_template_icon_group=0x7f0b03a6;
		/**
		 * notification_template_lines_media
		 */
		public static final int notification_template_lines_media=0x7f0b03a7;
		/**
		 * notification_template_media
		 */
		public static final int notification_template_media=0x7f0b03a8;
		/**
		 * notification_template_media_custom
		 */
		public static final int notification_template_media_custom=0x7f0b03a9;
		/**
		 * notification_template_part_chronometer
		 */
		public static final int notification_template_part_chronometer=0x7f0b03aa;
		/**
		 * notification_template_part_time
		 */
		public static final int notification_template_part_time=0x7f0b03ab;
		/**
		 * permissionx_default_dialog_layout
		 */
		public static final int permissionx_default_dialog_layout=0x7f0b03ac;
		/**
		 * permissionx_permission_item
		 */
		public static final int permissionx_permission_item=0x7f0b03ad;
		/**
		 * qmui_bottom_sheet_dialog
		 */
		public static final int qmui_bottom_sheet_dialog=0x7f0b03ae;
		/**
		 * qmui_common_list_item
		 */
		public static final int qmui_common_list_item=0x7f0b03af;
		/**
		 * qmui_empty_view
		 */
		public static final int qmui_empty_view=0x7f0b03b0;
		/**
		 * qmui_group_list_section_layout
		 */
		public static final int qmui_group_list_section_layout=0x7f0b03b1;
		/**
		 * select_dialog_item_material
		 */
		public static final int select_dialog_item_material=0x7f0b03b2;
		/**
		 * select_dialog_multichoice_material
		 */
		public static final int select_dialog_multichoice_material=0x7f0b03b3;
		/**
		 * select_dialog_singlechoice_material
		 */
		public static final int select_dialog_singlechoice_material=0x7f0b03b4;
		/**
		 * support_simple_spinner_dropdown_item
		 */
		public static final int support_simple_spinner_dropdown_item=0x7f0b03b5;
		/**
		 * tt_appdownloader_notification_layout
		 */
		public static final int tt_appdownloader_notification_layout=0x7f0b03b6;
		/**
		 * ttdownloader_activity_app_detail_info
		 */
		public static final int ttdownloader_activity_app_detail_info=0x7f0b03b7;
		/**
		 * ttdownloader_activity_app_privacy_policy
		 */
		public static final int ttdownloader_activity_app_privacy_policy=0x7f0b03b8;
		/**
		 * ttdownloader_dialog_appinfo
		 */
		public static final int ttdownloader_dialog_appinfo=0x7f0b03b9;
		/**
		 * ttdownloader_dialog_select_operation
		 */
		public static final int ttdownloader_dialog_select_operation=0x7f0b03ba;
		/**
		 * ttdownloader_item_permission
		 */
		public static final int ttdownloader_item_permission=0x7f0b03bb;
	}
}
