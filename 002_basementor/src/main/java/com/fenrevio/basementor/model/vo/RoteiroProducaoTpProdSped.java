/*
 * Maps ROTEIRO_PROD_TP_SPED_PROD, linking a RoteiroProducao to a TipoProducaoSped.
 * RoteiroProducao.getTiposProducaoSped is mappedBy roteiroProducao with cascade ALL and
 * orphanRemoval, so these rows are created and deleted through that list. The ID_ROTEIRO_PRODUCAO
 * foreign key is written from this object's own reference.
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
@Table(name = "ROTEIRO_PROD_TP_SPED_PROD")
public class RoteiroProducaoTpProdSped implements InterfaceVO {

    private Long identificador;
    private RoteiroProducao roteiroProducao;
    private TipoProducaoSped tipoProducaoSped;

    /**
     * The key is filled from GEN_ROTEIRO_PROD_TP_SPED_PROD on persist and is null on a new
     * instance until then.
     */
    @Id
    @Column(name = "ID_ROTEIRO_PROD_TP_SPED_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTEIRO_PROD_TP_SPED_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO_SPED", foreignKey = @ForeignKey(name = "FK_ROT_PR_TP_S_PR_TP_PROD_S"))
    public TipoProducaoSped getTipoProducaoSped() {
        return tipoProducaoSped;
    }

    public void setTipoProducaoSped(TipoProducaoSped tipoProducaoSped) {
        this.tipoProducaoSped = tipoProducaoSped;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The text comes from the lazily loaded tipoProducaoSped, not from the identifier. Calling
     * toString on an instance detached from its session therefore needs that association already
     * loaded.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getTipoProducaoSped());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Setting this reference is what writes ID_ROTEIRO_PRODUCAO; adding the instance to the
     * parent's list alone does not.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ROT_PR_TP_S_PR_ROT_PROD"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

}
