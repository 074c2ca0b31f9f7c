package com.solvivo.module.home;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.module.home";
  public static final String BUILD_TYPE = "release";
  // Field from build type: release
  public static final String BASE_URL = "https://api.example/";
  // Field from build type: release
  public static final String WEB_BASE_URL = "https://web.example/";
  // Field from build type: release
  public static final boolean LOG_DEBUG = false;
}
