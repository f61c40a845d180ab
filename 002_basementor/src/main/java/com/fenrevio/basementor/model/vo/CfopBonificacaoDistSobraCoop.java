/*
 * Maps one row of CFOP_BONIF_DIST_SOBRA_COOP, a link row that pairs a Cfop with a
 * DistribuicaoSobraCooperado through two lazy many-to-one foreign keys. The @Id annotation sits on
 * a getter, so JPA uses property access and reads and writes state through the getter/setter
 * pairs; any new mapping annotations belong on the getters.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "CFOP_BONIF_DIST_SOBRA_COOP")
public class CfopBonificacaoDistSobraCoop {

    private Long identificador;

    private Cfop cfop;
    private DistribuicaoSobraCooperado distribuicaoSobraCoop;

    /**
     * Strategy AUTO lets the provider choose how keys are made. The generator name links it to the
     * GEN_CFOP_BONIF_DIST_COOP sequence declared below.
     */
    @Id
    @Column(name = "ID_CFOP_BONIF_DIST_SOBRA_COOP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CFOP_BONIF_DIST_COOP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the Cfop may be a proxy that loads on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_CFOP_BONIF_DIST_S_COOP_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DISTRIBUICAO_SOBRA_COOP", foreignKey = @ForeignKey(name = "FK_CFOP_BONIF_DIST_COOP_DIST_CO"))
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

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is built from identificador alone. An instance whose id is assigned after it enters
     * a hash-based collection may no longer be found there.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
