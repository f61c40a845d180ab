/*
 * Tells third-party invoices from own-issued ones in goods receipt, with a short code and label
 * exposed through EnumBaseInterface and get.
 */
package com.fenrevio.basementor.constants.enums.recepcaomercadorias;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstTipoNotaFiscalRecepcao implements EnumBaseInterface<Short, String> {

    NOTA_TERCEIROS((short) 0, "Nota Terceiros"),
    NOTA_PROPRIA((short) 1, "Nota Própria");

    /**
     * Public and not final, so code outside the enum can read or assign it directly; get and
     * getEnumId both read its current contents.
     */
    public short value;
    private String descricao;

    private EnumConstTipoNotaFiscalRecepcao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares text forms, so 1 or "1" gives NOTA_PROPRIA and any other input, null included,
     * throws ExceptionEnumValueNotFound.
     */
    public static EnumConstTipoNotaFiscalRecepcao get(Object value) {
        for (EnumConstTipoNotaFiscalRecepcao item : EnumConstTipoNotaFiscalRecepcao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
