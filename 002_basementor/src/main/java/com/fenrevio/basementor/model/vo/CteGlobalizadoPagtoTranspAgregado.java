/*
 * Maps table CTE_GLOB_PAGTO_TRANSP_AGREG, which links a DocAntTransporteCTe to a
 * PagtoTranspAgregado. The document side is one-to-one and its column carries a unique constraint,
 * so a document appears in at most one row. The payment side is many-to-one and may be shared by
 * many rows. The annotations are on the getters, so JPA uses property access and new mappings
 * belong on getters. No cascades are declared, so both referenced entities must be saved on their
 * own before they are linked here.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on ID_DOC_ANT_TRANSPORTE_CTE enforces the one-to-one in the database, so
 * inserting a second row for the same document fails on that constraint.
 */
@Entity
@Table(name = "CTE_GLOB_PAGTO_TRANSP_AGREG", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_CTE_GLOB_PAGTO_TRANSP_AGRE", columnNames = {"ID_DOC_ANT_TRANSPORTE_CTE"})
})
public class CteGlobalizadoPagtoTranspAgregado
        implements InterfaceVO {

    private Long identificador;
    private DocAntTransporteCTe docAntTransporteCTe;
    private PagtoTranspAgregado pagtoTranspAgregado;

    @Id
    @Column(name = "ID_CTE_GLOB_PAGTO_TRANSP_AGREG")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_GLOB_PAGTO_TRANSP_AGR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // With lazy fetch this getter may return a proxy whose first use needs an open persistence
    // context.
    @OneToOne(targetEntity = DocAntTransporteCTe.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_ANT_TRANSPORTE_CTE", foreignKey = @ForeignKey(name = "FK_CTE_GLOB_PAGTO_TRANSP_AGREGD"))
    public DocAntTransporteCTe getDocAntTransporteCTe() {
        return docAntTransporteCTe;
    }

    public void setDocAntTransporteCTe(DocAntTransporteCTe docAntTransporteCTe) {
        this.docAntTransporteCTe = docAntTransporteCTe;
    }

    // Many rows of this table may point to the same PagtoTranspAgregado, one row for each document
    // it covers.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_CTE_GLOB_PAGTO_TRANSP_AGREGP"))
    public PagtoTranspAgregado getPagtoTranspAgregado() {
        return pagtoTranspAgregado;
    }

    public void setPagtoTranspAgregado(PagtoTranspAgregado pagtoTranspAgregado) {
        this.pagtoTranspAgregado = pagtoTranspAgregado;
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

}
