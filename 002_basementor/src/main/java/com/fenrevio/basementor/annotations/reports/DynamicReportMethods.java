/*
 * Has the same two elements as the type-level report annotation but targets methods; name and
 * keyProperties default to empty.
 */
package com.fenrevio.basementor.annotations.reports;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface DynamicReportMethods {

    String name() default "";

    String[] keyProperties() default {};
}
