/*
 * Defines the plan-of-account packages, each pairing a lookup key and description with two arrays,
 * its account-plan items and its histories, taken from the values() of sibling enums at class
 * initialization. Callers resolve a package from a stored key through get, then read its contents
 * through getEnumItens and getEnumHistoricos, which wrap those arrays as lists.
 */
package com.fenrevio.basementor.constants.enums.pacoteplanoconta;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.historicos.EnumConstPacoteHistDocFiscais;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.historicos.EnumConstPacoteHistDocFiscaisCTe;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.historicos.EnumConstPacoteHistDocFiscaisNFCe;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.historicos.EnumConstPacoteHistDocFiscaisNFSe;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.planosconta.EnumConstPacotePCDocFiscais;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.planosconta.EnumConstPacotePCDocFiscaisCTe;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.planosconta.EnumConstPacotePCDocFiscaisNFCe;
import com.fenrevio.basementor.constants.enums.pacoteplanoconta.planosconta.EnumConstPacotePCDocFiscaisNFSe;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

/**
 * Pacotes de planos de conta, cada um com seus itens (planos de conta) e históricos.
 */


public enum EnumConstPacotePlanoConta implements EnumInterfacePacotesContasCont<String, String> {

    /**
     * Pacote de conta para atender os documentos fiscais
     */
    DOCUMENTOS_FISCAIS(
            "documentos_fiscais", "Documentos Fiscais Entrada ou Saida (Nota Propria, Nota Terceiros)"
            , EnumConstPacotePCDocFiscais.values()
            , EnumConstPacoteHistDocFiscais.values()),

    DOCUMENTOS_FISCAIS_CTE(
            "documentos_fiscais_cte", "Documentos Fiscais CTe"
            , EnumConstPacotePCDocFiscaisCTe.values()
            , EnumConstPacoteHistDocFiscaisCTe.values()),

    /**
     * The constant name and key differ here: get matches only the key, so
     * get("documentos_fiscais_nfse") returns this constant while
     * get("DOCUMENTOS_FISCAIS_RPS_NFSE") throws.
     */
    DOCUMENTOS_FISCAIS_RPS_NFSE(
            "documentos_fiscais_nfse", "Documentos Fiscais RPS/NFSe"
            , EnumConstPacotePCDocFiscaisNFSe.values()
            , EnumConstPacoteHistDocFiscaisNFSe.values()),

    DOCUMENTOS_FISCAIS_NFCE(
            "documentos_fiscais_nfce", "Documentos Fiscais NFCe"
            , EnumConstPacotePCDocFiscaisNFCe.values()
            , EnumConstPacoteHistDocFiscaisNFCe.values());

    private final String chave;
    private final String descricao;
    /**
     * Raw interface type, so each package's items can come from a different enum; values() hands
     * each constant its own array.
     */
    private final EnumInterfaceItensTags[] itens;
    private final EnumBaseInterface[] historicos;

    private EnumConstPacotePlanoConta(String chave, String descricao, EnumInterfaceItensTags[] itens, EnumBaseInterface[] historicos) {
        this.chave = chave;
        this.descricao = descricao;
        this.itens = itens;
        this.historicos = historicos;
    }

    /**
     * Scans the constants in declaration order, returning the first whose key equals
     * String.valueOf(value) ignoring case; a null value becomes the text "null" and matches no
     * key.
     */
    public static EnumConstPacotePlanoConta get(Object value) {
        for (EnumConstPacotePlanoConta item : EnumConstPacotePlanoConta.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        // The message lists constant names, as this enum keeps the default toString.
        throw new ExceptionEnumValueNotFound(EnumConstPacotePlanoConta.class.getName(), String.valueOf(value), Arrays.toString(EnumConstPacotePlanoConta.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    @Override
    public List<EnumBaseInterface> getEnumHistoricos() {
        // Arrays.asList gives a fixed-size view over the stored array: add or remove throws
        // UnsupportedOperationException, and set changes what every later caller reads;
        // getEnumItens behaves the same.
        return Arrays.asList(historicos);
    }

    @Override
    public List<EnumInterfaceItensTags> getEnumItens() {
        return Arrays.asList(itens);
    }
}
