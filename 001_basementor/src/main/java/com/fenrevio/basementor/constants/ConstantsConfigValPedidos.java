/*
 * Groups the codes and field-name strings for order validation: one short pair telling whether the
 * order or an order item is evaluated, one short set for blocking behaviour, and lowercase
 * snake_case names. As interface fields they are implicitly public, static and final. Within each
 * short set the values run from zero without gaps, so they fit a switch or an array index. The
 * string values are compile-time constants, so classes using them hold copies and must be
 * recompiled when a value changes.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsConfigValPedidos {

    //tipo avaliação
    public static final short TIPO_VAL_AVALIAR_PEDIDO = 0;
    public static final short TIPO_VAL_AVALIAR_ITEM_PEDIDO = 1;
    //fim

    //tipo bloqueio
    public static final short TIPO_VAL_BLOQUEIO_NAO_BLOQUEAR_AVISAR = 0;
    public static final short TIPO_VAL_BLOQUEIO_AVISAR = 1;
    /**
     * The blocking codes are 0 to 3, each distinct, so every one can be its own case label.
     */
    public static final short TIPO_VAL_BLOQUEIO_BLOQUEAR_SALVAR = 2;
    public static final short TIPO_VAL_BLOQUEIO_BLOQUEAR_LIBERAR_POST = 3;
    //fim

    //nome dos campos
    public static final String EXP_SALDO_DEVEDOR_PESSOA = "saldo_devedor_pessoa";
    /**
     * Each name string is compared as written; case and underscores matter.
     */
    public static final String EXP_SALDO_VENCIDO_PESSOA = "saldo_vencido_pessoa";
    public static final String EXP_LIMITE_DISPONIVEL = "limite_disponivel_pessoa";
    public static final String EXP_LIMITE_DISPONIVEL_COM_PEDIDOS_ABERTOS_PESSOA = "limite_disponivel_com_pedidos_abertos_pessoa";
    public static final String EXP_VALOR_PEDIDOS_ABERTOS_PESSOA = "valor_pedidos_abertos_pessoa";
    public static final String EXP_CHEQUE_DEVOLVIDO_PESSOA = "cheque_devolvido_pessoa";
    public static final String EXP_CHEQUE_NAO_COMPENSADO_PESSOA = "cheque_nao_compensado_pessoa";
    public static final String EXP_DIAS_VALIDADE_LIMITE = "dias_validade_lim_credito";
    public static final String EXP_DIAS_VALIDADE_IMA = "dias_validade_ima";
    /**
     * The constant says days but its value begins with data_, so text lookups must use the value
     * exactly as stored.
     */
    public static final String EXP_DIAS_ULTIMA_COMPRA_CLIENTE = "data_ultima_compra_cliente";
    public static final String EXP_DIAS_ULTIMO_TITULO_CARTORIO = "data_ultimo_titulo_cartorio";
    public static final String EXP_DIAS_ULTIMO_TITULO_PROTESTO = "data_ultimo_titulo_protesto";
    /**
     * This value begins with the whole saldo_devedor_pessoa string, and dias_validade_lim_credito
     * is likewise a prefix of its group form, so a plain substring search for the shorter name
     * also hits the longer one; check longer names first or match whole names.
     */
    public static final String EXP_SALDO_DEVEDOR_GRUPO_PESSOA = "saldo_devedor_pessoa_grupo_pessoa";
    public static final String EXP_SALDO_VENCIDO_GRUPO_PESSOA = "saldo_vencido_grupo_pessoa";
    public static final String EXP_CHEQUE_DEVOLVIDO_GRUPO_PESSOA = "cheque_devolvido_grupo_pessoa";
    public static final String EXP_CHEQUE_NAO_COMPENSADO_GRUPO_PESSOA = "cheque_nao_compensado_grupo_pessoa";
    public static final String EXP_DIAS_VALIDADE_LIMITE_GRUPO_PESSOA = "dias_validade_lim_credito_grupo_pessoa";
    public static final String EXP_LIMITE_DISPONIVEL_GRUPO_PESSOA = "limite_disponivel_grupo_pessoa";
    /**
     * Some group names end in gr_pessoa and others in grupo_pessoa, so a group name cannot be
     * built by appending one fixed suffix to the per-person name.
     */
    public static final String EXP_LIMITE_DISPONIVEL_COM_PEDIDOS_ABERTOS_GRUPO_PESSOA = "limite_disponivel_com_pedidos_abertos_gr_pessoa";
    public static final String EXP_VALOR_PEDIDOS_ABERTOS_GRUPO_PESSOA = "valor_pedidos_abertos_gr_pessoa";
    /**
     * This value ends in the plural pessoas, unlike the other group names.
     */
    public static final String EXP_INFORMADO_GRUPO_PESSOA = "informado_grupo_pessoas";
    public static final String EXP_LOCAL_AVALIACAO_CORRENTE = "local_avaliacao_corrente";
    public static final String EXP_PEDIDO_POSSUI_NF = "pedido_possui_nf";
    public static final String EXP_PEDIDO_POSSUI_EXP = "pedido_possui_exp";

}
