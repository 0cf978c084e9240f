package com.selsaria.mallapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selsaria.mallapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "30454532434144";
  public static final int VERSION_CODE = 176;
  public static final String VERSION_NAME = "1.7.6";
}
