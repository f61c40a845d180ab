/*
 * Maps a MODELO_RPS_SERVICO row linking one ModeloRPS to one ServicoRPS, with an ativo flag that
 * defaults to the SIM value of EnumConstantsMentorSimNao. Neither join column sets nullable, so
 * JPA's default of true applies and either reference may be absent when saved. Annotations on
 * getters give property access. Equality goes through ToolBaseMethodsVO, and hashCode and toString
 * use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "MODELO_RPS_SERVICO")
public class ModeloRpsServico implements InterfaceVO {

    private Long identificador;
    private ModeloRPS modeloRps;
    private ServicoRPS servicoRPS;
    /**
     * Only the field initialiser sets this default. setAtivo can replace it with any Short,
     * including null, which the ATIVO column accepts because its nullable setting is left at the
     * default.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    /**
     * Generated from the GEN_MODELO_RPS_SERVICO sequence when persisted, so the identifier used by
     * hashCode and toString is null on a new instance.
     */
    @Id
    @Column(name = "ID_MODELO_RPS_SERVICO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_RPS_SERVICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_MODELO_RPS", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_SERVICO_MOD_RPS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloRPS getModeloRps() {
        return modeloRps;
    }

    public void setModeloRps(ModeloRPS modeloRps) {
        this.modeloRps = modeloRps;
    }

    /**
     * The ServicoRPS is loaded lazily and may be a proxy, so read it while the persistence session
     * is still open.
     */
    @JoinColumn(name = "ID_SERVICO_RPS", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_SERVICO_SERVICO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServicoRPS getServicoRPS() {
        return servicoRPS;
    }

    public void setServicoRPS(ServicoRPS servicoRPS) {
        this.servicoRPS = servicoRPS;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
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
