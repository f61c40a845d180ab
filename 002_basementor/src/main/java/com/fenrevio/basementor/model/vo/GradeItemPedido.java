/*
 * JPA entity for table GRADE_ITEM_PEDIDO that links an ItemPedido to a GradeCor with a quantity, a
 * stock reservation flag and physical movement data. It has optional links to Empresa,
 * CentroEstoque and a single LoteFabricacao. It owns three child collections: lots, and two kinds
 * of production-plan items. Hibernate cascades every operation to these children and deletes
 * orphans. The children hold the foreign key back to this row. A Timestamp version column guards
 * concurrent updates.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "GRADE_ITEM_PEDIDO")
@SuppressWarnings("PersistenceUnitPresent")

public class GradeItemPedido implements InterfaceVO {

    private Long identificador;
    private ItemPedido itemPedido;
    private GradeCor gradeCor;
    private Double quantidade;
    private Short reservarEstoque;
    /**
     * The child lists start empty at declaration, so both constructors and every instance the
     * provider creates have a list ready to add to.
     */
    private List<ItemPlanProdLinProdGrPedido> itensPlanProdLinProd = new ArrayList<ItemPlanProdLinProdGrPedido>();
    private List<ItemPlanProdEncProdGrPedido> itensPlanProdEncProd = new ArrayList<ItemPlanProdEncProdGrPedido>();
    private List<GradeItemPedidoLoteFab> lotesFabricacao = new ArrayList<GradeItemPedidoLoteFab>();
    private java.sql.Timestamp dataAtualizacao;
    private Short movimentacaoFisica;
    private Date dataMovimentacao;

    private Empresa empresa;

    private CentroEstoque centroEstoque;

    private LoteFabricacao loteFabricacao;

    /**
     * Defaults: quantity 0.0 fills the NOT NULL column, reservarEstoque starts at 1 and
     * movimentacaoFisica at 0, all held as boxed values.
     */
    public GradeItemPedido() {
        this.quantidade = 0.0;
        this.reservarEstoque = (short) 1;
        this.movimentacaoFisica = (short) 0;
    }

    /**
     * Chains to this() so the defaults are in place before the grade is attached.
     */
    public GradeItemPedido(GradeCor grade) {
        this();
        this.gradeCor = grade;
        this.movimentacaoFisica = (short) 0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_PEDIDO")
    @Column(name = "ID_GRADE_ITEM_PEDIDO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO",foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PEDIDO_IT_PED"),nullable = false)
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR",foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PEDIDO_GC" ),nullable = false)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    /**
     * Precision 12 with scale 6 leaves only 6 integer digits in generated DDL, so the largest
     * value is 999999.999999.
     */
    @Column(name = "QUANTIDADE", precision = 12, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {

        return "";
    }

    @Override
    public int hashCode() {

        // The hash depends only on the identifier, which changes from null to a generated value at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "RESERVAR_ESTOQUE")
    public Short getReservarEstoque() {
        return reservarEstoque;
    }

    public void setReservarEstoque(Short reservarEstoque) {
        this.reservarEstoque = reservarEstoque;
    }

    /**
     * JPA ALL plus Hibernate DELETE_ORPHAN means persist, merge and delete of this row reach each
     * GradeItemPedidoLoteFab, and a child removed from this list is deleted at flush. Each child
     * must also have gradeItemPedido set, because that side writes the foreign key. Change the
     * loaded list in place: Hibernate rejects a delete-orphan collection whose instance was
     * swapped out.
     */
    @OneToMany(mappedBy = "gradeItemPedido",fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GradeItemPedidoLoteFab> getLotesFabricacao() {
        return lotesFabricacao;
    }

    public void setLotesFabricacao(List<GradeItemPedidoLoteFab> lotesFabricacao) {
        this.lotesFabricacao = lotesFabricacao;
    }

    /**
     * Same cascade, orphan-removal and owning-side rules as lotesFabricacao, applied to
     * ItemPlanProdLinProdGrPedido children.
     */
    @OneToMany(mappedBy = "gradeItemPedido", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemPlanProdLinProdGrPedido> getItensPlanProdLinProd() {
        return itensPlanProdLinProd;
    }

    public void setItensPlanProdLinProd(List<ItemPlanProdLinProdGrPedido> itensPlanProdLinProd) {
        this.itensPlanProdLinProd = itensPlanProdLinProd;
    }

    /**
     * Same cascade, orphan-removal and owning-side rules as lotesFabricacao, applied to
     * ItemPlanProdEncProdGrPedido children.
     */
    @OneToMany(mappedBy = "gradeItemPedido", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemPlanProdEncProdGrPedido> getItensPlanProdEncProd() {
        return itensPlanProdEncProd;
    }

    public void setItensPlanProdEncProd(List<ItemPlanProdEncProdGrPedido> itensPlanProdEncProd) {
        this.itensPlanProdEncProd = itensPlanProdEncProd;
    }

    /**
     * Optimistic-lock version: the provider sets this timestamp on each update and checks it in
     * the UPDATE's WHERE clause. An update carrying a stale value fails instead of overwriting
     * another change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "MOVIMENTACAO_FISICA")
    public Short getMovimentacaoFisica() {
        return movimentacaoFisica;
    }

    public void setMovimentacaoFisica(Short movimentacaoFisica) {
        this.movimentacaoFisica = movimentacaoFisica;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date is dropped
     * when saved.
     */
    @Column(name = "DATA_MOVIMENTACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    /**
     * This join column is nullable, unlike the item and grade joins, so the row can be saved
     * without an Empresa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PEDIDO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * A single lot reference in its own column, separate from the lotesFabricacao collection.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PEDIDO_LOTE"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_PEDIDO_CEN_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }
}
