/*
 * Maps a row in INTEG_COMU_PROD_SUBESPECIE that attaches one SubEspecie to an
 * IntegracaoComunicadoProducao, acting as a link table between them. Both references are lazy
 * many-to-one mappings with no cascade, so the SubEspecie and the parent must already be persisted
 * when this row flushes. The id is drawn from GEN_INTEG_COMU_PROD_SUBESP, and JPA reads the
 * mappings from the getters.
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
@Table(name = "INTEG_COMU_PROD_SUBESPECIE")
public class IntegComuProdSubEspecie implements InterfaceVO {

    private Long identificador;
    private SubEspecie subEspecie;
    private IntegracaoComunicadoProducao integracaoComunicadoProducao;

    /**
     * Fills only the subespecie; the parent IntegracaoComunicadoProducao is set later through its
     * setter.
     */
    public IntegComuProdSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }

    /**
     * JPA uses this no-argument constructor when loading rows.
     */
    public IntegComuProdSubEspecie() {
    }

    @Override
    @Id
    @Column(name = "ID_INTEG_COMU_PROD_SUBESP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_COMU_PROD_SUBESP")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Without a unique flag, the same SubEspecie can appear in any number of link rows, including
     * more than one under the same parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBESPECIE", foreignKey = @ForeignKey(name = "FK_INTEG_COM_PROD_SUBESPECIE"))
    public SubEspecie getSubEspecie() {
        return subEspecie;
    }

    public void setSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_COMUNICADO_PROD", foreignKey = @ForeignKey(name = "FK_INTEG_COMUNICADO_PRODU"))
    public IntegracaoComunicadoProducao getIntegracaoComunicadoProducao() {
        return integracaoComunicadoProducao;
    }

    public void setIntegracaoComunicadoProducao(IntegracaoComunicadoProducao integracaoComunicadoProducao) {
        this.integracaoComunicadoProducao = integracaoComunicadoProducao;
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
     * The hash depends only on identificador, which is null before persist, so it can change once
     * the row is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
