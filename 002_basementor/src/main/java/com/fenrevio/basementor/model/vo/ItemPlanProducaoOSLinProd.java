/*
 * Maps one row of ITEM_PLAN_PROD_OS_LIN_P, which places a quantity of a GradeFormulaProduto under
 * an ItemPlanejamentoProdLinProd. It also holds an optional RoteiroProducao, an optional
 * TipoProducaoSped, a start date and a free-text observation. The row owns an
 * OrdemServicoProdLinhaProd through a one-to-one join that cascades all operations and requests
 * orphan deletion, so saving or deleting the row carries over to that order. The other links are
 * lazy many-to-one references. toString prints the observation, while hashCode still uses the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_PLAN_PROD_OS_LIN_P")
public class ItemPlanProducaoOSLinProd implements InterfaceVO {


    /**
     * Filled from the GEN_ITEM_PLAN_PROD_OS_LIN_P sequence when the row is persisted.
     */
    private Long identificador;
    private RoteiroProducao roteiroProducao;
    private GradeFormulaProduto gradeFormulaProduto;
    private TipoProducaoSped tipoProducaoSped;
    private Double quantidade = 0.0;
    /**
     * Named itemPlanejamentoProducao but typed ItemPlanejamentoProdLinProd, so HQL and criteria
     * queries must use this property name.
     */
    private ItemPlanejamentoProdLinProd itemPlanejamentoProducao;
    private OrdemServicoProdLinhaProd ordemServicoProdLinProd;
    private Date dataInicioProd;
    /**
     * Starts as an empty string rather than null, so a new instance has an empty observation and
     * toString is built from that text.
     */
    private String observacao = "";

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_PLAN_PROD_OS_LIN_P")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PLAN_PROD_OS_LIN_P")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * None of this entity's join columns is declared not null, so the routing, grade, planning
     * item, SPED type and order may each be absent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_OS_LIN_P_RP"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORMULA_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_OS_LIN_P_GF"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    /**
     * QUANTIDADE is not null with scale 6, and the 0.0 default lets a new row be saved before a
     * quantity is set.
     */
    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PLANEJAMENTO_PROD", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_OS_LIN_P_ITEM"))
    public ItemPlanejamentoProdLinProd getItemPlanejamentoProducao() {
        return itemPlanejamentoProducao;
    }

    public void setItemPlanejamentoProducao(ItemPlanejamentoProdLinProd itemPlanejamentoProducao) {
        this.itemPlanejamentoProducao = itemPlanejamentoProducao;
    }

    /**
     * No fetch type is given, so this one-to-one uses the JPA default, which is eager, and the
     * order loads together with the item. Replacing or clearing this reference is where the
     * orphan-deletion cascade applies to the previous order.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_OS_PROD_LIN_PROD", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_OS_LIN_P_OS"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public OrdemServicoProdLinhaProd getOrdemServicoProdLinProd() {
        return ordemServicoProdLinProd;
    }

    public void setOrdemServicoProdLinProd(OrdemServicoProdLinhaProd ordemServicoProdLinProd) {
        this.ordemServicoProdLinProd = ordemServicoProdLinProd;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a value taken at 14:30 is read back with
     * no time of day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_PROD")
    public Date getDataInicioProd() {
        return dataInicioProd;
    }

    public void setDataInicioProd(Date dataInicioProd) {
        this.dataInicioProd = dataInicioProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Built from observacao rather than from the identifier, so two distinct rows with the
        // same text print alike.
        return ToolBaseMethodsVO.toString("{0}", getObservacao());
    }

    @Override
    public int hashCode() {
        // Editing observacao changes the printed form but never the hash, because only the
        // identifier is hashed.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * length 5000 sizes the column in the generated schema; text longer than that does not fit the
     * column.
     */
    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Lazy like the other many-to-one links, so reading its fields outside an open session may
     * fail on the proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO_SPED", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_OS_LIN_P_TPS"))
    public TipoProducaoSped getTipoProducaoSped() {
        return tipoProducaoSped;
    }

    public void setTipoProducaoSped(TipoProducaoSped tipoProducaoSped) {
        this.tipoProducaoSped = tipoProducaoSped;
    }
}
