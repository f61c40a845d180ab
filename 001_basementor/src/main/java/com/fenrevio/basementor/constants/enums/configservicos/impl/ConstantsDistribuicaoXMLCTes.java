/*
 * Lists the configuration keys of the CTe XML distribution service, each constant pairing a stored
 * key with a label that tells the user what to enter. get resolves a key case-insensitively and
 * throws ExceptionEnumValueNotFound otherwise. With no toString override, printing a constant
 * gives its name, such as NSU_INICIAL, not its label.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsDistribuicaoXMLCTes {
    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    /**
     * The label asks for 0 or 1; this enum only names the key and does not check the stored value.
     */
    HOMOLOGACAO_PRODUCAO("homologacao_producao", "Homologacao(0)/Producao(1)"),
    NSU_INICIAL("nsu_inicial", "NSU Inicial(Informe caso tenha historico em outro sistema)"),
    /**
     * The key is shortened to "considerar_emp_destinatario", unlike the four sibling keys below,
     * so passing "considerar_empresa_destinatario" fails the lookup.
     */
    CONSIDERAR_EMPRESA_DESTINATARIO("considerar_emp_destinatario", "Considerar Empresa Destinatario(0-Nao, 1-Sim)"),
    CONSIDERAR_EMPRESA_REMETENTE("considerar_empresa_remetente", "Considerar Empresa Remetente(0-Nao, 1-Sim)"),
    CONSIDERAR_EMPRESA_EXPEDIDOR("considerar_empresa_expedidor", "Considerar Empresa Expedidor(0-Nao, 1-Sim)"),
    CONSIDERAR_EMPRESA_RECEBEDOR("considerar_empresa_recebedor", "Considerar Empresa Recebedor(0-Nao, 1-Sim)"),
    CONSIDERAR_EMPRESA_TOMADOR("considerar_empresa_tomador", "Considerar Empresa Tomador(0-Nao, 1-Sim)"),;

    private final String chave;
    private final String descricao;

    ConstantsDistribuicaoXMLCTes(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    public static ConstantsDistribuicaoXMLCTes get(Object value) {
        for (ConstantsDistribuicaoXMLCTes item : values()) {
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
