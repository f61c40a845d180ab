/*
 * Maps three column options, codes 0 to 2, to Portuguese display labels, and get turns a stored
 * code back into its constant. The EnumBaseInterface methods hand out the same code and label as
 * getValue and getDescricao.
 */
package com.fenrevio.basementor.constants.enums.titulo;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstColunasOpBaixaTitulo implements EnumBaseInterface<Short, String> {

    NAO_EXIBIR((short) 0, "Não Exibir"),
    REMOVER_TITULOS((short) 1, "Remover Títulos"),
    ADICIONAR_TITULOS((short) 2, "Adicionar Títulos");

    private final short value;
    private final String descricao;

    private EnumConstColunasOpBaixaTitulo(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * The match compares text, so 1, "1" and (short) 1 all return REMOVER_TITULOS. A null argument
     * becomes "null", matches no constant and throws ExceptionEnumValueNotFound.
     */
    public static EnumConstColunasOpBaixaTitulo get(Object value) {
        for (EnumConstColunasOpBaixaTitulo item : EnumConstColunasOpBaixaTitulo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
