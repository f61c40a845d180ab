/*
 * Identifies six smart components by a dotted code such as "SC.FAC.02" and a description that
 * starts with that code. Through EnumBaseInterface, the code serves as the id and the description
 * as the descriptive text, so generic code can handle these constants by string keys. The static
 * get resolves a code ignoring case, so "sc.wms.01" yields WMS_ANALISE_LOCALIZACOES.
 */
package com.fenrevio.basementor.constants.enums.smartcomponente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSmartComponente implements EnumBaseInterface<String, String> {

    SMART_FACTORY_GERACAO_COLETA("SC.FAC.02", "SC.FAC.02 Smart Factory - Gerador Coletas"),
    SMART_FACTORY_GERACAO_EVENTOS("SC.FAC.03", "SC.FAC.03 Smart Factory - Gerador Eventos"),
    SMART_FACTORY_FILE_READER("SC.FAC.04", "SC.FAC.04 Smart Factory - Leitor Arquivos"),
    SMART_COMPONENTS_EXECUCAO("SC.EXE.01", "SC.EXE.01 Smart Componentes de Execucao"),
    SMART_COMPONENTS_IMPORTACAO_DADOS("SC.IMP.01", "SC.IMP.01 Smart Componentes Importacao"),
    WMS_ANALISE_LOCALIZACOES("SC.WMS.01", "SC.WMS.01 WMS - Analise Localizacoes");

    private final String value;
    private final String descricao;

    private EnumConstSmartComponente(String valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    /**
     * A null argument becomes the text "null", matches no code and, like any unknown code, throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstSmartComponente get(Object value) {
        for (EnumConstSmartComponente valor : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(valor.getValue()))) {
                return valor;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + String.valueOf(value));
    }

    /**
     * The id is the code itself, the same string get accepts for lookup.
     */
    @Override
    public String getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }
}
