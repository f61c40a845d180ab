/*
 * Maps service-type code strings to enum constants that each carry a human-readable description.
 * valueOfTipoServico resolves a raw code to its constant, and getCodigo and getDescricao read the
 * pair back. Codes are unique and mix two-digit numbers with letter codes such as "BLQ".
 */
package com.fenrevio.basementor.constants.enums.cnab.pagamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoServicoCnabPagamento {

    TIPO_SERVICO_01("01", "Cobrança"),
    TIPO_SERVICO_03("03", "Bloqueto Eletrônico"),
    TIPO_SERVICO_04("04", "Conciliação Bancária"),
    TIPO_SERVICO_05("05", "Débitos"),
    TIPO_SERVICO_06("06", "Custódia de Cheques"),
    TIPO_SERVICO_07("07", "Gestão de Caixa"),
    TIPO_SERVICO_08("08", "Consulta/Informação Margem"),
    TIPO_SERVICO_09("09", "Averbação da Consignação/Retenção"),
    TIPO_SERVICO_10("10", "Pagamento Dividendos"),
    TIPO_SERVICO_11("11", "Manutenção da Consignação"),
    TIPO_SERVICO_12("12", "Consignação de Parcelas"),
    TIPO_SERVICO_13("13", "Glosa da Consignação (INSS)"),
    TIPO_SERVICO_14("14", "Consulta de Tributos a pagar"),
    TIPO_SERVICO_20("20", "Pagamento Fornecedor"),
    TIPO_SERVICO_22("22", "Pagamento de Contas, Tributos e Impostos"),
    TIPO_SERVICO_25("25", "Compror"),
    TIPO_SERVICO_26("26", "Compror Rotativo"),
    TIPO_SERVICO_29("29", "Alegação do Sacado"),
    TIPO_SERVICO_30("30", "Pagamento Salários"),
    TIPO_SERVICO_32("32", "Pagamento de honorários"),
    TIPO_SERVICO_33("33", "Pagamento de bolsa auxílio"),
    TIPO_SERVICO_34("34", "Pagamento de prebenda (remuneração a padres e sacerdotes)"),
    TIPO_SERVICO_40("40", "Vendor"),
    TIPO_SERVICO_41("41", "Vendor a Termo"),
    TIPO_SERVICO_50("50", "Pagamento Sinistros Segurados"),
    TIPO_SERVICO_60("60", "Pagamento Despesas Viajante em Trânsito"),
    TIPO_SERVICO_70("70", "Pagamento Autorizado"),
    TIPO_SERVICO_75("75", "Pagamento Credenciados"),
    TIPO_SERVICO_77("77", "Pagamento de Remuneração"),
    TIPO_SERVICO_80("80", "Pagamento Representantes / Vendedores Autorizados"),
    TIPO_SERVICO_90("90", "Pagamento Benefícios"),
    TIPO_SERVICO_98("98", "Pagamentos Diversos"),
    /**
     * The letter codes sit beside the numeric ones. A lookup must pass the exact uppercase text.
     */
    TIPO_SERVICO_BLQ("BLQ", "Pagamentos Boletos"),
    TIPO_SERVICO_DUP("DUP", "Pagamentos Duplicatas");

    private final String codigo;
    private final String descricao;

    EnumConstTipoServicoCnabPagamento(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Linear scan with exact, case-sensitive String.equals over values(). "1" does not find "01",
     * and a null code matches nothing. Any miss throws ExceptionEnumValueNotFound, so the method
     * never returns null.
     */
    public static EnumConstTipoServicoCnabPagamento valueOfTipoServico(String codigo) {
        for (EnumConstTipoServicoCnabPagamento tipo : EnumConstTipoServicoCnabPagamento.values()) {
            if (tipo.getCodigo().equals(codigo)) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound("Nenhum tipo de Serviço encontrado para o código " + codigo);
    }

}
