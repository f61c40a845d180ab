/*
 * Holds the processing statuses of third-party invoices as short codes with descriptions and
 * exposes them through EnumBaseInterface. The codes fall into bands that match the name prefixes:
 * 1 to 30 initial, 35 to 70 intermediate, 400 to 500 final, and 900 for items to skip. Besides
 * lookup by code, it offers the subset used for CT-e, the full list for NF-e, and a test for the
 * final statuses that count as invalid for posting.
 */
package com.fenrevio.basementor.constants.enums.notasfiscais;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

import java.util.Arrays;
import java.util.List;

public enum EnumConstStatLancNFTerceiros implements EnumBaseInterface<Short, String> {

    STAT_INICIAL_INDEFINIDO((short) 1, "Erro Leitura Arquivo. XML está em formato ou versao nao suportada"),
    /**
     * Shares its description with STAT_INICIAL_INDEFINIDO, so only the code tells the two apart.
     */
    STAT_INICIAL_ERRO_ARQUIVO((short) 5, "Erro Leitura Arquivo. XML está em formato ou versao nao suportada"),

    STAT_INICIAL_DOWNLOAD_RESUMIDO((short) 30, "Download Resumido - Aguardando Ciencia/Confirmacao"),

    STAT_INTER_CIENCIA_OPERACAO((short) 35, "Ciencia/Confirmacao  Operação"),
    STAT_INTER_DOWNLOAD_COMPLETO((short) 40, "Download Completo"),
    STAT_INTER_LANC_PROCESSADA((short) 60, "Lancada/Processada"),
    STAT_INTER_LANC_INDEFINIDO((short) 63, "Indefinido - Não foi possivel definir status"),
    STAT_INTER_CONFIRMADA_OPERACAO((short) 70, "Confirmada Operacao"),

    STAT_FINAL_DESCONHECIMENTO_OPERACAO((short) 400, "Desconhecimento operacao"),
    STAT_FINAL_INDEFINIDO((short) 415, "Indefinido - Não foi possivel definir status"),
    /**
     * Declared after 415, so values() and valuesNFe list 415 before 410.
     */
    STAT_FINAL_OPERACAO_NAO_REALIZADA((short) 410, "Operacao nao realizada"),
    STAT_FINAL_DENEGADADA_CANCELADA((short) 420, "Denegada/Cancelada"),
    STAT_FINAL_LANC_PROCESSADA_STAT_INCONSISTENTE((short) 430, "Lancada, Status Inconsistente"),
    STAT_FINAL_LANC_PROCESSADA_CONF_OPERACAO((short) 500, "Lancada/Confirmada Operacao"),

    STAT_FINAL_NAO_PROCESSAR_IGNORAR((short) 900, "Nao processar");

    private final short value;
    private final String descricao;

    /**
     * Construtor do enum
     *
     * @param valor
     */
    private EnumConstStatLancNFTerceiros(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms, so 60, (short)60 and "60" return STAT_INTER_LANC_PROCESSADA, while
     * unknown codes and null return null.
     */
    public static EnumConstStatLancNFTerceiros get(Object value) {
        for (EnumConstStatLancNFTerceiros enn : EnumConstStatLancNFTerceiros.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(enn.value))) {
                return enn;
            }
        }
        return null;
    }

    /**
     * Returns a fixed-size raw List of five constants, so adding or removing elements throws
     * UnsupportedOperationException.
     */
    public static List valuesCte() {
        return Arrays.asList(new EnumConstStatLancNFTerceiros[]{
                STAT_INICIAL_ERRO_ARQUIVO,
                STAT_FINAL_DESCONHECIMENTO_OPERACAO,
                STAT_FINAL_NAO_PROCESSAR_IGNORAR,
                STAT_INTER_LANC_INDEFINIDO,
                STAT_INTER_LANC_PROCESSADA,
        });
    }

    /**
     * Every constant, in declaration order.
     */
    public static List valuesNFe() {
        return Arrays.asList(EnumConstStatLancNFTerceiros.values());
    }

    @Override
    public String toString() {
        return this.getDescricao();
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * True only for codes 400, 410 and 420; 415 and 430, though final, return false.
     */
    public boolean isStatusInvalidoLancamentoNF() {
        return this.getStatusInconsistentesLancNF().contains(this);
    }

    /**
     * Builds a new list on every call.
     */
    private List<EnumConstStatLancNFTerceiros> getStatusInconsistentesLancNF() {
        // 420  - Operação Denegada / Cancelada
        // 410	- Operação não realizada
        // 400	- Desconhecimento de Operação
        return Arrays.asList(new EnumConstStatLancNFTerceiros[]{
                STAT_FINAL_DESCONHECIMENTO_OPERACAO,
                STAT_FINAL_DENEGADADA_CANCELADA,
                STAT_FINAL_OPERACAO_NAO_REALIZADA
        });

    }

}
