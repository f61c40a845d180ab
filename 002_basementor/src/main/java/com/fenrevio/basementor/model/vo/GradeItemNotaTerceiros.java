/*
 * Maps one row of GRADE_ITEM_NOTA_TERCEIROS as a JPA entity through its getters. Each row is tied
 * to an ItemNotaTerceiros and holds amounts, a MOVIMENTACAO_FISICA column, a date and an
 * AUX_TRIGGER column, plus links to GradeCor, LoteFabricacao, Empresa and CentroEstoque. The
 * GradeCor and ItemNotaTerceiros joins are declared non-null, and a LoteFabricacao set here is
 * saved along through cascades. An EstoqueTerceiros row hangs off it one-to-one, with the foreign
 * key on that side. DATA_ATUALIZACAO is the version column, so updates to the same row are checked
 * optimistically. Equality, hashing and toString go through ToolBaseMethodsVO, with identificador
 * as the value passed in for hashing and printing.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRADE_ITEM_NOTA_TERCEIROS")
public class GradeItemNotaTerceiros implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private Double valorCusto;
    private Date dataEntradaSaida;
    private Short movimentacaoFisica;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private ItemNotaTerceiros itemNotaTerceiros;
    private EstoqueTerceiros estoqueTerceiros;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private CentroEstoque centroEstoque;
    private Double fatorConversao;
    private Double valorTransfFiscal;
    private Double valorUltPrecoCompra;
    private Short auxTrigger;

    /**
     * Leaves every amount, including fatorConversao, at 0.0, and sets movimentacaoFisica and
     * auxTrigger to 0. dataAtualizacao stays null until the persistence provider sets the first
     * version on insert.
     */
    public GradeItemNotaTerceiros() {
        this.setQuantidade(0.0);
        this.setMovimentacaoFisica((short) 0);
        this.setValorCusto(0.0);
        this.quantidade = 0.0;
        this.valorCusto = 0.0;
        this.valorTransfFiscal = 0.0;
        this.valorUltPrecoCompra = 0.0;
        this.fatorConversao = 0.0;
        movimentacaoFisica = (short) 0;
        this.auxTrigger = (short) 0;
    }

    /**
     * Chains to this() so it gets each default above, then sets only the grade.
     */
    public GradeItemNotaTerceiros(GradeCor grade) {
        this();
        this.gradeCor = grade;
    }

    /**
     * identificador stays null until persist, when it is drawn from GEN_GRADE_ITEM_NOTA_TERCEIROS.
     * hashCode and toString read it, so their results may change at that point.
     */
    @Id
    @Column(name = "ID_GRADE_ITEM_NOTA_TERCEIROS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_NOTA_TERCEIROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * QUANTIDADE is nullable = false, which is one reason the constructor starts it at 0.0.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    /**
     * ID_GRADE_COR is declared nullable = false, and so is ID_ITEM_NOTA_TERCEIROS below. Both
     * links must be set before insert, or the row cannot be stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR",nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_NT_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Unlike GradeItemNotaFiscalPropria, the lote is fetched lazily here, but it keeps the same
     * cascades. A new or changed LoteFabricacao is persisted or merged with this row and refreshed
     * with it, while delete is not cascaded.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_NT_TERCEIROS_LOTE"))    
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_NT_ITEM_NOTA_TERC"))
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    @Column(name = "MOVIMENTACAO_FISICA")
    public Short getMovimentacaoFisica() {
        return movimentacaoFisica;
    }

    public void setMovimentacaoFisica(Short movimentacaoFisica) {
        this.movimentacaoFisica = movimentacaoFisica;
    }

    /**
     * TemporalType.DATE keeps only the day, so the time part of dataEntradaSaida is dropped on
     * write.
     */
    @Column(name = "DATA_ENTRADA_SAIDA")
    @Temporal(TemporalType.DATE)
    public Date getDataEntradaSaida() {
        return dataEntradaSaida;
    }

    public void setDataEntradaSaida(Date dataEntradaSaida) {
        this.dataEntradaSaida = dataEntradaSaida;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash comes from identificador alone and may change when persist assigns the id. An
     * unsaved instance kept in a hash-based collection may not be found there after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This is the inverse one-to-one. The gradeItemNotaTerceiros property on EstoqueTerceiros owns
     * the foreign key and must be set for the link to be written. Cascade ALL carries persist,
     * merge, refresh and delete of this row over to the EstoqueTerceiros, and DELETE_ORPHAN
     * applies to it too.
     */
    @OneToOne(mappedBy = "gradeItemNotaTerceiros", targetEntity = EstoqueTerceiros.class, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public EstoqueTerceiros getEstoqueTerceiros() {
        return estoqueTerceiros;
    }

    public void setEstoqueTerceiros(EstoqueTerceiros estoqueTerceiros) {
        this.estoqueTerceiros = estoqueTerceiros;
    }

    @Version   
    @Column(name = "DATA_ATUALIZACAO", nullable = true)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_NT_TERCEIROS_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * updatable = false keeps the centre chosen at insert. Later calls to setCentroEstoque are not
     * written by UPDATE statements.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey=@ForeignKey(name="FK_GRADE_ITEM_NT_TERCEIROS_C_ES"), updatable = false)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "FATOR_CONVERSAO", precision = 15, scale = 6)
    public Double getFatorConversao() {
        return fatorConversao;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    @Column(name = "VALOR_TRANSF_FISCAL", precision = 15, scale = 6)
    public Double getValorTransfFiscal() {
        return valorTransfFiscal;
    }

    public void setValorTransfFiscal(Double valorTransfFiscal) {
        this.valorTransfFiscal = valorTransfFiscal;
    }

    @Column(name = "VALOR_ULT_PRECO_COMPRA", precision = 15, scale = 6)
    public Double getValorUltPrecoCompra() {
        return valorUltPrecoCompra;
    }

    public void setValorUltPrecoCompra(Double valorUltPrecoCompra) {
        this.valorUltPrecoCompra = valorUltPrecoCompra;
    }

    /**
     * AUX_TRIGGER is a plain mapped column that the constructor starts at 0. No code in this class
     * reads it beyond the getter.
     */
    @Column(name = "AUX_TRIGGER")
    public Short getAuxTrigger() {
        return auxTrigger;
    }

    public void setAuxTrigger(Short auxTrigger) {
        this.auxTrigger = auxTrigger;
    }
    
}
