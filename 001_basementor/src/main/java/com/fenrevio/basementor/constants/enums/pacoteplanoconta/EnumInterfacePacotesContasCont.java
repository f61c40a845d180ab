/*
 * Implemented by EnumConstPacotePlanoConta, which exposes its items and histories through these
 * two list getters.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

import java.util.List;

public interface EnumInterfacePacotesContasCont<T, S> extends EnumBaseInterface<T, S> {
    List<EnumInterfaceItensTags> getEnumItens();
    List<EnumBaseInterface> getEnumHistoricos();
}
