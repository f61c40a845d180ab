/*
 * Enumerates four operation types with a government entity, each with a short code and a
 * description, exposed as id and description through EnumBaseInterface. get resolves a code of any
 * type by its text and throws ExceptionEnumValueNotFound for anything outside 1 to 4.
 */
package com.fenrevio.basementor.constants.enums.nfe;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstNfeTipoOperacaoEnteGovernamental implements EnumBaseInterface<Short, String> {

    FORNECIMENTO_PAGAMENTO_POSTERIOR((short) 1, "Fornecimento com pagamento posterior"),
    RECEBIMENTO_PAGAMENTO_FORNECIMENTO_REALIZADO((short) 2, "Recebimento do pagamento com fornecimento já realizado"),
    FORNECIMENTO_PAGAMENTO_REALIZADO((short) 3, "Fornecimento com pagamento já realizado"),
    RECEBIMENTO_PAGAMENTO_FORNECIMENTO_POSTERIOR((short) 4, "Recebimento do pagamento com fornecimento posterior");

    private final Short value;
    private final String descricao;

    EnumConstNfeTipoOperacaoEnteGovernamental( Short value, String descricao ) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares String.valueOf of the argument with each code's text, ignoring case. So 2, (short)
     * 2 and "2" all give RECEBIMENTO_PAGAMENTO_FORNECIMENTO_REALIZADO. "02" or null match nothing
     * and throw, with a message built from the class name, the value and every constant's
     * toString.
     */
    public static EnumConstNfeTipoOperacaoEnteGovernamental get( Object value ) {
        for ( EnumConstNfeTipoOperacaoEnteGovernamental item : values() ) {
            if ( String.valueOf( value ).equalsIgnoreCase( String.valueOf( item.value ) ) ) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound( EnumConstNfeTipoOperacaoEnteGovernamental.class.getName(), String.valueOf( value ), Arrays.toString( values() ) );
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    /**
     * Example output: "1 - Fornecimento com pagamento posterior".
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
