package uni.app.UNIHEALTHMANAGEMENT;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1013;
  public static final String VERSION_NAME = "1.0.13";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31304232443135";
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "uni.app.UNIHEALTHMANAGEMENT";
}
