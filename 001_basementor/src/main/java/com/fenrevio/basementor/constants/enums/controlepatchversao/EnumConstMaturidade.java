/*
 * Numbers four maturity levels from 1 to 4. get returns null for an unknown value instead of
 * throwing, and toString renders a level as "Nivel" followed by its code.
 */
package com.fenrevio.basementor.constants.enums.controlepatchversao;

public enum EnumConstMaturidade {

	VERSAO_MATURIDADE_NIVEL_1((short) 1),
	VERSAO_MATURIDADE_NIVEL_2((short) 2),
	VERSAO_MATURIDADE_NIVEL_3((short) 3),
	VERSAO_MATURIDADE_NIVEL_4((short) 4),
	;

	public final short value;

	EnumConstMaturidade(short value) {
		this.value = value;
	}

	public short getValue() {
		return value;
	}

	/**
	 * get(3) or get("3") gives VERSAO_MATURIDADE_NIVEL_3; get(5) returns null, so callers must
	 * check the result.
	 */
	public static EnumConstMaturidade get(Object value) {
		for (EnumConstMaturidade item : EnumConstMaturidade.values()) {
			if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
				return item;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "Nivel " + getValue();
	}

}
