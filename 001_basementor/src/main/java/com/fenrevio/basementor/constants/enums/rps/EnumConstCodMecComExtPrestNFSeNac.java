/*
 * Lists codes as two-digit strings "00" to "08", plus NAO_INFORMADO ("-1"), which lookups fall
 * back to; toString and getEnumDesc both give the description.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstCodMecComExtPrestNFSeNac implements EnumBaseInterface<String,String> {


    NAO_INFORMADO( "-1","Nao Informado" ),
    DESCONHECIDO("00", "Desconhecido (tipo não informado na nota de origem);"),
    NENHUM("01", "Nenhum"),
    ACC_ADIANTAMENTO_CONTR_CAMBIO("02", "ACC - Adiantamento sobre Contrato de Câmbio ? Redução a Zero do IR e do IOF"),
    ACE_ADIANTAMENTO_CAMBIAIS_ENTREGUES("03", "ACE ? Adiantamento sobre Cambiais Entregues - Redução a Zero do IR e do IOF"),
    BNDES_EXIM_POS_EMBARQUE("04", "BNDES-Exim Pós-Embarque ? Serviços"),
    BNDES_EXIM_PRE_EMBARQUE("05", "BNDES-Exim Pré-Embarque - Serviços"),
    FGE_FUNDO_GARANTIA_EXPORTACAO("06", "FGE - Fundo de Garantia à Exportação"),
    PROEX_EQUALIZACAO("07", "PROEX - EQUALIZAÇÃO"),
    PROEX_FINANCIAMENTO("08", "PROEX - Financiamento");

    /**
     * A String keeps the leading zero of codes such as "01", which a numeric type would drop.
     */
    private final String value;
    private final String descricao;

    EnumConstCodMecComExtPrestNFSeNac(String valor, String descricao) {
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
     * Compares text forms, so the zero padding matters: "04" gives BNDES_EXIM_POS_EMBARQUE, but
     * Integer 4 or "4" becomes "4". That matches nothing and falls back to NAO_INFORMADO, as null
     * does.
     */
    public static EnumConstCodMecComExtPrestNFSeNac get(Object value ){
        for (EnumConstCodMecComExtPrestNFSeNac item : EnumConstCodMecComExtPrestNFSeNac.values()) {
            if (String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) )) {
                return item;
            }
        }
        return NAO_INFORMADO;
    }

    public String toString() {
        return getDescricao();
    }

    /**
     * Returns the padded code, e.g. "08" for PROEX_FINANCIAMENTO.
     */
    @Override
    public String getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
