/*
 * Maps payment code strings to enum constants with a description, and sorts each constant into
 * record segments by bank code. valueOfFormaLancamento turns a raw code into a constant. The
 * isSegmento* predicates then check that constant against a private per-bank table for segment A,
 * J, O or N, or for the boleto or electronic-transfer groups. Each table is rebuilt on every call
 * and no state is shared. A bank code missing from a table raises ExceptionEnumValueNotFound
 * rather than yielding false.
 */
package com.fenrevio.basementor.constants.enums.cnab.pagamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

public enum EnumConstFormaLancamentoCnabPagamento {

    FORMA_LANCAMENTO_01("01", "Crédito em Conta Corrente"),
    FORMA_LANCAMENTO_02("02", "Cheque Pagamento / Administrativo"),
    FORMA_LANCAMENTO_03("03", "DOC/TED"),
    FORMA_LANCAMENTO_04("04", "Cartão Salário"),
    FORMA_LANCAMENTO_05("05", "Crédito em Conta Poupança"),
    FORMA_LANCAMENTO_06("06", "Crédito em Conta Corrente de mesma titularidade"),
    FORMA_LANCAMENTO_07("07", "DOC D"),
    FORMA_LANCAMENTO_10("10", "OP à Disposição"),
    FORMA_LANCAMENTO_11("11", "Pagamento de Contas e Tributos com Código de Barras"),
    FORMA_LANCAMENTO_13("13", "Pagamento de Concessionaria"),
    FORMA_LANCAMENTO_16("16", "Tributo - DARF Normal"),
    FORMA_LANCAMENTO_17("17", "Tributo - GPS (Guia da Previdência Social)"),
    FORMA_LANCAMENTO_18("18", "Tributo - DARF Simples"),
    FORMA_LANCAMENTO_19("19", "Tributo - IPTU ? Prefeituras"),
    FORMA_LANCAMENTO_20("20", "Pagamento com Autenticação"),
    FORMA_LANCAMENTO_21("21", "Tributo ? DARJ"),
    FORMA_LANCAMENTO_22("22", "Tributo - GARE-SP ICMS"),
    FORMA_LANCAMENTO_23("23", "Tributo - GARE-SP DR"),
    FORMA_LANCAMENTO_24("24", "Tributo - GARE-SP ITCMD"),
    FORMA_LANCAMENTO_25("25", "Tributo - IPVA"),
    FORMA_LANCAMENTO_26("26", "Tributo - Licenciamento"),
    FORMA_LANCAMENTO_27("27", "Tributo ? DPVAT"),
    FORMA_LANCAMENTO_30("30", "Liquidação de Títulos do Próprio Banco"),
    FORMA_LANCAMENTO_31("31", "Pagamento de Títulos de Outros Bancos"),
    FORMA_LANCAMENTO_35("35", "FGTS - GFIP"),
    FORMA_LANCAMENTO_40("40", "Extrato de Conta Corrente"),
    FORMA_LANCAMENTO_41("41", "TED ? Outra Titularidade (1)"),
    FORMA_LANCAMENTO_43("43", "TED ? Mesma Titularidade (1)"),
    FORMA_LANCAMENTO_44("44", "TED para Transferência de Conta Investimento"),
    FORMA_LANCAMENTO_50("50", "Débito em Conta Corrente"),
    FORMA_LANCAMENTO_70("70", "Extrato para Gestão de Caixa"),
    FORMA_LANCAMENTO_71("71", "Depósito Judicial em Conta Corrente"),
    FORMA_LANCAMENTO_72("72", "Depósito Judicial em Poupança"),
    FORMA_LANCAMENTO_91("91", "GNRE e tributos com codigo de barras"),
    /**
     * This constant is declared out of numeric order, so values() yields it after 91. Lookups
     * compare codes exactly, so the order changes no result.
     */
    FORMA_LANCAMENTO_73("73", "Extrato de Conta Investimento"),
    FORMA_LANCAMENTO_CAB("CAB", "Liquidação de cobrança Safra"),
    /**
     * This shares its description with FORMA_LANCAMENTO_01 but has a different code, so only
     * getCodigo, not getDescricao, tells the two apart.
     */
    FORMA_LANCAMENTO_CC("CC", "Crédito em Conta Corrente"),
    FORMA_LANCAMENTO_CHC("CHC", "Cheque Administrativo"),
    FORMA_LANCAMENTO_COB("COB", "Liquidação de cobrança"),
    FORMA_LANCAMENTO_DOC("DOC", "Documento de crédito"),
    FORMA_LANCAMENTO_TED("TED", "Transferência eletrônica disponível");


    /**
     * Lookup key for valueOfFormaLancamento. Codes are unique across constants and mix two-digit
     * numbers ("01") with letter codes ("TED").
     */
    private final String codigo;
    private final String descricao;

    EnumConstFormaLancamentoCnabPagamento(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Linear scan with exact, case-sensitive String.equals. "3" does not find "03" and "ted" does
     * not find "TED". A null codigo matches nothing, because equals(null) is false, so it also
     * throws. Never returns null.
     */
    public static EnumConstFormaLancamentoCnabPagamento valueOfFormaLancamento(String codigo) {
        for (EnumConstFormaLancamentoCnabPagamento tipo : EnumConstFormaLancamentoCnabPagamento.values()) {
            if (tipo.getCodigo().equals(codigo)) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound("Nenhuma Forma de Lancamento encontrada para o código " + codigo);
    }

    /**
     * Delegates to the per-bank table. For bank "001", segment A is {01, 03, 05, 41, 43}, so
     * FORMA_LANCAMENTO_03 gives true and FORMA_LANCAMENTO_30 gives false. A bank with no A table,
     * such as "422", throws. For each bank listed, the A, J, O and N tables share no constant.
     */
    public static boolean isSegmentoA(EnumConstFormaLancamentoCnabPagamento formaLancamento, String numeroBanco) {
        return getFormaLancamentoSegmentoA(numeroBanco).contains(formaLancamento);
    }

    public static boolean isSegmentoJ(EnumConstFormaLancamentoCnabPagamento formaLancamento, String numeroBanco) {
        return getFormaLancamentoSegmentoJ(numeroBanco).contains(formaLancamento);
    }

    /**
     * With "341", FORMA_LANCAMENTO_13 is in {13, 19, 91} and gives true. With "001" the table is
     * {11, 19}, so 13 gives false.
     */
    public static boolean isSegmentoO(EnumConstFormaLancamentoCnabPagamento formaLancamento, String numeroBanco) {
        return getFormaLancamentoSegmentoO(numeroBanco).contains(formaLancamento);
    }

    /**
     * Only "341" and "033" have an N table. isSegmentoN(FORMA_LANCAMENTO_35, "001") throws instead
     * of returning false, so a caller wanting a plain yes/no must catch.
     */
    public static boolean isSegmentoN(EnumConstFormaLancamentoCnabPagamento formaLancamento, String numeroBanco) {
        return getFormaLancamentoSegmentoN(numeroBanco).contains(formaLancamento);
    }

    /**
     * Only bank "422" has a boleto table. Every bank used by the A/J/O/N tables throws here.
     */
    public static boolean isSegmentoPagBoleto(EnumConstFormaLancamentoCnabPagamento formaLancamento, String numeroBanco) {
        return getFormaLancamentoPagamentoBoleto(numeroBanco).contains(formaLancamento);
    }

    /**
     * Like isSegmentoPagBoleto, this succeeds only for "422": DOC, CC and TED give true, and CAB
     * and COB give false.
     */
    public static boolean isSegmentoPagTransferencia(EnumConstFormaLancamentoCnabPagamento formaLancamento, String numeroBanco) {
        return getFormaLancamentoPagamentoTransferenciaEletronica(numeroBanco).contains(formaLancamento);
    }

    /**
     * A null nrBanco fails with NullPointerException on the first equals, before the not-found
     * exception is reached.
     */
    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoSegmentoA(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] formasLancamento = null;
        // The bank code must match exactly, leading zeros included, so "1" or " 001" finds no
        // table.
        if (nrBanco.equals("001")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_01, FORMA_LANCAMENTO_03, FORMA_LANCAMENTO_05, FORMA_LANCAMENTO_41, FORMA_LANCAMENTO_43};
        } else if (nrBanco.equals("341")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_01, FORMA_LANCAMENTO_02, FORMA_LANCAMENTO_03, FORMA_LANCAMENTO_05, FORMA_LANCAMENTO_06, FORMA_LANCAMENTO_07, FORMA_LANCAMENTO_10, FORMA_LANCAMENTO_11, FORMA_LANCAMENTO_41, FORMA_LANCAMENTO_43};
        } else if (nrBanco.equals("104")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_01, FORMA_LANCAMENTO_02, FORMA_LANCAMENTO_03, FORMA_LANCAMENTO_05, FORMA_LANCAMENTO_10, FORMA_LANCAMENTO_41, FORMA_LANCAMENTO_43, FORMA_LANCAMENTO_50};
        } else if (nrBanco.equals("237")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_01, FORMA_LANCAMENTO_02, FORMA_LANCAMENTO_03, FORMA_LANCAMENTO_05, FORMA_LANCAMENTO_10, FORMA_LANCAMENTO_41, FORMA_LANCAMENTO_43};
        } else if (nrBanco.equals("756")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_01, FORMA_LANCAMENTO_03, FORMA_LANCAMENTO_05, FORMA_LANCAMENTO_41, FORMA_LANCAMENTO_43};
        } else if (nrBanco.equals("033")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_01, FORMA_LANCAMENTO_03, FORMA_LANCAMENTO_05, FORMA_LANCAMENTO_10};
        }

        // Still null here means no branch matched. This turns an unknown bank into an exception
        // instead of an empty list.
        if (formasLancamento == null) {
            throw new ExceptionEnumValueNotFound("Nenhuma Forma de Lancamento disponível para o Segmento A para o banco de código " + nrBanco);
        }
        // Arrays.asList gives a fixed-size list over a fresh array built on this call. Changing it
        // cannot affect later lookups.
        return Arrays.asList(formasLancamento);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoSegmentoJ(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] formasLancamento = null;
        // Segment J is the same {30, 31} for all six banks listed.
        if (nrBanco.equals("001") || nrBanco.equals("341") || nrBanco.equals("104") || nrBanco.equals("237")
                || nrBanco.equals("756") || nrBanco.equals("033")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_30, FORMA_LANCAMENTO_31};
        }
        if (formasLancamento == null) {
            throw new ExceptionEnumValueNotFound("Nenhuma Forma de Lancamento disponível para o Segmento J para o banco de código " + nrBanco);
        }
        return Arrays.asList(formasLancamento);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoSegmentoO(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] formasLancamento = null;
        if (nrBanco.equals("001")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_11, FORMA_LANCAMENTO_19};
        } else if (nrBanco.equals("341")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_13, FORMA_LANCAMENTO_19, FORMA_LANCAMENTO_91};
        } else if (nrBanco.equals("104") || nrBanco.equals("237") || nrBanco.equals("756") || nrBanco.equals("033")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_11};
        }
        if (formasLancamento == null) {
            throw new ExceptionEnumValueNotFound("Nenhuma Forma de Lancamento disponível para o Segmento O para o banco de código " + nrBanco);
        }
        return Arrays.asList(formasLancamento);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoSegmentoN(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] formasLancamento = null;
        // Any other bank, including "001", falls through to the exception below.
        if (nrBanco.equals("341") || nrBanco.equals("033")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_35};
        }
        if (formasLancamento == null) {
            throw new ExceptionEnumValueNotFound("Nenhuma Forma de Lancamento disponível para o Segmento N para o banco de código " + nrBanco);
        }
        return Arrays.asList(formasLancamento);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoPagamentoBoleto(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] formasLancamento = null;
        if (nrBanco.equals("422")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_CAB, FORMA_LANCAMENTO_COB};
        }
        if (formasLancamento == null) {
            throw new ExceptionEnumValueNotFound("Nenhuma Forma de Lancamento disponível para Pagamento de Boleto para o banco de código " + nrBanco);
        }
        return Arrays.asList(formasLancamento);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoPagamentoTransferenciaEletronica(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] formasLancamento = null;
        if (nrBanco.equals("422")) {
            formasLancamento = new EnumConstFormaLancamentoCnabPagamento[]{FORMA_LANCAMENTO_DOC, FORMA_LANCAMENTO_CC, FORMA_LANCAMENTO_TED};
        }
        if (formasLancamento == null) {
            throw new ExceptionEnumValueNotFound("Nenhuma Forma de Lancamento disponível para Transferência Eletronica para o banco de código " + nrBanco);
        }
        return Arrays.asList(formasLancamento);
    }


}
