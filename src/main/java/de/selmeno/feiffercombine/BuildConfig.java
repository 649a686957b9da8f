package de.selmeno.feiffercombine;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.selmeno.feiffercombine";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10703;
  public static final String VERSION_NAME = "1.7.3";
}
