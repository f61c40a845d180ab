/*
 * Maps one row of table PLANEJ_PR_LIN_PR_PREV_CONS_P, linking a required GradeCor and a required
 * PlanejamentoProdLinhaProd to a set of quantity figures, an optional Pessoa partner, an optional
 * PlanejamentoMateriaisProdLin, two Short flags and a free-text note. The JPA annotations sit on
 * the getters, so the provider reads and writes state through these accessors rather than straight
 * through the fields. The entity owns a list of ItemPlanejProdLinProdPrevConsProd children, and
 * saves and deletes cascade to them, while a list of maps is carried only in memory. Equality,
 * hashing and text form are all delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.HashMap;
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
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PLANEJ_PR_LIN_PR_PREV_CONS_P")
public class PlanejProdLinProdPrevConsProd implements InterfaceVO {

    /**
     * Null until the GEN_PLANEJ_PROD_LIN_PR_PREV_CON sequence supplies a value on persist;
     * hashCode reads nothing else.
     */
    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private Double qtdePrevProducao;
    private Double qtdeSaldo;
    /**
     * Set here rather than in the constructor, yet the effect is the same: between the two, each
     * of the eleven Double fields starts at 0.0, so a fresh instance never holds a null quantity.
     */
    private Double qtdeFalta = 0.0;
    private Double pontoEstoque;
    private Double qtdeMin;
    private Double qtdeMax = 0.0;
    private Double qtdeRessuprimento;
    private Double vlrPrecoMedio;
    private Double qtdCompra;
    private Double qtdReserva;
    private Pessoa parceiro;
    private Short enviarParaCompras;
    private Short enviarParaReserva;
    private PlanejamentoProdLinhaProd planejamentoProdLinhaProd;
    private List<HashMap> notasFiscais;
    private String observacao;
    private List<ItemPlanejProdLinProdPrevConsProd> itemPlanejProdLinProdPrevConsProd;
    private PlanejamentoMateriaisProdLin planejamentoMatProdLin;

    /**
     * Zeroes every Double and both Short flags and creates empty lists, so the columns mapped
     * nullable = false already hold a value on a new instance. observacao stays null. gradeCor and
     * planejamentoProdLinhaProd must still be set before flush, because their join columns are NOT
     * NULL.
     */
    public PlanejProdLinProdPrevConsProd() {
        qtdeMin = 0.0;
        qtdePrevProducao = 0.0;
        qtdeRessuprimento = 0.0;
        vlrPrecoMedio = 0.0;
        quantidade = 0.0;
        qtdCompra = 0.0;
        qtdReserva = 0.0;
        enviarParaCompras = 0;
        enviarParaReserva = 0;
        qtdeSaldo = 0.0;
        pontoEstoque = 0.0;
        notasFiscais = new ArrayList<>();
        itemPlanejProdLinProdPrevConsProd = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_PLANEJ_PR_LIN_PR_PREV_CONS_P")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJ_PROD_LIN_PR_PREV_CON")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy association: Hibernate hands back a proxy that can only be initialised while the
     * session is open, and the NOT NULL join column means a row cannot be flushed without it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", nullable = false, foreignKey = @ForeignKey(name = "FK_PLANEJ_PR_LIN_PR_PREV_CONS_G"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Precision 15 with scale 6 leaves nine integer digits and six decimals. A Double such as
     * 1.23456789 therefore does not survive a save and reload with all its digits; the same holds
     * for every quantity column below.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "PONTO_ESTOQUE", precision = 15, scale = 6)
    public Double getPontoEstoque() {
        return pontoEstoque;
    }

    public void setPontoEstoque(Double pontoEstoque) {
        this.pontoEstoque = pontoEstoque;
    }

    @Column(name = "QTDE_PREV_PRODUCAO", precision = 15, scale = 6)
    public Double getQtdePrevProducao() {
        return qtdePrevProducao;
    }

    public void setQtdePrevProducao(Double qtdePrevProducao) {
        this.qtdePrevProducao = qtdePrevProducao;
    }

    @Column(name = "QTDE_SALDO", precision = 15, scale = 6)
    public Double getQtdeSaldo() {
        return qtdeSaldo;
    }

    public void setQtdeSaldo(Double qtdeSaldo) {
        this.qtdeSaldo = qtdeSaldo;
    }

    @Column(name = "QTDE_FALTA", precision = 15, scale = 6)
    public Double getQtdeFalta() {
        return qtdeFalta;
    }

    public void setQtdeFalta(Double qtdeFalta) {
        this.qtdeFalta = qtdeFalta;
    }

    /**
     * Required owning plan, loaded lazily like the other associations.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJAMENTO_PROD_LIN_PROD", nullable = false, foreignKey = @ForeignKey(name = "FK_PLANEJ_PR_LIN_PR_PREV_CONS_P"))
    public PlanejamentoProdLinhaProd getPlanejamentoProdLinhaProd() {
        return planejamentoProdLinhaProd;
    }

    public void setPlanejamentoProdLinhaProd(PlanejamentoProdLinhaProd planejamentoProdLinhaProd) {
        this.planejamentoProdLinhaProd = planejamentoProdLinhaProd;
    }

    @Column(name = "QTDE_MIN", precision = 15, scale = 6)
    public Double getQtdeMin() {
        return qtdeMin;
    }

    public void setQtdeMin(Double qtdeMin) {
        this.qtdeMin = qtdeMin;
    }

    @Column(name = "QTDE_MAX", precision = 15, scale = 6)
    public Double getQtdeMax() {
        return qtdeMax;
    }

    public void setQtdeMax(Double qtdeMax) {
        this.qtdeMax = qtdeMax;
    }

    /**
     * Mapped nullable = false, as are QTD_COMPRA and QTD_RESERVA below, so setting any of the
     * three to null conflicts with that mapping; the constructor's 0.0 keeps them filled.
     */
    @Column(name = "VLR_PRECO_MEDIO", precision = 15, scale = 6, nullable = false)
    public Double getVlrPrecoMedio() {
        return vlrPrecoMedio;
    }

    public void setVlrPrecoMedio(Double vlrPrecoMedio) {
        this.vlrPrecoMedio = vlrPrecoMedio;
    }

    @Column(name = "QTDE_RESSUPRIMENTO", precision = 15, scale = 6)
    public Double getQtdeRessuprimento() {
        return qtdeRessuprimento;
    }

    public void setQtdeRessuprimento(Double qtdeRessuprimento) {
        this.qtdeRessuprimento = qtdeRessuprimento;
    }

    /**
     * Optional partner: the join column has no nullable = false, so a row may carry no partner.
     */
    @JoinColumn(name = "ID_PARCEIRO", foreignKey = @ForeignKey(name = "FK_PLANEJ_PR_LIN_PR_PREV_CO_PAR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getParceiro() {
        return parceiro;
    }

    public void setParceiro(Pessoa parceiro) {
        this.parceiro = parceiro;
    }

    /**
     * Short flag stored as given; the constructor starts it at 0, and nothing in this class checks
     * its range.
     */
    @Column(name = "ENVIAR_PARA_COMPRAS")
    public Short getEnviarParaCompras() {
        return enviarParaCompras;
    }

    public void setEnviarParaCompras(Short enviarParaCompras) {
        this.enviarParaCompras = enviarParaCompras;
    }

    @Column(name = "QTD_COMPRA", precision = 15, scale = 6, nullable = false)
    public Double getQtdCompra() {
        return qtdCompra;
    }

    public void setQtdCompra(Double qtdCompra) {
        this.qtdCompra = qtdCompra;
    }

    @Column(name = "QTD_RESERVA", precision = 15, scale = 6, nullable = false)
    public Double getQtdReserva() {
        return qtdReserva;
    }

    public void setQtdReserva(Double qtdReserva) {
        this.qtdReserva = qtdReserva;
    }

    @Column(name = "ENVIAR_PARA_RESERVA")
    public Short getEnviarParaReserva() {
        return enviarParaReserva;
    }

    public void setEnviarParaReserva(Short enviarParaReserva) {
        this.enviarParaReserva = enviarParaReserva;
    }

    @Transient
    public List<HashMap> getNotasFiscais() {
        return notasFiscais;
    }

    public void setNotasFiscais(List<HashMap> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

    /**
     * Holds up to 20000 characters and is the only value toString prints, so a row without a note
     * prints an empty or null placeholder.
     */
    @Column(name = "OBSERVACAO", length = 20000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * The item side owns the foreign key (mappedBy), so each item must reference this entity
     * before flush or its link column is not written. Cascade ALL carries persist, merge and
     * delete to the items, and DELETE_ORPHAN deletes an item once it is taken out of this list.
     * Hibernate tracks the loaded collection instance, so change this list in place rather than
     * swapping it through the setter.
     */
    @OneToMany(mappedBy = "planejProdLinProdPrevConsProd", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemPlanejProdLinProdPrevConsProd> getItemPlanejProdLinProdPrevConsProd() {
        return itemPlanejProdLinProdPrevConsProd;
    }

    public void setItemPlanejProdLinProdPrevConsProd(List<ItemPlanejProdLinProdPrevConsProd> itemPlanejProdLinProdPrevConsProd) {
        this.itemPlanejProdLinProdPrevConsProd = itemPlanejProdLinProdPrevConsProd;
    }

    /**
     * Optional link: the join column is not marked nullable = false.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJA_MAT_PROD_LIN", foreignKey = @ForeignKey(name = "FK_PLANEJ_P_LIN_P_PLAN_MAT"))
    public PlanejamentoMateriaisProdLin getPlanejamentoMatProdLin() {
        return planejamentoMatProdLin;
    }

    public void setPlanejamentoMatProdLin(PlanejamentoMateriaisProdLin planejamentoMatProdLin) {
        this.planejamentoMatProdLin = planejamentoMatProdLin;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO.equalsVO; hashCode below must stay consistent with
     * whatever that method compares.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Fills the {0} pattern with observacao alone, so the identifier does not appear in the
        // text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getObservacao()
                });
    }

    @Override
    public int hashCode() {
        // Derived from the identifier alone, so the value for a new instance changes once the
        // sequence assigns an id on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
