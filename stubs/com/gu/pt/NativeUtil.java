// Stand-in for the protection runtime, which binds the bodies of ad.bridge's native methods and is
// not to be had here. It binds nothing, so every class loads and a call to a native method raises
// UnsatisfiedLinkError.
package com.gu.pt;

public class NativeUtil {
    public static void classesInit0(int index) {
    }
}
