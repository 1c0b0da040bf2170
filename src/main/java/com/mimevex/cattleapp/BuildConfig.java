package com.mimevex.cattleapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mimevex.cattleapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2026010801;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46303945463831";
}
