/*
 * Lists the operations that need an authorization, each with a short code and a description, and
 * sorts them into groups. Each group has a list builder (getliberacaoBy... or
 * getAutenticacaoRepresentante) and an is... predicate that tests membership in that list with
 * contains, so callers can ask which group a type falls under. Checked case by case, each of the
 * sixteen constants sits in exactly one group. valueOfCodigo maps a stored code back to a
 * constant, or to null when none carries it.
 */
package com.fenrevio.basementor.constants.enums.nfce;

import java.util.Arrays;
import java.util.List;

public enum EnumConstNFCeTipoAutenticacao {

    AUTENTICACAO_CANCELAMENTO((short) 1, "Cancelamento NFC-e/NF-e"),
    AUTENTICACAO_CANCELAMENTO_ITEM((short) 2, "Cancelamento item NFC-e/NF-e"),
    AUTENTICACAO_DESCONTO_GERAL((short) 3, "Desconto concedido no sobre o total da venda"),
    AUTENTICACAO_DESCONTO_ITEM((short) 4, "Desconto concedido no sobre o item"),
    AUTENTICACAO_ACRESCIMO_GERAL((short) 5, "Acrescimo concedido no sobre o total da venda"),
    AUTENTICACAO_ACRESCIMO_ITEM((short) 6, "Acrecimo concedido no sobre o item"),

    AUTENTICACAO_OPCOES_ABAST_ALT_PRECO((short) 7, "Alteracao Preco Combustivel"),
    AUTENTICACAO_OPCOES_ABAST_BLOQ_ABAST((short) 8, "Bloqueio de Abastecimento"),
    AUTENTICACAO_OPCOES_ABAST_LIB_ABAST((short) 9, "Liberacao de Abastecimento"),
    AUTENTICACAO_OPCOES_ABAST_PARAR_ABAST((short) 10, "Parar Abastecimento"),
    AUTENTICACAO_OPCOES_ABAST_PRE_DET_VAL((short) 11, "Pre determinacao de abastecimento por valor"),
    AUTENTICACAO_ABASTECIMENTO_AFERICAO((short) 12, "Abastecimento de Afericao"),
    AUTENTICACAO_FECHAMENTO_CAIXA((short) 13, "Fechamento de caixa com NFC-e/NF-e ainda pendentes."),
    AUTENTICACAO_REPRESENTANTE((short) 14, "Fechamento de caixa com NFC-e/NF-e ainda pendentes."),
    AUTENTICACAO_CANCELAMENTO_PAGAMENTO((short) 15, "Cancelamento de Pagamento."),
    AUTENTICACAO_LIBERACAO_FINANCEIRA_CLIENTE((short) 16, "Liberacao Financeira de Cliente com pendencias financeiras.");

    private final short value;
    private final String descricao;

    EnumConstNFCeTipoAutenticacao(final short value, final String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Linear scan over values(); an unmatched code such as 0 or 17 returns null instead of
     * throwing, and a null passed on to the group predicates simply tests false.
     */
    public static EnumConstNFCeTipoAutenticacao valueOfCodigo(final int codigo) {
        EnumConstNFCeTipoAutenticacao[] vals = values();
        for (EnumConstNFCeTipoAutenticacao val : vals) {
            if (val.getValue() == codigo) {
                return val;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return value + " - " + descricao;
    }

    /**
     * A null argument returns false, since none of the group lists holds a null element.
     */
    public static boolean isGrupoCancelamentoNFCe(EnumConstNFCeTipoAutenticacao tipoAuth){
        return getliberacaoByGrupoCancelamentoNFCe().contains(tipoAuth);
    }

    public static boolean isGrupoDescontoAndAcrescimoNFCe(EnumConstNFCeTipoAutenticacao tipoAuth){
        return getliberacaoByGrupoDescontoAndAcrescimoNFCe().contains(tipoAuth);
    }

    public static boolean isGrupoOpcoesAvanAbastecimento(EnumConstNFCeTipoAutenticacao tipoAuth){
        return getliberacaoByGrupoOpcoesAvanAbastecimento().contains(tipoAuth);
    }

    public static boolean isGrupoAfericaoPreAbastecimento(EnumConstNFCeTipoAutenticacao tipoAuth){
        return getliberacaoByGrupoAfericaoPreAbastecimento().contains(tipoAuth);
    }

    /**
     * Its group holds only AUTENTICACAO_REPRESENTANTE, so this is the same as comparing tipoAuth
     * to that constant, with null giving false.
     */
    public static boolean isAutenticacaoRepresentante(EnumConstNFCeTipoAutenticacao tipoAuth){
        return getAutenticacaoRepresentante().contains(tipoAuth);
    }
    public static boolean isGrupoLibFinanceira(EnumConstNFCeTipoAutenticacao tipoAuth){
        return getliberacaoByGrupoLibFinanceira().contains(tipoAuth);
    }

    /**
     * Besides whole-sale and item cancellation, this group includes AUTENTICACAO_FECHAMENTO_CAIXA
     * (code 13). Every call builds a new array and list; the list is fixed-size, so add or remove
     * throws UnsupportedOperationException, and set changes only that call's own copy.
     */
    public static List<EnumConstNFCeTipoAutenticacao> getliberacaoByGrupoCancelamentoNFCe(){
        EnumConstNFCeTipoAutenticacao[] tiposAutenticacao = {AUTENTICACAO_CANCELAMENTO, AUTENTICACAO_CANCELAMENTO_ITEM, AUTENTICACAO_FECHAMENTO_CAIXA};
        return Arrays.asList(tiposAutenticacao);
    }
    public static List<EnumConstNFCeTipoAutenticacao> getliberacaoByGrupoLibFinanceira(){
        // Single-element group, so isGrupoLibFinanceira is true only for code 16; the aferição and
        // representante groups follow the same one-constant pattern.
        EnumConstNFCeTipoAutenticacao[] tiposAutenticacao = {AUTENTICACAO_LIBERACAO_FINANCEIRA_CLIENTE};
        return Arrays.asList(tiposAutenticacao);
    }
    /**
     * Holds the four discount and surcharge types plus AUTENTICACAO_CANCELAMENTO_PAGAMENTO, so a
     * payment cancellation makes isGrupoDescontoAndAcrescimoNFCe true, not
     * isGrupoCancelamentoNFCe.
     */
    public static List<EnumConstNFCeTipoAutenticacao> getliberacaoByGrupoDescontoAndAcrescimoNFCe() {
        EnumConstNFCeTipoAutenticacao[] tiposAutenticacao = {AUTENTICACAO_DESCONTO_GERAL, AUTENTICACAO_DESCONTO_ITEM, AUTENTICACAO_ACRESCIMO_GERAL, AUTENTICACAO_ACRESCIMO_ITEM, AUTENTICACAO_CANCELAMENTO_PAGAMENTO};
        return Arrays.asList(tiposAutenticacao);
    }

    /**
     * Covers codes 7 through 11; code 12, AUTENTICACAO_ABASTECIMENTO_AFERICAO, is kept apart in
     * getliberacaoByGrupoAfericaoPreAbastecimento.
     */
    public static List<EnumConstNFCeTipoAutenticacao> getliberacaoByGrupoOpcoesAvanAbastecimento() {
        EnumConstNFCeTipoAutenticacao[] tiposAutenticacao = {AUTENTICACAO_OPCOES_ABAST_ALT_PRECO, AUTENTICACAO_OPCOES_ABAST_BLOQ_ABAST, AUTENTICACAO_OPCOES_ABAST_LIB_ABAST, AUTENTICACAO_OPCOES_ABAST_PARAR_ABAST, AUTENTICACAO_OPCOES_ABAST_PRE_DET_VAL};
        return Arrays.asList(tiposAutenticacao);
    }

    public static List<EnumConstNFCeTipoAutenticacao> getliberacaoByGrupoAfericaoPreAbastecimento() {
        EnumConstNFCeTipoAutenticacao[] tiposAutenticacao = {AUTENTICACAO_ABASTECIMENTO_AFERICAO};
        return Arrays.asList(tiposAutenticacao);
    }

    public static List<EnumConstNFCeTipoAutenticacao> getAutenticacaoRepresentante() {
        EnumConstNFCeTipoAutenticacao[] tiposAutenticacao = {AUTENTICACAO_REPRESENTANTE};
        return Arrays.asList(tiposAutenticacao);
    }
}
