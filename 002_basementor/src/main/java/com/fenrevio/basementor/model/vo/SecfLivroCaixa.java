/*
 * Maps one row of SECF_LIVRO_CAIXA to a JPA entity. Each row is a dated entry with a document
 * number, free text, inflow, outflow and closing balance, linked to a parent SpedEcf row. The JPA
 * annotations sit on the getters, so the provider reads and writes state through these
 * getter/setter pairs rather than through the fields. Equality, hashing and the string form all go
 * through ToolBaseMethodsVO and use identificador alone.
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
@Table(name = "SECF_LIVRO_CAIXA")
public class SecfLivroCaixa implements InterfaceVO {
    
    /**
     * Null until the GEN_SECF_LIVRO_CAIXA sequence assigns it when the entity is persisted.
     * equals, hashCode and toString all depend on it.
     */
    private Long identificador;
    private Date data;
    private String nrDoc;
    private String historico;
    /**
     * The three amounts start at 0.0, so a new entry saves zeros rather than nulls unless a setter
     * passes null.
     */
    private Double valorEntrada = 0.0;
    private Double valorSaida = 0.0;
    private Double saldoFinal = 0.0;
    private SpedEcf spedEcf;
    /**
     * Starts at 0, and the mapping puts no limit on its range.
     */
    private Integer indice = 0;
    private Short manual = 0;
    
    public SecfLivroCaixa() {
    }
    
    @Id
    @Column(nullable = false, name = "ID_SECF_LIVRO_CAIXA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_LIVRO_CAIXA")
    public Long getIdentificador() {
        return identificador;
    }
    
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    
    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day held in the Date is not
     * stored.
     */
    @Column(name = "DATA")
    @Temporal(TemporalType.DATE)
    public Date getData() {
        return data;
    }
    
    public void setData(Date data) {
        this.data = data;
    }
    
    @Column(name = "NR_DOC", length = 100)
    public String getNrDoc() {
        return nrDoc;
    }
    
    public void setNrDoc(String nrDoc) {
        this.nrDoc = nrDoc;
    }
    
    @Column(name = "HISTORICO", length = 1000)
    public String getHistorico() {
        return historico;
    }
    
    public void setHistorico(String historico) {
        this.historico = historico;
    }
    
    @Column(name = "VALOR_ENTRADA", precision = 15, scale = 2)
    public Double getValorEntrada() {
        return valorEntrada;
    }
    
    public void setValorEntrada(Double valorEntrada) {
        this.valorEntrada = valorEntrada;
    }
    
    @Column(name = "VALOR_SAIDA", precision = 15, scale = 2)
    public Double getValorSaida() {
        return valorSaida;
    }
    
    public void setValorSaida(Double valorSaida) {
        this.valorSaida = valorSaida;
    }
    
    @Column(name = "SALDO_FINAL", precision = 15, scale = 2)
    public Double getSaldoFinal() {
        return saldoFinal;
    }
    
    public void setSaldoFinal(Double saldoFinal) {
        this.saldoFinal = saldoFinal;
    }
    
    /**
     * With lazy fetch, the SpedEcf may be loaded only on first access, and that access needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_LIVRO_CAIXA_SPED_ECF"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }
    
    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }
    
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }
    
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
    
    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so the value changes once the sequence fills in the
        // id on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @Column(name = "MANUAL")
    public Short getManual() {
        return manual;
    }

    public void setManual(Short manual) {
        this.manual = manual;
    }
    
    
}
