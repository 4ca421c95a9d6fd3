package it.icontact.android.pdf2ipad.irisfmg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.icontact.android.pdf2ipad.irisfmg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fmg";
  public static final int VERSION_CODE = 74;
  public static final String VERSION_NAME = "6.0";
  public static final long BUILD_TIMESTAMP = 1726581905152L;
}
