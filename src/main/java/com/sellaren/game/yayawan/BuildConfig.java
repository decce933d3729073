package com.sellaren.game.yayawan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
