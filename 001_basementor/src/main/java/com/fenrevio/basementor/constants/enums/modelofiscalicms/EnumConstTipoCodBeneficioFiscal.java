/*
 * Says where the fiscal benefit code is taken from: the product record (0) or the ICMS fiscal
 * model (1).
 */
package com.fenrevio.basementor.constants.enums.modelofiscalicms;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoCodBeneficioFiscal implements EnumBaseInterface<Short, String>{
    CONFORME_PRODUTO((short) 0, "Considerar o codigo informado no cadastro do Produto"),
    CONFORME_MODELO((short) 1, "Considerar o código informado no Modelo Fiscal Icms");

    private final short value;
    private final String descricao;

    EnumConstTipoCodBeneficioFiscal(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Resolves 0 to CONFORME_PRODUTO and 1 to CONFORME_MODELO by comparing text; any other value,
     * null included, gives null, so a caller choosing the code's source must handle that case.
     */
    public static EnumConstTipoCodBeneficioFiscal get(Object value) {
        for (EnumConstTipoCodBeneficioFiscal item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        // Boxes the short code for the shared interface.
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
