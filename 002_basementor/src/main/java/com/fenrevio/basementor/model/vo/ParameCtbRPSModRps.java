/*
 * Maps PARAM_CTB_RPS_MOD_RPS, which links a ParametrizacaoCtbRPS to one ModeloRPS, with
 * property-access JPA mappings on the getters. The database requires the model reference, while
 * the parent reference may be null. The identity methods delegate to ToolBaseMethodsVO and are
 * keyed on the sequence-generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

@Table(name = "PARAM_CTB_RPS_MOD_RPS")
@Entity
public class ParameCtbRPSModRps implements Serializable {

    private Long identificador;
    private ParametrizacaoCtbRPS parametrizacaoCtbRPS;
    private ModeloRPS modeloRps;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CTB_RPS_MOD_RPS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_RPS_MOD_RPS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The parent key ID_PARAM_CTB_MODELO_RPS is nullable, so a link row can exist without a
     * parametrization.
     */
    @JoinColumn(name = "ID_PARAM_CTB_MODELO_RPS", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_MOD_RPS_P_CTB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ParametrizacaoCtbRPS getParametrizacaoCtbRPS() {
        return parametrizacaoCtbRPS;
    }

    public void setParametrizacaoCtbRPS(ParametrizacaoCtbRPS parametrizacaoCtbRPS) {
        this.parametrizacaoCtbRPS = parametrizacaoCtbRPS;
    }

    /**
     * This column is NOT NULL, so setModeloRps must be given a value before the row is flushed, or
     * the database rejects the insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_MODELO_RPS", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_MOD_RPS_M_RPS"))
    public ModeloRPS getModeloRps() {
        return modeloRps;
    }

    public void setModeloRps(ModeloRPS modeloRps) {
        this.modeloRps = modeloRps;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Unlike the sibling links, the text form shows only the identifier and so does not pass the
     * lazy ModeloRPS relation to the formatter.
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
