package com.solvivo.module.mine;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.module.mine";
  public static final String BUILD_TYPE = "release";
  public static final String WEB_BASE_URL = "https://h5.shop.example/";
  public static final String BASE_URL = "https://gateway.shop.example/";
  public static final boolean LOG_DEBUG = false;
}
