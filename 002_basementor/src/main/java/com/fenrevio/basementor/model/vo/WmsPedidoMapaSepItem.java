/*
 * Stores one line of a separation map: a quantity and a distancia for a GradeCor at a WmsEndereco
 * from a LoteFabricacao. The wmsPedidoMapaSep reference is the owning side of the parent's
 * itensMapa collection. It must be set for the line to be stored under its map.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_PEDIDO_MAPA_SEP_IT")
public class WmsPedidoMapaSepItem implements InterfaceVO {

    /**
     * Generated from GEN_WMS_PEDIDO_MAPA_SEP_IT at persist. The equals, hashCode and toString
     * methods below all key on it.
     */
    private @Getter @Setter @Id @Column(name = "ID_WMS_PEDIDO_MAPA_SEP_IT", nullable = true, unique = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO) @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_PEDIDO_MAPA_SEP_IT") Long identificador;
    /**
     * Lazy, like the other references here: reading it after the persistence context closes cannot
     * load it.
     */
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_GRADE_COR") GradeCor gradeCor;
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_WMS_ENDERECO") WmsEndereco wmsEndereco;
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_LOTE_FABRICACAO") LoteFabricacao loteFabricacao;
    /**
     * Writes ID_WMS_PEDIDO_MAPA_SEP. Left null, the line is stored with no parent map, and the
     * map's itensMapa will not show it.
     */
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY) @JoinColumn(name = "ID_WMS_PEDIDO_MAPA_SEP") WmsPedidoMapaSep wmsPedidoMapaSep;
    private @Getter @Setter @Column(name = "QUANTIDADE", nullable = true, unique = false, precision = 15, scale = 6) Double quantidade = 0.0;
    /**
     * Defaults to 0.0 and keeps six decimal places.
     */
    private @Getter @Setter @Column(name = "DISTANCIA", nullable = true, unique = false, precision = 15, scale = 6) Double distancia = 0.0;

    @Override
    public boolean equals(Object other) { return ToolBaseMethodsVO.equalsVO(this, other); }

    @Override
    public String toString() { return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}); }

    @Override
    public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }

}
