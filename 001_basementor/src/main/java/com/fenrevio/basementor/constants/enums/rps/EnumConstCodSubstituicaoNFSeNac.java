/*
 * Lists codes "01" to "05" and "99", plus NAO_INFORMAR ("-1"), as strings; descriptions are
 * exposed through EnumBaseInterface and toString.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstCodSubstituicaoNFSeNac implements EnumBaseInterface<String,String> {

    NAO_INFORMAR("-1", "Nao Informar"),
    DESENQUADRAMENTO_SIMPLES_NACIONAL("01", "Desenquadramento de NFS-e do Simples Nacional;"),
    ENQUADRAMENTO_SIMPLES_NACIONAL("02", "Enquadramento de NFS-e no Simples Nacional;"),
    INCLUSAO_RETROATIVA_IMUNIDADE_ISENCAO("03", "Inclusão Retroativa de Imunidade/Isenção para NFS-e;"),
    EXCLUSAO_RETROATIVA_IMUNIDADE_ISENCAO("04", "Exclusão Retroativa de Imunidade/Isenção para NFS-e;"),
    REJEICAO_NFSE_TOMADOR("05", "Rejeição de NFS-e pelo tomador ou pelo intermediário se responsável pelo recolhimento do tributo;"),
    OUTROS("99", "Outros");

    private final String value;
    private final String descricao;

    EnumConstCodSubstituicaoNFSeNac(String valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Unlike the other enums in this package that have a "-1" constant, no fallback is used: an
     * unmatched value or null returns null rather than NAO_INFORMAR, so callers must handle null.
     * "-1" itself does resolve to NAO_INFORMAR. Codes are compared as text, so 5 or "5" fails
     * where "05" succeeds, while 99 matches OUTROS.
     */
    public static EnumConstCodSubstituicaoNFSeNac get(Object value ){
        for (EnumConstCodSubstituicaoNFSeNac item : EnumConstCodSubstituicaoNFSeNac.values()) {
            if (String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) )) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the description only, e.g. "Outros".
     */
    public String toString() {
        return getDescricao();
    }
    @Override
    public String getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
