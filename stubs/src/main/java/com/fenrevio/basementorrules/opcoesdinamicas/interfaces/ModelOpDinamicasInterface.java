// Stand-in for the maker's rules library: one stored dynamic option (key, value, note, id).
package com.fenrevio.basementorrules.opcoesdinamicas.interfaces;

public interface ModelOpDinamicasInterface {
    String getValor();

    String getChave();

    String getObservacao();

    Long getIdentificador();
}
