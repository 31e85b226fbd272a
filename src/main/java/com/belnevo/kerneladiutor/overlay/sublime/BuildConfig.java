package com.belnevo.kerneladiutor.overlay.sublime;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
