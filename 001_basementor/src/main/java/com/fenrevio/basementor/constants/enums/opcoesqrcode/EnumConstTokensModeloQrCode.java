/*
 * Maps each QR code model token key, such as cnpj_fornecedor, to its constant and a display label,
 * and get turns a key back into its constant.
 */
package com.fenrevio.basementor.constants.enums.opcoesqrcode;

public enum EnumConstTokensModeloQrCode {

    CNPJ_FORNECEDOR("cnpj_fornecedor", "CNPJ Fornecedor"),
    CNPJ_TRANSPORTADOR("cnpj_transportador", "CNPJ Transportador"),
    CPF_MOTORISTA("cpf_motorista", "CPF Motorista"),
    PLACA("placa", "Placa"),
    CODIGO_PRODUTO("codigo_produto", "Código Produto"),
    PESO_BRUTO("peso_bruto", "Peso Bruto"),
    PESO_LIQUIDO("peso_liquido", "Peso Líquido");

    private final String chave;
    private final String descricao;

    EnumConstTokensModeloQrCode(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans the constants in declaration order and compares case-insensitively, so "PLACA" finds
     * PLACA. An unknown key returns null, and a null key throws NullPointerException from the
     * equalsIgnoreCase call.
     */
    public static EnumConstTokensModeloQrCode get(String chave) {
        for (EnumConstTokensModeloQrCode item : EnumConstTokensModeloQrCode.values()) {
            if (chave.equalsIgnoreCase(item.chave)) {
                return item;
            }
        }
        return null;
    }

}
