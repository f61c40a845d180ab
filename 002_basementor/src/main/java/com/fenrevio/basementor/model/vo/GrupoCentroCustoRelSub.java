/*
 * Each row ties one GrupoCentroCustoRel to one CentroCusto through two lazily fetched foreign
 * keys, ID_GRUPO_CENTRO_CUSTO_REL and ID_CENTRO_CUSTO. It is created and deleted through the
 * parent group's cascade, and its own id comes from GEN_GRUPO_CENTRO_CUSTO_REL_SUB.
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
@Table(name = "GRUPO_CENTRO_CUSTO_REL_SUB")
public class GrupoCentroCustoRelSub implements InterfaceVO {

    private Long identificador;
    private GrupoCentroCustoRel grupoCentroCustoRel;
    private CentroCusto centroCusto;

    @Id
    @Column(name = "ID_GRUPO_CENTRO_CUSTO_REL_SUB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CENTRO_CUSTO_REL_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses only the identifier, so printing an instance never reads the lazy references.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from the identifier alone, whose input changes from its unsaved
        // value once the sequence assigns an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The property name grupoCentroCustoRel must match the parent's mappedBy. Being lazy, it may
     * return a proxy that is initialised on first access within a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CENTRO_CUSTO_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_CENT_CUST_GR_RAM_REL"))
    public GrupoCentroCustoRel getGrupoCentroCustoRel() {
        return grupoCentroCustoRel;
    }

    public void setGrupoCentroCustoRel(GrupoCentroCustoRel grupoCentroCustoRel) {
        this.grupoCentroCustoRel = grupoCentroCustoRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_GRUPO_CENT_CUST_REL_SUB_RAM"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }
}
