package com.bokecc.CCStreamAlib;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755035;

        private string() {
        }
    }
}
