package com.cyvifen.egyptianslots;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
