package com.alralin.adclog;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static final int mohist_utility_large_pad_min_height = 2131165798;
        public static final int mohist_utility_large_pad_min_width = 2131165799;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131886112;
        public static final int hours_ago = 2131886199;
        public static final int just_now = 2131886205;
        public static final int minutes_ago = 2131886226;
    }
}
