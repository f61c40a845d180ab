/*
 * Declares the six settings keys for this service: a certificate configuration id, a company id,
 * an environment flag, a starting NSU, a request limit per period and a pause between queries to
 * Sefaz. Each key is paired with a display text, and get maps a raw key back to its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;

@AllArgsConstructor
@Getter
public enum ConstantsDistribuicaoXMLNFSes implements EnumBaseInterface<String, String> {

    ID_CONFIGURACAO_CERTIFICADO         ("id_configuracao_certificado"    , "Id Configuracao Certificado"),
    ID_EMPRESA                          ("id_empresa"                     , "Id Empresa"),
    /**
     * The description documents the expected values: 0 for homologation and 1 for production.
     */
    HOMOLOGACAO_PRODUCAO                ("homologacao_producao"           , "Homologacao(0)/Producao(1)"),
    NSU_INICIAL                         ("nsu_inicial"                    , "NSU Inicial(Informe caso tenha historico em outro sistema)"),
    QTD_MAX_REQUISICOES                 ("qtd_max_requisicoes_periodo"    , "Quantidade Maxima requisicoes por periodo"),
    TIMEOUT_ENTRE_CONSULTAS             ("timeout_entre_consultas"        , "Timeout entre Consultas a Sefaz");

    private final String chave;
    private final String descricao;

    /**
     * This uses the same case-insensitive key scan as the sibling enums. Without a toString
     * override, a constant passed in becomes its name, so get(NSU_INICIAL) resolves, but
     * get(QTD_MAX_REQUISICOES) throws because its key ends in _periodo.
     */
    public static ConstantsDistribuicaoXMLNFSes get(Object value) {
        for (ConstantsDistribuicaoXMLNFSes item : ConstantsDistribuicaoXMLNFSes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        // The error lists constant names here, because toString is not overridden.
        throw new ExceptionEnumValueNotFound(ConstantsDistribuicaoXMLNFSes.class.getName(), String.valueOf(value), Arrays.toString(ConstantsDistribuicaoXMLNFSes.values()));
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
