package com.fenrevio.basementor.annotations.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Anotation para injetar a empresa atual do usuário no campo setado.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
        // Only fields and methods may carry it, and RUNTIME retention keeps it readable through
        // reflection.
        ElementType.FIELD,
        ElementType.METHOD
})
public @interface InjectActualCompany {
}
