/*
 * Item type codes kept as two-character zero-padded strings, 00 through 10 plus 99.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoItemSped {

    String MERCADORIA_REVENDA = "00";
    String MATERIA_PRIMA = "01";
    String EMBALAGEM = "02";
    String PRODUTO_EM_PROCESSO = "03";
    String PRODUTO_ACABADO = "04";
    String SUB_PRODUTO = "05";
    String PRODUTO_INTERMEDIARIO = "06";
    String MAT_USO_CONSUMO = "07";
    String ATIVO_IMOBILIZADO = "08";
    String SERVICOS = "09";
    String OUTROS_INSUMOS = "10";
    /**
     * Values are strings, so parsing them as numbers drops the leading zero.
     */
    String OUTROS = "99";
    
}
