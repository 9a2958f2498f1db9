package com.sylavik.ts;

/**
 * 自动生成编译配置
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

}
