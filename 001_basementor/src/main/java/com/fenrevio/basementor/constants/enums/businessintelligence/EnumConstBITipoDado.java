/*
 * Maps Java value types to readable labels for business-intelligence data fields, with each
 * constant identified by the canonical class name of its type. get turns a stored class name back
 * into a constant, and the EnumBaseInterface methods expose that class name as the id and the
 * label as the description.
 */
package com.fenrevio.basementor.constants.enums.businessintelligence;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

import java.util.Date;

public enum EnumConstBITipoDado implements EnumBaseInterface<String, String> {

    /**
     * The id is the fully qualified class name, so "java.lang.String" identifies TEXTO and
     * "java.util.Date" identifies DATA.
     */
    TEXTO(String.class.getCanonicalName(), "Texto"),
    NUMERO_DECIMAL_DOUBLE(Double.class.getCanonicalName(), "Numero Decimal Grande (Double)"),
    NUMERO_DECIMAL_FLOAT(Float.class.getCanonicalName(), "Numero decimal pequeno(Float)"),
    NUMERO_INTEIRO_SHORT(Short.class.getCanonicalName(), "Numero inteiro pequeno(Short)"),
    NUMERO_INTEIRO_INTEGER(Integer.class.getCanonicalName(), "Numero inteiro(Integer)"),
    NUMERO_INTEIRO_LONG(Long.class.getCanonicalName(), "Numero inteiro grande(Long)"),
    DATA(Date.class.getCanonicalName(), "Data(Date)");
    private final String clazz;
    private final String descricao;

    private EnumConstBITipoDado(String value, String descricao) {
        this.clazz = value;
        this.descricao = descricao;
    }

    /**
     * Compares String.valueOf(value) with each class name, so a null argument becomes "null" and
     * matches nothing. The match is exact and case-sensitive, so "java.lang.Integer" finds
     * NUMERO_INTEIRO_INTEGER but "Integer" returns null.
     */
    public static EnumConstBITipoDado get(Object value) {
        for (EnumConstBITipoDado item : values()) {
            if (String.valueOf(value).equals(item.getClazz())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the readable label rather than the constant name, so anything that prints the
     * constant shows text such as "Texto".
     */
    @Override
    public String toString() {
        return this.getDescricao();
    }

    public String getClazz() {
        return clazz;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return this.getClazz();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
