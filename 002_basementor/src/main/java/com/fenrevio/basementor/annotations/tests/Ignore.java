/*
 * Runtime annotation for methods and types; its ignoreTest element is true unless a use sets it
 * otherwise.
 */
package com.fenrevio.basementor.annotations.tests;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotation de 'Ignore'.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
        ElementType.METHOD,
        ElementType.TYPE
})
public @interface Ignore {

    boolean ignoreTest() default true;
}
