/*
 * Persists a row of ESOC_TABELA_PROCESSO_ORIGEM that links a company and a calculation event type
 * to a process table entry. The row also holds three Short flags for INSS, FGTS and IRRF, a
 * description, an optional rubric decision extension and a validity window. New instances start
 * with all three flags at 0 and an empty pre-event list: the FGTS flag through its field
 * initializer, the other two in the constructor. A timestamp version column guards against
 * concurrent updates, and equality, hashing and text go through ToolBaseMethodsVO keyed on the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

@Entity
@Table(name = "ESOC_TABELA_PROCESSO_ORIGEM")
public class EsocTabelaProcessoOrigem implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    /*
     * Ligações
     */
    private Empresa empresa;
    private TipoCalculoEvento tipoCalculoEvento;
    private Short processoInss;
    /**
     * Initialized at its declaration rather than in the constructor; either way a new instance
     * begins at 0, and a row read from the database gets its stored value, which may be null,
     * through the setter.
     */
    private Short processoFgts = 0;
    private Short processoIrrf;
    private TabelaProcessosEsoc tabelaProcesso;

    /*
     * Globals
     */
    private String descricao;
    private EsocExtensaoDecisaoRubrica extensaoDecisaoRubrica;
    private List<EsocPreEvento> preEventosEsocial;

    /**
     * Validity window; nothing here checks that the start precedes the final date or that either
     * date is set.
     */
    private Date dataInicioValidade;
    private Date dataFinalValidade;

    /**
     * Sets the INSS and IRRF flags to 0 and creates the pre-event list, so a freshly built
     * instance has no null flag or list until a setter changes it.
     */
    public EsocTabelaProcessoOrigem() {
        processoInss = 0;
        processoIrrf = 0;
        preEventosEsocial = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ESOC_TAB_PROC_ORIGEM", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_TAB_PROC_ORIGEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Version property: the provider updates this timestamp on each write and rejects an update
     * whose value no longer matches the row, so a stale copy cannot quietly overwrite a newer one.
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
     * Day precision only; the time of day is discarded on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_TAB_PROCESSO_ORIG_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EVENTO_TAB_PROC"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    /**
     * Boxed Short mapped without nullable=false, so null is accepted here and stored as SQL NULL
     * even though new instances start at 0; the same holds for the FGTS and IRRF columns.
     */
    @Column(name = "PROCESSO_INSS")
    public Short getProcessoInss() {
        return processoInss;
    }

    public void setProcessoInss(Short processoInss) {
        this.processoInss = processoInss;
    }

    @Column(name = "PROCESSO_FGTS")
    public Short getProcessoFgts() {
        return processoFgts;
    }

    public void setProcessoFgts(Short processoFgts) {
        this.processoFgts = processoFgts;
    }

    @Column(name = "PROCESSO_IRRF")
    public Short getProcessoIrrf() {
        return processoIrrf;
    }

    public void setProcessoIrrf(Short processoIrrf) {
        this.processoIrrf = processoIrrf;
    }

    /**
     * Lazy link to the process table entry through ID_TABELA_PROCESSO_ESOC, loaded on first
     * access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PROCESSO_ESOC", foreignKey = @ForeignKey(name = "FK_TAB_PROCESSO_PROC_ORIGEM"))
    public TabelaProcessosEsoc getTabelaProcesso() {
        return tabelaProcesso;
    }

    public void setTabelaProcesso(TabelaProcessosEsoc tabelaProcesso) {
        this.tabelaProcesso = tabelaProcesso;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes only the identifier to the pattern, so the text shows nothing of the description,
        // flags or validity dates.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_EXTENSAO_DECISAO_RUB", foreignKey = @ForeignKey(name = "FK_ESOC_EXTENSAO_DEC_RUB_TAB"))
    public EsocExtensaoDecisaoRubrica getExtensaoDecisaoRubrica() {
        return extensaoDecisaoRubrica;
    }

    public void setExtensaoDecisaoRubrica(EsocExtensaoDecisaoRubrica extensaoDecisaoRubrica) {
        this.extensaoDecisaoRubrica = extensaoDecisaoRubrica;
    }

    /**
     * Inverse side owned by EsocPreEvento's tabelaProcessoOrigem field; editing this list alone
     * changes no row.
     */
    @Override
    @OneToMany(mappedBy = "tabelaProcessoOrigem")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Column(name = "DATA_INICIO_VALIDADE")
    @Temporal(TemporalType.DATE)
    public Date getDataInicioValidade() {
        return dataInicioValidade;
    }

    public void setDataInicioValidade(Date dataInicioValidade) {
        this.dataInicioValidade = dataInicioValidade;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL_VALIDADE")
    public Date getDataFinalValidade() {
        return dataFinalValidade;
    }

    public void setDataFinalValidade(Date dataFinalValidade) {
        this.dataFinalValidade = dataFinalValidade;
    }

}
