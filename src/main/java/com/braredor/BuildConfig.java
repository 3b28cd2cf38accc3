package com.braredor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.discoursesitel";
  public static final String BUILD_TYPE = "release";
  public static final String ENV = "sitel";
  public static final int VERSION_CODE = 91;
  public static final String VERSION_NAME = "1.1.4";
  public static final String APP_NAME = "AcmeCommunity";
  public static final String SITE_URL = "https://community.acme.example";
  public static final String INLINE_URLS = "community.acme.example,portal.acme.example/portal,forum.partner.example/,partner-hub.example/hub/Account,api-XXXXXXXX.duosecurity.com/";
  public static final String BACK_BUTTON_URLS = "community.acme.example/,partner-hub.example/";
  public static final String BACKGROUND_COLOR = "#FFFFFF";
  public static final String MARKETING_VERSION_NUMBER = "3.4.4";
  public static final String USER_AGENT_SUFFIX = "DiscourseAcmeApp";
  public static final String SAFE_AREA_BACKGROUND_COLOR = "#FFFFFF";
  public static final String BAR_STYLE = "dark-content";
  public static final String TEXT_COLOR = "#7030a0";
  public static final String BUTTON_BG_COLOR = "#7030a0";
  public static final String BUTTON_TEXT_COLOR = "#FFFFFF";
}
