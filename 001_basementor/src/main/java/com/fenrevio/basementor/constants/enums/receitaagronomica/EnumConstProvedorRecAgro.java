/*
 * Providers for agronomic prescriptions, each a short code plus label, found by exact numeric
 * code.
 */
package com.fenrevio.basementor.constants.enums.receitaagronomica;

public enum EnumConstProvedorRecAgro {

    SEM_VINCULO_SERVICO((short) 0, "Sem Vinculo/Serviço"),
    WEB_RECEITA((short) 1, "WEB Receita Agronômica");

    private final short value;
    private final String descricao;

    private EnumConstProvedorRecAgro(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Unlike the text-matching get in the other enums, takes a primitive short and compares
     * numerically; an unknown code returns null, so callers must check.
     */
    public static EnumConstProvedorRecAgro valueOfCodigo(short codigo) {
        for (EnumConstProvedorRecAgro enumConstProvedor : EnumConstProvedorRecAgro.values()) {
            if (enumConstProvedor.getValue() == codigo) {
                return enumConstProvedor;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
