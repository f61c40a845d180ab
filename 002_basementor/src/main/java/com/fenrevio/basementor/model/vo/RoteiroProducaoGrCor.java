/*
 * Maps ROTEIRO_PRODUCAO_GR_COR, a link row tying one RoteiroProducao to one GradeCor. This side
 * owns the ID_ROTEIRO_PRODUCAO foreign key, because RoteiroProducao.getRoteiroProducaoGrCor is
 * mappedBy this reference. An instance added to that list is stored with its link only once
 * setRoteiroProducao points at the same routine. Saving and orphan deletion cascade down from the
 * routine.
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
@Table(name = "ROTEIRO_PRODUCAO_GR_COR")
public class RoteiroProducaoGrCor implements InterfaceVO {

    private Long identificador;
    private RoteiroProducao roteiroProducao;
    private GradeCor gradeCor;

    /**
     * The key is filled from GEN_ROTEIRO_PRODUCAO_GR_COR on persist. With no explicit constructor,
     * both references start null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTEIRO_PRODUCAO_GR_COR")
    @Column(name = "ID_ROTEIRO_PRODUCAO_GR_COR", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both references load lazily, so reading them outside an open session needs them fetched
     * beforehand.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ROTEIRO_PROD_GR_COR_ROT_PROD"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ROTEIRO_PROD_GR_COR_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text is the identifier only, which is null before the row is saved.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
