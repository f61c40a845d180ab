/*
 * Lists CT-e versions by their text code and a description, and valueOfCodigo resolves a code back
 * to its constant.
 */
package com.fenrevio.basementor.constants.enums.cte;

public enum EnumConstCTeVersao {

	VERSAO_2_00("2.00", "Versao 2.00"),
	VERSAO_3_00("3.00", "Versao 3.00"),
	VERSAO_4_00("4.00", "Versao 4.00"),
	;

	private final String codigoStr;
	private final String descricao;

	private EnumConstCTeVersao(final String codigoStr, final String descricao) {
		this.codigoStr = codigoStr;
		this.descricao = descricao;
	}
	
    /**
     * Requires an exact, case-sensitive match: "3.00" returns VERSAO_3_00, while "3.0" or null
     * returns null.
     */
    public static EnumConstCTeVersao valueOfCodigo(String codigo) {
    	for (EnumConstCTeVersao tipo : values()) {
			if (tipo.getCodigoStr().equals(codigo)) {
                return tipo;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return codigoStr + " - " + descricao;
	}

	public String getCodigoStr() {
		return codigoStr;
	}

}
