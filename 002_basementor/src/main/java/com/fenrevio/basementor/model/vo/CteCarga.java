/*
 * Maps table CTE_CARGA: one quantity line that belongs to a CteInfCarga and refers to a
 * TipoMedidaCargaCte. Unlike the field-annotated entities, the mapping annotations here sit on the
 * getters, so JPA uses property access. It calls these getters and setters when loading and
 * saving, and any new mapping annotation must also go on a getter. Equality, hashing and text form
 * go through ToolBaseMethodsVO using the identifier.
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

/**
 * Entidade CteCarga
 */
@Entity
@Table(name = "CTE_CARGA")
public class CteCarga implements InterfaceVO {

    private Long identificador;
    private CteInfCarga cteInfCarga;
    private TipoMedidaCargaCte tipoMedidaCargaCte;
    /**
     * Starts at 0.0, so a new line has a quantity before setQuantidade is called.
     */
    private Double quantidade = 0.0;

    @Id
    @Column(name = "ID_CTE_CARGA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_CARGA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_TIPO_UNIDADE_CARGA_CTE",
            foreignKey = @ForeignKey(name = "FK_CTE_CARGA_TP_UNID_CARGA_CTE"))
    public TipoMedidaCargaCte getTipoMedidaCargaCte() {
        return tipoMedidaCargaCte;
    }

    public void setTipoMedidaCargaCte(TipoMedidaCargaCte tipoMedidaCargaCte) {
        this.tipoMedidaCargaCte = tipoMedidaCargaCte;
    }

    /**
     * Declared with 11 digits, 4 of them decimals, so the largest magnitude it describes is
     * 9999999.9999.
     */
    @Column(name = "QUANTIDADE", precision = 11, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The join column is not nullable, so each CteCarga must have its CteInfCarga set before it is
     * flushed. This reference is also the owning side of CteInfCarga.cteCarga, so it alone decides
     * the stored link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE_INF_CARGA", nullable = false,
            foreignKey = @ForeignKey(name = "FK_CTE_CARGA_CTE_INF_CARGA"))
    public CteInfCarga getCteInfCarga() {
        return cteInfCarga;
    }

    public void setCteInfCarga(CteInfCarga cteInfCarga) {
        this.cteInfCarga = cteInfCarga;
    }

}
