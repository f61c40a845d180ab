/*
 * Maps a link row in INT_COM_PROD_IT_LANC_CEN_CUST that ties one LancamentoCentroCusto to an
 * IntegracaoComProducaoItem. JPA uses property access, so state flows through the annotated
 * getters and the setters. The id comes from GEN_INT_COM_PR_IT_LANC_CEN_CUS at persist time. The
 * lancamento reference cascades persist and merge, so saving this row can also save a new
 * lancamento. The identity helpers delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "INT_COM_PROD_IT_LANC_CEN_CUST")
public class IntegComProdItemLancCentroCustro implements InterfaceVO {

    private Long identificador;
    private LancamentoCentroCusto lancamentoCentroCusto;
    private IntegracaoComProducaoItem integracaoComProducaoItem;

    /**
     * JPA uses this no-argument constructor to instantiate rows it loads.
     */
    public IntegComProdItemLancCentroCustro() {
    }

    /**
     * Fills only the lancamento side; the owning item is assigned separately through its setter.
     */
    public IntegComProdItemLancCentroCustro(LancamentoCentroCusto lancamentoCentroCusto) {
        this.lancamentoCentroCusto = lancamentoCentroCusto;
    }

    @Override
    @Id
    @Column(name = "ID_INT_COM_PR_IT_LANC_CEN_CUS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INT_COM_PR_IT_LANC_CEN_CUS")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Persisting or merging this row cascades to the LancamentoCentroCusto, so a new, unsaved
     * lancamento is inserted along with it. Removal does not cascade. The join column has no
     * unique flag, so the schema does not stop two link rows from sharing one lancamento.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST})
    @JoinColumn(name = "ID_LANC_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_LANC_CENTRO_CUSTO"))
    public LancamentoCentroCusto getLancamentoCentroCusto() {
        return lancamentoCentroCusto;
    }

    public void setLancamentoCentroCusto(LancamentoCentroCusto lancamentoCentroCusto) {
        this.lancamentoCentroCusto = lancamentoCentroCusto;
    }

    /**
     * This reference has no cascade, so the IntegracaoComProducaoItem must already be persisted
     * when this row flushes. Several link rows may share the same item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_COM_PROD_ITEM", foreignKey = @ForeignKey(name = "FK_INTEG_COM_PROD_ITEM"))
    public IntegracaoComProducaoItem getIntegracaoComProducaoItem() {
        return integracaoComProducaoItem;
    }

    public void setIntegracaoComProducaoItem(IntegracaoComProducaoItem integracaoComProducaoItem) {
        this.integracaoComProducaoItem = integracaoComProducaoItem;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash uses only identificador, which is null until persist, so it may change after
     * saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
