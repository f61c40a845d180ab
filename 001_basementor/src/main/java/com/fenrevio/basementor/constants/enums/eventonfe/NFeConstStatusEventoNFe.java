/*
 * Lists numeric event status codes and sorts them into groups: final, valid and the four in
 * getStatusCanceladaIrregular. Every static check except isStatusFinalRejeicao first resolves the
 * Short through valueOfCodigo and then tests whether a fixed list contains the result.
 * isStatusFinalRejeicao compares numbers directly. The instance isStatusFinal passes a constant's
 * own code through the static check.
 */
package com.fenrevio.basementor.constants.enums.eventonfe;

import java.util.Arrays;
import java.util.List;

public enum NFeConstStatusEventoNFe {

    EVENTO_AGUARDANDO_ENVIO(0),
    EVENTO_REGISTRADO_VINC_NFE(135),
    EVENTO_REGISTRADO_VINC_NFE_DUPLICIDADE(573),
    EVENTO_REGISTRADO_NAO_VINC_NFE(136),
    EVENTO_CIENCIA_NFE_REJ_ERRO_MONTAGEM_ID(572),
    EVENTO_CIENCIA_NFE_REJ_DIVERGENCIA_UF(250),
    EVENTO_CIENCIA_NFE_REJ_DIVERGENCIA_AMBIENTE(252),
    EVENTO_CIENCIA_NFE_REJ_CNPJ_INVALIDO(489),
    EVENTO_CIENCIA_NFE_REJ_CPF_INVALIDO(490),
    EVENTO_CIENCIA_NFE_REJ_DIG_VER_INVALIDO(236),
    EVENTO_CIENCIA_NFE_REJ_CHAVE_INVALIDA(614),
    EVENTO_CIENCIA_NFE_REJ_CHAVE_INVALIDA_ANO(615),
    EVENTO_CIENCIA_NFE_REJ_CHAVE_INVALIDA_MES(616),
    EVENTO_CIENCIA_NFE_REJ_CHAVE_INVALIDA_CNPJ(617),
    EVENTO_CIENCIA_NFE_REJ_CHAVE_INVALIDA_MOD(618),
    EVENTO_CIENCIA_NFE_REJ_CHAVE_INVALIDA_NR(619),
    EVENTO_CIENCIA_NFE_REJ_CHAVE_UF_CHAVE_DIV_UF(249),
    EVENTO_CIENCIA_NFE_REJ_DATA_EVT_MAIOR_PROC(578),
    EVENTO_CIENCIA_NFE_REJ_EMISSOR_INABILITADO(203),
    EVENTO_CIENCIA_NFE_REJ_IRREGULARIDADE_EMISSOR(240),
    EVENTO_CIENCIA_NFE_REJ_OBRIGATORIO_JUSTIFICATIVA(595),
    EVENTO_CIENCIA_NFE_REJ_NR_SEQ_EVT_MAIOR_PERMITIDO(594),
    EVENTO_CIENCIA_NFE_REJ_EVT_FORA_PRAZO(596),
    EVENTO_CIENCIA_NFE_REJ_EVT_SOB_NF_CANC_DENEGADA(650),
    EVENTO_CIENCIA_NFE_REJ_EVT_SOB_NF_CANC_DENEGADA_DESC(651),
    EVENTO_CIENCIA_NFE_REJ_EVT_CIENCIA_APOS_CONFIRMACAO(655);

    private final Integer codigo;

    private NFeConstStatusEventoNFe(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Unlike the get methods in the evento enums, this returns null for an unmatched code instead
     * of throwing. The comparison is on text, so Short 135 and "135" both give
     * EVENTO_REGISTRADO_VINC_NFE.
     */
    public static NFeConstStatusEventoNFe valueOfCodigo(Object codigo) {
        for (NFeConstStatusEventoNFe tipoEvento : NFeConstStatusEventoNFe.values()) {
            if (String.valueOf(tipoEvento.getCodigo()).equalsIgnoreCase(String.valueOf(codigo))) {
                return tipoEvento;
            }
        }
        return null;
    }

    /**
     * Prints the numeric code, e.g. "573", rather than the constant name.
     */
    @Override
    public String toString() {
        return codigo.toString();
    }

    /**
     * Codes without a constant make valueOfCodigo return null, and the list does not contain null,
     * so 999 gives false, just as a null argument does.
     */
    public static boolean isStatusFinal(Short status) {
        if (status == null) {
            return false;
        }
        List<NFeConstStatusEventoNFe> statusFinal = getStatusFinal();
        NFeConstStatusEventoNFe ev = valueOfCodigo(status);
        if (statusFinal.contains(ev)) {
            return true;
        }
        return false;
    }

    /**
     * Checks only the number, not the enum: 250 and 999 give true, while 136 and 573 give false. A
     * null status throws NullPointerException when it is unboxed.
     */
    public static boolean isStatusFinalRejeicao(Short status) {
        return status.shortValue() >= 200
                && EVENTO_REGISTRADO_VINC_NFE_DUPLICIDADE.getCodigo().shortValue() != status.shortValue();
    }

    /**
     * A null or unknown status resolves to null and gives false; true only for 203, 240, 650 and
     * 651.
     */
    public static boolean isNFCancRejeitaIrregular(Short status) {
        return getStatusCanceladaIrregular().contains(valueOfCodigo(status));
    }

    private static List<NFeConstStatusEventoNFe> getStatusCanceladaIrregular() {
        return Arrays.asList(EVENTO_CIENCIA_NFE_REJ_EMISSOR_INABILITADO,
                EVENTO_CIENCIA_NFE_REJ_IRREGULARIDADE_EMISSOR,
                EVENTO_CIENCIA_NFE_REJ_EVT_SOB_NF_CANC_DENEGADA,
                EVENTO_CIENCIA_NFE_REJ_EVT_SOB_NF_CANC_DENEGADA_DESC);
    }

    /**
     * 650 and 651 are in both this list and the irregular-cancellation list, so they count as
     * final as well as irregular.
     */
    private static List<NFeConstStatusEventoNFe> getStatusFinal() {
        return Arrays.asList(EVENTO_REGISTRADO_VINC_NFE,
                EVENTO_REGISTRADO_NAO_VINC_NFE,
                EVENTO_REGISTRADO_VINC_NFE_DUPLICIDADE,
                EVENTO_CIENCIA_NFE_REJ_EVT_SOB_NF_CANC_DENEGADA,
                EVENTO_CIENCIA_NFE_REJ_EVT_SOB_NF_CANC_DENEGADA_DESC,
                EVENTO_CIENCIA_NFE_REJ_EVT_CIENCIA_APOS_CONFIRMACAO);
    }

    private static List<NFeConstStatusEventoNFe> getStatusValido() {
        return Arrays.asList(EVENTO_REGISTRADO_VINC_NFE,
                EVENTO_REGISTRADO_NAO_VINC_NFE,
                EVENTO_REGISTRADO_VINC_NFE_DUPLICIDADE);
    }

    /**
     * True only for 135, 136 and 573; null and unknown codes resolve to null and return false.
     */
    public static boolean isEventoValido(Short status) {
        List<NFeConstStatusEventoNFe> statusValido = getStatusValido();
        NFeConstStatusEventoNFe ev = valueOfCodigo(status);
        if (ev == null) {
            return false;
        }
        if (statusValido.contains(ev)) {
            return true;
        }
        return false;
    }

    /**
     * Every code fits in a short, so the narrowing is exact; EVENTO_AGUARDANDO_ENVIO (0) gives
     * false and EVENTO_REGISTRADO_VINC_NFE gives true.
     */
    public boolean isStatusFinal() {
        return isStatusFinal(getCodigo().shortValue());
    }
}
