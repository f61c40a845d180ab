/*
 * Maps one row of BEM_COMPONENTE_COMPRA: a dated amount with numeroNota, serie, observacao and a
 * debitoCredito code, linked to a Bem through ID_BEM. This class is the owning side of
 * Bem.componentesProduto. The Bem's cascade saves these rows and deletes them as orphans, but the
 * link itself is written only from this class's bem field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.lancamentogerencial.EnumLancamentoCTBGerencial;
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
@Table(name = "BEM_COMPONENTE_COMPRA")
public class BemComponenteCompra implements InterfaceVO {

    /**
     * Null until the GEN_BEM_COMPONENTE_COMPRA sequence supplies it on persist. hashCode and
     * toString both use only this value, so an unsaved instance hashes and prints from a null id.
     */
    private Long identificador;
    private Bem bem;
    private Date dataCompra;
    private Integer numeroNota;
    private String serie;
    private Double valor;
    private String observacao;
    private Short debitoCredito;

    /**
     * Defaults valor and numeroNota to zero and debitoCredito to the CREDITO value of
     * EnumLancamentoCTBGerencial, so a new entry is a credit unless a caller sets another code.
     * bem, dataCompra, serie and observacao start null.
     */
    public BemComponenteCompra() {
        this.valor = 0.0;
        this.numeroNota = 0;
        this.debitoCredito = EnumLancamentoCTBGerencial.CREDITO.getValue();
    }

    @Id
    @Column(nullable = false, name = "ID_BEM_COMPONENTE_COMPRA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BEM_COMPONENTE_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy owning link: ID_BEM is written from this field, so adding an instance to
     * Bem.componentesProduto without calling setBem leaves the column null.
     */
    @JoinColumn(name = "ID_BEM", foreignKey = @ForeignKey(name = "FK_BEM_COMPONENTE_COMPRA_BEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Bem getBem() {
        return bem;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    /**
     * Only the date is stored, and any time of day is lost on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPRA")
    public Date getDataCompra() {
        return dataCompra;
    }

    public void setDataCompra(Date dataCompra) {
        this.dataCompra = dataCompra;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "OBSERVACAO")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "NUMERO_NOTA")
    public Integer getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Integer numeroNota) {
        this.numeroNota = numeroNota;
    }

    @Column(name = "SERIE")
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * Stored as the Short that EnumLancamentoCTBGerencial's getValue returns, not as the enum, so
     * the setter accepts any Short.
     */
    @Column(name = "DEBITO_CREDITO")
    public Short getDebitoCredito() {
        return debitoCredito;
    }

    public void setDebitoCredito(Short debitoCredito) {
        this.debitoCredito = debitoCredito;
    }
}
