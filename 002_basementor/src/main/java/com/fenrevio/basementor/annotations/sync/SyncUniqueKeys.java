/*
 * Runtime-visible type annotation holding a mandatory array of key names, with no default value.
 */
package com.fenrevio.basementor.annotations.sync;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SyncUniqueKeys {
    String[] keys();
}
