package com.huawei.hms.mlplugin.card.bcr;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int mlkit_bcr_popup_slide_dismiss = 2130772042;
        public static int mlkit_bcr_popup_slide_show = 2130772043;

        private anim() {
        }
    }

    public static final class array {
        public static int huawei_module_network_services = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static int emui_color_gray_1 = 2131099715;
        public static int emui_color_gray_10 = 2131099716;
        public static int emui_color_gray_7 = 2131099717;
        public static int mlkit_bcr_bg_black = 2131099750;
        public static int mlkit_bcr_bg_color = 2131099751;
        public static int mlkit_bcr_folder_split_line = 2131099752;
        public static int mlkit_bcr_frame_color = 2131099753;
        public static int mlkit_bcr_text_bg_gray = 2131099754;
        public static int mlkit_bcr_text_color_white = 2131099755;
        public static int mlkit_bcr_tips_color = 2131099756;
        public static int mlkit_bcr_tool_bar_color = 2131099757;
        public static int mlkit_bcr_viewfinder_mask = 2131099758;

        private color() {
        }
    }

    public static final class dimen {
        public static int mlkit_bcr_ele_side_length = 2131165332;
        public static int mlkit_bcr_line_draw_width = 2131165333;
        public static int mlkit_bcr_line_speed = 2131165334;
        public static int mlkit_bcr_line_width = 2131165335;
        public static int mlkit_bcr_tips_font_size = 2131165336;
        public static int mlkit_bcr_tips_padding_lan = 2131165337;
        public static int mlkit_bcr_tips_padding_por = 2131165338;
        public static int mlkit_bcr_torch_font_size = 2131165339;
        public static int mlkit_bcr_torch_margin_top = 2131165340;
        public static int mlkit_bcr_torch_tips_margin_top = 2131165341;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int mlkit_apk = 2131231068;
        public static int mlkit_bcr_album = 2131231069;
        public static int mlkit_bcr_back_arrow = 2131231070;
        public static int mlkit_bcr_close = 2131231071;
        public static int mlkit_bcr_flash_lan = 2131231072;
        public static int mlkit_bcr_flash_por = 2131231073;
        public static int mlkit_bcr_flashon_lan = 2131231074;
        public static int mlkit_bcr_flashon_por = 2131231075;
        public static int mlkit_bcr_loading_background = 2131231076;
        public static int mlkit_bcr_loading_progressbar = 2131231077;
        public static int mlkit_bcr_scan_line_portrait = 2131231078;

        private drawable() {
        }
    }

    public static final class id {
        public static int IDpreview_view = 2131361795;
        public static int back = 2131361865;
        public static int enable_service_text = 2131361908;
        public static int fl_id = 2131361967;
        public static int folders = 2131361970;
        public static int mlkit_bcr_auto_focus = 2131362042;
        public static int mlkit_bcr_decode = 2131362043;
        public static int mlkit_bcr_decode_failed = 2131362044;
        public static int mlkit_bcr_decode_succeeded = 2131362045;
        public static int mlkit_bcr_quit = 2131362046;
        public static int mlkit_bcr_rec_failed = 2131362047;
        public static int mlkit_bcr_restart_preview = 2131362048;
        public static int mlkit_camera_auto_focus = 2131362049;
        public static int mlkit_camera_ha_quit = 2131362050;
        public static int mlkit_camera_picture_ha_begin = 2131362051;
        public static int mlkit_camera_picture_ha_end = 2131362052;
        public static int mlkit_camera_preview_ha_begin = 2131362053;
        public static int mlkit_camera_preview_ha_end = 2131362054;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_endisable_service = 2131558428;
        public static int mlkit_bcr_idcardpreview = 2131558456;
        public static int mlkit_bcr_layout_actionbar = 2131558457;
        public static int mlkit_bcr_layout_customed = 2131558458;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int mlkit_bcr_icon_actionbar_back = 2131624158;
        public static int mlkit_bcr_icon_album_index = 2131624159;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int mlkit_bcr_image_piece = 2131689474;

        private plurals() {
        }
    }

    public static final class string {
        public static int app_name = 2131820692;
        public static int hms_apk_not_installed_hints = 2131820788;
        public static int hms_bindfaildlg_message = 2131820789;
        public static int hms_bindfaildlg_title = 2131820790;
        public static int hms_confirm = 2131820795;
        public static int hms_is_spoof = 2131820805;
        public static int hms_spoof_hints = 2131820808;
        public static int mlkit_bcr_all_media = 2131820884;
        public static int mlkit_bcr_card_back_tips = 2131820885;
        public static int mlkit_bcr_card_front_tips = 2131820886;
        public static int mlkit_bcr_permission_tip = 2131820887;
        public static int mlkit_bcr_scan_failure = 2131820888;
        public static int mlkit_bcr_scanner_image = 2131820889;
        public static int mlkit_bcr_take_photo = 2131820890;
        public static int mlkit_bcr_tap_continue = 2131820891;
        public static int mlkit_bcr_this_month = 2131820892;
        public static int mlkit_bcr_this_week = 2131820893;
        public static int mlkit_bcr_today = 2131820894;
        public static int mlkit_bcr_turn_on_light = 2131820895;
        public static int networkkit_httpdns_domain = 2131820903;
        public static int spec_ip_0 = 2131820934;
        public static int spec_ip_1 = 2131820935;
        public static int spec_ip_2 = 2131820936;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Translucent = 2131886242;
        public static int mlkitBcrImageFolderAnimator = 2131886515;
        public static int mlkitBcrLoadingTheme = 2131886516;
        public static int mlkitBcrNoActionBar = 2131886517;

        private style() {
        }
    }

    public static final class xml {
        public static int mlkitbcrimagepicker = 2132017157;

        private xml() {
        }
    }
}
