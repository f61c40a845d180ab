/*
 * Runtime-visible type annotation where required and generateID must be set on every use; grade
 * defaults to false, mappedBy to empty.
 */
package com.fenrevio.basementor.annotations.sync;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiredSync {

    boolean required();
    
    boolean generateID();
    
    boolean grade() default false;
    
    String mappedBy() default "";
    
}
