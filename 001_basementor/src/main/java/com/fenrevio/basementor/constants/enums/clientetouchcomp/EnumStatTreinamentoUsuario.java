/*
 * Tracks a user's training status as spaced short codes (0, 5, 10, 20, 30, 50), each with a
 * display label that toString also returns. get resolves a stored code. The two checks single out
 * the approved and rejected states.
 */
package com.fenrevio.basementor.constants.enums.clientetouchcomp;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumStatTreinamentoUsuario {

    NAO_TREINADO("Não Treinado", (short) 0),
    TREINAMENTO_INCOMPLETO("Treinamento incompleto", (short) 5),
    TREINADO_AGUARDANDO_AVALIACAO("Treinado - Aguardando Avaliação", (short) 10),
    TREINADO_APROVADO("Treinado - Aprovado", (short) 20),
    TREINADO_REPROVADO("Treinado - Reprovado", (short) 30),
    OUTROS("Outros", (short) 50);

    private final String descricao;
    private final short value;

    EnumStatTreinamentoUsuario(String descricao, short value) {
        this.descricao = descricao;
        this.value = value;
    }

    /**
     * Returns true only for TREINADO_APROVADO and TREINADO_REPROVADO.
     * TREINADO_AGUARDANDO_AVALIACAO and every other status give false.
     */
    public boolean isNecessarioAvaliacao() {
        return this.equals(TREINADO_APROVADO) || this.equals(TREINADO_REPROVADO);
    }

    public short getValue() {
        return value;
    }

    /**
     * Only the exact listed codes resolve: 10 gives TREINADO_AGUARDANDO_AVALIACAO, while 7 or null
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumStatTreinamentoUsuario get(Object value) {
        for (EnumStatTreinamentoUsuario item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Resolves the raw code through get, up to twice, before comparing. A status of 20 or 30 gives
     * true and 10 gives false. An unlisted code or null throws ExceptionEnumValueNotFound instead
     * of returning false.
     */
    public static boolean isStatFinal(Short status) {
        return EnumStatTreinamentoUsuario.get(status).equals(EnumStatTreinamentoUsuario.TREINADO_APROVADO) || EnumStatTreinamentoUsuario.get(status).equals(EnumStatTreinamentoUsuario.TREINADO_REPROVADO);
    }

    @Override
    public String toString() {
        return getDescricao();
    }
}
