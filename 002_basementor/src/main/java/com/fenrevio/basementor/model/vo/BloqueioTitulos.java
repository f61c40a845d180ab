/*
 * Maps BLOQUEIO_TITULOS, which holds an Empresa, a BloqueioGeral and a final date. JPA uses
 * property access because the mapping annotations sit on the getters, so those annotations must
 * stay on the getters. Equality and the hash come from ToolBaseMethodsVO, with the hash based on
 * identificador.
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
@Table(name = "BLOQUEIO_TITULOS")
public class BloqueioTitulos implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataFinal;
    private BloqueioGeral bloqueioGeral;

    public BloqueioTitulos() {
    }

    /**
     * The key comes from the GEN_BLOQUEIO_TITULOS sequence when the entity is persisted and is
     * null before.
     */
    @Id
    @Column(name = "ID_BLOQUEIO_TITULOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_TITULOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The Empresa is loaded lazily, so read it while a persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_TITULOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * DATA_FINAL is not unique, so different companies may block up to the same final date.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    /**
     * The time part of the value passed here is lost on save: a date set at 16:20 is read back at
     * midnight of that day.
     */
    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * This link is lazy too and supplies the ID_BLOQUEIO_GERAL column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_TITULOS_BLOQ_GERAL"))
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDataFinal());
    }

    @Override
    public int hashCode() {
        // Hashing only on the generated key makes the value change on first persist, so unsaved
        // instances should not sit in hash-based collections across that step.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
