/*
 * Maps a persisted record to table APURACAO_PONTO_FOLHA_PAGAMENTO. The record holds a start and
 * end date, lazy links to a company, cost center, period opening and payroll period, and a child
 * list of ColaboradorApuracaoPontoFolha rows that it owns. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these getter and setter
 * pairs rather than through the fields. Persisting, merging or deleting this record cascades to
 * the child list. hashCode is computed from the generated identifier, and equals is handed to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "APURACAO_PONTO_FOLHA_PAGAMENTO")
public class ApuracaoPontoFolhaPagamento implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataInicio;
    private Date dataFinal;
    private List<ColaboradorApuracaoPontoFolha> apuracaoPontoColaborador;
    private CentroCusto centroCusto;
    /**
     * New instances start with tipoImportacao at 0. Loading calls the no-argument constructor and
     * then the setters, so a null column replaces this default with null.
     */
    private Short tipoImportacao = 0;
    private AberturaPeriodo aberturaPeriodo;
    private PeriodoFolhaPagamento periodoFolhaPagamento;

    /**
     * The child list starts empty so callers can add rows to a new record without a null check.
     */
    public ApuracaoPontoFolhaPagamento() {
        this.apuracaoPontoColaborador = new ArrayList<ColaboradorApuracaoPontoFolha>();
    }

    /**
     * The value comes from sequence GEN_APURACAO_PTO_FOLHA at the first persist and is null before
     * that. hashCode uses only this value, so it changes once the record is saved; a new record
     * kept in a hash-based set across its first save may not be found again.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_APURACAO_PTO_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PTO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetching Hibernate returns a proxy here, and reading its fields after the session
     * has closed raises LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APURACAO_PONTO_FOLHA_PAGAMEN"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is dropped on
     * save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * The child owns the foreign key through its apuracaoPonto property, so a row added to this
     * list must also point back to this record or its link is not written. DELETE_ORPHAN deletes
     * any child removed from the list. Hibernate tracks the collection instance it loaded, so on a
     * managed record clear and refill this list instead of passing a new one to the setter.
     */
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "apuracaoPonto"
            , cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}
    )
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ColaboradorApuracaoPontoFolha> getApuracaoPontoColaborador() {
        return apuracaoPontoColaborador;
    }

    public void setApuracaoPontoColaborador(List<ColaboradorApuracaoPontoFolha> apuracaoPontoColaborador) {
        this.apuracaoPontoColaborador = apuracaoPontoColaborador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Reads only the identifier and the two plain dates, so printing the record never triggers
     * loading of a lazy association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{getIdentificador(), getDataInicio(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_APUR_PONTO_CENTRO_C"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "TIPO_IMPORTACAO")
    public Short getTipoImportacao() {
        return tipoImportacao;
    }

    public void setTipoImportacao(Short tipoImportacao) {
        this.tipoImportacao = tipoImportacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ABERTURA_PERIODO", foreignKey = @ForeignKey(name = "FK_APURACAO_PONTO_FOLHA"))
    public AberturaPeriodo getAberturaPeriodo() {
        return aberturaPeriodo;
    }

    public void setAberturaPeriodo(AberturaPeriodo aberturaPeriodo) {
        this.aberturaPeriodo = aberturaPeriodo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_FOLHA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_APUR_PONTO_FOLHA_P_PER_FOLHA"))
    public PeriodoFolhaPagamento getPeriodoFolhaPagamento() {
        return periodoFolhaPagamento;
    }

    public void setPeriodoFolhaPagamento(PeriodoFolhaPagamento periodoFolhaPagamento) {
        this.periodoFolhaPagamento = periodoFolhaPagamento;
    }

}
