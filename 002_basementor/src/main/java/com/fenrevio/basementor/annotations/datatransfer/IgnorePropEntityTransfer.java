package com.fenrevio.basementor.annotations.datatransfer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation para ignorar a propriedade na transferência de entidades.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
        // RUNTIME retention keeps this readable through reflection; it may sit on methods, fields
        // or whole types.
        ElementType.METHOD,
        ElementType.FIELD,
        ElementType.TYPE})
public @interface IgnorePropEntityTransfer {
}
