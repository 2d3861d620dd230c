package cn.quatetor.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.quatetor.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 20804;
    public static final String VERSION_NAME = "2.8.4";
    public static final String OAK = "04c511ab6e916e64f7ac3bb2dbc17b2fc";
}
