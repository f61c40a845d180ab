/*
 * Lists the two output modes a business-intelligence generation can use: normal output or file
 * output.
 */
package com.fenrevio.basementor.constants.enums.businessintelligence;

public enum EnumConstBIOutputType {
    TIPO_GERACAO_NORMAL, TIPO_GERACAO_ARQUIVO;
}
