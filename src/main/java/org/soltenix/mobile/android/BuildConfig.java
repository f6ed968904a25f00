package org.soltenix.mobile.android;

public final class BuildConfig {

  public static final boolean DEBUG = false;

}
