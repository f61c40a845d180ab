/*
 * Selects where a production cell's hourly cost comes from: the value entered on the cell (code 0)
 * or the cost analysis (code 1). get resolves a code strictly and throws on a miss, and the
 * EnumBaseInterface methods expose the code and the label.
 */
package com.fenrevio.basementor.constants.enums.celulaprodutiva;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstCelulaProdTipoCusto implements EnumBaseInterface<Short, String> {

    ANALISE_CUSTO_HORA_CEL_INF((short) 0, "Custo informado na célula"),
    ANALISE_CUSTO_HORA_ANAL_CUSTO((short) 1, "Custo pela análise de custo");

    /**
     * The constructor takes a primitive short and boxes it into this public Short, and getValue
     * unboxes it again.
     */
    public final Short value;
    private final String descricao;

    private EnumConstCelulaProdTipoCusto(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares string forms, so a null argument becomes "null", matches nothing, and raises
     * ExceptionEnumValueNotFound with the message "Enum not Found null".
     */
    public static EnumConstCelulaProdTipoCusto get(Short value) {
        for (EnumConstCelulaProdTipoCusto item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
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
