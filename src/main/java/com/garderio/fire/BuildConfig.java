package com.garderio.fire;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
