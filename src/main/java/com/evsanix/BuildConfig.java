package com.evsanix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.example.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 436613;
  public static final String VERSION_NAME = "17.0.0";
  public static final String ENVIRONMENT = "PROD";
  public static final String MARKETS = "BE";
  public static final String IS_STORYBOOK = "false";
  public static final String DEBUG_NEW_RELIC = "false";
  public static final String PERSIST_LAST_ROUTE = "false";
  public static final String DEBUG_TRANSLATIONS = "false";
  public static final String DEBUG_APPINSIGHTS = "false";
  public static final String IS_E2E = "false";
  public static final String LUNCH_ORDER = "false";
  public static final String IS_SWRVE_SDK_ENABLED = "true";
  public static final String APOLLO_RETRY_ENABLED = "true";
  public static final boolean E2E = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
