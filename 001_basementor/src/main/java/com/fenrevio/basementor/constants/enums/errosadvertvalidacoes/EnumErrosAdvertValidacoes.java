/*
 * Lists the components a validation error or warning can refer to. Each has a three-letter sigla,
 * a description and an exigirRecurso flag. get resolves a sigla back to its constant.
 */
package com.fenrevio.basementor.constants.enums.errosadvertvalidacoes;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumErrosAdvertValidacoes {
    TOUCH_COMP_ERP("ERP", "ERP Desktop/WEB", true),
    TOUCH_COMP_TASKS("TSK", "Tasks/Tarefas", false),
    TOUCH_COMP_BD("TBD", "Banco de dados Mentor.fdb", false),
    TOUCH_COMP_NFCE("NFC", "Aplicativo NFCe", false),
    TOUCH_COMP_MOBILE("MOB", "Mobile", false);

    private String sigla;
    private String descricao;
    private boolean exigirRecurso;

    EnumErrosAdvertValidacoes(String sigla, String descricao, boolean exigirRecurso) {
        this.sigla = sigla;
        this.descricao = descricao;
        this.exigirRecurso = exigirRecurso;
    }

    public String getValue() {
        return getSigla();
    }

    /**
     * The comparison ignores case, so "erp" and "ERP" both give TOUCH_COMP_ERP. An unknown sigla
     * or null throws.
     */
    public static EnumErrosAdvertValidacoes get(Object value) {
        for (EnumErrosAdvertValidacoes item : EnumErrosAdvertValidacoes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getSigla()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * String concatenation and conversion therefore show the description, such as "Mobile", not
     * the constant name.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public String getSigla() {
        return sigla;
    }

    public String getDescricao() {
        return descricao;
    }

    public boolean isExigirRecurso() {
        return exigirRecurso;
    }

    /**
     * Changes the flag on the single shared constant, so every later call to isExigirRecurso on it
     * sees the new value.
     */
    public void setExigirRecurso(boolean exigirRecurso) {
        this.exigirRecurso = exigirRecurso;
    }

}
