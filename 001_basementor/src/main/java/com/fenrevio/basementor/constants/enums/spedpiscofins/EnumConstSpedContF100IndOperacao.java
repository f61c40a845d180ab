/*
 * Codes the operation indicator of the F100 record in the PIS/Cofins bookkeeping, exposing code
 * and description through EnumBaseInterface via getEnumId and getEnumDesc.
 */
package com.fenrevio.basementor.constants.enums.spedpiscofins;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

/**
 * toString is not overridden, so printing a constant gives its name, not the description.
 */
public enum EnumConstSpedContF100IndOperacao implements EnumBaseInterface<Short, String> {

    OPERACAO_AQ_SUJ_INCIDENCIA_0(((short) 0), "0-Operação Representativa de Aquisição, Custos, Despesas ou Encargos, Sujeita a Incidência de Crédito PIS/Pasep ou Cofins"),
    OPERACAO_REP_REC_AUF_SUJ_PAG_1(((short) 1), "1-Operação Representativa de Receita Auferida Sujeita ao Pagamento da Contribuição para o PIS/Pasep e da Cofins"),
    OPERACAO_REP_REC_AUF__NAO_SUJ_PAG_2(((short) 2), "2-Operação Representativa de Receita Auferida Não Sujeita ao Pagamento da Contribuição para o PIS/Pasep e da Cofins");

    public final short value;
    public final String descricao;

    EnumConstSpedContF100IndOperacao(short valor, String descricao) {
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
     * An unmatched value, including null, returns null here instead of throwing, so callers must
     * check the result; 1 or "1" yields OPERACAO_REP_REC_AUF_SUJ_PAG_1.
     */
    public static EnumConstSpedContF100IndOperacao get(Object value) {
        for (EnumConstSpedContF100IndOperacao item : EnumConstSpedContF100IndOperacao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    /**
     * Autoboxes the primitive short to fit the Short type parameter.
     */
    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
