/*
 * Maps the header row of a production cost analysis in ANALISE_CUSTO_PROD: its company, period and
 * date range, a set of Short option codes, four totals and ten child collections. Every child list
 * is the inverse side of a mappedBy "analiseCustoProd" link, so the child rows hold the foreign
 * key. Operations on the header cascade to those children, and entries removed from a list are
 * deleted as orphans. The header may point to another analysis as its base, and its log maps the
 * one-to-one from the log's side. A @Version timestamp guards against concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.analisecustoprod.EnumAnaCustoTipoProcDevolucoes;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ANALISE_CUSTO_PROD")
public class AnaliseCustoProd implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private String descricao;
    private String observacao;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date periodo;
    private Date dataInicial;
    private Date dataFinal;
    private Short tipoRateio;
    private List<AnaliseCustoCelProd> analiseCustoCelProd;
    private List<AnaliseCustoProdOrdemProc> analiseCustoOrdemProcProdutos;
    private List<AnaliseCustoPlanoConta> analiseCustoPlanoConta;
    private List<AnaliseCustoPlanoContaGer> analiseCustoPlanoContaGer;
    private List<AnaliseCustoMedConsAtivo> analiseCustoMedConsAtivo;
    private List<AnaliseCustoCenCusto> analiseCentroCusto;
    private List<AnaliseCustoCelProdRateio> analiseCustoCelProdRateio;
    private List<AnaliseCustoHoraColab> analiseCustoHoraColab;
    private List<AnaliseCustoCelRatOp> analiseCustoProdRatOP;
    private List<AnaliseCustoSubespecie> analiseCustoSubespecies;
    private Short reprocessarHorasEvtAnalCustoLP;
    private Short tipoAnaliseCustoMan;
    private Short tipoAnalise;
    private Short tipoRateioPeso;
    private Short tipoProcDevolucoes;
    private AnaliseCustoProd analiseCustoProdBase;
    private AnaliseCustoProdLog analiseCustoProdLog;
    private Double valorTotalInicial;
    private Double valorTotalFinal;
    private Double valorTotalInicialConsiderado;
    private Double valorTotalFinalConsiderado;
    private Short respeitarCentroResEmpresa;
    private Short tipoSaldoContGer;
    private Short tipoLancContGer;
    private Short tipoSaldoCont;
    private Short considerarVlrHoraCel;

    /**
     * The option codes start at fixed values (tipoRateio 1, tipoSaldoCont 2, tipoSaldoContGer 0,
     * and so on), the totals start at 0.0, and every list starts empty, so the list getters return
     * a usable list on a new instance. dataCadastro, periodo, the date range, empresa, the base
     * analysis and the log stay null and must be filled by the caller. dataCadastro needs this
     * most, because it maps to a not-null column.
     */
    public AnaliseCustoProd() {
        this.reprocessarHorasEvtAnalCustoLP = 0;
        this.tipoRateio = 1;
        this.tipoSaldoCont = 2;
        this.tipoLancContGer = 2;
        this.tipoSaldoContGer = 0;
        this.tipoAnaliseCustoMan = 2;
        this.tipoRateioPeso = 2;
        this.tipoAnalise = 1;
        this.analiseCustoCelProd = new ArrayList<>();
        this.analiseCustoPlanoConta = new ArrayList<>();
        this.analiseCustoMedConsAtivo = new ArrayList<>();
        this.analiseCentroCusto = new ArrayList<>();
        this.analiseCustoCelProdRateio = new ArrayList<>();
        this.analiseCustoHoraColab = new ArrayList<>();
        this.analiseCustoPlanoContaGer = new ArrayList<>();
        this.analiseCustoProdRatOP = new ArrayList<>();
        this.analiseCustoSubespecies = new ArrayList<>();
        this.analiseCustoOrdemProcProdutos = new ArrayList<>();
        this.respeitarCentroResEmpresa = 0;
        this.valorTotalInicial = 0.0;
        this.valorTotalFinal = 0.0;
        this.valorTotalInicialConsiderado = 0.0;
        this.valorTotalFinalConsiderado = 0.0;
        this.considerarVlrHoraCel = 0;
        // Taken from the enum constant rather than a literal, so the default follows whatever
        // value NAO_REPROCESSAR carries.
        this.tipoProcDevolucoes = EnumAnaCustoTipoProcDevolucoes.NAO_REPROCESSAR.getValue();
    }

    @Id
    @Column(name = "ID_ANALISE_CUSTO_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is gone once the
     * row is read back.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_PROD_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic lock: the provider sets this timestamp on insert and advances it on each update.
     * An update whose loaded value no longer matches the row fails instead of overwriting another
     * session's change, so callers leave it alone.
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
     * The foreign key is written from the child side, so each AnaliseCustoCelProd added here must
     * also have its analiseCustoProd set to this header. Removing an element deletes its row
     * through DELETE_ORPHAN.
     */
    @OneToMany(mappedBy = "analiseCustoProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoCelProd> getAnaliseCustoCelProd() {
        return analiseCustoCelProd;
    }

    /**
     * On a managed instance, change the loaded list in place, because Hibernate tracks orphans on
     * the collection instance it loaded and a swapped-in list loses that tracking.
     */
    public void setAnaliseCustoCelProd(List<AnaliseCustoCelProd> analiseCustoCelProd) {
        this.analiseCustoCelProd = analiseCustoCelProd;
    }

    /**
     * Same inverse, cascading, orphan-deleting mapping as the cell list, with the same rule of
     * setting each child's back-reference to this header.
     */
    @OneToMany(mappedBy = "analiseCustoProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoPlanoConta> getAnaliseCustoPlanoConta() {
        return analiseCustoPlanoConta;
    }

    public void setAnaliseCustoPlanoConta(List<AnaliseCustoPlanoConta> analiseCustoPlanoConta) {
        this.analiseCustoPlanoConta = analiseCustoPlanoConta;
    }

    @OneToMany(mappedBy = "analiseCustoProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoMedConsAtivo> getAnaliseCustoMedConsAtivo() {
        return analiseCustoMedConsAtivo;
    }

    public void setAnaliseCustoMedConsAtivo(List<AnaliseCustoMedConsAtivo> analiseCustoMedConsAtivo) {
        this.analiseCustoMedConsAtivo = analiseCustoMedConsAtivo;
    }

    @OneToMany(mappedBy = "analiseCustoProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoCenCusto> getAnaliseCentroCusto() {
        return analiseCentroCusto;
    }

    public void setAnaliseCentroCusto(List<AnaliseCustoCenCusto> analiseCentroCusto) {
        this.analiseCentroCusto = analiseCentroCusto;
    }

    /**
     * The apportionment rows listed here are the ones each AnaliseCustoPlanoContaGerCel points
     * back to through its own lazy link.
     */
    @OneToMany(mappedBy = "analiseCustoProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoCelProdRateio> getAnaliseCustoCelProdRateio() {
        return analiseCustoCelProdRateio;
    }

    public void setAnaliseCustoCelProdRateio(List<AnaliseCustoCelProdRateio> analiseCustoCelProdRateio) {
        this.analiseCustoCelProdRateio = analiseCustoCelProdRateio;
    }

    /**
     * The period keeps only the day, while DATA_INICIAL and DATA_FINAL below keep the time of day
     * as well.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @OneToMany(mappedBy = "analiseCustoProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoHoraColab> getAnaliseCustoHoraColab() {
        return analiseCustoHoraColab;
    }

    public void setAnaliseCustoHoraColab(List<AnaliseCustoHoraColab> analiseCustoHoraColab) {
        this.analiseCustoHoraColab = analiseCustoHoraColab;
    }

    @Column(name = "TIPO_RATEIO")
    public Short getTipoRateio() {
        return tipoRateio;
    }

    public void setTipoRateio(Short tipoRateio) {
        this.tipoRateio = tipoRateio;
    }

    /**
     * Unlike periodo and dataCadastro, TIMESTAMP keeps hours, minutes and seconds.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "REPROC_HORAS_EVT_ANAL_CUSTO_LP")
    public Short getReprocessarHorasEvtAnalCustoLP() {
        return reprocessarHorasEvtAnalCustoLP;
    }

    public void setReprocessarHorasEvtAnalCustoLP(Short reprocessarHorasEvtAnalCustoLP) {
        this.reprocessarHorasEvtAnalCustoLP = reprocessarHorasEvtAnalCustoLP;
    }

    @OneToMany(mappedBy = "analiseCustoProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoPlanoContaGer> getAnaliseCustoPlanoContaGer() {
        return analiseCustoPlanoContaGer;
    }

    public void setAnaliseCustoPlanoContaGer(List<AnaliseCustoPlanoContaGer> analiseCustoPlanoContaGer) {
        this.analiseCustoPlanoContaGer = analiseCustoPlanoContaGer;
    }

    @OneToMany(mappedBy = "analiseCustoProd")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<AnaliseCustoCelRatOp> getAnaliseCustoProdRatOP() {
        return analiseCustoProdRatOP;
    }

    public void setAnaliseCustoProdRatOP(List<AnaliseCustoCelRatOp> analiseCustoProdRatOP) {
        this.analiseCustoProdRatOP = analiseCustoProdRatOP;
    }

    @Column(name = "TIPO_ANALISE_CUSTO_MAN")
    public Short getTipoAnaliseCustoMan() {
        return tipoAnaliseCustoMan;
    }

    public void setTipoAnaliseCustoMan(Short tipoAnaliseCustoMan) {
        this.tipoAnaliseCustoMan = tipoAnaliseCustoMan;
    }

    /**
     * Lazy, nullable self-reference to another analysis used as a base. It has no cascade, so
     * saving or deleting this header never saves or deletes the base.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PR_BASE", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_PROD_AN_BASE"))
    public AnaliseCustoProd getAnaliseCustoProdBase() {
        return this.analiseCustoProdBase;
    }

    public void setAnaliseCustoProdBase(AnaliseCustoProd analiseCustoProdBase) {
        this.analiseCustoProdBase = analiseCustoProdBase;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Builds the text from the identifier, the description and the period, passed through
        // ToolDate.dateToStr, using the "{0} - {1} {2}" pattern. No lazy association is read.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{getIdentificador(), getDescricao(), ToolDate.dateToStr(getPeriodo())});
    }

    @Override
    public int hashCode() {
        // Depends on the identifier only, so two instances with equal ids hash alike whatever
        // their other fields hold.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_ANALISE")
    public Short getTipoAnalise() {
        return tipoAnalise;
    }

    public void setTipoAnalise(Short tipoAnalise) {
        this.tipoAnalise = tipoAnalise;
    }

    /**
     * Inverse one-to-one: the log row holds the key, and without cascade the log is saved on its
     * own. With no fetch type given, a one-to-one defaults to eager loading, so reading a header
     * also reads its log.
     */
    @OneToOne(mappedBy = "analiseCustoProd")
    public AnaliseCustoProdLog getAnaliseCustoProdLog() {
        return analiseCustoProdLog;
    }

    public void setAnaliseCustoProdLog(AnaliseCustoProdLog analiseCustoProdLog) {
        this.analiseCustoProdLog = analiseCustoProdLog;
    }

    @Column(name = "TIPO_RATEIO_PESO")
    public Short getTipoRateioPeso() {
        return tipoRateioPeso;
    }

    public void setTipoRateioPeso(Short tipoRateioPeso) {
        this.tipoRateioPeso = tipoRateioPeso;
    }

    /**
     * The totals share precision 15 and scale 2, which allows up to 13 integer digits and 2
     * decimals.
     */
    @Column(name = "VALOR_TOTAL_INICIAL", precision = 15, scale = 2)
    public Double getValorTotalInicial() {
        return valorTotalInicial;
    }

    public void setValorTotalInicial(Double valorTotalInicial) {
        this.valorTotalInicial = valorTotalInicial;
    }

    @Column(name = "VALOR_TOTAL_FINAL", precision = 15, scale = 2)
    public Double getValorTotalFinal() {
        return valorTotalFinal;
    }

    public void setValorTotalFinal(Double valorTotalFinal) {
        this.valorTotalFinal = valorTotalFinal;
    }

    /**
     * The considered totals sit beside the raw initial and final totals and, like them, start at
     * 0.0 in the constructor.
     */
    @Column(name = "VALOR_TOTAL_INICIAL_CONSID", precision = 15, scale = 2)
    public Double getValorTotalInicialConsiderado() {
        return valorTotalInicialConsiderado;
    }

    public void setValorTotalInicialConsiderado(Double valorTotalInicialConsiderado) {
        this.valorTotalInicialConsiderado = valorTotalInicialConsiderado;
    }

    @Column(name = "VALOR_TOTAL_FINAL_CONSID", precision = 15, scale = 2)
    public Double getValorTotalFinalConsiderado() {
        return valorTotalFinalConsiderado;
    }

    public void setValorTotalFinalConsiderado(Double valorTotalFinalConsiderado) {
        this.valorTotalFinalConsiderado = valorTotalFinalConsiderado;
    }

    @Column(name = "RESPEITAR_CENTRO_RES_EMPRESA")
    public Short getRespeitarCentroResEmpresa() {
        return respeitarCentroResEmpresa;
    }

    public void setRespeitarCentroResEmpresa(Short respeitarCentroResEmpresa) {
        this.respeitarCentroResEmpresa = respeitarCentroResEmpresa;
    }

    @Column(name = "TIPO_SALDO_CONT_GER")
    public Short getTipoSaldoContGer() {
        return tipoSaldoContGer;
    }

    public void setTipoSaldoContGer(Short tipoSaldoContGer) {
        this.tipoSaldoContGer = tipoSaldoContGer;
    }

    @Column(name = "TIPO_LANC_CONT_GER")
    public Short getTipoLancContGer() {
        return tipoLancContGer;
    }

    public void setTipoLancContGer(Short tipoLancContGer) {
        this.tipoLancContGer = tipoLancContGer;
    }

    @Column(name = "TIPO_SALDO_CONT")
    public Short getTipoSaldoCont() {
        return tipoSaldoCont;
    }

    public void setTipoSaldoCont(Short tipoSaldoCont) {
        this.tipoSaldoCont = tipoSaldoCont;
    }

    @OneToMany(mappedBy = "analiseCustoProd", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<AnaliseCustoSubespecie> getAnaliseCustoSubespecies() {
        return analiseCustoSubespecies;
    }

    public void setAnaliseCustoSubespecies(List<AnaliseCustoSubespecie> analiseCustoSubespecies) {
        this.analiseCustoSubespecies = analiseCustoSubespecies;
    }

    @Column(name = "CONSIDERAR_VLR_HORA_CEL")
    public Short getConsiderarVlrHoraCel() {
        return considerarVlrHoraCel;
    }

    public void setConsiderarVlrHoraCel(Short considerarVlrHoraCel) {
        this.considerarVlrHoraCel = considerarVlrHoraCel;
    }

    /**
     * Mapped the same way as the subspecies list, so the back-reference and in-place change rules
     * apply here too.
     */
    @OneToMany(mappedBy = "analiseCustoProd", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<AnaliseCustoProdOrdemProc> getAnaliseCustoOrdemProcProdutos() {
        return analiseCustoOrdemProcProdutos;
    }

    public void setAnaliseCustoOrdemProcProdutos(List<AnaliseCustoProdOrdemProc> analiseCustoOrdemProcProdutos) {
        this.analiseCustoOrdemProcProdutos = analiseCustoOrdemProcProdutos;
    }

    /**
     * Holds the Short value of an EnumAnaCustoTipoProcDevolucoes constant, as the constructor
     * default shows. This mapping itself does not reject other codes.
     */
    @Column(name = "TIPO_PROC_DEVOLUCOES")
    public Short getTipoProcDevolucoes() {
        return tipoProcDevolucoes;
    }

    public void setTipoProcDevolucoes(Short tipoProcDevolucoes) {
        this.tipoProcDevolucoes = tipoProcDevolucoes;
    }
}
