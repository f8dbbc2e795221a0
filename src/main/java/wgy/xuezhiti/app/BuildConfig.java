package wgy.xuezhiti.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wgy.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39354541343442";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0";
}
