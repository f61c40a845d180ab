/*
 * Declares the WMS settings that can be configured dynamically; each constant carries a lookup
 * code, a label, the array of allowed choices and a default stored as text. Callers resolve a
 * stored code with get, then read getChoices to build the choice list and getDefValue when no
 * value has been saved. Yes/no settings draw their choices from EnumConstantsMentorSimNao, while
 * the packaging suggestion uses EnumConstTipoSugestaoEmbWms.
 */
package com.fenrevio.basementor.constants.enums.wmsopcoes;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstWmsOpcoesOp implements EnumOpDinamicasInterface {

    TIPO_ENDERECAMENTO("O.ENT.1796.001", "Tipo Enderecamento", EnumConstTipoEnderecamentoWms.values(), String.valueOf(EnumConstTipoEnderecamentoWms.ENDERECO_GENERICO.getValue())),
    CRIAR_ENT_WMS_MESMO_SEM_MOV_ESTOQUE("O.ENT.1796.002", "Criar entrada WMS, mesmo se nao 'Movimentar Estoque' igual a nao em NF Terceiros", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    NAO_PERMITE_PED_WMS_COM_QUANT_MAIOR_QUE_EST("O.SDA.1899.001", "Permitir Pedido WMS com quantidade maior que ao Estoque disponível", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    GERAR_SAIDA_WMS_SEM_CONFIRMACAO("O.SDA.1899.002", "Criar Saida Estoque WMS ao salvar, mesmo sem finalizar conferencia", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    REPLICAR_EMB_WMS_EXPEDICAO("O.SDA.1899.003", "Replicar Embalagens Separacao na Expedicao", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    SUGERIR_END_VAZIOS("O.SDA.1899.004", "Sugerir Apenas Endereços Vazios", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    /**
     * The default resolves to "0", the code of NAO_SUGERIR, which matches the first mode listed in
     * the label.
     */
    SUGERIR_EMBALAGENS("O.SDA.1899.005", "Sugestão Embalagens(0-Nao sugerir, 1-Sugerir apenas embalagens, 2-Sugerir Embalagens e estoque)", EnumConstTipoSugestaoEmbWms.values(), EnumConstTipoSugestaoEmbWms.NAO_SUGERIR.getValor()),
    VALIDAR_EMBALAGENS_PRODUTO("O.SDA.1899.006", "Validar/Sugerir embalagens vinculadas ao produto", EnumConstantsMentorSimNao.values(), EnumConstantsMentorSimNao.NAO.getValor()),
    /**
     * Has neither choices nor default, so getChoices and getDefValue return null for it and
     * callers must accept a free value; the trailing comma before the semicolon is legal Java.
     */
    ENDERECO_UNICO_ENTRADA_WMS("O.ENT.1796.003", "Endereco Unico Entrada WMS", null, null),;

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumOpDinamicasOptionsInterface[] values;

    EnumConstWmsOpcoesOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches the code ignoring case, so "o.ent.1796.001" finds TIPO_ENDERECAMENTO; an unknown
     * value, or null seen as "null", throws instead of returning a fallback.
     */
    public static EnumConstWmsOpcoesOp get(Object value) {
        for (EnumConstWmsOpcoesOp item : EnumConstWmsOpcoesOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        // The constants print through toString, so the message lists their labels rather than
        // their constant names.
        throw new ExceptionEnumValueNotFound(EnumConstWmsOpcoesOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstWmsOpcoesOp.values()));
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    @Override
    public String toString() {
        return this.descricao;
    }

    @Override
    public String getDefValue() {
        return this.defValue;
    }

    @Override
    public String getCodigo() {
        return this.getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return this.values;
    }
}
