/*
 * Persists one note entry of an ApuracaoLocacaoContratoArmazem in APUR_LOC_CONTR_ARMAZEM_NOTAS:
 * its number, series, date and a remaining quantity. It is a leaf entity with no collections. Its
 * parent creates and deletes it through a cascaded list, while this side holds the required
 * foreign key.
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
@Table(name = "APUR_LOC_CONTR_ARMAZEM_NOTAS")
public class ApuracaoLocacaoContratoArmazemNotas implements InterfaceVO {

    private Long identificador;
    private ApuracaoLocacaoContratoArmazem apuracaoLocacaoContratoArmazem;
    /**
     * NUMERO_NOTA allows null, so the 0 default is only a starting value and may be stored as is.
     */
    private Integer numeroNota = 0;
    private String serie;
    private Date data;
    /**
     * QUANTIDADE_SALDO is declared not null, which this 0.0 default satisfies for a new instance.
     */
    private Double quantidadeSaldo = 0.00;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_LOC_CONTR_ARMAZEM_NOTA")
    @Column(name = "ID_APUR_LOC_CONTR_ARMAZEM_NOTAS", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is declared not null, so a note needs its parent set before it is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_LOCAC_CONTR_ARMAZEM", nullable = false, foreignKey = @ForeignKey(name = "FK_APUR_LOC_CONTR_ARMAZEM_NOTAS"))
    public ApuracaoLocacaoContratoArmazem getApuracaoLocacaoContratoArmazem() {
        return apuracaoLocacaoContratoArmazem;
    }

    public void setApuracaoLocacaoContratoArmazem(ApuracaoLocacaoContratoArmazem apuracaoLocacaoContratoArmazem) {
        this.apuracaoLocacaoContratoArmazem = apuracaoLocacaoContratoArmazem;
    }

    @Column(name = "NUMERO_NOTA")
    public Integer getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(Integer numeroNota) {
        this.numeroNota = numeroNota;
    }

    /**
     * The series column holds at most 3 characters.
     */
    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time part of the Date is dropped when
     * it is written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA")
    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    /**
     * Six decimal places, more than the two kept by the value totals in the parent entities.
     */
    @Column(name = "QUANTIDADE_SALDO", precision = 15, scale = 6, nullable = false)
    public Double getQuantidadeSaldo() {
        return quantidadeSaldo;
    }

    public void setQuantidadeSaldo(Double quantidadeSaldo) {
        this.quantidadeSaldo = quantidadeSaldo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Lists every column value but leaves out the parent, so printing never touches the lazy
     * association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Id.: {0} / Numero: {1} / Serie: {2} / Data: {3} / Saldo: {4}", new Object[]{
            this.getIdentificador(),
            this.getNumeroNota(),
            this.getSerie(),
            this.getData(),
            this.getQuantidadeSaldo()
        });
    }

    /**
     * The identifier is the only input to the hash, and it is null until
     * GEN_APUR_LOC_CONTR_ARMAZEM_NOTA assigns it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
