/*
 * Maps a row in INTEG_COMU_PROD_ESPECIE that attaches one Especie to an
 * IntegracaoComunicadoProducao, acting as a many-to-many link between them. Both references are
 * lazy many-to-one mappings without cascade, so both targets must already be persisted when this
 * row flushes. The id comes from GEN_INTEG_COMU_PROD_ESPECIE, and the mappings are read from the
 * getters.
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
@Table(name = "INTEG_COMU_PROD_ESPECIE")
public class IntegComuProdEspecie implements InterfaceVO {

    private Long identificador;
    private Especie especie;
    private IntegracaoComunicadoProducao integracaoComunicadoProducao;

    /**
     * Sets only the especie; the owning IntegracaoComunicadoProducao is assigned through its
     * setter.
     */
    public IntegComuProdEspecie(Especie especie) {
        this.especie = especie;
    }

    /**
     * JPA requires this constructor to instantiate loaded rows.
     */
    public IntegComuProdEspecie() {
    }

    @Override
    @Id
    @Column(name = "ID_INTEG_COMU_PROD_ESP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_COMU_PROD_ESPECIE")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * There is no unique constraint, so one Especie may be linked to many
     * IntegracaoComunicadoProducao rows, or even repeated under one of them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE", foreignKey = @ForeignKey(name = "FK_INTEG_COM_PROD_ESPECIE"))
    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_COMUNICADO_PROD", foreignKey = @ForeignKey(name = "FK_INTEG_COMUNICADO_PROD"))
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
     * The hash uses only identificador, which is null until persist, so it may change after
     * saving. toString likewise shows only the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
