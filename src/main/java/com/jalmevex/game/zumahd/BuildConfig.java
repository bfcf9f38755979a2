package com.jalmevex.game.zumahd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
