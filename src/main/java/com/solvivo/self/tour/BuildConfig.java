package com.solvivo.self.tour;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.self.tour";
  public static final String BUILD_TYPE = "release";
  // Field from the project(s)
  public static final String BASE_URL = "https://gateway.app.example/";
  public static final String WEB_BASE_URL = "https://h5.app.example/";
  public static final boolean LOG_DEBUG = false;
}
