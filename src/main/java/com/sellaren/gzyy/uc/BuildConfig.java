package com.sellaren.gzyy.uc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
