/*
 * Maps one row of CENTRO_CUSTO_EMPRESA, a link entity that ties a CentroCusto to an Empresa and
 * has its own sequence-generated key. It is the owning side of CentroCusto's centroCustoEmpresa
 * list, so ID_CENTRO_CUSTO is written from this class's centroCusto field. The parent's cascade
 * saves and deletes these rows together with the parent.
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
@Table(name = "CENTRO_CUSTO_EMPRESA")
public class CentroCustoEmpresa implements InterfaceVO {

    private Long identificador;
    private CentroCusto centroCusto;
    private Empresa empresa;

    @Id
    @Column(name = "ID_CENTRO_CUSTO_EMPRESA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CENTRO_CUSTO_EMPRESA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CENTRO_CUSTO_EMPRESA_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    /**
     * When adding this link to a parent's list, also set the parent here, because the list alone
     * does not fill ID_CENTRO_CUSTO.
     */
    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CENTRO_CUSTO_EMPRESA_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash depends only on the identifier, which is null until persist assigns a sequence
     * value, so it may differ before and after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
