/*
 * Maps QUITACAO_UM_TERCO_FERIAS, where each row belongs to an Empresa, records a registration date
 * and a payment date, and owns the list of FeriasQuitacaoUmTerco entries it settles. It implements
 * Serializable directly instead of InterfaceVO, yet uses the same helper for equality, hashing and
 * text. Getter annotations give it property access, and the update timestamp serves as the
 * optimistic-lock version. Every persistence operation on the record cascades to its entries.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * Armazena os dados da quitacao de 1/3 de ferias
 */
@Entity
@Table(name = "QUITACAO_UM_TERCO_FERIAS")
public class QuitacaoUmTercoFerias implements Serializable{

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataPagamento;
    private List<FeriasQuitacaoUmTerco> feriasQuitadas = new ArrayList<>();

    /**
     * Filled from GEN_QUITACAO_UM_TERCO when the record is persisted, and null until then.
     */
    @Id
    @Column(name = "ID_QUITACAO_UM_TERCO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_QUITACAO_UM_TERCO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_QUITACAO_UM_TERCO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate sets this on each update and compares it on write, so saving a stale copy fails
     * with an optimistic-lock error.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Only the date is stored; the time of day of the payment is not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * JPA ALL already covers merge, persist and refresh, and the Hibernate list adds save-update
     * and delete-orphan. So saving, merging, refreshing or deleting the record reaches every
     * entry, and an entry removed from the list is deleted. Each entry owns the link through its
     * quitacao field, which must point back to this record.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "quitacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FeriasQuitacaoUmTerco> getFeriasQuitadas() {
        return feriasQuitadas;
    }

    public void setFeriasQuitadas(List<FeriasQuitacaoUmTerco> feriasQuitadas) {
        this.feriasQuitadas = feriasQuitadas;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so logging never loads the lazy entries or the company.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
