/*
 * Builds an AtendPedidoAlmox with one service item, created with fixed id 1L and a fixed name, and
 * a group whose service date ToolDate.intToDate builds from year, month and day integers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.vo.AtendPedidoAlmox;
import com.fenrevio.basementor.model.vo.GrupoAtendPedidoAlmox;
import com.fenrevio.basementor.model.vo.PedidoAlmoxarifado;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class AtendPedidoAlmoxTest {
    
    public AtendPedidoAlmox buildIdNome(Long id, String nome, PedidoAlmoxarifado p){
        AtendPedidoAlmox a = new AtendPedidoAlmox();
        a.setIdentificador(id);
        a.setPedidoAlmoxarifado(new PedidoAlmoxarifadoTest().buildIdNome(id,nome));
        a.getAtendPedidoAlmoxItem().add(new AtendPedidoAlmoxItemTest().buildIdNome(1L,"buildRequisicao",a));
        GrupoAtendPedidoAlmox g = new GrupoAtendPedidoAlmox();
        g.setDataAtendimento(ToolDate.intToDate(2022, 1, 1));
        a.setGrupoAtendPedidoAlmox(g);
        // This replaces the PedidoAlmoxarifadoTest order set above, so the returned record carries
        // the caller's p, even when p is null.
        a.setPedidoAlmoxarifado(p);
        return a;
    }
    
}
