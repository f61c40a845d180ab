/*
 * Maps one INF_COMP_INVENTARIO_SPED row that carries two ICMS amounts, vlrIcms and vlrBCIcms,
 * linked lazily to an IncidenciaIcms and to an InventarioSped. Both amounts start at 0.0, so a new
 * instance meets the NOT NULL columns without extra setup.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "INF_COMP_INVENTARIO_SPED")
public class InfCompInventarioSped implements InterfaceVO {

    private Long identificador;
    private IncidenciaIcms incidenciaIcms;
    private Double vlrIcms = 0.0;
    private Double vlrBCIcms = 0.0;
    private InventarioSped inventarioSped;

    /**
     * The id column is ID_INF_INVENTARIO_SPED and the sequence is GEN_INF_INVENTARIO_SPED. Neither
     * name follows the table name, so match them to the schema rather than deriving them from the
     * class or table.
     */
    @Id
    @Column(name = "ID_INF_INVENTARIO_SPED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INF_INVENTARIO_SPED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No nullable setting is given, so the join column defaults to nullable and an instance can be
     * saved without an IncidenciaIcms.
     */
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_INF_COMP_INVENTARIO_SPED_ICM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    /**
     * Precision 15 and scale 2 allow up to 13 digits before the point and 2 after, so 1234.5 is
     * stored as 1234.50. Passing null to the setter breaks the NOT NULL rule on the next insert or
     * update.
     */
    @Column(name = "VLR_ICMS", precision = 15, scale = 2, nullable = false)
    public Double getVlrIcms() {
        return vlrIcms;
    }

    public void setVlrIcms(Double vlrIcms) {
        this.vlrIcms = vlrIcms;
    }

    @Column(name = "VLR_BC_ICMS", precision = 15, scale = 2, nullable = false)
    public Double getVlrBCIcms() {
        return vlrBCIcms;
    }

    public void setVlrBCIcms(Double vlrBCIcms) {
        this.vlrBCIcms = vlrBCIcms;
    }

    /**
     * The InventarioSped this row belongs to. It is lazy, so reading its fields needs an open
     * session.
     */
    @JoinColumn(name = "ID_INVENTARIO_SPED", foreignKey = @ForeignKey(name = "FK_INF_COMP_INVENTARIO_SPED_INV"))
    @ManyToOne(fetch = FetchType.LAZY)
    public InventarioSped getInventarioSped() {
        return inventarioSped;
    }

    public void setInventarioSped(InventarioSped inventarioSped) {
        this.inventarioSped = inventarioSped;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);

    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null until the sequence assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
