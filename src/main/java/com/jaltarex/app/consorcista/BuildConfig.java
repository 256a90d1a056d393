package com.jaltarex.app.consorcista;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaltarex.app.consorcista";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 80504;
  public static final String VERSION_NAME = "8.5.4";
}
