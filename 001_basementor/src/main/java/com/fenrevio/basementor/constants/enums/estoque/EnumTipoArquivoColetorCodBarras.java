/*
 * Describes the barcode-reader file layouts, each with a code in steps of ten and a description of
 * its columns. get resolves a stored code to its layout, and getEnumId and getEnumDesc expose the
 * code and description. necessarioInformarSeparador reports whether a layout is one of the two
 * separator layouts.
 */
package com.fenrevio.basementor.constants.enums.estoque;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumTipoArquivoColetorCodBarras implements EnumBaseInterface<Short, String> {
    UMA_COLUNA((short) 10, "Uma Coluna (Somente Código)"),
    DUAS_COLUNAS((short) 20, "Duas Colunas (Código e Quantidade)"),
    TRES_COLUNAS((short) 30, "Três Colunas (Descrição, Código, Quantidade)"),
    DUAS_COLUNAS_COM_SEPARADOR((short) 40, "Duas Colunas com Separador (Código e Quantidade)"),
    TRES_COLUNAS_COM_SEPARADOR((short) 50, "Três Colunas com Separador (Descrição, Código, Quantidade)");

    private final Short codigo;
    private final String descricao;

    EnumTipoArquivoColetorCodBarras(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public Short getValue() {
        return getCodigo();
    }

    /**
     * Matches on the code's text, so get(30) or get("30") returns TRES_COLUNAS. A value between
     * steps, such as 35, throws with the identifier in the message.
     */
    public static EnumTipoArquivoColetorCodBarras get(Object value) {
        for (EnumTipoArquivoColetorCodBarras item : EnumTipoArquivoColetorCodBarras.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getCodigo()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Nenhum Tipo Arquivo Coletor encontrado com o identificador: " + value);
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    public Short getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    /**
     * Returns true only for DUAS_COLUNAS_COM_SEPARADOR and TRES_COLUNAS_COM_SEPARADOR, codes 40
     * and 50. The layouts with codes 10 to 30 return false.
     */
    public boolean necessarioInformarSeparador() {
        return equals(DUAS_COLUNAS_COM_SEPARADOR) || equals(TRES_COLUNAS_COM_SEPARADOR);
    }
}
