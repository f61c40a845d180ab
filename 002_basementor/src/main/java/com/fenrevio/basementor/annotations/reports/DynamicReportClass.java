/*
 * Runtime-visible type annotation with an optional name and key property list, both defaulting to
 * empty values.
 */
package com.fenrevio.basementor.annotations.reports;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface DynamicReportClass {

    String name() default "";

    String[] keyProperties() default {};
}
