// Stand-in for the maker's tools library: names the properties that identify an entity.
package com.fenrevio.basementortools.tools.vo.equals;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IdProperty {
    String[] name();
}
