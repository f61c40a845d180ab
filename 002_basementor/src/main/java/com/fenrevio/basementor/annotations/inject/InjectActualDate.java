package com.fenrevio.basementor.annotations.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotation para injetar a data do momento atual da JVM
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
        // Only fields and methods may carry it; RUNTIME retention exposes it to reflection.
        ElementType.FIELD,
        ElementType.METHOD
})
public @interface InjectActualDate {
}
