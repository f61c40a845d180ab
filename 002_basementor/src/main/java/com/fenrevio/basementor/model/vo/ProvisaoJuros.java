/*
 * Maps one ProvisaoJuros record with property access. The record ties together an Empresa, a date
 * range, the planoContaDeb and planoContaCred PlanoConta references, a PlanoContaGerencial, a
 * HistoricoPadrao and a TabelaJurosCooperado. It is the parent of three child collections:
 * ItemCooperadoJuros, ProvisaoJurosEventoCooperado and ProvisaoJurosLancamentosGerenciais. Each
 * collection is owned on the child side through a provisaoJuros property, and every operation,
 * orphan deletion included, cascades to these children and to the two LoteContabil references.
 * Persisting a provision therefore saves the whole graph. Deleting it removes the lots and,
 * through the link entities, their LancamentoCtbGerencial entries. Empresa, dataCadastro,
 * dataInicial and dataFinal must be set before insert.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PROVISAO_JUROS")
public class ProvisaoJuros implements InterfaceVO {

    /**
     * Null until the GEN_PROVISAO_JUROS sequence assigns it on persist; hashCode and toString both
     * read it.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Short code taken from EnumConstantsMentorSimNao, not the enum itself.
     */
    private Short ativo;
    private Date dataInicial;
    private Date dataFinal;
    private PlanoConta planoContaDeb;
    private PlanoConta planoContaCred;
    private PlanoContaGerencial planoContaGerencial;
    private HistoricoPadrao historico;
    private List<ProvisaoJurosEventoCooperado> provisaoJurosEventoCooperado;
    private TabelaJurosCooperado tabelaJurosCooperado;
    private List<ItemCooperadoJuros> itens;
    /**
     * lote and loteIrrf both point to LoteContabil, but through separate columns, so one provision
     * can carry two distinct lots.
     */
    private LoteContabil lote;
    private LoteContabil loteIrrf;
    private List<ProvisaoJurosLancamentosGerenciais> lancamentosCtbGerenciais;
    private Short descProvSemImpostos;
    private Date dataMovimento;

    public ProvisaoJuros() {
        // All three child lists start empty so children can be added before the first save;
        // Hibernate replaces them with its own tracked collections when it loads the entity.
        this.itens = new ArrayList<>();
        this.lancamentosCtbGerenciais = new ArrayList<>();
        this.provisaoJurosEventoCooperado = new ArrayList<>();
        // New provisions start with ativo at SIM and descProvSemImpostos at NAO; both are stored
        // as the enum's Short value from getValue().
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        descProvSemImpostos = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @Column(name = "ID_PROVISAO_JUROS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROVISAO_JUROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * ID_EMPRESA is mapped not null, so a provision without an empresa is rejected at insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Not null and date-only: the time part of the Date is dropped when stored.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column for optimistic locking: Hibernate fills it on insert and on each update and
     * checks the old value in the UPDATE, so concurrent edits of the same row make the later flush
     * fail.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The mapping limits this to 500 characters; toString shows it after the identifier.
     */
    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Optional and without cascade, like the other account and historico references, so the
     * referenced PlanoConta has to be saved on its own before this provision is flushed.
     */
    @JoinColumn(name = "ID_PLANO_CONTA_DEB", foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_PLANO_CONT_DE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoContaDeb() {
        return planoContaDeb;
    }

    public void setPlanoContaDeb(PlanoConta planoContaDeb) {
        this.planoContaDeb = planoContaDeb;
    }

    @JoinColumn(name = "ID_PLANO_CONTA_CRED", foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_PLANO_CONT_CR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoContaCred() {
        return planoContaCred;
    }

    public void setPlanoContaCred(PlanoConta planoContaCred) {
        this.planoContaCred = planoContaCred;
    }

    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_PLAN_CONT_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_HIST_PADRAO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public HistoricoPadrao getHistorico() {
        return historico;
    }

    public void setHistorico(HistoricoPadrao historico) {
        this.historico = historico;
    }

    /**
     * Not null and date-only; nothing in this class checks that dataInicial falls before
     * dataFinal.
     */
    @Column(name = "DATA_INICIAL", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * ItemCooperadoJuros owns the key through its provisaoJuros property, so that property must
     * point here for the row to link; removing an item from this list deletes it on flush.
     */
    @OneToMany(mappedBy = "provisaoJuros", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemCooperadoJuros> getItens() {
        return itens;
    }

    public void setItens(List<ItemCooperadoJuros> itens) {
        this.itens = itens;
    }

    /**
     * Cascade ALL on this many-to-one means persisting or deleting the provision does the same to
     * the lot in the optional ID_LOTE column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE", foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_LOTE"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LoteContabil getLote() {
        return lote;
    }

    public void setLote(LoteContabil lote) {
        this.lote = lote;
    }

    /**
     * Same cascade as lote, applied to the separate ID_LOTE_IRRF column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_IRRF", foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_LOTE_IRRF"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LoteContabil getLoteIrrf() {
        return loteIrrf;
    }

    public void setLoteIrrf(LoteContabil loteIrrf) {
        this.loteIrrf = loteIrrf;
    }

    /**
     * Entries are ProvisaoJurosLancamentosGerenciais links whose provisaoJuros property owns the
     * key; removing one from this list deletes the link, and that delete then cascades to its
     * LancamentoCtbGerencial.
     */
    @OneToMany(mappedBy = "provisaoJuros", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ProvisaoJurosLancamentosGerenciais> getLancamentosCtbGerenciais() {
        return lancamentosCtbGerenciais;
    }

    /**
     * On a loaded entity, change this list and the other child lists in place; Hibernate tracks
     * them for orphan deletion and can reject a flush after one is replaced.
     */
    public void setLancamentosCtbGerenciais(List<ProvisaoJurosLancamentosGerenciais> lancamentosCtbGerenciais) {
        this.lancamentosCtbGerenciais = lancamentosCtbGerenciais;
    }

    /**
     * No cascade, so the TabelaJurosCooperado must already be persisted.
     */
    @JoinColumn(name = "ID_TABELA_JUROS_COOP", foreignKey = @ForeignKey(name = "FK_PROVISAO_JUROS_TABELA_JUROS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaJurosCooperado getTabelaJurosCooperado() {
        return tabelaJurosCooperado;
    }

    public void setTabelaJurosCooperado(TabelaJurosCooperado tabelaJurosCooperado) {
        this.tabelaJurosCooperado = tabelaJurosCooperado;
    }

    /**
     * Rows here are link entities whose ID_PROVISAO_JUROS is not null, so each link's
     * provisaoJuros must be set to this provision before flush.
     */
    @OneToMany(mappedBy = "provisaoJuros", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ProvisaoJurosEventoCooperado> getProvisaoJurosEventoCooperado() {
        return provisaoJurosEventoCooperado;
    }

    public void setProvisaoJurosEventoCooperado(List<ProvisaoJurosEventoCooperado> provisaoJurosEventoCooperado) {
        this.provisaoJurosEventoCooperado = provisaoJurosEventoCooperado;
    }

    /**
     * Short code from EnumConstantsMentorSimNao; the constructor starts it at NAO.
     */
    @Column(name = "DESC_PROV_SEM_IMPOSTOS")
    public Short getDescProvSemImpostos() {
        return descProvSemImpostos;
    }

    public void setDescProvSemImpostos(Short descProvSemImpostos) {
        this.descProvSemImpostos = descProvSemImpostos;
    }

    /**
     * Optional and date-only, unlike the two range dates, which are required.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTO")
    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // Identifier-only hash, so an instance's hash can change once the sequence assigns its key
        // on first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
