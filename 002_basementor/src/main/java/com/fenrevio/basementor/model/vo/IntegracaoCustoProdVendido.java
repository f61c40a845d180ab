/*
 * Records one cost-of-goods-sold integration run in INTEGRACAO_CUSTO_PR_VENDIDO. A run spans a
 * date range for one company and holds three Short generation flags and a returns-processing mode,
 * all set by the constructor. It owns one stock-alteration lock and a list of
 * IntegCustoProdVendidoData children, and saves and deletes cascade to both. As with the
 * production-notice entity, annotations sit on the getters, so Hibernate uses property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.analisecustoprod.EnumAnaCustoTipoProcDevolucoes;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

/**
 * equals and hashCode go through ToolBaseMethodsVO, with hashCode built from the identifier alone.
 * A new instance can therefore get a different hash after persist assigns its id.
 */
@Entity
@Table(name = "INTEGRACAO_CUSTO_PR_VENDIDO")
public class IntegracaoCustoProdVendido implements InterfaceVO {

    /**
     * Null until filled from the GEN_INT_CUSTO_PR_VENDIDO sequence when the entity is persisted.
     */
    private Long identificador;
    private BloqueioAlteracaoEstoque bloqueioAlteracaoEstoque;
    private List<IntegCustoProdVendidoData> itemIntegCustoProdVendData;
    private Date dataInicial;
    private Date dataFinal;
    private Empresa empresa;
    private Short gerarContabil;
    private Short gerarGerencial;
    private Short gerarLancAnalitico;
    private Short tipoProcDevolucoes;


    /**
     * Flags start at 0 and the returns mode starts at NAO_REPROCESSAR, so those columns are never
     * written as null for a fresh run. The child list starts empty, ready for additions.
     */
    public IntegracaoCustoProdVendido() {
        itemIntegCustoProdVendData = new ArrayList<>();
        gerarContabil = (short) 0;
        gerarGerencial = (short) 0;
        gerarLancAnalitico = (short) 0;
        tipoProcDevolucoes = EnumAnaCustoTipoProcDevolucoes.NAO_REPROCESSAR.getValue();
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INT_CUSTO_PR_VENDIDO")
    @Column(name = "ID_INTEGRACAO_CUSTO_PR_VENDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a date only; any time-of-day part of the Date is lost on write.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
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
     * Both JPA and Hibernate cascade ALL apply, so the BloqueioAlteracaoEstoque is saved and
     * deleted with this run. The foreign key sits in this table's ID_BLOQUEIO_ALT_ESTOQUE column.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_BLOQUEIO_ALT_ESTOQUE", foreignKey = @ForeignKey(name = "FK_INT_CUSTO_PR_VENDIDO_BLOQUEI"))
    public BloqueioAlteracaoEstoque getBloqueioAlteracaoEstoque() {
        return bloqueioAlteracaoEstoque;
    }

    public void setBloqueioAlteracaoEstoque(BloqueioAlteracaoEstoque bloqueioAlteracaoEstoque) {
        this.bloqueioAlteracaoEstoque = bloqueioAlteracaoEstoque;
    }

    /**
     * Lazy fetch means this may return a proxy that needs an open session before its fields are
     * read.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_INT_CUSTO_PR_VENDIDO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", new Object[]{getIdentificador(), ToolDate.dateToStr(dataInicial), ToolDate.dateToStr(dataFinal)});
    }

    /**
     * The child's integracaoCustoProdVendido field owns the foreign key, so each added child must
     * point back at this run. DELETE_ORPHAN removes the row of any child taken out of the list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "integracaoCustoProdVendido")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<IntegCustoProdVendidoData> getItemIntegCustoProdVendData() {
        return itemIntegCustoProdVendData;
    }

    public void setItemIntegCustoProdVendData(List<IntegCustoProdVendidoData> itemIntegCustoProdVendData) {
        this.itemIntegCustoProdVendData = itemIntegCustoProdVendData;
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "GERAR_CONTABIL")
    public Short getGerarContabil() {
        return gerarContabil;
    }

    public void setGerarContabil(Short gerarContabil) {
        this.gerarContabil = gerarContabil;
    }

    @Column(name = "GERAR_GERENCIAL")
    public Short getGerarGerencial() {
        return gerarGerencial;
    }

    public void setGerarGerencial(Short gerarGerencial) {
        this.gerarGerencial = gerarGerencial;
    }

    @Column(name = "GERAR_LANC_ANALITICO")
    public Short getGerarLancAnalitico() {
        return gerarLancAnalitico;
    }

    public void setGerarLancAnalitico(Short gerarLancAnalitico) {
        this.gerarLancAnalitico = gerarLancAnalitico;
    }

    /**
     * Holds a value taken from EnumAnaCustoTipoProcDevolucoes. The setter accepts any Short
     * without checking it against the enum.
     */
    @Column(name = "TIPO_PROC_DEVOLUCOES")
    public Short getTipoProcDevolucoes() {
        return tipoProcDevolucoes;
    }

    public void setTipoProcDevolucoes(Short tipoProcDevolucoes) {
        this.tipoProcDevolucoes = tipoProcDevolucoes;
    }

}
