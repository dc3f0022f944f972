package com.cylavan.cashkingmobile.resources;

public final class R {
    private R() {}

    public static final class bool {
        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 2130903043;
        public static final int com_appboy_handle_push_deep_links_automatically = 2130903044;
        public static final int com_appboy_inapp_show_inapp_messages_automatically = 2130903045;
        public static final int com_appboy_push_adm_messaging_registration_enabled = 2130903046;
        private bool() {}
    }

    public static final class string {
        public static final int com_appboy_api_key = 2131427396;
        public static final int com_appboy_firebase_cloud_messaging_sender_id = 2131427400;
        public static final int com_appboy_sdk_flavor = 2131427408;
        private string() {}
    }
}
