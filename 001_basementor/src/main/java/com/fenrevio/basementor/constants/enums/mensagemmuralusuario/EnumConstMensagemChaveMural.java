/*
 * Maps three-digit message-board keys to constants with display labels; get turns a stored key
 * back into a constant, and toString shows its label.
 */
package com.fenrevio.basementor.constants.enums.mensagemmuralusuario;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstMensagemChaveMural {

    CHAVE_MSG_AVULSA("001", "Mensagem Avulsa"),
    CHAVE_MSG_CRITICA_NF_TERC_END_MURAL("002", "Critica Fornecedores - Endereço"),
    CHAVE_MSG_CRITICA_NF_TERC_NCM_MURAL("003", "Critica Produtos - NCM"),
    CHAVE_MSG_CRITICA_NF_TERC_CEST_MURAL("004", "Critica Produtos - CEST"),
    CHAVE_MSG_VENCIMENTO_CERTIFICADO("005", "Vencimento Certificado digital"),
    CHAVE_MSG_CRITICA_NCM_CONS_PROD("006", "Critica Produtos(Consulta Webservice) - NCM"),
    CHAVE_MSG_CRITICA_NF_TERC_NCM_EX_MURAL("007", "Critica Produtos - NCM/Regra Excecao");

    final String value;
    private final String descricao;

    EnumConstMensagemChaveMural(String valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches the text form of the argument against each key, ignoring case, so the key must keep
     * its zero padding: Integer 1 becomes "1" and misses "001", and null becomes "null"; both end
     * in the exception.
     */
    public static EnumConstMensagemChaveMural get(Object value) {
        for (EnumConstMensagemChaveMural item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // The list of values is built from toString, so it shows labels rather than keys.
        throw new ExceptionEnumValueNotFound(EnumConstMensagemChaveMural.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }
}
