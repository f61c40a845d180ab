/*
 * Maps PARAM_IMP_FRETE_PROD_MOD, which links a ParametrizacaoImpostosFrete to a Produto and a
 * ModeloFiscal through three lazy many-to-one foreign keys, each declared nullable. Because the
 * mapping annotations sit on the getters, the provider goes through these getters and setters when
 * loading and saving. This mapping declares no unique constraint, so nothing here stops two rows
 * with the same product and model under one parametrization. Identity methods delegate to
 * ToolBaseMethodsVO, and hashCode and toString are fed only the identifier.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "PARAM_IMP_FRETE_PROD_MOD")
public class ParamImpFreteProdMod implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoImpostosFrete parametrizacaoImpostosFrete;
    private Produto produto;
    private ModeloFiscal modeloFiscal;

    /**
     * The generator attribute points at the SequenceGenerator below it, so ids are drawn from
     * GEN_PARAM_IMP_FRETE_PROD_MOD when the row is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_IMP_FRETE_PROD_MOD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_IMP_FRETE_PROD_MOD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = true, name = "ID_PARAM_IMP_FRETE", foreignKey = @ForeignKey(name = "FK_PARAM_IMP_FRETE_PROD_MOD_PMR"))
    public ParametrizacaoImpostosFrete getParametrizacaoImpostosFrete() {
        return parametrizacaoImpostosFrete;
    }

    public void setParametrizacaoImpostosFrete(ParametrizacaoImpostosFrete parametrizacaoImpostosFrete) {
        this.parametrizacaoImpostosFrete = parametrizacaoImpostosFrete;
    }

    /**
     * Loaded lazily, so getProduto may return a proxy whose state is fetched on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = true, name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PARAM_IMP_FRETE_PROD_MOD_PRO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = true, name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_PARAM_IMP_FRETE_PROD_MOD_MF"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
