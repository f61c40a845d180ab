/*
 * Runtime-visible method annotation naming one field; isQuery defaults to true, so only fieldName
 * must be given.
 */
package com.fenrevio.basementor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface QueryWebFields {

    String fieldName();

    boolean isQuery() default true;
}
