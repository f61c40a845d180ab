/*
 * Short codes for accident-communication fields, grouped as laterality, CAT type, death, police
 * notice and initiative.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsComunicacaoAcidente {

    short LA_NAO_APLICAVEL = 0;
    /**
     * Laterality does not follow declaration order: left is 1, right is 2 and both is 3. For the
     * yes/no groups below, 1 means yes and 0 means no.
     */
    short LA_DIREITA = 2;
    short LA_ESQUERDA = 1;
    short LA_AMBAS = 3;

    short TIPO_CAT_INICIAL = 1;
    short TIPO_CAT_REABERTURA = 2;
    short TIPO_CAT_COMUNICACAO_OBITO = 3;

    short OBITO_SIM = 1;
    short OBITO_NAO = 0;

    short COMUNICACAO_POLICIA_SIM = 1;
    short COMUNICACAO_POLICIA_NAO = 0;

    short INICIATIVA_CAT_EMPREGADOR = 1;
    short INICIATIVA_CAT_ORDEM_JUDICIAL = 2;
    short INICIATIVA_CAT_ORGAO_FISCALIZADOR = 3;
}
