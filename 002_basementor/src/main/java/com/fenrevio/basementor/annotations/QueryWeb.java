/*
 * Runtime-visible type annotation carrying a required array of field entries, plus an id field
 * name and a mask that both have defaults.
 */
package com.fenrevio.basementor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryWeb {

    String idField() default "identificador";

    String mask() default "{1}";

    QueryWebFields[] fields();
}
