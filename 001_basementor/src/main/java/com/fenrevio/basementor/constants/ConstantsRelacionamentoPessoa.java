/*
 * Holds string keys made of lowercase words and dotted abbreviations; every value is distinct and
 * each one ends with the word "rel".
 */
package com.fenrevio.basementor.constants;

public interface ConstantsRelacionamentoPessoa {

    public static final String IDENTIFICADOR_REL = "id. rel";
    public static final String DATA_REL = "data rel";
    public static final String DESCRICAO_REL = "descricao rel";

    /**
     * Person keys come as an id, name and cpfcnpj trio sharing the "pessoa rel" ending.
     */
    public static final String ID_PESSOA_REL = "id. pessoa rel";
    public static final String NOME_PESSOA_REL = "nome pessoa rel";
    public static final String CPF_CNPJ_REL = "cpfcnpj pessoa rel";

    /**
     * User keys come in id and name pairs for atend., agend. and sol.; in the sol. group the name
     * key is declared before the id key.
     */
    public static final String ID_USU_ATEND_REL = "id. usu. atend. rel";
    public static final String NOME_USU_ATEND_REL = "nome usu. atend. rel";

    public static final String DATA_AGEND_REL = "data agend. rel";

    public static final String ID_USU_AGEND_REL = "id. usu. agend. rel";
    public static final String NOME_USU_AGEND_REL = "nome usu. agend. rel";


    public static final String DATA_SOL_REL = "data sol. rel";
    public static final String NOME_USU_SOL_REL = "nome usu. sol. rel";
    public static final String ID_USU_SOL_REL = "id. usu. sol. rel";

    public static final String DESC_SOL_REL = "descricao sol. rel";
    public static final String PRIORIDADE_REL = "prioridade rel";

    /**
     * Phone and email keys spell usuario in full and use cad, agend and sol without dots, unlike
     * the id and name keys above, so each must be written exactly as declared.
     */
    public static final String FONE_USU_CADASTRO = "fone usuario cad rel";
    public static final String EMAIL_USU_CADASTRO = "email usuario cad rel";

    public static final String FONE_USU_AGENDAMENTO = "fone usuario agend rel";
    public static final String EMAIL_USU_AGENDAMENTO = "email usuario agend rel";

    public static final String FONE_USU_SOLUCAO = "fone usuario sol rel";
    public static final String EMAIL_USU_SOLUCAO = "email usuario sol rel";

    public static final String CLASSIFICACAO_MARKETING = "classificacao marketing rel";

    public static final String PROCEDENCIA_SOLICITACAO = "procedencia solicitacao rel";

    public static final String DATA_HORA_ENVIO = "data hora envio rel";
}
