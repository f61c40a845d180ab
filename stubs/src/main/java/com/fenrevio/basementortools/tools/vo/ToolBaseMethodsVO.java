// Stand-in for the maker's tools library: equals/hashCode/toString helpers for entities.
package com.fenrevio.basementortools.tools.vo;

import com.fenrevio.basementortools.tools.vo.equals.IdProperty;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Objects;

public final class ToolBaseMethodsVO {

    private ToolBaseMethodsVO() {
    }

    /** Same class and equal identifying properties (@IdProperty names, else identificador); a null or absent id is never equal. */
    public static boolean equalsVO(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.getClass() != b.getClass()) {
            return false;
        }
        IdProperty ids = a.getClass().getAnnotation(IdProperty.class);
        String[] names = ids != null ? ids.name() : new String[]{"identificador"};
        for (String name : names) {
            Object va = read(a, name);
            if (va == null || !Objects.equals(va, read(b, name))) {
                return false;
            }
        }
        return true;
    }

    private static Object read(Object o, String property) {
        try {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(o.getClass()).getPropertyDescriptors()) {
                if (pd.getName().equals(property) && pd.getReadMethod() != null) {
                    return pd.getReadMethod().invoke(o);
                }
            }
        } catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }

    /** {n} takes String.valueOf of the n-th argument, so numbers show without grouping. */
    public static String toString(String pattern, Object... args) {
        return MessageFormat.format(pattern, Arrays.stream(args).map(String::valueOf).toArray());
    }
}
