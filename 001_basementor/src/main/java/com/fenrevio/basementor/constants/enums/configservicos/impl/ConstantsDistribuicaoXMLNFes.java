/*
 * Lists the configuration keys of the NFe XML distribution service, each constant pairing a stored
 * key with a label; get maps a key back case-insensitively or throws ExceptionEnumValueNotFound.
 * Without a toString override, printing a constant yields its name rather than its label.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsDistribuicaoXMLNFes {
    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    HOMOLOGACAO_PRODUCAO("homologacao_producao", "Homologacao(0)/Producao(1)"),
    /**
     * The label holds only the 0/1 choice, not the setting's name, so getDescricao alone does not
     * identify which setting this is.
     */
    CONSIDERAR_APENAS_NOTAS_RESP_EMPRESA("considerar_apenas_notas_resp_empresa", "Nao(0)/Sim(1)"),
    NSU_INICIAL("nsu_inicial", "NSU Inicial(Informe caso tenha historico em outro sistema)"),;

    private final String chave;
    private final String descricao;

    ConstantsDistribuicaoXMLNFes(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    public static ConstantsDistribuicaoXMLNFes get(Object value) {
        for (ConstantsDistribuicaoXMLNFes item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }
}
