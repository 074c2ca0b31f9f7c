package com.solvivo.chaoshi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvivo.chaoshi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.13";
  public static final int VERSION_CODE = 93;
  public static final String BASE_URL = "https://api.example/";
  public static final String WEB_BASE_URL = "https://web.example/";
  public static final String WEB_MAP_URL = "https://nav.example/";
  public static final boolean LOG_DEBUG = false;
}
