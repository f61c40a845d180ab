/*
 * Persistent header mapped to ENCERRAMENTO_CONTABIL, with its JPA annotations on the getters, so
 * the provider reads and writes state through these accessors. It holds a date range, a year and a
 * month, two short flags, account and history references, and a BloqueioGeral that it cascades to.
 * It also holds its EncerramentoContabilItem rows. The item side owns that link: each item's
 * encerramentoContabil reference sets the foreign key, and the list here must be kept in step with
 * it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ENCERRAMENTO_CONTABIL")
public class EncerramentoContabil implements InterfaceVO {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Long ano;
    private Short bloquearPeriodo;
    private PlanoConta contaResultado;
    private Short tipoEncerramento;
    private HistoricoPadrao historicoPadrao;
    private String historico;
    private Empresa empresa;
    private PlanoConta contaCredora;
    private PlanoConta contaDevedora;
    private HistoricoPadrao historicoPadraoLanc;
    private String historicoLanc;
    private BloqueioGeral bloqueioGeral;
    private GrupoEmpresa grupoEmpresa;
    private Long mes;

    private List<EncerramentoContabilItem> itensEncerramentoContabil;

    /**
     * Flags start at 0 rather than null, so a new record stores zeros in BLOQUEAR_PERIODO and
     * TIPO_ENCERRAMENTO. The item list starts empty, so callers can add items without a null
     * check.
     */
    public EncerramentoContabil() {
        this.bloquearPeriodo = (short) 0;
        this.tipoEncerramento = (short) 0;
        setItensEncerramentoContabil(new ArrayList<EncerramentoContabilItem>());
    }
    @Id
    @Column(nullable = false, name = "ID_ENCERRAMENTO_CONTABIL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ENCERRAMENTO_CONTABIL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time part on dataInicial is lost after
     * a round trip to the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Nothing in this class derives ano or mes from dataInicial or dataFinal, so callers must set
     * them to match the range themselves.
     */
    @Ignore
    @Column(name = "ANO")
    public Long getAno() {
        return ano;
    }

    public void setAno(Long ano) {
        this.ano = ano;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_RESULTADO", foreignKey = @ForeignKey(name = "FK_ENC_CONTABIL_PC"))
    public PlanoConta getContaResultado() {
        return contaResultado;
    }

    public void setContaResultado(PlanoConta contaResultado) {
        this.contaResultado = contaResultado;
    }

    @Column(name = "TIPO_ENCERRAMENTO")
    public Short getTipoEncerramento() {
        return tipoEncerramento;
    }

    public void setTipoEncerramento(Short tipoEncerramento) {
        this.tipoEncerramento = tipoEncerramento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_ENC_CONTABIL_HIST"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    @Column(name = "BLOQUEAR_PERIODO")
    public Short getBloquearPeriodo() {
        return bloquearPeriodo;
    }

    public void setBloquearPeriodo(Short bloquearPeriodo) {
        this.bloquearPeriodo = bloquearPeriodo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ENCERRAMENTO_CONTABIL_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CREDORA", foreignKey = @ForeignKey(name = "FK_ENC_CONTABIL_PC_CREDORA"))
    public PlanoConta getContaCredora() {
        return contaCredora;
    }

    public void setContaCredora(PlanoConta contaCredora) {
        this.contaCredora = contaCredora;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEVEDORA", foreignKey = @ForeignKey(name = "FK_ENC_CONTABIL_PC_DEVEDORA"))
    public PlanoConta getContaDevedora() {
        return contaDevedora;
    }

    public void setContaDevedora(PlanoConta contaDevedora) {
        this.contaDevedora = contaDevedora;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO_LANC", foreignKey = @ForeignKey(name = "FK_ENC_CONTABIL_HIST_LANC"))
    public HistoricoPadrao getHistoricoPadraoLanc() {
        return historicoPadraoLanc;
    }

    public void setHistoricoPadraoLanc(HistoricoPadrao historicoPadraoLanc) {
        this.historicoPadraoLanc = historicoPadraoLanc;
    }

    @Column(name = "HISTORICO_LANC", length = 500)
    public String getHistoricoLanc() {
        return historicoLanc;
    }

    public void setHistoricoLanc(String historicoLanc) {
        this.historicoLanc = historicoLanc;
    }

    /**
     * CascadeType.ALL makes persisting, merging or removing this record do the same to its
     * BloqueioGeral, so deleting the record also deletes that row.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_ENC_CONTABIL_BLOQ_GERAL"))
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_ENC_CONTABIL_GRUPO_EMPRESA"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Without a group the result is just the identifier, for example "15". With a group it reads
     * the group's description, which on a lazy proxy loads the group and needs an open session.
     * The first slot gets the literal "Encerramento " with its trailing space, so a group
     * described as "Norte" gives "Encerramento  Norte - ", with two spaces, followed by dataFinal
     * as formatted by ToolDate.dateToStr.
     */
    @Override
    public String toString() {
        if (getGrupoEmpresa() == null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
        }
        return ToolBaseMethodsVO.toString("{0} {1} - {2}", new Object[]{"Encerramento ", getGrupoEmpresa().getDescricao(), ToolDate.dateToStr(dataFinal)});
    }

    /**
     * Only the identifier feeds the hash, so an unsaved record's hash code changes when the
     * sequence assigns its key. Do not keep new instances in hash-based sets across a persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Ignore
    @Column(name = "MES")
    public Long getMes() {
        return mes;
    }

    public void setMes(Long mes) {
        this.mes = mes;
    }

    /**
     * The item side owns ID_ENCERRAMENTO, so an item added here without its encerramentoContabil
     * set is saved with no link. Cascade ALL saves and deletes items together with this record,
     * and orphanRemoval deletes any item taken out of this list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "encerramentoContabil", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<EncerramentoContabilItem> getItensEncerramentoContabil() {
        return itensEncerramentoContabil;
    }

    /**
     * With orphanRemoval, Hibernate tracks the collection instance it loaded. On a managed entity,
     * change the contents of the existing list rather than passing a new one, or the flush can
     * fail.
     */
    public void setItensEncerramentoContabil(List<EncerramentoContabilItem> itensEncerramentoContabil) {
        this.itensEncerramentoContabil = itensEncerramentoContabil;
    }

}
