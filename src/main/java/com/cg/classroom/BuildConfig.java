package com.cg.classroom;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cg.classroom";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 409;
    public static final String VERSION_NAME = "4.0.9";
    public static final String OAK = "YOUR_APP_KEY";
}
