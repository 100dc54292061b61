package com.brivivel.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "edu.kit.bwsyncandshare.android.client";
  public static final String BUILD_TYPE = "release";
  public static final boolean CI = false;
  public static final String FLAVOR = "gplay";
  public static final int VERSION_CODE = 350000290;
  public static final String VERSION_NAME = "35.0.2";
  public static final boolean RUNTIME_PERF_ANALYSIS = false;
  public static final String NC_TEST_SERVER_DATA_STRING = "";
}
