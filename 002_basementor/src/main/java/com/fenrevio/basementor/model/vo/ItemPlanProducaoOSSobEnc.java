/*
 * Maps one row of ITEM_PLAN_PROD_OS_SOB_E, which records a quantity under an
 * ItemPlanejamentoProdSobEnc with an optional routing, an optional FormulacaoFases, and start and
 * end production dates. The row owns an OrdemServicoProdSobEnc through a one-to-one join whose
 * cascades spread all operations from this row to the order, plus orphan deletion. The many-to-one
 * links are lazy, and the annotations on the getters select property access. equals, hashCode and
 * toString go through ToolBaseMethodsVO, and hashCode and toString use the identifier.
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
@Table(name = "ITEM_PLAN_PROD_OS_SOB_E")
public class ItemPlanProducaoOSSobEnc implements InterfaceVO {


    /**
     * Null until persist, then drawn from the GEN_ITEM_PLAN_PROD_OS_SOB_E sequence.
     */
    private Long identificador;
    private RoteiroProducao roteiroProducao;
    private FormulacaoFases formulacaoFases;
    /**
     * The 0.0 default keeps a new instance valid for the not-null QUANTIDADE column.
     */
    private Double quantidade = 0.0;
    /**
     * The property name matches the one in ItemPlanProducaoOSLinProd but the type differs, so
     * queries must target the right entity for the name to resolve to ItemPlanejamentoProdSobEnc.
     */
    private ItemPlanejamentoProdSobEnc itemPlanejamentoProducao;
    private OrdemServicoProdSobEnc ordemServicoProdSobEnc;
    private Date dataInicioProd;
    /**
     * Stored in its own DATA_FINAL_PROD column and set independently of dataInicioProd.
     */
    private Date dataFinalProd;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_PLAN_PROD_OS_SOB_E")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PLAN_PROD_OS_SOB_E")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No join column here is declared not null, so each many-to-one link may be empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_OS_SOB_E_ROT"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PLANEJAMENTO_PROD", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_OS_SOB_E_IT_P"))
    public ItemPlanejamentoProdSobEnc getItemPlanejamentoProducao() {
        return itemPlanejamentoProducao;
    }

    public void setItemPlanejamentoProducao(ItemPlanejamentoProdSobEnc itemPlanejamentoProducao) {
        this.itemPlanejamentoProducao = itemPlanejamentoProducao;
    }

    /**
     * Eager by JPA default for a one-to-one. Persisting, merging or removing this item is carried
     * to the order, and orphan deletion applies when the reference is replaced or cleared.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_OS_PROD_SOB_ENC", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_OS_SOB_E_OS"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public OrdemServicoProdSobEnc getOrdemServicoProdSobEnc() {
        return ordemServicoProdSobEnc;
    }

    public void setOrdemServicoProdSobEnc(OrdemServicoProdSobEnc ordemServicoProdSobEnc) {
        this.ordemServicoProdSobEnc = ordemServicoProdSobEnc;
    }

    /**
     * Stored as a date only, so a start at 08:45 is read back as that day with no time.
     */
    @Column(name = "DATA_INICIO_PROD")
    @Temporal(TemporalType.DATE)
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
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy link to the formulation phase, which may be a proxy that needs an open session on first
     * access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULACAO_FASES", foreignKey = @ForeignKey(name = "FK_ITEM_PLAN_PROD_OS_SOB_E_FORM"))
    public FormulacaoFases getFormulacaoFases() {
        return formulacaoFases;
    }

    public void setFormulacaoFases(FormulacaoFases formulacaoFases) {
        this.formulacaoFases = formulacaoFases;
    }

    /**
     * Also stored as a date only, so comparing it with dataInicioProd compares whole days.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL_PROD")
    public Date getDataFinalProd() {
        return dataFinalProd;
    }

    public void setDataFinalProd(Date dataFinalProd) {
        this.dataFinalProd = dataFinalProd;
    }
}
