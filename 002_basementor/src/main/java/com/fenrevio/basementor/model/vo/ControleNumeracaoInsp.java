/*
 * Maps one numbering range per company, identified by a description and bounded by an initial and
 * a final number, onto table CONTROLE_NUMERACAO_INSP. A unique constraint on ID_EMPRESA plus
 * DESCRICAO lets a company hold each description only once. New instances start with both bounds
 * at zero. Persistence mapping is read from the getters, and equality, hashing and text output go
 * through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

/**
 * Inserting a second row with the same company and description, for example two ranges both
 * described as "A" for one company, violates UNQ2_CONTROLE_NUMERACAO_INSP and fails at the
 * database.
 */
@Entity
@Table(
    name = "CONTROLE_NUMERACAO_INSP",
    uniqueConstraints = {
        @UniqueConstraint(name = "UNQ2_CONTROLE_NUMERACAO_INSP", columnNames = {"ID_EMPRESA", "DESCRICAO"})
    }
)
@DynamicReportClass(
    name = "Controle Numeracao Inspecao",
    keyProperties = {"ControleNumeracaoInsp"}
)
public class ControleNumeracaoInsp implements Serializable {

    private Long identificador;
    private String descricao;
    private Long nrInicial;
    private Long nrFinal;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    // Zero rather than null for both bounds, so a fresh range reads as 0 to 0 until set.
    public ControleNumeracaoInsp() {
        nrInicial = nrFinal = 0L;
    }

    // Filled from sequence GEN_CONTROLE_NUMERACAO_INSP on persist.
    @Id
    @Column(name = "ID_CONTROLE_NUMERACAO_INSP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_NUMERACAO_INSP")
    @DynamicReportMethods(
        name = "Identificador",
        keyProperties = {"identificador"}
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Limited to 50 characters and part of the per-company unique key.
    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(
        name = "Descricao",
        keyProperties = {"descricao"}
    )
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The bound getters return Long objects, so a caller may still set null through the setters
    // after construction.
    @Column(name = "NR_INICIAL")
    @DynamicReportMethods(
        name = "Numero Inicial",
        keyProperties = {"nrInicial"}
    )
    public Long getNrInicial() {
        return nrInicial;
    }

    public void setNrInicial(Long nrInicial) {
        this.nrInicial = nrInicial;
    }

    @Column(name = "NR_FINAL")
    @DynamicReportMethods(
        name = "Numero Final",
        keyProperties = {"nrFinal"}
    )
    public Long getNrFinal() {
        return nrFinal;
    }

    public void setNrFinal(Long nrFinal) {
        this.nrFinal = nrFinal;
    }

    // Loaded lazily and part of the unique key together with the description.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(
        name = "Empresa",
        keyProperties = {"empresa"}
    )
    @ForeignKey(name = "FK_controle_num_insp_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Stores only the date part.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(
        name = "Data Cadastro",
        keyProperties = {"dataCadastro"}
    )
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Hibernate uses this timestamp for optimistic locking and updates it on each write; here it
    // is also listed for reports.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(
        name = "Data Atualizacao",
        keyProperties = {"dataAtualizacao"}
    )
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Placeholders {0}, {1} and {2} take the description, initial number and final number in
        // that order, so the text shows the range instead of the identifier.
        return ToolBaseMethodsVO.toString("{0} - {1} / {2}", new Object[]{getDescricao(), getNrInicial(), getNrFinal()});
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, so an unsaved range hashes from null.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
