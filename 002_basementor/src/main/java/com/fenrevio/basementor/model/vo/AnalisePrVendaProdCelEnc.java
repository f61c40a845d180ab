/*
 * Maps one row of ANAL_PR_VENDA_PROD_CEL_ENC as a JPA entity in the middle of a three-level tree.
 * It references one AnalisePrVendaProdEnc parent through a lazy many-to-one, and it owns three
 * child lists whose rows point back to it through their analisePrVendaProdCelPCPEnc property. It
 * also holds hour and value totals and lazy references to a CelulaProdutiva, a GradeCor, a
 * GradeFormulaProduto and a RoteiroProducao. Because @Id sits on a getter, Hibernate reads and
 * writes every mapped value through these getters and setters, so any logic in a setter also runs
 * when rows are loaded.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ANAL_PR_VENDA_PROD_CEL_ENC")
public class AnalisePrVendaProdCelEnc implements InterfaceVO {

    private Long identificador;
    private CelulaProdutiva celulaProdutiva;
    /**
     * The numeric fields start at 0.0, so a new instance can be saved into the NOT NULL columns
     * declared on their getters without setting each one first.
     */
    private Double horasExecucao = 0.0;
    private Double valorPrevisto = 0.0;
    private Double horasSetup = 0.0;
    private Double horasTotais = 0.0;
    private Double valorTotal = 0.0;
    private List<AnalisePrVendaProdCelMatEnc> itemMatCelulas;
    private List<AnalisePrVendaProdCelFunEnc> itemFunCelulas;
    private List<AnalisePrVendaProdCelOutrosEnc> itemOutros;
    private AnalisePrVendaProdEnc analisePrVendaProdPCPEnc;
    private String descricao;
    private Integer indice = 0;
    private GradeCor produtoIntermediario;
    private GradeFormulaProduto formulacaoProduto;
    private RoteiroProducao roteiroProducao;

    public AnalisePrVendaProdCelEnc() {
        // The three child lists start empty rather than null, so callers can add items to a fresh
        // instance at once; on load Hibernate passes its own collections through the setters
        // instead.
        this.itemMatCelulas = new ArrayList<>();
        this.itemFunCelulas = new ArrayList<>();
        this.itemOutros = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ANAL_PR_VENDA_PROD_CEL_ENC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_PR_VENDA_PROD_CEL_ENC")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the cell is loaded on first access and needs an open session then. No
     * cascade is set, so the referenced cell must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_ANAL_PR_VENDA_PROD_CEL_ENC_C"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    @Column(name = "HORAS_EXECUCAO", nullable = false, scale = 6, precision = 15)
    public Double getHorasExecucao() {
        return horasExecucao;
    }

    public void setHorasExecucao(Double horasExecucao) {
        // A null argument becomes 0.0 (the conditional promotes the int 0 to double), which keeps
        // the NOT NULL column filled; for example, setHorasExecucao(null) stores 0.0, and
        // setValorPrevisto below does the same.
        horasExecucao = horasExecucao == null ? 0 : horasExecucao;
        this.horasExecucao = horasExecucao;
    }

    @Column(name = "VALOR_PREVISTO", nullable = false, scale = 6, precision = 15)
    public Double getValorPrevisto() {
        return valorPrevisto;
    }

    public void setValorPrevisto(Double valorPrevisto) {
        valorPrevisto = valorPrevisto == null ? 0 : valorPrevisto;
        this.valorPrevisto = valorPrevisto;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated to the shared helper, while hashCode and toString pass it only the
        // identificador, so those two ignore every other field.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * mappedBy puts the foreign key on the child side, so an added item is linked only once its
     * own setAnalisePrVendaProdCelPCPEnc points here. Hibernate's ALL plus DELETE_ORPHAN saves and
     * deletes items along with this row, and it deletes any item removed from the list.
     */
    @OneToMany(mappedBy = "analisePrVendaProdCelPCPEnc")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AnalisePrVendaProdCelMatEnc> getItemMatCelulas() {
        return itemMatCelulas;
    }

    /**
     * On a managed entity, Hibernate can reject a flush when the list instance of an
     * orphan-removing collection is swapped out, so editing the existing list is the usual path;
     * the same holds for the other two child lists.
     */
    public void setItemMatCelulas(List<AnalisePrVendaProdCelMatEnc> itemMatCelulas) {
        this.itemMatCelulas = itemMatCelulas;
    }

    @OneToMany(mappedBy = "analisePrVendaProdCelPCPEnc")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AnalisePrVendaProdCelFunEnc> getItemFunCelulas() {
        return itemFunCelulas;
    }

    public void setItemFunCelulas(List<AnalisePrVendaProdCelFunEnc> itemFunCelulas) {
        this.itemFunCelulas = itemFunCelulas;
    }

    /**
     * Setting this reference is what writes ID_ANALISE_PR_VENDA_PR_ENC. Nothing cascades to the
     * parent, so it must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_PR_VENDA_PR_ENC", foreignKey = @ForeignKey(name = "FK_ANAL_PR_VENDA_PROD_CEL_ENC_A"))
    public AnalisePrVendaProdEnc getAnalisePrVendaProdPCPEnc() {
        return analisePrVendaProdPCPEnc;
    }

    public void setAnalisePrVendaProdPCPEnc(AnalisePrVendaProdEnc analisePrVendaProdPCPEnc) {
        this.analisePrVendaProdPCPEnc = analisePrVendaProdPCPEnc;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @OneToMany(mappedBy = "analisePrVendaProdCelPCPEnc")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AnalisePrVendaProdCelOutrosEnc> getItemOutros() {
        return itemOutros;
    }

    public void setItemOutros(List<AnalisePrVendaProdCelOutrosEnc> itemOutros) {
        this.itemOutros = itemOutros;
    }

    /**
     * No cascade is set on this reference, so the GradeCor must already exist in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_INTERMEDIARIO", foreignKey = @ForeignKey(name = "FK_ANAL_PR_VENDA_PROD_CEL_ENC_G"))
    public GradeCor getProdutoIntermediario() {
        return produtoIntermediario;
    }

    public void setProdutoIntermediario(GradeCor produtoIntermediario) {
        this.produtoIntermediario = produtoIntermediario;
    }

    /**
     * Save, merge, persist and refresh cascade to the formula, so a new GradeFormulaProduto is
     * stored with this row, but deletes do not cascade; the route reference below is mapped the
     * same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_FORMULACAO_PRODUTO", foreignKey = @ForeignKey(name = "FK_ANAL_PR_VENDA_PROD_CEL_ENC_R"))
    public GradeFormulaProduto getFormulacaoProduto() {
        return formulacaoProduto;
    }

    public void setFormulacaoProduto(GradeFormulaProduto formulacaoProduto) {
        this.formulacaoProduto = formulacaoProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ANAL_PR_VENDA_PROD_CEL_ENC_O"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    /**
     * Setup and total hours use scale 3 while execution hours use scale 6, so a generated schema
     * keeps fewer decimals for these two.
     */
    @Column(name = "HORAS_SETUP", nullable = false, scale = 3, precision = 15)
    public Double getHorasSetup() {
        return horasSetup;
    }

    public void setHorasSetup(Double horasSetup) {
        // Unlike setHorasExecucao, this setter stores null as given, and the same is true for
        // setHorasTotais and setValorTotal.
        this.horasSetup = horasSetup;
    }

    @Column(name = "HORAS_TOTAIS", nullable = false, scale = 3, precision = 15)
    public Double getHorasTotais() {
        return horasTotais;
    }

    public void setHorasTotais(Double horasTotais) {
        this.horasTotais = horasTotais;
    }

    @Column(name = "VALOR_TOTAL", nullable = false, scale = 6, precision = 15)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

}
