/*
 * Lets an enum expose a typed identifier and a typed description.
 */
package com.fenrevio.basementor.constants.enums;

public interface EnumBaseInterface<T, S> {

    public T getEnumId();

    public S getEnumDesc();

}
