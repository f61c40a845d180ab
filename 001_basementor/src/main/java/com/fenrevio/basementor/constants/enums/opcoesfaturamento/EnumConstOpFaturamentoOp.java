/*
 * Declares the billing options that are configured dynamically, each with a string key, a
 * description, an optional set of choices and an optional default held as text. Each key starts
 * with a prefix, O.FAT, O.FOS or O.REF, that equals a chave in EnumConstOpFaturamentoOpSections.
 * Callers read the options through EnumOpDinamicasInterface: getCodigo gives the key, getChoices
 * the allowed values and getDefValue the default. get resolves a key back to its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpFaturamentoOp implements EnumOpDinamicasInterface {

    /**
     * Yes/no options store the text form of the chosen EnumConstantsMentorSimNao value as their
     * default, rather than the constant itself.
     */
    PERMITIR_ALTERAR_VR_UNIT_PRE_FAT_NF("O.FAT.0107.001", "Permitir alterar o valor unitï¿½rio do Itens no Prï¿½ Faturamento de NF", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    UTILIZAR_PERC_SEGURO_TIPO_FRETE("O.FAT.0107.002", "Utilizar no Pedido o Percentual de Seguro1 informado no Tipo de Frete, caso haja valor para o Percentual de Frete.", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    UTILIZAR_TABELA_PROMO_TABELA_BASE("O.FAT.0107.003", "Utilizar tabela de Promoï¿½ï¿½o por tabela de preï¿½o (Apenas no SISTEMA ALFA)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    ICMSST_TITULOS_PEDIDO_NF("O.FAT.0107.004", "Forma de Geracao Valor ICMS ST Titulos", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    TIPO_FATURAMENTO_SERVICOS_PEDIDO("O.FAT.0107.005", "Faturar separadamente servicos de produtos(Gerar RPS para Servicos e NFe para Produtos)", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),

    /**
     * These options have no fixed choices and no default, so getChoices and getDefValue return
     * null for them and callers must handle that.
     */
    FECH_OS_NAT_OPERACAO("O.FOS.0107.001", "Natureza Operacao", null, null),
    FECH_OS_TIPO_FRETE("O.FOS.0107.002", "Tipo Frete", null, null),
    QTD_MAXIMA_ITENS_PEDIDO_NOTA_FISCAL("O.FAT.0107.006", "Quantidade Maxima de Itens por Pedido/Nota Fiscal", null, null),

    NFE_IBS_CBS_TIPO_FRETE("O.REF.0107.001", "Tipo Frete NFe", null, null),
    NFE_IBS_CBS_NAT_OPERACAO_VLR_ACESS_REC("O.REF.0107.002", "Natureza Operacao Valores Acessorios Recebimento", null, null),
    NFE_IBS_CBS_NAT_OPERACAO_VLR_ACESS_PAG("O.REF.0107.003", "Natureza Operacao Valores Acessorios Pagamento", null, null),
    
    DISTRIBUIR_IGUALITARIA_VALORES_ENTRE_PARCELAS_ICMS_ST("O.FAT.0107.007",
            "Distribuir de forma igualitï¿½ria os valores entre as parcelas no contas a receber ICMS ST",
            EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));
    private final String key;
    private final String descricao;
    private final String defValue;
    // Dados
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpFaturamentoOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * The key match ignores case, so "o.fat.0107.006" finds QTD_MAXIMA_ITENS_PEDIDO_NOTA_FISCAL.
     * An unknown key throws, and because toString returns the description, the error message lists
     * descriptions instead of constant names.
     */
    public static EnumConstOpFaturamentoOp get(Object value) {
        for (EnumConstOpFaturamentoOp item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFaturamentoOp.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
