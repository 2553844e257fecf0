/*
 * Static native helpers whose parameters follow java.lang.reflect usage: a target object or class,
 * a member name, parameter Class types, Object arguments, a ClassLoader, or a value to write. No
 * state is kept in Java.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

public class ReflectUtils {
    static {
        NativeUtil.classesInit0(53);
    }

    public static native Object aaaOaaaaaOo(Object target, String name);

    public static native Object aaaaOaaaaaao(Class<?> type, Object target, String name);

    public static native Object aaaaOaaaaaao(ClassLoader loader, String className, String methodName, Class<?>[] parameterTypes, Object[] args);

    public static native Object aaaaOaaaaaao(Object target, String name);

    /**
     * This overload and the next differ only in whether the Object or the String comes first. A
     * call whose first two arguments are both String matches both, so it will not compile until
     * one argument is cast.
     */
    public static native Object aaaaOaaaaaao(Object target, String methodName, Class<?>[] parameterTypes, Object[] args);

    public static native Object aaaaOaaaaaao(String methodName, Object target, Class<?>[] parameterTypes, Object[] args);

    /**
     * When both arguments are String, Java picks this overload over the (Object, String) form
     * above because it is more specific.
     */
    public static native Object aaaaOaaaaaao(String className, String name);

    public static native Object aaaaOaaaaaao(String className, String methodName, Class<?>[] parameterTypes, Object[] args);

    public static native void aaaaOaaaaaao(Object target, String name, Object value);

    public static native void aaaaOaaaaaao(String className, String name, Object value);

    public static native void aaaaOaaaaaao(String className, String name, Object target, Object value);

}
