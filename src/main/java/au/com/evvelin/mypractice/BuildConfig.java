package au.com.evvelin.mypractice;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "au.com.evvelin.mypractice";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3002000;
  public static final String VERSION_NAME = "3.2.0";
}
