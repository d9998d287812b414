package com.allaren.classroom;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int TextColorBlack=0x7f040000;
        public static final int TextColorGray=0x7f040002;
        public static final int TextColorWhite=0x7f040001;
        public static final int ToastBgColor=0x7f040003;
        public static final int bgColor=0x7f040008;
        public static final int btnColor=0x7f040004;
        public static final int dialog_tiltle_blue=0x7f04000e;
        public static final int downLoadBackFocus=0x7f04000c;
        public static final int downLoadBackNomal=0x7f04000b;
        public static final int downLoadBackPressed=0x7f04000d;
        public static final int downLoadTextNomal=0x7f040009;
        public static final int downLoadTextPressed=0x7f04000a;
        public static final int secondbtntextColor=0x7f040006;
        public static final int textColorforCheckBox=0x7f040007;
        public static final int textColorforItemTitle=0x7f040005;
    }
    public static final class drawable {
        public static final int mo_alipay_dialog_bg_click=0x7f020000;
        public static final int mo_alipay_dialog_bg_normal=0x7f020001;
        public static final int mo_alipay_dialog_button_colorlist=0x7f020002;
        public static final int mo_alipay_dialog_button_submit=0x7f020003;
        public static final int mo_alipay_dialog_cut_line=0x7f020004;
        public static final int mo_alipay_dialog_split_h=0x7f020005;
        public static final int mo_alipay_dialog_split_v=0x7f020006;
        public static final int mo_alipay_popup_bg=0x7f020007;
        public static final int mo_alipay_refresh=0x7f020008;
        public static final int mo_alipay_refresh_button=0x7f020009;
        public static final int mo_alipay_refresh_push=0x7f02000a;
        public static final int mo_alipay_title=0x7f02000b;
        public static final int mo_alipay_title_background=0x7f02000c;
        public static final int mo_download_mgr_back=0x7f02000d;
        public static final int mo_download_mgr_dele=0x7f02000e;
        public static final int mo_download_mgr_line=0x7f02000f;
        public static final int mo_download_mgr_loading=0x7f020010;
        public static final int mo_download_mgr_more=0x7f020011;
        public static final int mo_download_mgr_pause=0x7f020012;
        public static final int mo_video_player_back=0x7f020013;
        public static final int mo_video_player_light_big=0x7f020014;
        public static final int mo_video_player_light_small=0x7f020015;
        public static final int mo_video_player_next=0x7f020016;
        public static final int mo_video_player_pause=0x7f020017;
        public static final int mo_video_player_play=0x7f020018;
        /** 播放器左上角设置箭头
         */
        public static final int mo_video_player_set=0x7f020019;
        public static final int mo_video_player_shape=0x7f02001a;
        public static final int mo_video_player_slider=0x7f02001b;
        public static final int mo_video_player_touch_backward=0x7f02001c;
        public static final int mo_video_player_touch_forward=0x7f02001d;
        public static final int mo_video_player_touch_light=0x7f02001e;
        public static final int mo_video_player_touch_volumn=0x7f02001f;
        /** 音量大喇叭
         */
        public static final int mo_video_player_volumn_big=0x7f020020;
        /** 音量小喇叭
         */
        public static final int mo_video_player_volumn_small=0x7f020021;
        public static final int mo_videoplayer_cancel_fullscreen=0x7f020022;
        public static final int mo_videoplayer_fullscreen=0x7f020023;
        public static final int uz_copyright=0x7f020024;
        public static final int uz_icon=0x7f020025;
        public static final int uz_pull_down_refresh_arrow=0x7f020026;
        public static final int uz_splash_bg=0x7f020027;
    }
    public static final class id {
        public static final int AlipayTitle=0x7f07000a;
        public static final int browserPager=0x7f070041;
        public static final int center_process=0x7f070037;
        public static final int customBtnLayout=0x7f07003e;
        public static final int download_checkbox=0x7f070012;
        public static final int download_icon=0x7f070015;
        public static final int download_info_layout=0x7f070011;
        public static final int download_mime=0x7f070014;
        public static final int download_more=0x7f070016;
        public static final int download_percent=0x7f07001a;
        public static final int download_pro_layout=0x7f070017;
        public static final int download_pro_text=0x7f07001b;
        public static final int download_status_img=0x7f070018;
        public static final int download_title=0x7f070013;
        public static final int empty=0x7f070010;
        public static final int imgClipView=0x7f07001d;
        public static final int imgView=0x7f07001c;
        public static final int left_process=0x7f070038;
        public static final int light_layout=0x7f070031;
        public static final int light_seekBar=0x7f070033;
        public static final int loadProgress=0x7f070040;
        public static final int max_light=0x7f070034;
        public static final int max_volume=0x7f070030;
        public static final int min_light=0x7f070032;
        public static final int min_volume=0x7f07002e;
        public static final int mo_alipay_btn_refresh=0x7f07000b;
        public static final int mo_alipay_dialog_button_group=0x7f070006;
        public static final int mo_alipay_dialog_content_view=0x7f070005;
        public static final int mo_alipay_dialog_divider=0x7f070003;
        public static final int mo_alipay_dialog_message=0x7f070004;
        public static final int mo_alipay_dialog_split_v=0x7f070008;
        public static final int mo_alipay_dialog_title=0x7f070002;
        public static final int mo_alipay_left_button=0x7f070007;
        public static final int mo_alipay_mainView=0x7f070000;
        public static final int mo_alipay_right_button=0x7f070009;
        public static final int mo_alipay_webView=0x7f070001;
        public static final int mo_video_player_seekBar=0x7f07002a;
        public static final int photoView=0x7f07003f;
        public static final int process_icon=0x7f070036;
        public static final int right_process=0x7f070039;
        public static final int size_ordered_list=0x7f07000f;
        public static final int status_text=0x7f070019;
        public static final int title_back=0x7f07000c;
        public static final int title_edit=0x7f07000d;
        public static final int title_text=0x7f07000e;
        public static final int touch_light_seekBar=0x7f07003b;
        public static final int touch_volumn_seekBar=0x7f07003d;
        public static final int video_player_back=0x7f070022;
        public static final int video_player_currentTime=0x7f070028;
        public static final int video_player_foot=0x7f070025;
        public static final int video_player_fullscreen=0x7f07002b;
        public static final int video_player_head=0x7f070021;
        public static final int video_player_img=0x7f07001f;
        public static final int video_player_light_layout=0x7f07003a;
        public static final int video_player_more=0x7f07002c;
        public static final int video_player_next=0x7f070027;
        public static final int video_player_playOrPause=0x7f070026;
        public static final int video_player_process_layout=0x7f070035;
        public static final int video_player_progress=0x7f070020;
        public static final int video_player_set=0x7f070024;
        public static final int video_player_time=0x7f070029;
        public static final int video_player_title=0x7f070023;
        public static final int video_player_videoView=0x7f07001e;
        public static final int video_player_volumn_layout=0x7f07003c;
        public static final int volume_layout=0x7f07002d;
        public static final int volume_seekBar=0x7f07002f;
    }
    public static final class layout {
        public static final int mo_alipay=0x7f030000;
        public static final int mo_alipay_dialog_alert=0x7f030001;
        public static final int mo_alipay_title=0x7f030002;
        public static final int mo_download_mgr_list=0x7f030003;
        public static final int mo_download_mgr_list_item=0x7f030004;
        public static final int mo_fnimgclip=0x7f030005;
        public static final int mo_video_player_layout=0x7f030006;
        public static final int mo_video_player_layout_v1=0x7f030007;
        public static final int photo_browser_item_layout=0x7f030008;
        public static final int photobrowser_main_layout=0x7f030009;
    }
    public static final class string {
        /**
         *  Application name
         */
        public static final int app_name=0x7f05000d;
        public static final int back=0x7f05000e;
        public static final int cancel=0x7f050010;
        public static final int confirm=0x7f05000f;
        public static final int mo_alipay_cancel=0x7f050002;
        public static final int mo_alipay_cancel_install_alipay=0x7f050009;
        public static final int mo_alipay_cancel_install_msp=0x7f050008;
        public static final int mo_alipay_confirm_title=0x7f050000;
        /** content description of icon in alipay title
         */
        public static final int mo_alipay_content_description_icon=0x7f050003;
        public static final int mo_alipay_download=0x7f050006;
        public static final int mo_alipay_download_fail=0x7f050007;
        public static final int mo_alipay_ensure=0x7f050001;
        public static final int mo_alipay_install_alipay=0x7f05000c;
        public static final int mo_alipay_install_msp=0x7f05000b;
        public static final int mo_alipay_processing=0x7f050005;
        public static final int mo_alipay_redo=0x7f05000a;
        public static final int mo_alipay_refresh=0x7f050004;
        public static final int prompt=0x7f050011;
    }
    public static final class style {
        /**
         * Base application theme.
         */
        public static final int AppBaseTheme=0x7f060000;
        /**
         * Theme with custom dialog
         */
        public static final int mo_alipay_AlertDialog=0x7f060001;
        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f060002;
    }
}
