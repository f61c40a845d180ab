/*
 * Maps one row of ORDEM_SERVICO_ALTERACAO, which records a rescheduling of a service order. Each
 * row holds the previous and the actual programmed timestamps, a short note, the owning company,
 * and optional links to the order and to a maintenance-plan generation record. The JPA mapping
 * annotations sit on the getters, so persistence reads and writes each value through its getter
 * and setter pair. Equality and hashing are handed to ToolBaseMethodsVO, and the hash is built
 * from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
@Table(name = "ORDEM_SERVICO_ALTERACAO")
public class OrdemServicoAlteracaoDataProgramacao {
    
    /**
     * Null on a new instance; it gets a value from sequence GEN_ORDEM_SERVICO_ALTERACAO when the
     * row is persisted.
     */
    private Long identificador;
    private java.util.Date dataCadastro;
    private Empresa empresa;
    private OrdemServico ordemServico;
    private java.sql.Timestamp dataProgramacaoReal;
    private java.sql.Timestamp dataProgramacaoAntiga;
    private String observcao;
    private GeracaoOrdemServicoPlanoManutencao geracaoOrdemServicoPlanoManutencao;

    /**
     * Leaves every field null; JPA needs this public no-argument constructor to build instances
     * from rows.
     */
    public OrdemServicoAlteracaoDataProgramacao() {
    }

    @Id
    @Column(name = "ID_ORDEM_SERVICO_ALTERACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ORDEM_SERVICO_ALTERACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is lost after a
     * database round trip.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Required column, so a row cannot be saved without a company; it is loaded lazily, on first
     * access.
     */
    @ManyToOne(fetch =  FetchType.LAZY)
    @JoinColumn(name =  "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_ALT_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch =  FetchType.LAZY)
    @JoinColumn(name =  "ID_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_ALT_OS"))
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }
   
    /**
     * Stored as a full timestamp, unlike dataCadastro, so the time of day survives.
     */
    @Column(name = "DATA_PROGRAMACAO_REAL")
    public Timestamp getDataProgramacaoReal() {
        return dataProgramacaoReal;
    }

    public void setDataProgramacaoReal(Timestamp dataProgramacaoReal) {
        this.dataProgramacaoReal = dataProgramacaoReal;
    }

    /**
     * Holds the programmed timestamp being replaced; both this column and DATA_PROGRAMACAO_REAL
     * accept null.
     */
    @Column(name = "DATA_PROGRAMACAO_ANTIGA")
    public Timestamp getDataProgramacaoAntiga() {
        return dataProgramacaoAntiga;
    }

    public void setDataProgramacaoAntiga(Timestamp dataProgramacaoAntiga) {
        this.dataProgramacaoAntiga = dataProgramacaoAntiga;
    }

    @Column(name = "OBSERVACAO", length = 100)
    public String getObservcao() {
        return observcao;
    }

    public void setObservcao(String observcao) {
        this.observcao = observcao;
    }

    @ManyToOne(fetch =  FetchType.LAZY)
    @JoinColumn(name =  "ID_GERACAO_ORDEM_SERVICO_PLANO", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_ALT_GER_OS_PLA"))
    public GeracaoOrdemServicoPlanoManutencao getGeracaoOrdemServicoPlanoManutencao() {
        return geracaoOrdemServicoPlanoManutencao;
    }

    public void setGeracaoOrdemServicoPlanoManutencao(GeracaoOrdemServicoPlanoManutencao geracaoOrdemServicoPlanoManutencao) {
        this.geracaoOrdemServicoPlanoManutencao = geracaoOrdemServicoPlanoManutencao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString( "{0}", getOrdemServico() );
       
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so an instance created with a null id gets a
        // different hash once it is persisted; keep unsaved instances out of hash-based
        // collections until they are saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
