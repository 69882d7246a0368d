package cn.elririo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.elririo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 803;
  public static final String VERSION_NAME = "8.0.3";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36443737373944";
}
