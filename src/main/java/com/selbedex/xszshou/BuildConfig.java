package com.selbedex.xszshou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selbedex.xszshou";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "myapp";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.0.11";
}
