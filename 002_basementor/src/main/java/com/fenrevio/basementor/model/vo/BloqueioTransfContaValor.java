/*
 * Maps BLOQUEIO_TRANSF_CONTA_VALOR, relating an Empresa and a BloqueioGeral to a final date. The
 * getters carry the mapping, so JPA uses property access and needs each getter and setter pair.
 * equals, hashCode and toString go through ToolBaseMethodsVO, and the hash is keyed on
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
@Table(name = "BLOQUEIO_TRANSF_CONTA_VALOR")
public class BloqueioTransfContaValor implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataFinal;
    private BloqueioGeral bloqueioGeral;

    public BloqueioTransfContaValor() {
    }

    /**
     * The key is assigned from GEN_BLOQUEIO_TRANSF_CONTA_VALOR on persist, so it is null on a new
     * instance.
     */
    @Id
    @Column(name = "ID_BLOQUEIO_TRANSF_CONTA_VALOR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_TRANSF_CONTA_VALOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This link is lazy, so the Empresa is loaded on first access and needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQ_TRANSF_CT_VR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The value is not unique, so different companies may hold the same final date. Only the day
     * is stored.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    /**
     * The caller's Date object is stored as given, so changing that object afterwards also changes
     * this entity's value.
     */
    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * This link is loaded lazily and writes the ID_BLOQUEIO_GERAL column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQ_TRANSF_CT_VR_BLOQ_GERAL"))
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
        // Because the hash rests on the generated key, it changes once persist assigns
        // identificador.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
