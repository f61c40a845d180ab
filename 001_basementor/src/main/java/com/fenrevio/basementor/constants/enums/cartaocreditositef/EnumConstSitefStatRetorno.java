/*
 * Translates integer return codes from SiTef card-payment calls into constants with readable
 * messages. get finds the exact code if it is listed and otherwise falls back to a generic
 * category, so a caller always gets a constant to report.
 */
package com.fenrevio.basementor.constants.enums.cartaocreditositef;

public enum EnumConstSitefStatRetorno {

    /**
     * The only positive code besides 999. Any other positive code that get receives resolves to
     * NEGADA_AUTORIZADOR instead.
     */
    CONSTANTE_EMPRESA_LOGADA(10_000, "Continuar Processo"),
    NEGADA_AUTORIZADOR(999, "Negada Autorizador"),
    MODULO_NAO_INICIALIZADO(-1, "Modulo nao inicializado"),
    OPERACAO_CANCELADA_OPERADOR(-2, "Operacao Cancelada pelo operador"),
    CODIGO_FUNCAO_INVALIDO(-3, "Fornecido um codigo de funcao invalido"),
    FALTA_MEMORIA_FUNCAO(-4, "Falta memoria para rodar a funcao"),
    SEM_COMUNICACAO_SITEF(-5, "Sem Comunicacao com o SITEF"),
    OPERACAO_CANCELADA_USUARIO(-6, "Operacao cancelada pelo usuario"),
    TRANSACAO_NEGADA_SITEF(-40, "Transacao negada pelo sitef"),
    FALHA_PINPAD(-43, "Falha no Pinpad"),
    TRANSACAO_INSEGURA(-50, "Transacao nao Segura"),
    ERRO_INTERNO_MODULO(-100, "Erro interno no modulo"),
    ERRO_GENERICO_INTERNO(-1_000, "Erro generico interno SITEF");
    private final int value;
    private final String descricao;

    private EnumConstSitefStatRetorno(int value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Never returns null. get(-7) is unlisted and negative, so it gives ERRO_GENERICO_INTERNO.
     * Both get(0) and get(5) give NEGADA_AUTORIZADOR, because zero is not negative.
     */
    public static EnumConstSitefStatRetorno get(int value) {
        for (EnumConstSitefStatRetorno item : values()) {
            if (value == item.getValue()) {
                return item;
            }
        }
        // Unknown codes: negative ones are internal errors, positive ones are authorizer denials
        if (value < 0) {
            return ERRO_GENERICO_INTERNO;
        }
        return NEGADA_AUTORIZADOR;
    }

    public int getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }
}
