package org.soltenix.mobile.android;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
    }
    public static final class array {
        public static final int menu_array=0x7f0a0001;
        public static final int roboguice_modules=0x7f0a0000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000a;
        public static final int common_signin_btn_text_light=0x7f06000b;
    }
    public static final class drawable {
        public static final int action_search=0x7f020000;
        public static final int card_background_white=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int compass=0x7f02001a;
        public static final int cross=0x7f02001b;
        public static final int cross_32x32=0x7f02001c;
        public static final int cross_blue=0x7f02001d;
        public static final int drawer_shadow=0x7f02001e;
        public static final int drawerbackground=0x7f02001f;
        public static final int greaterthan=0x7f020020;
        public static final int hanbit_address=0x7f020021;
        public static final int hanbit_logo_160=0x7f020022;
        public static final int ic_drawer=0x7f020023;
        public static final int ic_plusone_medium_off_client=0x7f020024;
        public static final int ic_plusone_small_off_client=0x7f020025;
        public static final int ic_plusone_standard_off_client=0x7f020026;
        public static final int ic_plusone_tall_off_client=0x7f020027;
        public static final int icon_hanbit_1=0x7f020028;
        public static final int icon_hanbit_2=0x7f020029;
        public static final int intro=0x7f02002a;
        public static final int main=0x7f02002b;
        public static final int main_actions=0x7f02002c;
        public static final int main_actions_icon=0x7f02002d;
        public static final int main_background=0x7f02002e;
        public static final int main_hopes=0x7f02002f;
        public static final int main_map_icon=0x7f020030;
        public static final int main_ministry=0x7f020031;
        public static final int main_ministry_icon=0x7f020032;
        public static final int main_news=0x7f020033;
        public static final int main_news_icon=0x7f020034;
        public static final int main_pastor_icon=0x7f020035;
        public static final int main_recitation=0x7f020036;
        public static final int main_recitation_icon=0x7f020037;
        public static final int main_school=0x7f020038;
        public static final int main_soltenix=0x7f020039;
        public static final int main_soltenix_icon=0x7f02003a;
        public static final int main_sermon=0x7f02003b;
        public static final int main_sermon_icon=0x7f02003c;
        public static final int main_share=0x7f02003d;
        public static final int main_share_icon=0x7f02003e;
        public static final int main_staff_icon=0x7f02003f;
        public static final int main_words=0x7f020040;
        public static final int main_words_icon=0x7f020041;
        public static final int main_worship_icon=0x7f020042;
        public static final int map_google=0x7f020043;
        public static final int overview=0x7f020044;
        public static final int pastor_420x630=0x7f020045;
        public static final int pastor_cheong=0x7f020046;
        public static final int pastor_kim=0x7f020047;
        public static final int pastor_moon=0x7f020048;
        public static final int school_application=0x7f020049;
        public static final int school_poster=0x7f02004a;
    }
    public static final class id {
        public static final int WebViewAct=0x7f070005;
        public static final int WebViewPeople=0x7f070019;
        public static final int WebViewSchool=0x7f07001a;
        public static final int action_websearch=0x7f070020;
        public static final int activity_expandablelistitem_card_content=0x7f070007;
        public static final int activity_expandablelistitem_card_title=0x7f070006;
        public static final int content_frame=0x7f07000e;
        public static final int date_textview=0x7f07001f;
        public static final int hybrid=0x7f070004;
        public static final int icon=0x7f070009;
        public static final int image=0x7f07000b;
        public static final int imageView=0x7f070011;
        public static final int intro=0x7f070018;
        public static final int left_drawer=0x7f07000f;
        public static final int list=0x7f070012;
        public static final int main_grid=0x7f07000c;
        public static final int map=0x7f070010;
        public static final int news_list=0x7f070014;
        public static final int news_webview=0x7f070015;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int overview=0x7f070017;
        public static final int satellite=0x7f070002;
        public static final int sermon_list=0x7f07001b;
        public static final int sermon_textview=0x7f07001e;
        public static final int sermon_webview=0x7f07001c;
        public static final int splash_video_view=0x7f070008;
        public static final int terrain=0x7f070003;
        public static final int text1=0x7f07000a;
        public static final int text_tl=0x7f07001d;
        public static final int top=0x7f07000d;
        public static final int txtHeader=0x7f070016;
        public static final int webview=0x7f070013;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int actions=0x7f030000;
        public static final int activity_expandablelistitem_card=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int church=0x7f030003;
        public static final int drawer_list_item=0x7f030004;
        public static final int fragment_planet=0x7f030005;
        public static final int front_page=0x7f030006;
        public static final int hopes=0x7f030007;
        public static final int introduction=0x7f030008;
        public static final int main=0x7f030009;
        public static final int map=0x7f03000a;
        public static final int ministry=0x7f03000b;
        public static final int ministry_content=0x7f03000c;
        public static final int news=0x7f03000d;
        public static final int news_content=0x7f03000e;
        public static final int next=0x7f03000f;
        public static final int overview=0x7f030010;
        public static final int pastor=0x7f030011;
        public static final int people=0x7f030012;
        public static final int recitation=0x7f030013;
        public static final int school=0x7f030014;
        public static final int sermon=0x7f030015;
        public static final int sermon_content=0x7f030016;
        public static final int share=0x7f030017;
        public static final int share_content=0x7f030018;
        public static final int top=0x7f030019;
        public static final int words=0x7f03001a;
        public static final int words_content=0x7f03001b;
        public static final int worship=0x7f03001c;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int json_ormlite_config=0x7f050000;
        public static final int ormlite_config=0x7f050001;
        public static final int splash_video=0x7f050002;
    }
    public static final class string {
        public static final int Announcement=0x7f08001a;
        public static final int HanbitFeedUrl=0x7f08001d;
        public static final int PastoralColumn=0x7f08001b;
        public static final int Sermon=0x7f08001c;
        public static final int action_websearch=0x7f080025;
        public static final int app_name=0x7f080022;
        public static final int app_not_available=0x7f080026;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int drawer_close=0x7f080024;
        public static final int drawer_open=0x7f080023;
        public static final int greeting=0x7f08001e;
        public static final int nextPageHeader=0x7f08001f;
        public static final int rssreader_service_started=0x7f080020;
        public static final int rssreader_service_stopped=0x7f080021;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{
            0x7f010000,
            0x7f010001,
            0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs=new int[]{
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006,
            0x7f010007,
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b,
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f,
            0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
