package info.talrevan;

public final class R {
	public static final class style {
		public static final int Buttonnta_Holo_Light = 0x7f050003;
		public static final int CheckBoxnta_Holo_Light = 0x7f050001;
		public static final int EditTextnta_Holo_Light = 0x7f050000;
		public static final int ImageButtonnta_Holo_Light = 0x7f050004;
		public static final int ListViewnta_Holo_Light = 0x7f050007;
		public static final int ListViewnta_Holo_Light_White = 0x7f050008;
		public static final int ProgressBarnta_Holo_Light = 0x7f050005;
		public static final int RadioButtonnta_Holo_Light = 0x7f050002;
		public static final int SpinnerItemnta_Holo_Light = 0x7f050009;
		public static final int Theme_Titanium = 0x7f05000a;
		public static final int Togglenta_Holo_Light = 0x7f050006;
		public static final int nta_Holo_Light = 0x7f05000b;
	}
	public static final class string {
		public static final int AppVersion = 0x7f04000e;
		public static final int BottomButton1BackgroundColor = 0x7f040017;
		public static final int BottomButton1BorderColor = 0x7f04001a;
		public static final int BottomButton1Color = 0x7f040018;
		public static final int BottomButton1PressBackgroundColor = 0x7f04001b;
		public static final int BottomButton1PressColor = 0x7f040019;
		public static final int BottomButton2BackgroundColor = 0x7f04001c;
		public static final int BottomButton2BorderColor = 0x7f04001f;
		public static final int BottomButton2Color = 0x7f04001d;
		public static final int BottomButton2PressBackgroundColor = 0x7f040020;
		public static final int BottomButton2PressColor = 0x7f04001e;
		public static final int InformationTextAtStarScreen = 0x7f04000a;
		public static final int NavBarBackgroundColor = 0x7f040011;
		public static final int NavBarButtonBackgroundColor = 0x7f040012;
		public static final int NavBarButtonBorderColor = 0x7f040015;
		public static final int NavBarButtonColor = 0x7f040013;
		public static final int NavBarButtonPressBackgroundColor = 0x7f040016;
		public static final int NavBarButtonPressColor = 0x7f040014;
		public static final int NewTip = 0x7f040006;
		public static final int Notification = 0x7f040007;
		public static final int PreviousTips = 0x7f040008;
		public static final int TalreVanServer = 0x7f04000d;
		public static final int RunningMode = 0x7f040001;
		public static final int ServerVersion = 0x7f04000f;
		public static final int Terms = 0x7f04000b;
		public static final int acs_grouped_notification_message = 0x7f04000c;
		public static final int httpsServer = 0x7f040010;
		public static final int newWindow = 0x7f040005;
		public static final int openWindow = 0x7f040004;
		public static final int publisherID = 0x7f040009;
		public static final int settings = 0x7f040003;
		public static final int home = 0x7f040002;
		public static final int app_name = 0x7f040000;
	}
	public static final class layout {
		public static final int titanium_tabgroup = 0x7f030000;
		public static final int titanium_ui_list_header_or_footer = 0x7f030001;
		public static final int titanium_ui_list_item = 0x7f030002;
	}
	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 0x7f060000;
		public static final int titanium_ui_list_item_content = 0x7f060001;
		public static final int titanium_ui_list_item_accessoryType = 0x7f060002;
	}
	public static final class drawable {
		public static final int activated_background_holo_light = 0x7f020000;
		public static final int appicon = 0x7f020001;
		public static final int background = 0x7f020002;
		public static final int btn_check_buttonless_on_64 = 0x7f020003;
		public static final int btn_check_holo_light = 0x7f020004;
		public static final int btn_check_off_disabled_focused_holo_light = 0x7f020005;
		public static final int btn_check_off_disabled_holo_light = 0x7f020006;
		public static final int btn_check_off_focused_holo_light = 0x7f020007;
		public static final int btn_check_off_holo_light = 0x7f020008;
		public static final int btn_check_off_pressed_holo_light = 0x7f020009;
		public static final int btn_check_on_disabled_focused_holo_light = 0x7f02000a;
		public static final int btn_check_on_disabled_holo_light = 0x7f02000b;
		public static final int btn_check_on_focused_holo_light = 0x7f02000c;
		public static final int btn_check_on_holo_light = 0x7f02000d;
		public static final int btn_check_on_pressed_holo_light = 0x7f02000e;
		public static final int btn_default_disabled_focused_holo_light = 0x7f02000f;
		public static final int btn_default_disabled_holo_light = 0x7f020010;
		public static final int btn_default_focused_holo_light = 0x7f020011;
		public static final int btn_default_holo_light = 0x7f020012;
		public static final int btn_default_normal_holo_light = 0x7f020013;
		public static final int btn_default_pressed_holo_light = 0x7f020014;
		public static final int btn_more_64 = 0x7f020015;
		public static final int btn_radio_holo_light = 0x7f020016;
		public static final int btn_radio_off_disabled_focused_holo_light = 0x7f020017;
		public static final int btn_radio_off_disabled_holo_light = 0x7f020018;
		public static final int btn_radio_off_focused_holo_light = 0x7f020019;
		public static final int btn_radio_off_holo_light = 0x7f02001a;
		public static final int btn_radio_off_pressed_holo_light = 0x7f02001b;
		public static final int btn_radio_on_disabled_focused_holo_light = 0x7f02001c;
		public static final int btn_radio_on_disabled_holo_light = 0x7f02001d;
		public static final int btn_radio_on_focused_holo_light = 0x7f02001e;
		public static final int btn_radio_on_holo_light = 0x7f02001f;
		public static final int btn_radio_on_pressed_holo_light = 0x7f020020;
		public static final int btn_toggle_holo_light = 0x7f020021;
		public static final int btn_toggle_off_disabled_focused_holo_light = 0x7f020022;
		public static final int btn_toggle_off_disabled_holo_light = 0x7f020023;
		public static final int btn_toggle_off_focused_holo_light = 0x7f020024;
		public static final int btn_toggle_off_normal_holo_light = 0x7f020025;
		public static final int btn_toggle_off_pressed_holo_light = 0x7f020026;
		public static final int btn_toggle_on_disabled_focused_holo_light = 0x7f020027;
		public static final int btn_toggle_on_disabled_holo_light = 0x7f020028;
		public static final int btn_toggle_on_focused_holo_light = 0x7f020029;
		public static final int btn_toggle_on_normal_holo_light = 0x7f02002a;
		public static final int btn_toggle_on_pressed_holo_light = 0x7f02002b;
		public static final int disclosure_64 = 0x7f02002c;
		public static final int edit_text_holo_light = 0x7f02002d;
		public static final int item_background_holo_light = 0x7f02002e;
		public static final int list_activated_holo = 0x7f02002f;
		public static final int list_focused_holo = 0x7f020030;
		public static final int list_longpressed_holo = 0x7f020031;
		public static final int list_pressed_holo_light = 0x7f020032;
		public static final int list_selector_background_transition_holo_light = 0x7f020033;
		public static final int list_selector_disabled_holo_light = 0x7f020034;
		public static final int list_selector_holo_light = 0x7f020035;
		public static final int mygradient = 0x7f020036;
		public static final int notificon = 0x7f020037;
		public static final int progress_bg_holo_light = 0x7f020038;
		public static final int progress_horizontal_holo_light = 0x7f020039;
		public static final int progress_indeterminate_horizontal_holo_light = 0x7f02003a;
		public static final int progress_primary_holo_light = 0x7f02003b;
		public static final int progress_secondary_holo_light = 0x7f02003c;
		public static final int progressbar_indeterminate_holo1 = 0x7f02003d;
		public static final int progressbar_indeterminate_holo2 = 0x7f02003e;
		public static final int progressbar_indeterminate_holo3 = 0x7f02003f;
		public static final int progressbar_indeterminate_holo4 = 0x7f020040;
		public static final int progressbar_indeterminate_holo5 = 0x7f020041;
		public static final int progressbar_indeterminate_holo6 = 0x7f020042;
		public static final int progressbar_indeterminate_holo7 = 0x7f020043;
		public static final int progressbar_indeterminate_holo8 = 0x7f020044;
		public static final int switch_bg_disabled_holo_light = 0x7f020045;
		public static final int switch_bg_focused_holo_light = 0x7f020046;
		public static final int switch_bg_holo_light = 0x7f020047;
		public static final int switch_inner_holo_light = 0x7f020048;
		public static final int switch_thumb_activated_holo_light = 0x7f020049;
		public static final int switch_thumb_disabled_holo_light = 0x7f02004a;
		public static final int switch_thumb_holo_light = 0x7f02004b;
		public static final int switch_thumb_pressed_holo_light = 0x7f02004c;
		public static final int switch_track_holo_light = 0x7f02004d;
		public static final int textfield_activated_holo_light = 0x7f02004e;
		public static final int textfield_default_holo_light = 0x7f02004f;
		public static final int textfield_disabled_focused_holo_light = 0x7f020050;
		public static final int textfield_disabled_holo_light = 0x7f020051;
		public static final int textfield_focused_holo_light = 0x7f020052;
	}
	public static final class attr {
	}
}
