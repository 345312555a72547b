package com.ixvaren.bird;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
