package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeHelper {
    static {
        NativeUtil.classesInit0(0);
    }
    public static final String[] emptyStrings = {""};
    // Method names are bound by the native library and must not change.
    public static native boolean abstract_(MainActivity activity, String flag);
    public static native File case_(MainActivity activity);
    public static native long catch_(long seed);
    public static native String break_(long key);
    public static native void assert_(File dir);
}
