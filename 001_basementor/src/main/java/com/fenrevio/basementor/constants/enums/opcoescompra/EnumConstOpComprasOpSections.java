/*
 * Lists seven option sections, each with a chave made of "O." plus three letters and a display
 * label. Each section can be used through EnumOpSectionDinamicasInterface and through
 * EnumBaseInterface. The keys in EnumOpcoesComprasOp begin with three of these chaves: O.CON,
 * O.NFT and O.LCT. get turns a chave back into its section.
 */
package com.fenrevio.basementor.constants.enums.opcoescompra;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpComprasOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OPCOES_COMPRA("O.OPC", "Opções Compra"),
    CONFERENCIA_NOTAS("O.CON", "Conferência Notas"),
    CTE_LANCAMENTO_CTRC("O.LCT", "CTE/Lançamento CTRC"),
    IMPORTACAO_XML("O.XML", "Importação XML"),
    LOGISTICA_STATUS("O.LOG", "Logística/Status (Ordem Compra)"),
    COTACAO_COMPRA("O.COT", "Cotação Compra"),
    NOTA_TERCEIROS("O.NFT", "Nota Fiscal de Terceiros");

    private final String chave;
    private final String descricao;

    EnumConstOpComprasOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    public static EnumConstOpComprasOpSections get(Object value){
        // Scans the constants in order with a case-insensitive comparison, so get("o.xml") returns
        // IMPORTACAO_XML. An unmatched value, or null (read as "null"), throws an exception that
        // lists the constant names.
        for(EnumConstOpComprasOpSections item: EnumConstOpComprasOpSections.values()){
            if(String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))){
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpComprasOpSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpComprasOpSections.values()));
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        // Returns the same string as getChave, so the id seen through EnumBaseInterface equals the
        // section chave.
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
