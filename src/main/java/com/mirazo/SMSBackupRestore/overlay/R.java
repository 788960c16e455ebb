package com.mirazo.SMSBackupRestore.overlay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorPrimary=0x7f030000;
        public static final int colorPrimaryDark=0x7f030001;
        public static final int accent_material_light=0x7f030002;
        public static final int button_material_dark=0x7f030003;
        public static final int button_material_light=0x7f030004;
        public static final int primary_text_default_material_dark=0x7f030005;
        public static final int secondary_text_default_material_dark=0x7f030006;
        public static final int material_deep_teal_200=0x7f030007;
        public static final int material_deep_teal_500=0x7f030008;
        public static final int primary_text_default_material_light=0x7f030009;
        public static final int secondary_text_default_material_light=0x7f03000a;
    }
    public static final class drawable {
        public static final int abc_btn_check_to_on_mtrl_000=0x7f020000;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f020001;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f020002;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f020003;
        public static final int ic_sms_layer_launcher=0x7f020004;
        public static final int icon=0x7f020005;
    }
    public static final class string {
        public static final int button_backup=0x7f040000;
        public static final int button_restore=0x7f040001;
        public static final int button_view=0x7f040002;
        public static final int button_search=0x7f040003;
        public static final int button_delete_backups=0x7f040004;
        public static final int button_donate=0x7f040005;
        public static final int button_delete_messages=0x7f040006;
        public static final int destination_local=0x7f040007;
        public static final int destination_local_plus=0x7f040008;
        public static final int include_mms=0x7f04000a;
        public static final int pref_backup_selected_conversations=0x7f040009;
        public static final int all_conversations=0x7f04000b;
        public static final int include_emoji=0x7f04000c;
    }
}
