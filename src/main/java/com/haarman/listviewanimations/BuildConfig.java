package com.haarman.listviewanimations;

public final class BuildConfig {

  public static final boolean DEBUG = false;

}
