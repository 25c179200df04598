package com.navercorp.nng.android.sdk;

public final class R {
  private R() {}
  public static final class anim {
    public static final int decelerate_cubic = 0x7f010018;
    public static final int fade_in_custom_dialog = 0x7f010019;
    public static final int fade_out_custom_dialog = 0x7f01001a;
    public static final int layout_anim_slide_in_custom_dialog = 0x7f01001c;
    public static final int slide_in_from_bottom = 0x7f01001d;
    public static final int slide_in_from_right = 0x7f01001e;
    public static final int slide_out_to_bottom = 0x7f01001f;
    public static final int slide_out_to_right = 0x7f010020;
    private anim() {}
  }
  public static final class attr {
    public static final int aspect = 0x7f030034;
    public static final int corner_radius = 0x7f0300ad;
    public static final int default_background = 0x7f0300be;
    public static final int disableAspectRatio = 0x7f0300c5;
    public static final int horizontalRatio = 0x7f03010f;
    public static final int maxAspectHeight = 0x7f03018c;
    public static final int maxAspectWidth = 0x7f03018d;
    public static final int verticalRatio = 0x7f030260;
    private attr() {}
  }
  public static final class color {
    public static final int NNG_BK = 0x7f050000;
    public static final int NNG_BK_b3 = 0x7f050001;
    public static final int NNG_COMMON_BACKGROUND_1 = 0x7f050002;
    public static final int NNG_COMMON_TEXT_1 = 0x7f050003;
    public static final int NNG_POSITIVE = 0x7f050004;
    public static final int NNG_TR = 0x7f050005;
    public static final int NNG_WT = 0x7f050006;
    public static final int NNG_WT_B3 = 0x7f050007;
    public static final int NNG_WT_f5 = 0x7f050008;
    public static final int NNG_divider = 0x7f050009;
    public static final int NNG_g_22 = 0x7f05000a;
    public static final int NNG_g_85 = 0x7f05000b;
    public static final int NNG_g_d8 = 0x7f05000c;
    public static final int NNG_g_dd = 0x7f05000d;
    public static final int NNG_shadow = 0x7f05000e;
    public static final int TR = 0x7f05000f;
    private color() {}
  }
  public static final class dimen {
    public static final int fab_margin = 0x7f06006f;
    public static final int nng_image_radius = 0x7f06008f;
    public static final int nng_max_dlg_scroll_height = 0x7f060090;
    public static final int nng_spacing = 0x7f060091;
    private dimen() {}
  }
  public static final class drawable {
    public static final int NNG_TR_DRAWABLE = 0x7f070001;
    public static final int banner_outline = 0x7f070055;
    public static final int btn_back = 0x7f070057;
    public static final int btn_img_delete = 0x7f07005c;
    public static final int btn_photo = 0x7f07005d;
    public static final int btn_white = 0x7f070062;
    public static final int btn_write_default = 0x7f070063;
    public static final int ico_bottom_sheet_close = 0x7f070096;
    public static final int ico_bottom_sheet_list = 0x7f070097;
    public static final int ico_bottom_sheet_list_vt = 0x7f070098;
    public static final int ico_feed_comment_15 = 0x7f070099;
    public static final int ico_listbox_arrow = 0x7f07009a;
    public static final int ico_outside_close = 0x7f07009b;
    public static final int ico_profile_block = 0x7f07009c;
    public static final int ico_title_arrow = 0x7f07009d;
    public static final int ico_video_h_17 = 0x7f07009e;
    public static final int icon_simple_buff = 0x7f0700a2;
    public static final int invalid_name = 0x7f0700a3;
    public static final int list_square_default = 0x7f0700a4;
    public static final int list_square_pressed = 0x7f0700a5;
    public static final int main_load_light = 0x7f0700a7;
    public static final int nng_common_edit_cursor = 0x7f0700aa;
    public static final int nng_selector_button_bg_color = 0x7f0700ab;
    public static final int nng_selector_button_text_color = 0x7f0700ac;
    public static final int nng_selector_done_button_text_color = 0x7f0700ad;
    public static final int nng_selector_indicator = 0x7f0700ae;
    public static final int nng_selector_list_icon = 0x7f0700af;
    public static final int nng_selector_list_thumb_outline = 0x7f0700b0;
    public static final int nng_shape_dialog_bg = 0x7f0700b1;
    public static final int nng_shape_dialog_list_bg = 0x7f0700b2;
    public static final int nng_shape_dot_dd = 0x7f0700b3;
    public static final int nng_shape_img_selected = 0x7f0700b4;
    public static final int nng_shape_number_bg = 0x7f0700b5;
    public static final int nng_shape_outline_1dp = 0x7f0700b6;
    public static final int nng_shape_radius_20_grey = 0x7f0700b7;
    public static final int nng_shape_radius_8_g_d8 = 0x7f0700b8;
    public static final int nng_shape_radius_8_width_5_bk = 0x7f0700b9;
    public static final int nng_shape_radius_8_wt_f5 = 0x7f0700ba;
    public static final int nng_shape_shadow = 0x7f0700bb;
    private drawable() {}
  }
  public static final class id {
    public static final int aspectX = 0x7f080052;
    public static final int aspectXY = 0x7f080053;
    public static final int aspectX_Square = 0x7f080054;
    public static final int aspectY = 0x7f080055;
    public static final int aspectY_Square = 0x7f080056;
    public static final int back_btn = 0x7f08005d;
    public static final int banner_layout = 0x7f08005f;
    public static final int border_frame = 0x7f080067;
    public static final int buttonContainer = 0x7f080074;
    public static final int buttonDefaultNegative = 0x7f080075;
    public static final int buttonDefaultNeutral = 0x7f080076;
    public static final int buttonDefaultPositive = 0x7f080077;
    public static final int close_btn = 0x7f08008a;
    public static final int common_view_api_error_retry_fl = 0x7f080097;
    public static final int common_view_api_error_tv = 0x7f080098;
    public static final int contentView = 0x7f08009d;
    public static final int content_view = 0x7f08009e;
    public static final int dlg_popup_root_view = 0x7f0800b4;
    public static final int dlg_popup_screenshot_detect_write_iv = 0x7f0800b5;
    public static final int error_layout = 0x7f0800c5;
    public static final int frag_feed_write_attach_btn = 0x7f0800cd;
    public static final int frag_feed_write_done_tv = 0x7f0800ce;
    public static final int frag_feed_write_layout = 0x7f0800cf;
    public static final int frag_feed_write_rv = 0x7f0800d0;
    public static final int frag_feed_write_test_container = 0x7f0800d1;
    public static final int frag_feed_write_title = 0x7f0800d2;
    public static final int frag_feed_write_title_tv = 0x7f0800d3;
    public static final int header_button = 0x7f0800dd;
    public static final int header_title = 0x7f0800de;
    public static final int indicator = 0x7f0800ed;
    public static final int item_feed_write_body_edit_tv = 0x7f0800f2;
    public static final int item_feed_write_photo_iv = 0x7f0800f3;
    public static final int item_feed_write_selected = 0x7f0800f4;
    public static final int item_feed_write_selected_board_iv = 0x7f0800f5;
    public static final int item_feed_write_selected_board_tv = 0x7f0800f6;
    public static final int item_feed_write_title_edit_tv = 0x7f0800f7;
    public static final int left_container = 0x7f0800fe;
    public static final int message = 0x7f08010b;
    public static final int nng_attach_count = 0x7f080116;
    public static final int nng_attach_video = 0x7f080117;
    public static final int nng_buff_count = 0x7f080118;
    public static final int nng_comment_count = 0x7f080119;
    public static final int nng_create_at = 0x7f08011a;
    public static final int nng_dlg_item_list = 0x7f08011b;
    public static final int nng_image_thumb = 0x7f08011c;
    public static final int nng_item_line_bottom = 0x7f08011d;
    public static final int nng_list_header = 0x7f08011e;
    public static final int nng_nick_name = 0x7f08011f;
    public static final int nng_recycler_view = 0x7f080120;
    public static final int nng_refresh_layout = 0x7f080121;
    public static final int nng_swipe_refresh_layout = 0x7f080122;
    public static final int nng_thumb_outline = 0x7f080123;
    public static final int nng_title_text = 0x7f080124;
    public static final int nng_webview = 0x7f080125;
    public static final int pager_layout = 0x7f080139;
    public static final int progress_bar = 0x7f080144;
    public static final int progress_bg = 0x7f080145;
    public static final int remove_photo = 0x7f08014c;
    public static final int right_container = 0x7f080151;
    public static final int root = 0x7f080154;
    public static final int root_view = 0x7f080155;
    public static final int text = 0x7f080199;
    public static final int text_divider = 0x7f08019d;
    public static final int titleView = 0x7f0801a7;
    public static final int title_close = 0x7f0801a8;
    public static final int title_view = 0x7f0801aa;
    public static final int value = 0x7f0801b7;
    public static final int write_btn = 0x7f0801c9;
    private id() {}
  }
  public static final class integer {
    public static final int nng_progress_duration = 0x7f090005;
    private integer() {}
  }
  public static final class layout {
    public static final int common_dialog_js_prompt = 0x7f0b0024;
    public static final int common_dialog_list_layout = 0x7f0b0025;
    public static final int common_dialog_listitem_bold_layout = 0x7f0b0026;
    public static final int common_dialog_listitem_divider_layout = 0x7f0b0027;
    public static final int common_dialog_listitem_layout = 0x7f0b0028;
    public static final int common_dialog_progress = 0x7f0b0029;
    public static final int common_dialog_simple_layout = 0x7f0b002a;
    public static final int common_view_api_error = 0x7f0b002b;
    public static final int dlg_popup_screenshot_detect = 0x7f0b002d;
    public static final int item_feed_write_body = 0x7f0b0030;
    public static final int item_feed_write_not_suppurt = 0x7f0b0031;
    public static final int item_feed_write_select_board = 0x7f0b0032;
    public static final int item_feed_write_title = 0x7f0b0033;
    public static final int item_feed_write_upload_photo = 0x7f0b0034;
    public static final int nng_frag_feed_list = 0x7f0b0037;
    public static final int nng_frag_feed_list_block_item = 0x7f0b0038;
    public static final int nng_frag_feed_list_item = 0x7f0b0039;
    public static final int nng_frag_feed_write = 0x7f0b003a;
    public static final int nng_frag_feed_write_test = 0x7f0b003b;
    public static final int nng_frag_main = 0x7f0b003c;
    public static final int nng_frag_pager = 0x7f0b003d;
    public static final int nng_frag_webview = 0x7f0b003e;
    public static final int nng_popup_frame = 0x7f0b003f;
    public static final int nng_webview_popup_frame = 0x7f0b0040;
    private layout() {}
  }
  public static final class string {
    public static final int api_error_auth_message = 0x7f0e0021;
    public static final int api_error_default_message = 0x7f0e0022;
    public static final int api_error_delete_message = 0x7f0e0023;
    public static final int api_error_unknown_message = 0x7f0e0024;
    public static final int common_dialog_cancel = 0x7f0e003f;
    public static final int common_dialog_confirm = 0x7f0e0040;
    public static final int common_dialog_later = 0x7f0e0041;
    public static final int common_dialog_no = 0x7f0e0042;
    public static final int common_dialog_ok = 0x7f0e0043;
    public static final int common_dialog_settings = 0x7f0e0044;
    public static final int common_js_dialog_before_unload = 0x7f0e0054;
    public static final int common_js_dialog_before_unload_negative_button = 0x7f0e0055;
    public static final int common_js_dialog_before_unload_positive_button = 0x7f0e0056;
    public static final int common_js_dialog_before_unload_title = 0x7f0e0057;
    public static final int common_js_title = 0x7f0e0058;
    public static final int common_js_title_default = 0x7f0e0059;
    public static final int common_msg_error_upload_file_failed = 0x7f0e005a;
    public static final int common_msg_no_app_for_uri = 0x7f0e005b;
    public static final int common_msg_wrong_uri_scheme_format = 0x7f0e005c;
    public static final int common_permission_grant_success = 0x7f0e005e;
    public static final int common_permission_webview_deny_camera = 0x7f0e005f;
    public static final int common_permission_webview_deny_mic = 0x7f0e0060;
    public static final int common_permission_webview_deny_storage = 0x7f0e0061;
    public static final int common_permission_webview_grant_camera = 0x7f0e0062;
    public static final int common_permission_webview_grant_mic = 0x7f0e0063;
    public static final int common_permission_webview_grant_storage = 0x7f0e0064;
    public static final int feed_write_done = 0x7f0e006d;
    public static final int feed_write_item_body_hint = 0x7f0e006e;
    public static final int feed_write_item_select_board_desc = 0x7f0e006f;
    public static final int feed_write_item_title_hint = 0x7f0e0070;
    public static final int feed_write_title = 0x7f0e0071;
    public static final int navergame_lounge_cancel = 0x7f0e007b;
    public static final int navergame_lounge_confirm = 0x7f0e007c;
    public static final int navergame_lounge_join = 0x7f0e007d;
    public static final int retry = 0x7f0e0092;
    private string() {}
  }
  public static final class style {
    public static final int CustomDialog_Animation = 0x7f0f00a6;
    public static final int DialogStyle = 0x7f0f00a7;
    public static final int LoginStyle = 0x7f0f00a8;
    public static final int SelectorDialog_Animation = 0x7f0f00c4;
    public static final int Theme_NNG_Android = 0x7f0f011a;
    public static final int Theme_NNG_Android_Translucent = 0x7f0f011b;
    private style() {}
  }
  public static final class styleable {
    public static final int[] AspectRatio = { 0x7f030034, 0x7f0300c5, 0x7f03010f, 0x7f03018c, 0x7f03018d, 0x7f030260 };
    public static final int AspectRatio_aspect = 0;
    public static final int AspectRatio_disableAspectRatio = 1;
    public static final int AspectRatio_horizontalRatio = 2;
    public static final int AspectRatio_maxAspectHeight = 3;
    public static final int AspectRatio_maxAspectWidth = 4;
    public static final int AspectRatio_verticalRatio = 5;
    public static final int[] RoundRect = { 0x7f0300ad, 0x7f0300be };
    public static final int RoundRect_corner_radius = 0;
    public static final int RoundRect_default_background = 1;
    private styleable() {}
  }
  public static final class xml {
    public static final int file_provider_config = 0x7f110004;
    private xml() {}
  }
}
