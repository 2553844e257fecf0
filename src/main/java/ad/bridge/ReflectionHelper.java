/*
 * Groups static native helpers over java.lang.reflect that take a target object and a field or
 * method name. They return a field value, a Field or a Method, set a field, or invoke a method
 * with given parameter types and arguments.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionHelper {

    static {
        NativeUtil.classesInit0(58);
    }

    public static native Object aaaOaaaaaOo(Object target, String fieldName);

    public static native void aaaOaaaaaOo(Object target, String fieldName, Object value);

    public static native Object aaaaOaaaaaao(Object target, String methodName, Class<?>[] parameterTypes, Object[] args);

    public static native Field aaaaOaaaaaao(Object target, String fieldName);

    public static native Field aaaaOaaaaaao(Object target, String fieldName, Object value);

    /**
     * Because parameterTypes is varargs, callers can list the parameter classes inline, and a call
     * that gives none passes an empty array, not null.
     */
    public static native Method aaaaOaaaaaao(Object target, String methodName, Class<?>... parameterTypes);
}
