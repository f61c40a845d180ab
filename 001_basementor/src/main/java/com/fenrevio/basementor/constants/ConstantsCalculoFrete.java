/*
 * Names the variables a freight calculation can read, as string keys such as distance, total
 * weight, cubage and vehicle capacity, plus three int codes for where freight comes from.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsCalculoFrete {

    String FRETE_DISTANCIA = "distancia";
    String FRETE_PESO_TOTAL = "pesoTotal";
    String FRETE_CUBAGEM = "cubagem";
    String VALOR_TOTAL = "valorTotal";
    String NR_DIAS_MEDIOS = "nrDiasMedios";
    String VALOR_PEGAGIO = "valorPedagio";
    String VALOR_REM_DEST = "valorRemDest";
    String QUANTIDADE_TOTAL_ITENS_NF = "qtdTotalItensNF";
    String TAXA_SERVICO_RPS = "taxaServico";
    String CAP_CUBAGEM_CONJUNTO_TRANSPORTADOR =  "capCubagemConjTransportador";
    String CAP_PESO_CONUNTO_TRANSPORTADOR = "capPesoConjTransportador";
    String NR_EIXOS_CONJ_TRANSPORTADOR = "nrEixosConjTransportador";

    /**
     * The int selectors 0, 1 and 2 choose between a state list, a freight table or neither.
     */
    int LIST_UF = 0;
    int TABELA_FRETE = 1;
    int NENHUM = 2;

}
