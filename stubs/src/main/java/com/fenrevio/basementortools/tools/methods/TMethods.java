// Stand-in for the maker's tools library: short-named helper set.
package com.fenrevio.basementortools.tools.methods;

import java.util.Collection;

public final class TMethods extends ToolMethods {

    private TMethods() {
    }

    public static boolean isWithData(Collection<?> values) {
        return values != null && !values.isEmpty();
    }

    public static Double isNulThen0(Double value) {
        return value != null ? value : 0d;
    }
}
