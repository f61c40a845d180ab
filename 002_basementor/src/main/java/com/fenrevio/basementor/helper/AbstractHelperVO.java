/*
 * build wraps a Serializable value in the helper; get returns it.
 */
package com.fenrevio.basementor.helper;

import java.io.Serializable;

public interface AbstractHelperVO<T extends Serializable> {

    T get();

    <S extends AbstractHelperVO<T>> S build(T t);
}
