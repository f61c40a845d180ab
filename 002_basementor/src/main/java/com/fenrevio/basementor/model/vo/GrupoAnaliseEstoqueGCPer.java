/*
 * Maps one row of GRUPO_ANAL_ESTOQUE_GC_PER as a JPA entity: a quantity recorded against a
 * consumption date and tied to a parent GrupoAnaliseEstoqueGC. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the accessor pairs rather
 * than the fields. Equality, hashing and the text form are delegated to ToolBaseMethodsVO, and
 * hashing and text are built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "GRUPO_ANAL_ESTOQUE_GC_PER")
public class GrupoAnaliseEstoqueGCPer implements InterfaceVO {

    private Long identificador;
    private Date dataConsumo;
    /**
     * Starts at 0.0 so that a new instance already satisfies the not-null QUANTIDADE column;
     * passing null to setQuantidade loses that guarantee.
     */
    private Double quantidade = 0.0;
    private GrupoAnaliseEstoqueGC grupoAnaliseEstoqueGC;

    @Override
    @Id
    @Column(name = "ID_GRUPO_ANAL_ESTOQUE_GC_PER")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_ANALISE_ESTOQUE_GC_PE")
    public Long getIdentificador() {
	return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
	this.identificador = identificador;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so any time of day set on dataConsumo is
     * dropped on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CONSUMO")
    public Date getDataConsumo() {
	return dataConsumo;
    }

    public void setDataConsumo(Date dataConsumo) {
	this.dataConsumo = dataConsumo;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 6, nullable = false)
    public Double getQuantidade() {
	return quantidade;
    }

    public void setQuantidade(Double quantidade) {
	this.quantidade = quantidade;
    }

    /**
     * This side owns ID_GRUPO_ANALISE_EST_GC, and the parent group is fetched only when it is
     * first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_ANALISE_EST_GC", foreignKey = @ForeignKey(name = "FK_GRUPO_ANAL_ESTOQUE_GC_PER_GC"))
    public GrupoAnaliseEstoqueGC getGrupoAnaliseEstoqueGC() {
	return grupoAnaliseEstoqueGC;
    }

    public void setGrupoAnaliseEstoqueGC(GrupoAnaliseEstoqueGC grupoAnaliseEstoqueGC) {
	this.grupoAnaliseEstoqueGC = grupoAnaliseEstoqueGC;
    }

    @Override
    public boolean equals(Object other) {
	return ToolBaseMethodsVO.equalsVO(this, other);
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
