/*
 * Lists the reasons an NF-e delivery could not be completed, coded 1 to 4 with readable text. It
 * exposes both through EnumBaseInterface. There is no lookup by code here.
 */
package com.fenrevio.basementor.constants.enums.motivoinsucesso;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstMotivoInsucessoEntregaNFe implements EnumBaseInterface<Short, String> {
    MOTIVO_INSUCESSO_REC_NAO_ENCONTRADO ((short) 1, "Recebedor Não Encontrado"),
    MOTIVO_INSUCESSO_REC_RECUSOU        ((short) 2, "Recusa do Recebedor"),
    MOTIVO_INSUCESSO_END_INEXISTENTE    ((short) 3, "Endereço inexistente"),
    /**
     * This is code 4, the only reason whose text says a justification must also be given.
     */
    MOTIVO_INSUCESSO_OUTROS             ((short) 4, "Outros(exige informar Justificativa)")
    ;

    private final Short codigo;
    private final String descricao;

    EnumConstMotivoInsucessoEntregaNFe(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Override
    public String toString(){
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    public Short getCodigo() {
        return codigo;
    }

    /**
     * Returns the same Short as getCodigo, so either accessor gives the interface's identifier.
     */
    @Override
    public Short getEnumId(){
        return codigo;
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
