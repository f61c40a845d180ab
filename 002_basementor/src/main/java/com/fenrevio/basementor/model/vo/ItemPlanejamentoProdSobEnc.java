/*
 * JPA entity for ITEM_PLANEJAMENTO_PROD_SOB_E that holds one planning row. A row has a GradeCor,
 * base-order and production quantities, a manual flag and a parent PlanejamentoProdSobEnc. It also
 * owns child lists of ItemPlanProducaoOSSobEnc and ItemPlanProdEncProdGrPedido and a one-to-one
 * PlanejamentoProdSobEncRel. Mappings sit on the getters, so Hibernate goes through the accessors.
 * Field initializers start each new instance with zero quantities, empty lists and infManual at
 * the NAO value of EnumConstantsMentorSimNao. Equality and hashing go through ToolBaseMethodsVO,
 * keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_PLANEJAMENTO_PROD_SOB_E")
public class ItemPlanejamentoProdSobEnc implements InterfaceVO {


    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidadeBasePedidos = 0.0;
    /**
     * Starts at 0.0 because QUANTIDADE_PRODUCAO is declared non-null.
     */
    private Double quantidadeProducao = 0.0;
    private List<ItemPlanProducaoOSSobEnc> itemPlanProducaoOS = new ArrayList<>();
    private List<ItemPlanProdEncProdGrPedido> gradeItemPedido = new ArrayList<>();
    private PlanejamentoProdSobEnc planejamentoProdSobEnc;
    private PlanejamentoProdSobEncRel planejamentoProdSobEncRel;
    /**
     * The default is the value of the NAO constant; the column itself accepts null.
     */
    private Short infManual = EnumConstantsMentorSimNao.NAO.getValue();

    /**
     * Sequence GEN_ITEM_PLANEJ_PROD_SOB_E assigns the key when the entity is persisted; until then
     * toString and hashCode see null.
     */
    @Id
    @Column(name = "ID_ITEM_PLANEJAMENTO_PROD_SOB_E", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PLANEJ_PROD_SOB_E")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_PLANEJ_PROD_SOB_E_GR_CO"))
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
     * The column rejects null on flush; this setter does not check.
     */
    @Column(name = "QUANTIDADE_PRODUCAO", nullable = false, scale = 6, precision = 15)
    public Double getQuantidadeProducao() {
        return quantidadeProducao;
    }

    public void setQuantidadeProducao(Double quantidadeProducao) {
        this.quantidadeProducao = quantidadeProducao;
    }

    /**
     * The child holds the key in itemPlanejamentoProducao; all operations cascade, and children
     * removed from the list are deleted as orphans. The explicit LAZY repeats the one-to-many
     * default.
     */
    @OneToMany(mappedBy = "itemPlanejamentoProducao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemPlanProducaoOSSobEnc> getItemPlanProducaoOS() {
        return itemPlanProducaoOS;
    }

    public void setItemPlanProducaoOS(List<ItemPlanProducaoOSSobEnc> itemPlanProducaoOS) {
        this.itemPlanProducaoOS = itemPlanProducaoOS;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Owning many-to-one to the parent plan through ID_PLANEJAMENTO_PROD_SOB_E, loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJAMENTO_PROD_SOB_E", foreignKey = @ForeignKey(name = "FK_ITEM_PLANEJ_PROD_SOB_E_PLAN"))
    public PlanejamentoProdSobEnc getPlanejamentoProdSobEnc() {
        return planejamentoProdSobEnc;
    }

    public void setPlanejamentoProdSobEnc(PlanejamentoProdSobEnc planejamentoProdSobEnc) {
        this.planejamentoProdSobEnc = planejamentoProdSobEnc;
    }

    /**
     * Cascades only merge, persist and save-update, so deleting this item or removing an entry
     * leaves the ItemPlanProdEncProdGrPedido rows untouched. Each entry must set
     * itemPlanejamentoProdEncProd itself for the link to be stored.
     */
    @OneToMany(mappedBy = "itemPlanejamentoProdEncProd")
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    public List<ItemPlanProdEncProdGrPedido> getGradeItemPedido() {
        return gradeItemPedido;
    }

    public void setGradeItemPedido(List<ItemPlanProdEncProdGrPedido> gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

    /**
     * Inverse one-to-one: PlanejamentoProdSobEncRel holds the key in itemPlanProdSobEnc. Full
     * cascade with orphan deletion means a related row detached from this item is deleted on
     * flush.
     */
    @OneToOne(mappedBy = "itemPlanProdSobEnc")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public PlanejamentoProdSobEncRel getPlanejamentoProdSobEncRel() {
        return planejamentoProdSobEncRel;
    }

    public void setPlanejamentoProdSobEncRel(PlanejamentoProdSobEncRel planejamentoProdSobEncRel) {
        this.planejamentoProdSobEncRel = planejamentoProdSobEncRel;
    }

    @Column(name = "INF_MANUAL")
    public Short getInfManual() {
        return infManual;
    }

    public void setInfManual(Short infManual) {
        this.infManual = infManual;
    }


}
