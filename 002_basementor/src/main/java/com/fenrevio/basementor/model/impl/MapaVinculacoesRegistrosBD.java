package com.fenrevio.basementor.model.impl;

import lombok.Data;

/**
 * Classe de Mapeamento de Vinculações de Registros do BD
 *
 */
@Data
public class MapaVinculacoesRegistrosBD {

    private String nomeCampo;
    private String nomeCampoChavePrimaria;
    private Long idRegistroVinculado;
    private String tabela;
    private Long idRegistro;
}
