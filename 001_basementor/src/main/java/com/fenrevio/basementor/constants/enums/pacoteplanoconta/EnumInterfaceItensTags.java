/*
 * Extends EnumBaseInterface with getEnumTags, a list of tag entries for each item.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

import java.util.List;

public interface EnumInterfaceItensTags<T, S> extends EnumBaseInterface<T, S> {
    List<EnumBaseInterface> getEnumTags();
}
