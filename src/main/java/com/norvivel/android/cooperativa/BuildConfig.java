package com.norvivel.android.cooperativa;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvivel.android.movil.coop.coop057";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yaucoop";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "3.4";
  public static final String baseCoopNum = "057";
  public static final String baseURL = "https://h5.bankingservice.example";
}
