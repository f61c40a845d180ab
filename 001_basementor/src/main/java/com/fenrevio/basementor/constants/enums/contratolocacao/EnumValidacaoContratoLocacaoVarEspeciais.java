/*
 * Names special variables of rental-contract validation, each constant carrying a lowercase text
 * key. get turns a key back into its constant, or throws ExceptionEnumValueNotFound when no key
 * matches.
 */
package com.fenrevio.basementor.constants.enums.contratolocacao;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumValidacaoContratoLocacaoVarEspeciais {

    EXP_VERIFICAR_ENTRADA("verificar_entrada"),
    EXP_VERIFICAR_SAIDA("verificar_saida"), 
    EXP_VERIFICAR_ESTADIA("verificar_estadia"),    
    EXP_VALOR_SALDO_LIQUIDO_ENTRADA("saldo_liquido_entrada"),
    EXP_VALOR_QUANTIDADE_UMIDADE("quantidade_umidade"),
    EXP_VALOR_QUANTIDADE_SAIDA_TICKET("quantidade_saida_ticket"),
    EXP_VALOR_QUANTIDADE_ESTADIA("quantidade_estadia"),
    EXP_DATA_ENTRADA_DATA_FINAL_APURACAO("diferenca_data_entrada_data_final_apuracao"),
    EXP_DIAS_APURACAO("dias_apuracao"),
    EXP_VALOR_QUANTIDADE_NOTA_ENTRADA("quantidade_nota_entrada"),
    EXP_VALOR_PESO_LIQUIDO_TICKET_ENTRADA("peso_liquido_ticket_entrada");
    
    public String value;

    
    private EnumValidacaoContratoLocacaoVarEspeciais(String valor) {
        this.value = valor;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching is on the key, not the constant name, and ignores case. get("DIAS_APURACAO") and
     * get("dias_apuracao") both return EXP_DIAS_APURACAO, while get("EXP_DIAS_APURACAO") matches
     * no key and throws.
     */
    public static EnumValidacaoContratoLocacaoVarEspeciais get(Object value) {
        for (EnumValidacaoContratoLocacaoVarEspeciais item : EnumValidacaoContratoLocacaoVarEspeciais.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
