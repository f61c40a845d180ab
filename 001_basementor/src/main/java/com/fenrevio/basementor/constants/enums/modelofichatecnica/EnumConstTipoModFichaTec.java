/*
 * Enumerates the kinds of technical-sheet model, each with a short code and a label used as its
 * toString. get resolves a stored code and defaults to GERAL, and getTiposOrdenados gives all
 * kinds sorted by label for display.
 */
package com.fenrevio.basementor.constants.enums.modelofichatecnica;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum EnumConstTipoModFichaTec {

    GERAL((short) 0, "Geral(Todos recursos)"),
    INFORMACOES_ACESSO((short) 1, "Dados Acesso"),
    ROTEIRO_PRODUCAO((short) 2, "Roteiro Producao"),
    INFORMACOES_ADICIONAIS_PESSOA((short) 3, "Informacoes Adicionais Pessoa"),
    PRODUTOS((short) 4, "Produtos"),
    /**
     * Code 20 is declared between 4 and 5, so values() order is not code order; get searches by
     * code and is unaffected.
     */
    INFORMACEOS_ADICIONAIS_PRODUTOS((short) 20, "Informacoes Adicionais Produto"),
    CRM_PRM((short) 5, "CRM|PRM"),
    FORMULACAO_PRODUTO((short) 6, "Formulacao Produtos"),
    LOTE_FABRICACAO((short) 7, "Lote Fabricacao"),
    CONTRATO_LOCACAO((short) 8, "Contrato Locacao"),
    CONTROLE_QUAL_ESPECIFICACOES((short) 9, "Controle Qualidade"),
    PROPOSTA_COMERCIAL((short) 10, "Proposta Comercial"),
    PROSPECCAO((short) 11, "Prospeccao"),
    OS_LINHA_PRODUCAO((short) 12, "OS Linha Producao"),
    OS_SOB_ENCOMENDA_PRODUCAO((short) 13, "OS Sob Encomenda"),
    CONFERENCIA_NF_TERCEIROS((short) 14, "Conferencia NF Terceiros"),
    COTACAO_VENDAS((short) 15, "Cotacao Vendas"),
    FORNECEDORES((short) 16, "Fornecedores"),
    EVENTOS_OS_PRODUCAO((short) 17, "Eventos OS"),
    TICKET_FISCAL((short) 18, "Ticket Fiscal"),
    COMUNICADO_PRODUCAO((short) 19, "Comunicado Producao");

    private final short value;
    private final String descricao;

    EnumConstTipoModFichaTec(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Each code names one constant: 3 resolves to INFORMACOES_ADICIONAIS_PESSOA and 20 to
     * INFORMACEOS_ADICIONAIS_PRODUTOS.
     */
    public static EnumConstTipoModFichaTec get(Object value) {
        for (EnumConstTipoModFichaTec item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // Unknown codes and null fall back to GERAL, just like code 0.
        return GERAL;
    }

    public static List<EnumConstTipoModFichaTec> getTiposOrdenados(){
        // values() returns a fresh array, so sorting the list built on it leaves later values()
        // calls in declaration order.
        List<EnumConstTipoModFichaTec> dados = Arrays.asList(EnumConstTipoModFichaTec.values());
        // compareTo orders by character code, so upper case precedes lower case: "CRM|PRM" sorts
        // before "Comunicado Producao" because 'R' comes before 'o'.
        Collections.sort(dados, (EnumConstTipoModFichaTec e1, EnumConstTipoModFichaTec e2) -> e1.getDescricao().compareTo(e2.getDescricao()));
        return dados;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }
}
