package uni.UNICD0442B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "uni.UNICD0442B";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43443034343242";
  public static final String OAK = "0b6b83aba91db8e3819ebdf8865273d8d";
  public static final int VERSION_CODE = 292;
  public static final String VERSION_NAME = "2.9.2";
}
