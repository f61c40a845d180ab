/*
 * Lists four choices, codes 0 to 3, for what a return generates in receivables. The choices are:
 * nothing; a return or credit entry with a title to give back; titles by due date without entries;
 * or leaving the choice to the user when the return is made. get resolves a stored code.
 */
package com.fenrevio.basementor.constants.enums.opcoesfinanceiras;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFinanceirasTitulosBaixasDevolucao implements EnumBaseInterface<Short, String> {

    NAO_GERAR_BAIXA_DEVOLUCAO_CREDITO_TITULO_DEVOLVER((short) 0, "Não gerar Baixa de Devolução / Crédito / Titulo a Devolver"),
    GERAR_BAIXA_DEVOLUCAO_CREDITO_ANTECIPADO_TITULO_DEVOLVER((short) 1, "Gerar Baixa de Devolução / Crédito (Antecipado) / Título a Devolver"),
    GERAR_TITULOS_DEVOLVER_DATA_VENCIMENTO_SEM_GERAR_BAIXAS((short) 2, "Gerar Títulos a Devolver por data de vencimento sem gerar baixas"),
    NAO_INFORMADO_USUARIO_SELECIONA_NA_DEVOLUCAO((short) 3, "Opcao Nao Informada - Usuario seleciona ao gerar a devolucao");

    private final Short value;
    private final String descricao;

    EnumConstOpFinanceirasTitulosBaixasDevolucao(Short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    /**
     * Compares text forms case-insensitively, so 3 or "3" gives
     * NAO_INFORMADO_USUARIO_SELECIONA_NA_DEVOLUCAO. Other input, null included, throws with a
     * message that lists entries such as "0 - Não gerar ...".
     */
    public static EnumConstOpFinanceirasTitulosBaixasDevolucao get(Object value) {
        for (EnumConstOpFinanceirasTitulosBaixasDevolucao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFinanceirasTitulosBaixasDevolucao.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public String toString() {
        // Puts the code before the label. This text also appears in the failure message of get.
        return value + " - " + descricao;
    }
}
