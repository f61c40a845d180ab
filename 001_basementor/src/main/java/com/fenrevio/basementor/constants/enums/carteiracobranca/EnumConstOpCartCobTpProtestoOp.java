/*
 * Lists protest modes for a billing wallet, with string keys "0" to "3" and labels. getChave,
 * getEnumId and getValor all return the same key, so it serves both as the EnumBaseInterface id
 * and as the stored value of a dynamic option choice. EnumConstOpCartCobrancaOp uses these
 * constants as the choices of TIPO_PROTESTO.
 */
package com.fenrevio.basementor.constants.enums.carteiracobranca;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpCartCobTpProtestoOp implements EnumBaseInterface<String, String>, EnumOpDinamicasOptionsInterface {

    SEM_PROTESTO("0", "Sem protesto"),
    CONFORME_CONVENIO("1", "Conforme cadastro no banco/convenio"),
    PROTESTAR_DIAS_UTEIS("2", "Protestar, dias uteis"),
    PROTESTAR_DIAS_CORRIDOS("3", "Protestar, dias corridos");

    private final String chave;
    private final String descricao;

    EnumConstOpCartCobTpProtestoOp(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares the argument's text with each key ignoring case, so get(2) and get("2") both return
     * PROTESTAR_DIAS_UTEIS. Null or an unknown key throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpCartCobTpProtestoOp get(Object value) {
        for (EnumConstOpCartCobTpProtestoOp item : EnumConstOpCartCobTpProtestoOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) return item;
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpCartCobTpProtestoOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpCartCobTpProtestoOp.values()));
    }

    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

    @Override
    public String getValor() {
        return this.chave;
    }
}
