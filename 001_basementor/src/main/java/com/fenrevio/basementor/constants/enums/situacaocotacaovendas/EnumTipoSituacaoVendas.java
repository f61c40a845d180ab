/*
 * Three states of a sales quotation, cancelled, active and closed, coded 0 to 2, with a lookup
 * matching any value whose text form equals the code.
 */
package com.fenrevio.basementor.constants.enums.situacaocotacaovendas;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumTipoSituacaoVendas {

	CANCELADA((short) 0),
	ATIVA((short) 1),
	FECHADA((short) 2);

	public final short value;

	private EnumTipoSituacaoVendas(short valor) {
		value = valor;
	}

	public short getValue() {
		return value;
	}

	public static EnumTipoSituacaoVendas get(Object value) {
		for (EnumTipoSituacaoVendas item : values()) {
			// Casting boxes the short, so toString yields text such as "2", and an argument of 2
			// or "2" returns FECHADA.
			if (Object.class.cast(item.value).toString().equalsIgnoreCase(String.valueOf(value))) {
				return item;
			}
		}
		throw new ExceptionEnumValueNotFound("Enum not Found " + String.valueOf(value));
	}
}
