/*
 * JPA entity mapped to ITEM_PLANEJAMENTO_PROD_LIN_P that holds one planning row. Each row has a
 * GradeCor, several quantities (base orders, stock, resupply point, production, min/max stock), a
 * start date, a parent PlanejamentoProdLinhaProd and a Pessoa partner. The mapping annotations sit
 * on the getters, so Hibernate reads and writes state through these accessors. Five child lists
 * are inverse sides of one-to-many relations, and their cascades differ. Three cascade everything
 * and delete orphans, NecessidadeProducao cascades saving but never deletion, and
 * relacionamentosGC deletes orphans without listing REMOVE. Equality and hashing go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_PLANEJAMENTO_PROD_LIN_P")
public class ItemPlanejamentoProdLinProd implements InterfaceVO {


    private Long identificador;
    private GradeCor gradeCor;
    /**
     * These two defaults come from field initializers and the other quantities are set in the
     * constructor, so no Double quantity on a new instance is null.
     */
    private Double quantidadeBasePedidos = 0.0;
    private Double quantidadeEstoque;
    private Double quantidadePtoRessuprimento = 0.0;
    private Double quantidadeProducao;
    private Double quantidadeInf;
    private Date dataInicioProd;
    private List<ItemPlanProducaoOSLinProd> itemPlanProducaoOS;
    private List<ItemPlanProdLinProdGrPedido> gradeItemPedido;
    private PlanejamentoProdLinhaProd planejamentoProdLinProd;
    private List<NecessidadeProducao> necessidadeProducao;
    private List<PlanejamentoProdLinProdRel> relacionamentosGC;
    private Short infManual;
    private Pessoa pessoaParceiro;
    private Double quantidadeMaxEstoque;
    private Double quantidadeMinEstoque;
    private List<EtiqItemProdutoEmbalagem> etiqItemProdutoEmbalagem;

    /**
     * Sets each remaining quantity to 0.0, sets infManual to 0 and gives all five child lists an
     * empty ArrayList. A first save then meets the non-null QUANTIDADE_PRODUCAO, QTD_ESTOQUE and
     * QUANTIDADE_MAX_ESTOQUE columns, and callers can add to the lists without null checks.
     * gradeCor, the parent plan, pessoaParceiro and dataInicioProd stay null.
     */
    public ItemPlanejamentoProdLinProd() {
        this.quantidadeEstoque = 0.0;
        this.quantidadeProducao = 0.0;
        this.quantidadeInf = 0.0;
        this.itemPlanProducaoOS = new ArrayList<>();
        this.gradeItemPedido = new ArrayList<>();
        this.necessidadeProducao = new ArrayList<>();
        this.infManual = (short) 0;
        this.quantidadeMaxEstoque = 0.0;
        this.quantidadeMinEstoque = 0.0;
        this.etiqItemProdutoEmbalagem = new ArrayList<>();
        this.relacionamentosGC = new ArrayList<>();
    }

    /**
     * The key comes from sequence GEN_ITEM_PLANEJ_PROD_LIN_P and is null until the entity is
     * persisted; toString and hashCode both read it.
     */
    @Id
    @Column(name = "ID_ITEM_PLANEJAMENTO_PROD_LIN_P", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PLANEJ_PROD_LIN_P")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the returned object can be an uninitialized proxy, so reading its fields
     * needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_PLANEJ_PROD_LIN_P_GRCOR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "QUANTIDADE_BASE_PED", scale = 6, precision = 15)
    public Double getQuantidadeBasePedidos() {
        return quantidadeBasePedidos;
    }

    public void setQuantidadeBasePedidos(Double quantidadeBasePedidos) {
        this.quantidadeBasePedidos = quantidadeBasePedidos;
    }

    /**
     * The column rejects null, but a null set here only fails when the row is flushed, not when
     * the setter runs.
     */
    @Column(name = "QUANTIDADE_PRODUCAO", nullable = false, scale = 6, precision = 15)
    public Double getQuantidadeProducao() {
        return quantidadeProducao;
    }

    public void setQuantidadeProducao(Double quantidadeProducao) {
        this.quantidadeProducao = quantidadeProducao;
    }

    /**
     * Stored with date and time (TIMESTAMP); null is allowed and is the starting value.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIO_PROD")
    public Date getDataInicioProd() {
        return dataInicioProd;
    }

    public void setDataInicioProd(Date dataInicioProd) {
        this.dataInicioProd = dataInicioProd;
    }

    /**
     * Inverse side: the child's itemPlanejamentoProducao field owns the foreign key, so a child
     * added here must also point back to this item or the link is not written. All operations
     * cascade, and a child removed from the list is deleted as an orphan on flush.
     */
    @OneToMany(mappedBy = "itemPlanejamentoProducao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemPlanProducaoOSLinProd> getItemPlanProducaoOS() {
        return itemPlanProducaoOS;
    }

    public void setItemPlanProducaoOS(List<ItemPlanProducaoOSLinProd> itemPlanProducaoOS) {
        this.itemPlanProducaoOS = itemPlanProducaoOS;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO with this and the other
        // object.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from identificador, the same single value toString prints.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Join column ID_PLANEJAMENTO_PROD_LIN_P in this table makes this the owning side of the link
     * to the plan; it is loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJAMENTO_PROD_LIN_P", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_PL_PR"))
    public PlanejamentoProdLinhaProd getPlanejamentoProdLinProd() {
        return planejamentoProdLinProd;
    }

    public void setPlanejamentoProdLinProd(PlanejamentoProdLinhaProd planejamentoProdLinProd) {
        this.planejamentoProdLinProd = planejamentoProdLinProd;
    }

    /**
     * Keyed by itemPlanejamentoProdLinProd on ItemPlanProdLinProdGrPedido; all operations cascade,
     * and entries dropped from the list are deleted on flush.
     */
    @OneToMany(mappedBy = "itemPlanejamentoProdLinProd")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemPlanProdLinProdGrPedido> getGradeItemPedido() {
        return gradeItemPedido;
    }

    public void setGradeItemPedido(List<ItemPlanProdLinProdGrPedido> gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

    /**
     * Non-null stock quantity with precision 15 and scale 6; the constructor starts it at 0.0.
     */
    @Column(name = "QTD_ESTOQUE", nullable = false, scale = 6, precision = 15)
    public Double getQuantidadeEstoque() {
        return quantidadeEstoque;
    }

    public void setQuantidadeEstoque(Double quantidadeEstoque) {
        this.quantidadeEstoque = quantidadeEstoque;
    }

    /**
     * Non-null; its 0.0 default comes from the field initializer, not the constructor.
     */
    @Column(name = "QTD_PONTO_RESSUPRIMENTO", nullable = false, scale = 6, precision = 15)
    public Double getQuantidadePtoRessuprimento() {
        return quantidadePtoRessuprimento;
    }

    public void setQuantidadePtoRessuprimento(Double quantidadePtoRessuprimento) {
        this.quantidadePtoRessuprimento = quantidadePtoRessuprimento;
    }

    /**
     * Cascades merge, persist, save-update, refresh and detach but no deletion, so deleting this
     * item or dropping an entry from the list leaves the NecessidadeProducao rows in place.
     */
    @OneToMany(mappedBy = "itemPlanejProdLinProd")
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<NecessidadeProducao> getNecessidadeProducao() {
        return necessidadeProducao;
    }

    public void setNecessidadeProducao(List<NecessidadeProducao> necessidadeProducao) {
        this.necessidadeProducao = necessidadeProducao;
    }

    @Column(name = "QUANTIDADE_INF", scale = 6, precision = 15)
    public Double getQuantidadeInf() {
        return quantidadeInf;
    }

    public void setQuantidadeInf(Double quantidadeInf) {
        this.quantidadeInf = quantidadeInf;
    }

    /**
     * Short flag with no column constraint; the constructor sets it to 0.
     */
    @Column(name = "INF_MANUAL")
    public Short getInfManual() {
        return infManual;
    }

    public void setInfManual(Short infManual) {
        this.infManual = infManual;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_PARCEIRO", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_LIN_P_PESSOA"))
    public Pessoa getPessoaParceiro() {
        return pessoaParceiro;
    }

    public void setPessoaParceiro(Pessoa pessoaParceiro) {
        this.pessoaParceiro = pessoaParceiro;
    }

    @Column(name = "QUANTIDADE_MIN_ESTOQUE", scale = 6, precision = 15)
    public Double getQuantidadeMinEstoque() {
        return quantidadeMinEstoque;
    }

    public void setQuantidadeMinEstoque(Double quantidadeMinEstoque) {
        this.quantidadeMinEstoque = quantidadeMinEstoque;
    }

    /**
     * Non-null, unlike QUANTIDADE_MIN_ESTOQUE, which accepts null; both start at 0.0.
     */
    @Column(name = "QUANTIDADE_MAX_ESTOQUE", nullable = false, scale = 6, precision = 15)
    public Double getQuantidadeMaxEstoque() {
        return quantidadeMaxEstoque;
    }

    public void setQuantidadeMaxEstoque(Double quantidadeMaxEstoque) {
        this.quantidadeMaxEstoque = quantidadeMaxEstoque;
    }

    /**
     * Keyed by itemPlanejamentoProdLinProd on EtiqItemProdutoEmbalagem; full cascade plus orphan
     * deletion, so clearing this list deletes those rows on flush.
     */
    @OneToMany(mappedBy = "itemPlanejamentoProdLinProd")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<EtiqItemProdutoEmbalagem> getEtiqItemProdutoEmbalagem() {
        return etiqItemProdutoEmbalagem;
    }

    public void setEtiqItemProdutoEmbalagem(List<EtiqItemProdutoEmbalagem> etiqItemProdutoEmbalagem) {
        this.etiqItemProdutoEmbalagem = etiqItemProdutoEmbalagem;
    }

    /**
     * Saves, merges and persists along with this item and deletes entries removed from the list,
     * but REMOVE and DELETE are not among its cascade types.
     */
    @OneToMany(mappedBy = "itemPlanejamentoProdLinProd")
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN})
    public List<PlanejamentoProdLinProdRel> getRelacionamentosGC() {
        return relacionamentosGC;
    }

    public void setRelacionamentosGC(List<PlanejamentoProdLinProdRel> relacionamentosGC) {
        this.relacionamentosGC = relacionamentosGC;
    }

}
