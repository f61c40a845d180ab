/*
 * Defines the stock and warehouse options that can be configured. Each option has a dotted text
 * key, a description, a set of yes/no choices and a default held as text. Callers resolve a stored
 * key with get, then read the option's choices and default through the EnumOpDinamicasInterface
 * methods. getCodigo and getKey return the same key.
 */
package com.fenrevio.basementor.constants.enums.opcoesestoque;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpEstoqueOp implements EnumOpDinamicasInterface {

    /**
     * Each constant gets its choices from its own call to EnumConstantsMentorSimNao.values(),
     * which returns a new array each time. Its default is the text form of NAO's or SIM's value.
     */
    AGRUPAR_ITENS_PED_ALMOX_PR_IGUAIS("O.ALM.1796.001", "Agrupar Itens Pedido Almoxarifado com Produtos Iguais", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_VISUALIZAR_PED_ALMOX_OUTRA_EMP("O.ALM.1796.002",
            "Permitir Visualizar Pedidos Almoxarifados de outras empresas", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    VALIDAR_PERMISSAO_USUARIO_CENTRO_ESTOQUE_TRANSF("O.ALM.1796.003",
            "Validar permissão de usuário para o centro de estoque na transferência", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    VISUALIZAR_ESTOQUE_ITEM_PEDIDO("O.ALM.1796.004", "Visualizar Estoque no Item do Pedido do Almoxarifado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_EDITAR_NAT_OP_PRE_FATURAMENTO("O.FAT.1796.001", "Permitir Editar Natureza Operacao Pre Faturamento", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    /**
     * One of two options whose default is SIM instead of NAO; the other is
     * PERMITE_PEDIDO_ALMOX_COM_QTD_MAIOR_QUE_ESTOQUE_DISPONIVEL.
     */
    UNIFICAR_ITENS_NECESSIDADE_COTACAO("O.NEC.1796.001", "Unificar os itens ao gerar a cotação a partir da necessidade", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    SUBSTITUIR_QTD_FINAL_POR_ULT_CONT_ADICIONADA("O.OUT.1796.001", "Ao adicionar uma nova Contagem, substituir a quantidade final dos Produtos pela quantidade da última Contagem adicionada.", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    VERIFICAR_ACESSO_CENTRO_EST_GRUPO_USUARIO_CONSULTAR_PRECOS("O.OUT.1796.002",
            "Verificar se o usuário tem acesso ao Centro de Estoque para determinar se ele será exibido nos locais onde essa opção é validada (recursos 1853 e 1854)",
            EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITE_PEDIDO_ALMOX_COM_QTD_MAIOR_QUE_ESTOQUE_DISPONIVEL("O.ALM.1796.005",
            "Permitir Pedido ao Almoxarifado com quantidade maior que o Estoque disponível", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    CRIAR_AUT_NOVO_PEDIDO_ALM_ESTOQUE_DISPONIVEL("O.ALM.1796.006",
            "Criar automaticamente um novo Pedido ao Almoxarifado quando o estoque disponível não for suficiente para atender o pedido atual", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    NAO_PERMITIR_EDITAR_PEDIDO_ALMOXARIFADO_COM_ATENDIMENTOS("O.ALM.1796.007", "Não permitir editar o Pedido Almoxarifado com Atendimentos", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));

    private final String key;
    private final String descricao;
    /**
     * Held as text, not as a choice constant, so comparing it with a choice means converting that
     * choice's value with String.valueOf first.
     */
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpEstoqueOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Looks up an option by key, ignoring case, so "o.alm.1796.003" finds
     * VALIDAR_PERMISSAO_USUARIO_CENTRO_ESTOQUE_TRANSF. A null argument becomes the text "null" and
     * matches nothing.
     */
    public static EnumConstOpEstoqueOp get(Object value) {
        for (EnumConstOpEstoqueOp item : EnumConstOpEstoqueOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        // Unknown keys fail here. The list of valid values comes from Arrays.toString, which calls
        // toString, so the list shows descriptions rather than keys.
        throw new ExceptionEnumValueNotFound(EnumConstOpEstoqueOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpEstoqueOp.values()));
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
