/*
 * Maps rows of table BAIXA_BEM to a JPA entity that uses property access, because every mapping
 * annotation sits on a getter and none on a field. A record links to its Bem, Empresa,
 * LoteContabil, LancamentoCtbGerencial and ItemNotaFiscalPropria. It can also act as a parent:
 * component records point back to it through baixaBemPrincipal. Hibernate cascades carry saves and
 * deletes from a record to its batch, management entry, components and CIAP items, and the
 * timestamp version column checks concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * Because of property access, a new persistent property needs both an annotated getter and a
 * matching setter, since Hibernate reads and writes state through them.
 */
@Entity
@Table(name = "BAIXA_BEM")

public class BaixaBem implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Date dataBaixa;
    private Timestamp dataAtualizacao;
    private Double percentualBaixa;
    private Double valorTotalDepreciacao;
    private Double valorDepreciacaoAcumulada;
    private Bem bem;
    private Empresa empresa;
    /**
     * This is the owning side of the self-reference and the side that writes
     * ID_BAIXA_BEM_PRINCIPAL. The baixasComponentesBem list of the parent only mirrors it.
     */
    private BaixaBem baixaBemPrincipal;
    private LoteContabil loteContabil;
    private LancamentoCtbGerencial lancamentoGerencial;
    private ItemNotaFiscalPropria itemNotaFiscalPropria;
    private List<BaixaBem> baixasComponentesBem;
    private List<ItemCiapDepreciacaoBaixaBem> itemCiapDepreciacaoBaixaBem;
    private Short nrTurnos;

    /**
     * The totals and nrTurnos start at zero and both lists start empty, so a new instance can take
     * components or CIAP items at once without a null check. Rows loaded from the database
     * overwrite these defaults through the setters.
     */
    public BaixaBem() {
        this.percentualBaixa = 0.0;
        this.valorTotalDepreciacao = 0.0;
        this.valorDepreciacaoAcumulada = 0.0;
        this.nrTurnos = 0;
        baixasComponentesBem = new ArrayList<BaixaBem>();
        itemCiapDepreciacaoBaixaBem = new ArrayList<ItemCiapDepreciacaoBaixaBem>();
    }

    @Id
    @Column(name = "ID_BAIXA_BEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_BEM")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * TemporalType.DATE stores only the day, so a value taken at 14:30 reads back at midnight of
     * that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BAIXA")
    public Date getDataBaixa() {
        return dataBaixa;
    }

    /**
     * Hibernate fills and advances this timestamp on each update and compares it in the update's
     * WHERE clause. An update to a row changed since it was read fails with an optimistic-lock
     * error.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Precision 18 and scale 6 only shape the generated column. The value is held as a Double, so
     * this class does no rounding to six decimals.
     */
    @Column(name = "PERCENTUAL_BAIXA_BEM", precision = 18, scale = 6)
    public Double getPercentualBaixa() {
        return percentualBaixa;
    }

    @Column(name = "VALOR_TOTAL_DEPRECIACAO", precision = 18, scale = 6)
    public Double getValorTotalDepreciacao() {
        return valorTotalDepreciacao;
    }

    @Column(name = "VALOR_DEPRECIACAO_ACUMULADA", precision = 18, scale = 6)
    public Double getValorDepreciacaoAcumulada() {
        return valorDepreciacaoAcumulada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BEM", foreignKey = @ForeignKey(name = "FK_BAIXA_BEM_BEM"))
    public Bem getBem() {
        return bem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BAIXA_BEM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BAIXA_BEM_PRINCIPAL", foreignKey = @ForeignKey(name = "FK_BAIXA_BEM_BAIXA"))
    public BaixaBem getBaixaBemPrincipal() {
        return baixaBemPrincipal;
    }

    /**
     * With CascadeType.ALL on this many-to-one, saving this record also saves its LoteContabil,
     * and deleting it also deletes that batch.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_BAIXA_BEM_LOTE_CONTABIL"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_BAIXA_BEM_1"))
    public ItemNotaFiscalPropria getItemNotaFiscalPropria() {
        return itemNotaFiscalPropria;
    }

    /**
     * This is the inverse side, filled from rows whose ID_BAIXA_BEM_PRINCIPAL equals this
     * identifier. Adding a child here without calling its setBaixaBemPrincipal(this) stores no
     * link. Removing a child from the list deletes that child row through DELETE_ORPHAN.
     */
    @OneToMany(mappedBy = "baixaBemPrincipal", fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<BaixaBem> getBaixasComponentesBem() {
        return baixasComponentesBem;
    }

    /**
     * This side owns the one-to-one, so the foreign key lives in BAIXA_BEM. The cascade saves and
     * deletes the management entry along with this record.
     */
    @OneToOne(targetEntity = LancamentoCtbGerencial.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO_GERENCIAL", foreignKey = @ForeignKey(name = "FK_BAIXA_BEM_LANC_GERENCIAL"))
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LancamentoCtbGerencial getLancamentoGerencial() {
        return lancamentoGerencial;
    }

    public void setLancamentoGerencial(LancamentoCtbGerencial lancamentoGerencial) {
        this.lancamentoGerencial = lancamentoGerencial;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setPercentualBaixa(Double percentualBaixa) {
        this.percentualBaixa = percentualBaixa;
    }

    public void setValorTotalDepreciacao(Double valorTotalDepreciacao) {
        this.valorTotalDepreciacao = valorTotalDepreciacao;
    }

    public void setValorDepreciacaoAcumulada(Double valorDepreciacaoAcumulada) {
        this.valorDepreciacaoAcumulada = valorDepreciacaoAcumulada;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setBaixaBemPrincipal(BaixaBem baixaBemPrincipal) {
        this.baixaBemPrincipal = baixaBemPrincipal;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    public void setItemNotaFiscalPropria(ItemNotaFiscalPropria itemNotaFiscalPropria) {
        this.itemNotaFiscalPropria = itemNotaFiscalPropria;
    }

    public void setBaixasComponentesBem(List<BaixaBem> baixasComponentesBem) {
        this.baixasComponentesBem = baixasComponentesBem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Baixa de Bem numero: {0}", new Object[]{getIdentificador()});
    }

    /**
     * Only identificador feeds the hash, and it stays null until the GEN_BAIXA_BEM sequence
     * assigns it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Each ItemCiapDepreciacaoBaixaBem holds the foreign key in its own baixaBem property. The
     * cascade deletes items removed from this list and all items when this record is deleted.
     */
    @OneToMany(mappedBy = "baixaBem")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemCiapDepreciacaoBaixaBem> getItemCiapDepreciacaoBaixaBem() {
        return itemCiapDepreciacaoBaixaBem;
    }

    public void setItemCiapDepreciacaoBaixaBem(List<ItemCiapDepreciacaoBaixaBem> itemCiapDepreciacaoBaixaBem) {
        this.itemCiapDepreciacaoBaixaBem = itemCiapDepreciacaoBaixaBem;
    }

    /**
     * Stored as a Short; the constructor starts it at 0.
     */
    @Column(name = "NR_TURNOS")
    public Short getNrTurnos() {
        return nrTurnos;
    }

    public void setNrTurnos(Short nrTurnos) {
        this.nrTurnos = nrTurnos;
    }

}
