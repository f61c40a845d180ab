/*
 * Heads a separation map: an Empresa, the moment dataMapa and the list of WmsPedidoMapaSepItem
 * lines. The items own the link through their wmsPedidoMapaSep field. Persisting, merging or
 * removing the map cascades to the lines in itensMapa.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_PEDIDO_MAPA_SEP")
public class WmsPedidoMapaSep implements InterfaceVO {

    private @Getter @Setter @Id @Column(name = "ID_WMS_PEDIDO_MAPA_SEP", nullable = true, unique = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO) @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_PEDIDO_MAPA_SEP") Long identificador;
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false) Empresa empresa;
    /**
     * Removing an element from this list deletes that item row. Adding one also requires setting
     * its wmsPedidoMapaSep, because only that side writes ID_WMS_PEDIDO_MAPA_SEP.
     */
    private @Getter @Setter @OneToMany(mappedBy = "wmsPedidoMapaSep", cascade = {CascadeType.ALL}, orphanRemoval = true) List<WmsPedidoMapaSepItem> itensMapa;
    /**
     * Holds the construction time for new maps; loading replaces it with the stored timestamp.
     */
    private @Getter @Setter @Column(name = "DATA_MAPA") @Temporal(TemporalType.TIMESTAMP) Date dataMapa = new Date();

    /**
     * Starts with an empty list, so items can be added to a new map without a null check.
     */
    public WmsPedidoMapaSep() {
        itensMapa = new LinkedList<>();
    }

    @Override
    public boolean equals(Object other) { return ToolBaseMethodsVO.equalsVO(this, other); }

    @Override
    public String toString() { return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}); }

    @Override
    public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }

}
