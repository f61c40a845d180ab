/*
 * Maps one row of CFOP_FAT_ENT_DIST_SOBRA_COOP, which joins a Cfop to a
 * DistribuicaoSobraCooperado, so one distribution can be tied to several CFOP rows. Because the
 * annotations are on the getters, JPA uses property access and goes through these accessors.
 * equals, hashCode and toString all delegate to ToolBaseMethodsVO.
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
@Table(name = "CFOP_FAT_ENT_DIST_SOBRA_COOP")
public class CfopFatEntradaDistSobraCoop implements InterfaceVO {

    private Long identificador;

    private Cfop cfop;
    private DistribuicaoSobraCooperado distribuicaoSobraCoop;

    /**
     * With strategy AUTO the provider chooses the generation method, using the generator named
     * "sequence", which points at GEN_CFOP_FAT_ENT_DIST_COOP.
     */
    @Id
    @Column(name = "ID_CFOP_FAT_ENT_DIST_SOBRA_COOP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CFOP_FAT_ENT_DIST_COOP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_CFOP_FAT_ENT_DIST_SOB_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    /**
     * Both associations are lazy. Reading either side outside an open persistence context may fail
     * when the proxy tries to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DISTRIBUICAO_SOBRA_COOP", foreignKey = @ForeignKey(name = "FK_CFOP_FAT_ENT_DIST_SOBRA_DIST"))
    public DistribuicaoSobraCooperado getDistribuicaoSobraCoop() {
        return distribuicaoSobraCoop;
    }

    public void setDistribuicaoSobraCoop(DistribuicaoSobraCooperado distribuicaoSobraCoop) {
        this.distribuicaoSobraCoop = distribuicaoSobraCoop;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Formats only the id, so it does not touch the lazy cfop or distribuicaoSobraCoop references.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
