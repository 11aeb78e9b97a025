package com.Talmevan.See.Moon.Happy.Chinese.New.Year.Photo.Frames.Greeting;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
