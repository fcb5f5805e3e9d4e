package org.jraf.android.backport.switchwidget;

public final class R {
    public static final class attr {
        public static final int bpAccentColor=0x7f01000c;
        public static final int bpButtonBackground=0x7f010005;
        public static final int bpCheckIcon=0x7f010003;
        public static final int bpDeleteIcon=0x7f010002;
        public static final int bpDialogBackground=0x7f010009;
        public static final int bpDividerColor=0x7f010007;
        public static final int bpKeyboardIndicatorColor=0x7f010008;
        public static final int bpKeyBackground=0x7f010004;
        public static final int bpLineColor=0x7f01000f;
        public static final int bpMainColor1=0x7f01000a;
        public static final int bpMainColor2=0x7f01000b;
        public static final int bpMainTextColor=0x7f01000d;
        public static final int bpDoneTextColor=0x7f01000e;
        public static final int bpDoneBackgroundColor=0x7f010010;
        public static final int bpSelectionAlpha=0x7f010011;
        public static final int bpTextColor=0x7f010000;
        public static final int bpTitleColor=0x7f010001;
        public static final int bpTitleDividerColor=0x7f010006;
        public static final int asb_disableDependentsState=0x7f010020;
        public static final int asb_summaryOff=0x7f01001d;
        public static final int asb_summaryOn=0x7f01001c;
        public static final int asb_switchMinWidth=0x7f010018;
        public static final int asb_switchPadding=0x7f010019;
        public static final int asb_switchTextAppearance=0x7f010017;
        public static final int asb_switchTextOff=0x7f01001f;
        public static final int asb_switchTextOn=0x7f01001e;
        public static final int asb_thumbTextPadding=0x7f010016;
        public static final int asb_textOff=0x7f010015;
        public static final int asb_textOn=0x7f010014;
        public static final int asb_thumb=0x7f010012;
        public static final int asb_track=0x7f010013;
        public static final int asb_switchStyle;
        public static final int asb_switchPreferenceStyle;

        static {
            asb_switchPreferenceStyle=0x7f01001b;
            asb_switchStyle=0x7f01001a;
        }
    }
    public static final class id {
        public static final int ampm_hitspace=0x7f080090;
        public static final int ampm_label=0x7f080091;
        public static final int animator=0x7f08000a;
        public static final int buttonSave=0x7f080026;
        public static final int cancel_button=0x7f08000e;
        public static final int center_view=0x7f08008a;
        public static final int clear_search=0x7f0800b4;
        public static final int date=0x7f080013;
        public static final int date_keyboard=0x7f080000;
        public static final int date_month_int=0x7f080001;
        public static final int date_picker=0x7f08000c;
        public static final int date_picker_day=0x7f080008;
        public static final int date_picker_header=0x7f080004;
        public static final int date_picker_month=0x7f080007;
        public static final int date_picker_month_and_day=0x7f080006;
        public static final int date_picker_year=0x7f080009;
        public static final int date_text=0x7f080011;
        public static final int day_picker_selected_date_layout=0x7f080005;
        public static final int decimal=0x7f080080;
        public static final int decimal_separator=0x7f08007f;
        public static final int delete=0x7f080015;
        public static final int divider=0x7f080016;
        public static final int divider_1=0x7f08000d;
        public static final int divider_2=0x7f08000f;
        public static final int done=0x7f080003;
        public static final int done_button=0x7f080096;
        public static final int empty_item=0x7f080019;
        public static final int endCount=0x7f0800a5;
        public static final int endDate=0x7f0800a7;
        public static final int endGroup=0x7f0800a3;
        public static final int endSpinner=0x7f0800a4;
        public static final int error=0x7f080083;
        public static final int expiration_picker=0x7f08001a;
        public static final int expiration_seperator=0x7f08001b;
        public static final int first=0x7f080031;
        public static final int fourth=0x7f080034;
        public static final int freqSpinner=0x7f080097;
        public static final int graphForm=0x7f08001c;
        public static final int header=0x7f08005c;
        public static final int hms_picker=0x7f080027;
        public static final int hms_text=0x7f080028;
        public static final int horizontal_scroll_view=0x7f08007c;
        public static final int hour_space=0x7f08008b;
        public static final int hours=0x7f08008d;
        public static final int hours_label=0x7f08002a;
        public static final int hours_ones=0x7f080029;
        public static final int hours_seperator=0x7f0800ae;
        public static final int hours_tens=0x7f0800ad;
        public static final int imageView1=0x7f08001f;
        public static final int inputLayout=0x7f080036;
        public static final int interval=0x7f08009c;
        public static final int intervalGroup=0x7f08009a;
        public static final int intervalPostText=0x7f08009d;
        public static final int intervalPreText=0x7f08009b;
        public static final int key_left=0x7f0800a9;
        public static final int key_middle=0x7f0800aa;
        public static final int key_right=0x7f0800ab;
        public static final int keyboard_indicator=0x7f080017;
        public static final int keyboard_pager=0x7f080018;
        public static final int label=0x7f080081;
        public static final int lblAveDtc=0x7f080056;
        public static final int lblAveDtc1=0x7f080075;
        public static final int lblAveDtc2=0x7f080077;
        public static final int lblColon1=0x7f080038;
        public static final int lblColon2=0x7f08003b;
        public static final int lblColon3=0x7f08003f;
        public static final int lblColon4=0x7f080043;
        public static final int lblColon5=0x7f080048;
        public static final int lblColon6=0x7f08004e;
        public static final int lblColon7=0x7f080052;
        public static final int lblColon8=0x7f080057;
        public static final int lblDtc=0x7f08003a;
        public static final int lblEcoLitter=0x7f080051;
        public static final int lblEcoLitter1=0x7f080072;
        public static final int lblEcoLitter2=0x7f080074;
        public static final int lblFulCnsmpn1=0x7f08006d;
        public static final int lblFulCnsmpn2=0x7f08006f;
        public static final int lblIStop=0x7f08004d;
        public static final int lblIStop1=0x7f080070;
        public static final int lblListDtc1=0x7f080061;
        public static final int lblListDtc2=0x7f080063;
        public static final int lblListID=0x7f08005d;
        public static final int lblListLitter1=0x7f08006a;
        public static final int lblListLitter2=0x7f08006c;
        public static final int lblListPaymentPrice1=0x7f080067;
        public static final int lblListPaymentPrice2=0x7f080069;
        public static final int lblListPrice1=0x7f080064;
        public static final int lblListPrice2=0x7f080066;
        public static final int lblListRefuelDate=0x7f08005f;
        public static final int lblLitter=0x7f080047;
        public static final int lblPaymentPrice=0x7f080042;
        public static final int lblPrice=0x7f08003e;
        public static final int lblUnitAveDtc=0x7f080059;
        public static final int lblUnitDtc=0x7f08003d;
        public static final int lblUnitEcoLitter=0x7f080054;
        public static final int lblUnitLitter=0x7f08004a;
        public static final int lblUnitPaymentPrice=0x7f080045;
        public static final int lblUnitPrice=0x7f080041;
        public static final int lblUnitRefuelDate=0x7f080037;
        public static final int line=0x7f080095;
        public static final int line_chart=0x7f08001d;
        public static final int linearLayout1=0x7f08001e;
        public static final int linearLayout2=0x7f080021;
        public static final int linearLayout3=0x7f080023;
        public static final int linearLayout4=0x7f080024;
        public static final int linearLayout5=0x7f080046;
        public static final int linearLayout6=0x7f08004c;
        public static final int linearLayout7=0x7f080050;
        public static final int linearLayout8=0x7f080055;
        public static final int listView1=0x7f08005b;
        public static final int location=0x7f0800b2;
        public static final int minus_label=0x7f080082;
        public static final int minutes=0x7f08008f;
        public static final int minutes_label=0x7f08002d;
        public static final int minutes_ones=0x7f08002c;
        public static final int minutes_space=0x7f08008e;
        public static final int minutes_tens=0x7f08002b;
        public static final int month=0x7f080012;
        public static final int monthGroup=0x7f0800a0;
        public static final int month_text_view=0x7f08000b;
        public static final int number=0x7f08007e;
        public static final int number_picker=0x7f08007a;
        public static final int number_text=0x7f08007d;
        public static final int number_view_container=0x7f08007b;
        public static final int numbers_key=0x7f080002;
        public static final int optionMenu1=0x7f080085;
        public static final int optionMenu2=0x7f080087;
        public static final int optionMenu3=0x7f080084;
        public static final int optionMenu4=0x7f080086;
        public static final int options=0x7f080099;
        public static final int pager=0x7f080079;
        public static final int postEndCount=0x7f0800a6;
        public static final int repeatMonthlyByNthDayOfMonth=0x7f0800a1;
        public static final int repeatMonthlyByNthDayOfTheWeek=0x7f0800a2;
        public static final int repeat_switch=0x7f080098;
        public static final int scrollView1=0x7f080035;
        public static final int searchBox=0x7f0800b3;
        public static final int second=0x7f080032;
        public static final int seconds_label=0x7f080030;
        public static final int seconds_ones=0x7f08002f;
        public static final int seconds_tens=0x7f08002e;
        public static final int separator=0x7f08008c;
        public static final int set_button=0x7f080010;
        public static final int spinner_item=0x7f0800a8;
        public static final int switchWidget;
        public static final int third=0x7f080033;
        public static final int time_display=0x7f080089;
        public static final int time_display_background=0x7f080093;
        public static final int time_offset=0x7f0800b1;
        public static final int time_picker=0x7f080094;
        public static final int time_picker_dialog=0x7f080092;
        public static final int time_zone=0x7f0800b0;
        public static final int timer_time_text=0x7f0800ac;
        public static final int timezonelist=0x7f0800b5;
        public static final int txtAdd=0x7f080020;
        public static final int txtAllDel=0x7f080022;
        public static final int txtAveDtc=0x7f080058;
        public static final int txtComoku1=0x7f08005e;
        public static final int txtComoku10=0x7f080076;
        public static final int txtComoku2=0x7f080060;
        public static final int txtComoku3=0x7f080062;
        public static final int txtComoku4=0x7f080065;
        public static final int txtComoku5=0x7f080068;
        public static final int txtComoku6=0x7f08006b;
        public static final int txtComoku7=0x7f08006e;
        public static final int txtComoku8=0x7f080071;
        public static final int txtComoku9=0x7f080073;
        public static final int txtDtc=0x7f08003c;
        public static final int txtEcoLitter=0x7f080053;
        public static final int txtIStop=0x7f08004f;
        public static final int txtLitter=0x7f080049;
        public static final int txtManu1=0x7f080025;
        public static final int txtPaymentPrice=0x7f080044;
        public static final int txtPrice=0x7f080040;
        public static final int txtRefuelDate=0x7f080039;
        public static final int value=0x7f0800af;
        public static final int view1=0x7f08004b;
        public static final int view10=0x7f080078;
        public static final int view2=0x7f08005a;
        public static final int weekGroup=0x7f08009e;
        public static final int weekGroup2=0x7f08009f;
        public static final int year_label=0x7f080014;

        static {
            switchWidget=0x7f080088;
        }
    }
    public static final class layout {
        public static final int main = 0x7f030017;
        public static final int listviewrow = 0x7f030016;

        public static final int calendar_date_picker_dialog=0x7f030000;
        public static final int calendar_date_picker_done_button=0x7f030001;
        public static final int calendar_date_picker_header_view=0x7f030002;
        public static final int calendar_date_picker_selected_date=0x7f030003;
        public static final int calendar_date_picker_view_animator=0x7f030004;
        public static final int calendar_year_label_text_view=0x7f030005;
        public static final int date_picker_dialog=0x7f030006;
        public static final int date_picker_view=0x7f030007;
        public static final int empty_time_zone_item=0x7f030008;
        public static final int expiration_picker_dialog=0x7f030009;
        public static final int expiration_picker_view=0x7f03000a;
        public static final int graphform=0x7f03000b;
        public static final int helpform=0x7f03000c;
        public static final int hms_picker_dialog=0x7f03000d;
        public static final int hms_picker_view=0x7f03000e;
        public static final int inputform=0x7f03000f;
        public static final int keyboard=0x7f030010;
        public static final int keyboard_right_drawable=0x7f030011;
        public static final int keyboard_right_drawable_with_header=0x7f030012;
        public static final int keyboard_text=0x7f030013;
        public static final int keyboard_text_with_header=0x7f030014;
        public static final int keyboard_with_header=0x7f030015;
        public static final int number_picker_dialog=0x7f030018;
        public static final int number_picker_view=0x7f030019;
        public static final int optionmenu=0x7f03001a;
        public static final int preference=0x7f03001b;
        public static final int preference_widget_switch=0x7f03001c;
        public static final int radial_time_header_label=0x7f03001d;
        public static final int radial_time_picker_dialog=0x7f03001e;
        public static final int recurrencepicker=0x7f03001f;
        public static final int recurrencepicker_end_text=0x7f030020;
        public static final int recurrencepicker_freq_item=0x7f030021;
        public static final int three_keys_view=0x7f030022;
        public static final int three_keys_view_leftright=0x7f030023;
        public static final int three_keys_view_right_drawable=0x7f030024;
        public static final int three_keys_view_text=0x7f030025;
        public static final int time_picker_dialog=0x7f030026;
        public static final int time_picker_view=0x7f030027;
        public static final int time_zone_filter_item=0x7f030028;
        public static final int time_zone_item=0x7f030029;
        public static final int timezonepickerview=0x7f03002a;
    }
    public static final class drawable {
        public static final int icon=0x7f020025;

        public static final int ab_background_textured_tabcolor=0x7f020000;
        public static final int ab_bottom_solid_tabcolor=0x7f020001;
        public static final int ab_solid_tabcolor=0x7f020002;
        public static final int ab_stacked_solid_tabcolor=0x7f020003;
        public static final int ab_texture_tile_tabcolor=0x7f020004;
        public static final int ab_transparent_tabcolor=0x7f020005;
        public static final int btn_cab_done_default_tabcolor=0x7f020006;
        public static final int btn_cab_done_focused_tabcolor=0x7f020007;
        public static final int btn_cab_done_pressed_tabcolor=0x7f020008;
        public static final int btn_cab_done_tabcolor=0x7f020009;
        public static final int button_background_dark=0x7f02000a;
        public static final int button_background_light=0x7f02000b;
        public static final int cab_background_bottom_tabcolor=0x7f02000c;
        public static final int cab_background_top_tabcolor=0x7f02000d;
        public static final int dialog_full_holo_dark=0x7f02000e;
        public static final int dialog_full_holo_light=0x7f02000f;
        public static final int done_background_color=0x7f020010;
        public static final int done_background_color_dark=0x7f020011;
        public static final int edit_text_holo_light=0x7f020012;
        public static final int ic_backspace_dark=0x7f020013;
        public static final int ic_backspace_disabled_dark=0x7f020014;
        public static final int ic_backspace_disabled_light=0x7f020015;
        public static final int ic_backspace_light=0x7f020016;
        public static final int ic_backspace_normal_dark=0x7f020017;
        public static final int ic_backspace_normal_light=0x7f020018;
        public static final int ic_check_dark=0x7f020019;
        public static final int ic_check_dark_disabled=0x7f02001a;
        public static final int ic_check_light=0x7f02001b;
        public static final int ic_check_light_disabled=0x7f02001c;
        public static final int ic_check_normal_dark=0x7f02001d;
        public static final int ic_check_normal_light=0x7f02001e;
        public static final int ic_clear_search_holo_light=0x7f02001f;
        public static final int ic_recurrence_bubble_disabled=0x7f020020;
        public static final int ic_recurrence_bubble_fill=0x7f020021;
        public static final int ic_recurrence_bubble_outline=0x7f020022;
        public static final int ic_recurrence_bubble_outline_disabled=0x7f020023;
        public static final int ic_search_holo_light=0x7f020024;
        public static final int item_background_holo_light=0x7f020026;
        public static final int key_background_dark=0x7f020027;
        public static final int key_background_light=0x7f020028;
        public static final int list_focused_holo=0x7f020029;
        public static final int list_focused_tabcolor=0x7f02002a;
        public static final int list_longpressed_holo_light=0x7f02002b;
        public static final int list_pressed_holo_light=0x7f02002c;
        public static final int list_pressed_tabcolor=0x7f02002d;
        public static final int list_selector_background_transition_holo_light=0x7f02002e;
        public static final int list_selector_disabled_holo_light=0x7f02002f;
        public static final int menu_dropdown_panel_tabcolor=0x7f020030;
        public static final int progress_bg_tabcolor=0x7f020031;
        public static final int progress_horizontal_tabcolor=0x7f020032;
        public static final int progress_primary_tabcolor=0x7f020033;
        public static final int progress_secondary_tabcolor=0x7f020034;
        public static final int recurrence_bubble_fill=0x7f020035;
        public static final int selectable_background_tabcolor=0x7f020036;
        public static final int spinner_ab_default_tabcolor=0x7f020037;
        public static final int spinner_ab_disabled_tabcolor=0x7f020038;
        public static final int spinner_ab_focused_tabcolor=0x7f020039;
        public static final int spinner_ab_pressed_tabcolor=0x7f02003a;
        public static final int spinner_background_ab_tabcolor=0x7f02003b;
        public static final int spinner_background_holo_light=0x7f02003c;
        public static final int spinner_default_holo_light=0x7f02003d;
        public static final int spinner_disabled_holo_light=0x7f02003e;
        public static final int spinner_focused_holo_light=0x7f02003f;
        public static final int spinner_pressed_holo_light=0x7f020040;
        public static final int subaru=0x7f020041;
        public static final int switch_bg_disabled_holo_dark=0x7f020042;
        public static final int switch_bg_disabled_holo_light=0x7f020043;
        public static final int switch_bg_focused_holo_dark=0x7f020044;
        public static final int switch_bg_focused_holo_light=0x7f020045;
        public static final int switch_bg_holo_dark=0x7f020046;
        public static final int switch_bg_holo_light=0x7f020047;
        public static final int switch_inner_holo_dark=0x7f020048;
        public static final int switch_inner_holo_light=0x7f020049;
        public static final int switch_thumb_activated_holo_dark=0x7f02004a;
        public static final int switch_thumb_activated_holo_light=0x7f02004b;
        public static final int switch_thumb_disabled_holo_dark=0x7f02004c;
        public static final int switch_thumb_disabled_holo_light=0x7f02004d;
        public static final int switch_thumb_holo_dark=0x7f02004e;
        public static final int switch_thumb_holo_light=0x7f02004f;
        public static final int switch_thumb_holo_light_v2=0x7f020050;
        public static final int switch_thumb_pressed_holo_dark=0x7f020051;
        public static final int switch_thumb_pressed_holo_light=0x7f020052;
        public static final int switch_track_holo_dark=0x7f020053;
        public static final int switch_track_holo_light=0x7f020054;
        public static final int tab_indicator_ab_tabcolor=0x7f020055;
        public static final int tab_selected_focused_tabcolor=0x7f020056;
        public static final int tab_selected_pressed_tabcolor=0x7f020057;
        public static final int tab_selected_tabcolor=0x7f020058;
        public static final int tab_unselected_focused_tabcolor=0x7f020059;
        public static final int tab_unselected_pressed_tabcolor=0x7f02005a;
        public static final int tab_unselected_tabcolor=0x7f02005b;
        public static final int textfield_activated_holo_light=0x7f02005c;
        public static final int textfield_default_holo_light=0x7f02005d;
        public static final int textfield_disabled_focused_holo_light=0x7f02005e;
        public static final int textfield_disabled_holo_light=0x7f02005f;
        public static final int textfield_focused_holo_light=0x7f020060;

    }
    public static final class style {
        public static final int BetterPickersDialogFragment=0x7f0a0000;
        public static final int BetterPickersDialogFragment_Light=0x7f0a0001;
        public static final int BetterPickersRadialTimePickerDialog=0x7f0a0002;
        public static final int BetterPickersRadialTimePickerDialog_Dark=0x7f0a0003;
        public static final int RecurrenceDayOfWeekStyle=0x7f0a0004;
        public static final int TextAppearance_EditEvent_Spinner=0x7f0a0005;
        public static final int TextAppearance_EditEvent_SpinnerButton=0x7f0a0006;
        public static final int TextAppearance_Holo_Light_Widget_Switch=0x7f0a0007;
        public static final int TextAppearance_RecurrencePickerStyle=0x7f0a0008;
        public static final int aosp_ampm_label=0x7f0a0009;
        public static final int aosp_day_of_week_label_condensed=0x7f0a000a;
        public static final int aosp_time_label=0x7f0a000b;
        public static final int dialog_button=0x7f0a000c;
        public static final int dialpad=0x7f0a000d;
        public static final int dialpad_text=0x7f0a000e;
        public static final int label=0x7f0a000f;
        public static final int medium_bold=0x7f0a0010;
        public static final int medium_bold_date=0x7f0a0011;
        public static final int medium_bold_hms=0x7f0a0012;
        public static final int medium_light=0x7f0a0013;
        public static final int medium_light_date=0x7f0a0014;
        public static final int medium_light_expiration=0x7f0a0015;
        public static final int medium_light_header=0x7f0a0016;
        public static final int medium_light_hms=0x7f0a0017;
        public static final int tablet_dialpad=0x7f0a0018;
        public static final int tablet_dialpad_text=0x7f0a0019;

        public static final int ActionBarTabStyle_Tabcolor=0x7f0a0025;
        public static final int ActionBar_Solid_Tabcolor=0x7f0a0021;
        public static final int ActionBar_Transparent_Tabcolor=0x7f0a0022;
        public static final int ActionButton_CloseMode_Tabcolor=0x7f0a0028;
        public static final int AppTheme=0x7f0a001e;
        public static final int CustomNumPicker=0x7f0a001f;
        public static final int DropDownListView_Tabcolor=0x7f0a0024;
        public static final int DropDownNav_Tabcolor=0x7f0a0026;
        public static final int PopupMenu_Tabcolor=0x7f0a0023;
        public static final int Preference_SwitchPreference=0x7f0a001a;
        public static final int ProgressBar_Tabcolor=0x7f0a0027;
        public static final int TextAppearance_Holo_Widget_Switch=0x7f0a001b;
        public static final int Theme_Tabcolor=0x7f0a0020;
        public static final int Theme_Tabcolor_Widget=0x7f0a0029;
        public static final int Widget_Holo_CompoundButton_Switch=0x7f0a001c;
        public static final int Widget_Holo_Light_CompoundButton_Switch=0x7f0a001d;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
        public static final int acessibility_recurrence_choose_end_date_description=0x7f040002;
        public static final int ampm_circle_radius_multiplier=0x7f040003;
        public static final int btnAdd=0x7f04005d;
        public static final int btnDel=0x7f04005e;
        public static final int circle_radius_multiplier=0x7f040004;
        public static final int circle_radius_multiplier_24HourMode=0x7f040005;
        public static final int day_c=0x7f040006;
        public static final int day_of_week_label_typeface=0x7f040007;
        public static final int day_picker_description=0x7f040008;
        public static final int deleted_key=0x7f040009;
        public static final int done_label=0x7f04000a;
        public static final int endByDate=0x7f04000b;
        public static final int every_weekday=0x7f04000c;
        public static final int expiration_picker_seperator=0x7f04000d;
        public static final int hint_time_zone_search=0x7f04000e;
        public static final int hms_picker_hours_label=0x7f04000f;
        public static final int hms_picker_minutes_label=0x7f040010;
        public static final int hms_picker_seconds_label=0x7f040011;
        public static final int hour_picker_description=0x7f040012;
        public static final int hours_label=0x7f040013;
        public static final int hours_label_description=0x7f040014;
        public static final int item_is_selected=0x7f040015;
        public static final int max_error=0x7f040016;
        public static final int min_error=0x7f040017;
        public static final int min_max_error=0x7f040018;
        public static final int minute_picker_description=0x7f040019;
        public static final int minutes_label=0x7f04001a;
        public static final int minutes_label_description=0x7f04001b;
        public static final int month_c=0x7f04001c;
        public static final int monthly=0x7f04001d;
        public static final int no_results_found=0x7f04001e;
        public static final int number_delete=0x7f04001f;
        public static final int number_picker_minus_label=0x7f040020;
        public static final int number_picker_plus_minus=0x7f040021;
        public static final int number_picker_seperator=0x7f040022;
        public static final int numbers_radius_multiplier_inner=0x7f040023;
        public static final int numbers_radius_multiplier_normal=0x7f040024;
        public static final int numbers_radius_multiplier_outer=0x7f040025;
        public static final int palestine_display_name=0x7f040026;
        public static final int picker_cancel=0x7f040027;
        public static final int picker_set=0x7f040028;
        public static final int radial_numbers_typeface=0x7f040029;
        public static final int recurrence_end_continously=0x7f04002a;
        public static final int recurrence_end_count_label=0x7f04002b;
        public static final int recurrence_end_date=0x7f04002c;
        public static final int recurrence_end_date_label=0x7f04002d;
        public static final int recurrence_month_pattern_by_day=0x7f04002e;
        public static final int sans_serif=0x7f04002f;
        public static final int save_label=0x7f040030;
        public static final int searchview_description_clear=0x7f040031;
        public static final int seconds_label=0x7f040032;
        public static final int seconds_label_description=0x7f040033;
        public static final int select_day=0x7f040034;
        public static final int select_hours=0x7f040035;
        public static final int select_minutes=0x7f040036;
        public static final int select_year=0x7f040037;
        public static final int selection_radius_multiplier=0x7f040038;
        public static final int switch_off=0x7f040046;
        public static final int switch_on=0x7f040047;
        public static final int text_size_multiplier_inner=0x7f040039;
        public static final int text_size_multiplier_normal=0x7f04003a;
        public static final int text_size_multiplier_outer=0x7f04003b;
        public static final int time_picker_00_label=0x7f04003c;
        public static final int time_picker_30_label=0x7f04003d;
        public static final int time_picker_ampm_label=0x7f04003e;
        public static final int time_picker_time_seperator=0x7f04003f;
        public static final int time_placeholder=0x7f040040;
        public static final int time_separator=0x7f040041;
        public static final int timer_delete=0x7f040042;
        public static final int txtAveDtc=0x7f04005b;
        public static final int txtDtc=0x7f04004e;
        public static final int txtEcoLitter=0x7f040059;
        public static final int txtIStop=0x7f040056;
        public static final int txtLitter=0x7f040054;
        public static final int txtManual1=0x7f04005f;
        public static final int txtNumDigit1=0x7f040048;
        public static final int txtNumDigit2=0x7f040049;
        public static final int txtNumDigit3=0x7f04004a;
        public static final int txtPaymentPrice=0x7f040052;
        public static final int txtPrice=0x7f040050;
        public static final int txtRefuelDate=0x7f04004b;
        public static final int txtUnitAveDtc=0x7f04005c;
        public static final int txtUnitDtc=0x7f04004f;
        public static final int txtUnitEcoLitter=0x7f04005a;
        public static final int txtUnitIStopH=0x7f040057;
        public static final int txtUnitIStopM=0x7f040058;
        public static final int txtUnitLitter=0x7f040055;
        public static final int txtUnitPaymentPrice=0x7f040053;
        public static final int txtUnitPrice=0x7f040051;
        public static final int txtUnitRefuelDateD=0x7f04004d;
        public static final int txtUnitRefuelDateM=0x7f04004c;
        public static final int year_c=0x7f040043;
        public static final int year_picker_description=0x7f040044;
        public static final int yearly_plain=0x7f040045;
    }
    public static final class array {
        public static final int backup_country_codes=0x7f050000;
        public static final int backup_country_names=0x7f050001;
        public static final int recurrence_freq=0x7f050002;
        public static final int repeat_by_nth_fri=0x7f050003;
        public static final int repeat_by_nth_mon=0x7f050004;
        public static final int repeat_by_nth_sat=0x7f050005;
        public static final int repeat_by_nth_sun=0x7f050006;
        public static final int repeat_by_nth_thurs=0x7f050007;
        public static final int repeat_by_nth_tues=0x7f050008;
        public static final int repeat_by_nth_wed=0x7f050009;
        public static final int timezone_rename_ids=0x7f05000a;
        public static final int timezone_rename_labels=0x7f05000b;
    }
    public static final class plurals {
        public static final int daily=0x7f090000;
        public static final int endByCount=0x7f090001;
        public static final int recurrence_end_count=0x7f090002;
        public static final int recurrence_interval_daily=0x7f090003;
        public static final int recurrence_interval_monthly=0x7f090004;
        public static final int recurrence_interval_weekly=0x7f090005;
        public static final int recurrence_interval_yearly=0x7f090006;
        public static final int weekly=0x7f090007;
    }
    public static final class dimen {
        public static final int ampm_label_size=0x7f070000;
        public static final int ampm_left_padding=0x7f070001;
        public static final int body_font_padding=0x7f070002;
        public static final int date_picker_component_width=0x7f070003;
        public static final int date_picker_header_height=0x7f070004;
        public static final int date_picker_header_text_size=0x7f070005;
        public static final int date_picker_view_animator_height=0x7f070006;
        public static final int date_viewpager_height=0x7f070007;
        public static final int day_number_select_circle_radius=0x7f070008;
        public static final int day_number_size=0x7f070009;
        public static final int dialog_button_font_size=0x7f07000a;
        public static final int dialog_height=0x7f07002d;
        public static final int dialpad_font_size=0x7f07000b;
        public static final int dialpad_font_size_ampm=0x7f07000c;
        public static final int done_button_height=0x7f07000d;
        public static final int done_label_size=0x7f07000e;
        public static final int extra_time_label_margin=0x7f07000f;
        public static final int footer_height=0x7f070010;
        public static final int header_height=0x7f070011;
        public static final int label_font_size=0x7f070012;
        public static final int left_side_width=0x7f07002e;
        public static final int medium_date_font_size=0x7f070013;
        public static final int medium_expiration_font_size=0x7f070014;
        public static final int medium_font_padding=0x7f070015;
        public static final int medium_font_size=0x7f070016;
        public static final int medium_font_size_header=0x7f070017;
        public static final int medium_font_size_hms=0x7f070018;
        public static final int minimum_margin_sides=0x7f070019;
        public static final int minimum_margin_top_bottom=0x7f07001a;
        public static final int month_day_label_text_size=0x7f07001b;
        public static final int month_label_size=0x7f07001c;
        public static final int month_list_item_header_height=0x7f07001d;
        public static final int month_list_item_padding=0x7f07002f;
        public static final int month_list_item_size=0x7f070030;
        public static final int month_select_circle_radius=0x7f07001e;
        public static final int picker_dimen=0x7f07001f;
        public static final int preference_icon_minWidth=0x7f070032;
        public static final int preference_item_padding_inner=0x7f070033;
        public static final int preference_item_padding_side=0x7f070034;
        public static final int preference_widget_width=0x7f070035;
        public static final int recurrence_picker_height=0x7f070020;
        public static final int recurrence_picker_width=0x7f070021;
        public static final int selected_calendar_layout_height=0x7f070022;
        public static final int selected_date_day_size=0x7f070023;
        public static final int selected_date_month_size=0x7f070024;
        public static final int selected_date_year_size=0x7f070025;
        public static final int separator_padding=0x7f070026;
        public static final int tablet_dialpad_font_size=0x7f070027;
        public static final int tablet_dialpad_font_size_ampm=0x7f070028;
        public static final int time_label_right_padding=0x7f070031;
        public static final int time_label_size=0x7f070029;
        public static final int timer_padding_left=0x7f07002a;
        public static final int year_label_height=0x7f07002b;
        public static final int year_label_text_size=0x7f07002c;
    }
    public static final class color {
        public static final int action_bar_tab_selected_color=0x7f060035;
        public static final int action_bar_tab_un_selected_color=0x7f060036;
        public static final int ampm_text_color=0x7f060000;
        public static final int background_holo_light=0x7f060027;
        public static final int black=0x7f06002c;
        public static final int blue=0x7f060030;
        public static final int bpBlue=0x7f060001;
        public static final int bpBlue_focused=0x7f060002;
        public static final int bpDark_gray=0x7f060003;
        public static final int bpDarker_blue=0x7f060004;
        public static final int bpLight_gray=0x7f060005;
        public static final int bpLine_background=0x7f060006;
        public static final int bpLine_dark=0x7f060007;
        public static final int bpRed=0x7f060008;
        public static final int bpRed_focused=0x7f060009;
        public static final int bpTransparent=0x7f06000a;
        public static final int bpTransparent_black=0x7f06000b;
        public static final int bpWhite=0x7f06000c;
        public static final int bright_foreground_disabled_holo_dark=0x7f060028;
        public static final int bright_foreground_holo_dark=0x7f060029;
        public static final int calendar_header=0x7f06000d;
        public static final int calendar_selected_date_text=0x7f06000e;
        public static final int circle_background=0x7f06000f;
        public static final int custom_button_background=0x7f06003a;
        public static final int custom_button_background_pressed=0x7f06003b;
        public static final int custom_divider_color=0x7f060039;
        public static final int custom_key_background=0x7f06003c;
        public static final int custom_key_background_pressed=0x7f06003d;
        public static final int custom_keyboard_indicator_color=0x7f06003e;
        public static final int custom_text_color_disabled=0x7f060038;
        public static final int custom_text_color_normal=0x7f060037;
        public static final int custom_tp_accent=0x7f060041;
        public static final int custom_tp_divider=0x7f060043;
        public static final int custom_tp_main1=0x7f06003f;
        public static final int custom_tp_main2=0x7f060040;
        public static final int custom_tp_text=0x7f060042;
        public static final int date_picker_selector=0x7f060044;
        public static final int date_picker_text_normal=0x7f060010;
        public static final int date_picker_view_animator=0x7f060011;
        public static final int date_picker_year_selector=0x7f060045;
        public static final int default_button_background_dark=0x7f060012;
        public static final int default_button_background_light=0x7f060013;
        public static final int default_button_background_pressed_dark=0x7f060014;
        public static final int default_button_background_pressed_light=0x7f060015;
        public static final int default_divider_color_dark=0x7f060016;
        public static final int default_divider_color_light=0x7f060017;
        public static final int default_keyboard_indicator_color_dark=0x7f060018;
        public static final int default_keyboard_indicator_color_light=0x7f060019;
        public static final int default_text_color_holo_dark=0x7f06001a;
        public static final int default_text_color_holo_dark_disabled=0x7f06001b;
        public static final int default_text_color_holo_light=0x7f06001c;
        public static final int default_text_color_holo_light_disabled=0x7f06001d;
        public static final int dialog_text_color_holo_dark=0x7f060046;
        public static final int dialog_text_color_holo_light=0x7f060047;
        public static final int dim_foreground_disabled_holo_dark=0x7f06002a;
        public static final int dim_foreground_holo_dark=0x7f06002b;
        public static final int done_disabled_dark=0x7f06001e;
        public static final int done_text_color=0x7f060048;
        public static final int done_text_color_dark=0x7f060049;
        public static final int done_text_color_dark_disabled=0x7f06001f;
        public static final int done_text_color_dark_normal=0x7f060020;
        public static final int done_text_color_disabled=0x7f060021;
        public static final int done_text_color_normal=0x7f060022;
        public static final int green=0x7f06002f;
        public static final int lightblue=0x7f060032;
        public static final int neutral_pressed=0x7f060023;
        public static final int numbers_text_color=0x7f060024;
        public static final int primary_text_holo_dark=0x7f06004a;
        public static final int qray=0x7f060034;
        public static final int recurrence_bubble_text_color=0x7f06004b;
        public static final int recurrence_bubble_text_normal=0x7f060025;
        public static final int recurrence_picker_background=0x7f060026;
        public static final int recurrence_spinner_text_color=0x7f06004c;
        public static final int red=0x7f06002e;
        public static final int secondary_text_holo_dark=0x7f06004d;
        public static final int turquoise=0x7f060033;
        public static final int white=0x7f06002d;
        public static final int yellow=0x7f060031;
    }

    public static final class styleable {


        public static final int[] Switch = {
            R.attr.asb_thumb, R.attr.asb_track, R.attr.asb_textOn, R.attr.asb_textOff,
            R.attr.asb_thumbTextPadding, R.attr.asb_switchTextAppearance, R.attr.asb_switchMinWidth, R.attr.asb_switchPadding
        };
        public static final int Switch_asb_switchTextAppearance = 5;
        public static final int Switch_asb_thumb = 0;
        public static final int Switch_asb_switchMinWidth = 6;
        public static final int Switch_asb_switchPadding = 7;
        public static final int Switch_asb_textOn = 2;
        public static final int Switch_asb_thumbTextPadding = 4;
        public static final int Switch_asb_track = 1;
        public static final int Switch_asb_textOff = 3;
        
        public static final int[] SwitchBackportTheme = {
            R.attr.asb_switchStyle, R.attr.asb_switchPreferenceStyle
        };
        public static final int SwitchBackportTheme_asb_switchStyle = 0;
        public static final int SwitchBackportTheme_asb_switchPreferenceStyle = 1;
        public static final int[] SwitchPreference = {
            R.attr.asb_summaryOn, R.attr.asb_summaryOff, R.attr.asb_switchTextOn, R.attr.asb_switchTextOff,
            R.attr.asb_disableDependentsState
        };
        public static final int SwitchPreference_asb_summaryOn = 0;
        public static final int SwitchPreference_asb_switchTextOff = 3;
        public static final int SwitchPreference_asb_switchTextOn = 2;
        public static final int SwitchPreference_asb_disableDependentsState = 4;
        public static final int SwitchPreference_asb_summaryOff = 1;

        
        public static final int[] BetterPickersDialogFragment = {
        	R.attr.bpTextColor, R.attr.bpTitleColor, R.attr.bpDeleteIcon, R.attr.bpCheckIcon, R.attr.bpKeyBackground, 
        	R.attr.bpButtonBackground, R.attr.bpTitleDividerColor, R.attr.bpDividerColor, R.attr.bpKeyboardIndicatorColor, 
        	R.attr.bpDialogBackground
        };
        public static final int BetterPickersDialogFragment_bpButtonBackground = 5;
        public static final int BetterPickersDialogFragment_bpCheckIcon = 3;
        public static final int BetterPickersDialogFragment_bpDeleteIcon = 2;
        public static final int BetterPickersDialogFragment_bpDialogBackground = 9;
        public static final int BetterPickersDialogFragment_bpDividerColor = 7;
        public static final int BetterPickersDialogFragment_bpKeyBackground = 4;
        public static final int BetterPickersDialogFragment_bpKeyboardIndicatorColor = 8;
        public static final int BetterPickersDialogFragment_bpTextColor = 0;
        public static final int BetterPickersDialogFragment_bpTitleColor = 1;
        public static final int BetterPickersDialogFragment_bpTitleDividerColor = 6;
        
        public static final int[] BetterPickersRadialTimePickerDialog = {
        	R.attr.bpMainColor1, R.attr.bpMainColor2, R.attr.bpAccentColor, R.attr.bpMainTextColor, 
        	R.attr.bpDoneTextColor, R.attr.bpLineColor, R.attr.bpDoneBackgroundColor, R.attr.bpSelectionAlpha
        };
        public static final int BetterPickersRadialTimePickerDialog_bpAccentColor = 2;
        public static final int BetterPickersRadialTimePickerDialog_bpDoneBackgroundColor = 6;
        public static final int BetterPickersRadialTimePickerDialog_bpDoneTextColor = 4;
        public static final int BetterPickersRadialTimePickerDialog_bpLineColor = 5;
        public static final int BetterPickersRadialTimePickerDialog_bpMainColor1 = 0;
        public static final int BetterPickersRadialTimePickerDialog_bpMainColor2 = 1;
        public static final int BetterPickersRadialTimePickerDialog_bpMainTextColor = 3;
        public static final int BetterPickersRadialTimePickerDialog_bpSelectionAlpha = 7;
        public static final int[] Android = {
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHighlight,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink
        };
        /** The text Attribute index.
         */
        public static final int Android_android_textColorLink = 6;
        /** The text Attribute index.
         */
        public static final int Android_android_textStyle = 2;
        /** The text Attribute index.
         */
        public static final int Android_android_textColor = 3;
        /** The text Attribute index.
         */
        public static final int Android_android_textColorHint = 5;
        /** The text Attribute index.
         */
        public static final int Android_android_textSize = 0;
        /** The text Attribute index.
         */
        public static final int Android_android_textColorHighlight = 4;
        /** The text Attribute index.
         */
        public static final int Android_android_typeface = 1;
    };
}
