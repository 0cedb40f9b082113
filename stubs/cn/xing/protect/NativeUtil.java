// Compile-time stand-in for the protector's runtime, which binds NativeHelper's natives on a device; this one binds and decodes nothing.
package cn.xing.protect;

public class NativeUtil {
    public static void classesInit0(int index) {
    }
}
