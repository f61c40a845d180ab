/*
 * Maps short numeric code strings to barcode kinds, each with a readable description. The get
 * method resolves any object to a constant by comparing its string form with each code. The static
 * list picks out a subset of kinds.
 */
package com.fenrevio.basementor.constants.enums.codigobarras;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

public enum EnumConstCodigoBarras {

    CODIGO_BARRAS_PRODUTO               ("01",      "Produto"),
    CODIGO_BARRAS_GRADE                 ("02",      "Grade de Produtos"),
    CODIGO_BARRAS_LOTE_FABRICACAO       ("03",      "Lote Fabricacao"),
    CODIGO_BARRAS_PRE_EVENTO_OS_LINHA   ("04",      "Pre Evento OS Linha"),
    CODIGO_BARRAS_USUARIO               ("05",      "Usuario"),
    CODIGO_BARRAS_OS_SOB_ENC            ("06",      "OS Sob Enc"),
    CODIGO_BARRAS_OS_LINHA_PROD         ("07",      "OS Linha"),

    CODIGO_BARRAS_EAN                   ("500",     "Codigo barras EAN"),
    CODIGO_BARRAS_ID_ENTIDADE           ("501",     "Identificador da Entidade"),
    CODIGO_BARRAS_INVALIDO              ("9999",    "Invalido");

    private String codigo;
    private String descricao;

    EnumConstCodigoBarras(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getValue() {
        return this.getCodigo();
    }

    /**
     * Compares String.valueOf(value) with each code, ignoring case, so the match is on text, not
     * number. get("500") or get(500) returns CODIGO_BARRAS_EAN, but get(1) throws because "1" is
     * not "01". A null argument becomes "null", matches nothing and throws.
     */
    public static EnumConstCodigoBarras get(Object value) {
        for (EnumConstCodigoBarras item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Changes the code on the one shared constant, so later get calls must use the new code.
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Returns a fixed-size list of six kinds. EAN, entity identifier, user and invalid are left
     * out. The order differs from declaration order.
     */
    public static List<EnumConstCodigoBarras> getCodigosBarrasDinamicos(){
        return Arrays.asList(
                CODIGO_BARRAS_GRADE,
                CODIGO_BARRAS_LOTE_FABRICACAO,
                CODIGO_BARRAS_OS_LINHA_PROD,
                CODIGO_BARRAS_OS_SOB_ENC,
                CODIGO_BARRAS_PRE_EVENTO_OS_LINHA,
                CODIGO_BARRAS_PRODUTO
        );
    }

}
