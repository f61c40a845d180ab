/*
 * Defines the configurable NFSe billing options. Each one has a code, a label, an optional set of
 * allowed choices and a default stored as text. A code starts with a section key from
 * EnumConstOpFatNFSeOpSections (O.FAT, O.LNA or O.LPR), followed by further segments. Through
 * EnumOpDinamicasInterface, getCodigo, getDescricao, getChoices and getDefValue hand these parts
 * to callers, and get turns a stored code back into its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpFaturamentoNFSeOp implements EnumOpDinamicasInterface {

    /**
     * This option has no choices and no default, so both getChoices and getDefValue return null
     * for it.
     */
    SMART_PROCESSAMENTO_XML_NFSE("O.FAT.0763.001", "ID Smart Componente Processamento XML NFSe", null, null),
    OCULTAR_CAMPOS_NULL_AO_ENVIAR_FOCUS("O.FAT.0763.002", "Ocultar campos Nulos ao enviar para Focus", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    ENVIAR_RAZAO_SOCIAL("O.LNA.0763.001", "Enviar Tag Razao Social Prestador Servico", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    ENVIAR_ESTIMATIVA_IMPOSTOS("O.LNA.0763.002", "Enviar Tags Estimativa Impostos", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    /**
     * The default is "1", the text of ENVIAR_ALIQUOTA_ISS's short value. That equals the getValor
     * result of that choice, so the default lines up with one of the listed choices.
     */
    ENVIAR_ALIQUOTA_ISS("O.LNA.0763.004", "Enviar Tags Aliquota ISS", EnumConstTipoAliquotaIssNFSe.values(), String.valueOf(EnumConstTipoAliquotaIssNFSe.ENVIAR_ALIQUOTA_ISS.getValue())),
    ENVIAR_INDICADOR_TOTAL_IMPOSTO("O.LNA.0763.003", "Enviar Tags Indicador Impostos", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    ENVIAR_VALOR_ISS_PROV_PROPRIO("O.LPR.0763.003", "Enviar Tag Valor ISS(Prefeitura realiza calculo)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumOpDinamicasOptionsInterface[] values;

    EnumConstOpFaturamentoNFSeOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches the full code case-insensitively, so "o.lna.0763.001" gives ENVIAR_RAZAO_SOCIAL. No
     * match, null included, throws, and the message lists every label because toString returns the
     * description.
     */
    public static EnumConstOpFaturamentoNFSeOp get(Object value) {
        for (EnumConstOpFaturamentoNFSeOp item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFaturamentoNFSeOp.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    @Override
    public String getCodigo() {
        return getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }
}
