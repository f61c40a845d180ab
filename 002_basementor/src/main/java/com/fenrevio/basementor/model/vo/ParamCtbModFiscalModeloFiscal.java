/*
 * Maps one row of PARAM_CTB_MOD_FIS_MOD_FISCAL, which links a ParametrizacaoCtbModFiscal record to
 * a ModeloFiscal record through two many-to-one foreign keys. The JPA annotations sit on the
 * getters, so the provider uses property access and reads and writes state through these
 * accessors. The identifier is filled from a database sequence on persist, and equals, hashCode
 * and toString all hand off to ToolBaseMethodsVO.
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
@Table(name = "PARAM_CTB_MOD_FIS_MOD_FISCAL")
public class ParamCtbModFiscalModeloFiscal implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal;
    private ModeloFiscal modeloFiscal;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CTB_MOD_FIS_MOD_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_MOD_FIS_MOD_FISC")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This join column has no nullable flag, unlike the fiscal model link, so the mapping allows a
     * row without a parent parametrization; with LAZY fetching the parent may be a proxy loaded on
     * first access.
     */
    @JoinColumn(name = "ID_PARAM_CTB_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FIS_MF_P_CTB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ParametrizacaoCtbModFiscal getParametrizacaoCtbModFiscal() {
        return parametrizacaoCtbModFiscal;
    }

    public void setParametrizacaoCtbModFiscal(ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal) {
        this.parametrizacaoCtbModFiscal = parametrizacaoCtbModFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FIS_MF_MF"))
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
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so the hash input changes from null to the sequence
     * value when the row is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
