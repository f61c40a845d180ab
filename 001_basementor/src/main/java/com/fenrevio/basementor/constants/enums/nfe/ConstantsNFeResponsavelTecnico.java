/*
 * Contact details of the technical responsible, held as public static strings that are not final,
 * so any code can reassign them.
 */
package com.fenrevio.basementor.constants.enums.nfe;

public class ConstantsNFeResponsavelTecnico {

    public static String CNPJ = "00000000000000";
    public static String CONTATO = "Empresa Exemplo Sistemas";
    public static String EMAIL = "suporte@empresa.example";
    public static String TELEFONE = "0000000000";

}
