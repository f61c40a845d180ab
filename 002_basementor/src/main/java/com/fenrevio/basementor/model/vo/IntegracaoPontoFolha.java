/*
 * Maps one row of the INTEGRACAO_PONTO_FOLHA table, which ties a company, a user and an opened
 * period to a date range and records a registration date. The mapping annotations sit on the
 * getters, so Hibernate reads and writes every column through these accessors rather than through
 * the fields. The three associations load lazily, and the timestamp column also serves as the
 * optimistic-lock version. Equality, hashing and text go through ToolBaseMethodsVO, and the
 * DynamicReport annotations label the class and each property for dynamic reports.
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
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "INTEGRACAO_PONTO_FOLHA")
@DynamicReportClass(name = "Integracao Ponto Folha", keyProperties = "IntegracaoPontoFolha")
public class IntegracaoPontoFolha implements Serializable {

    /**
     * Null on a new instance; it is filled from the GEN_INTEGRACAO_PONTO_FOLHA sequence only when
     * the entity is persisted.
     */
    private Long identificador;

    private Empresa empresa;
    private Usuario usuario;

    private AberturaPeriodo aberturaPeriodo;

    private Date dataCadastro;
    private Date dataInicial;
    private Date dataFinal;

    private Timestamp dataAtualizacao;

    /**
     * The generator name "sequence" resolves to the SequenceGenerator declared on this same
     * getter, so ids come from GEN_INTEGRACAO_PONTO_FOLHA on persist and never from the
     * constructor.
     */
    @Id
    @Column(name = "ID_INTEGRACAO_PONTO_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_PONTO_FOLHA")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch returns a proxy that loads the company on first access, which needs an open
     * session. ID_EMPRESA holds the key, and FK_INTEG_PONTO_FOLHA_EMP only names the constraint in
     * generated schema.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_INTEG_PONTO_FOLHA_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_INTEG_PONTO_FOLHA_USU")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = AberturaPeriodo.class)
    @JoinColumn(name = "ID_ABERTURA_PERIODO")
    @DynamicReportMethods(name = "Abertura Periodo", keyProperties = "aberturaPeriodo")
    @ForeignKey(name = "FK_INTEG_PONTO_FOLHA_AB_P")
    public AberturaPeriodo getAberturaPeriodo() {
        return aberturaPeriodo;
    }

    public void setAberturaPeriodo(AberturaPeriodo aberturaPeriodo) {
        this.aberturaPeriodo = aberturaPeriodo;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is lost
     * once stored. The same holds for dataInicial and dataFinal below.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = "dataInicial")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    @DynamicReportMethods(name = "Data Final", keyProperties = "dataFinal")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * As the Version property, the provider sets this timestamp on insert and on each update and
     * adds it to the update's WHERE clause. If another transaction changed the row first, no row
     * matches and an optimistic lock exception is thrown, so callers should leave it alone.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Fills the pattern's three slots with the identifier, the initial date and the final
        // date, in that order.
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", new Object[]{getIdentificador(), getDataInicial(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, which stays null until persist, so the hash of a new instance
        // may change once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
