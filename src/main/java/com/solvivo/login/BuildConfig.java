package com.solvivo.login;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.login";
    public static final String BUILD_TYPE = "release";
    public static final String BASE_URL = "https://gateway.example/";
    public static final String WEB_BASE_URL = "https://h5.example/";
    public static final boolean LOG_DEBUG = false;
}
