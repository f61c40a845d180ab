/*
 * Maps PARAM_CTB_RPS_EMP, which links a ParametrizacaoCtbRPS to one Empresa through two lazy,
 * nullable many-to-one keys with named constraints. Because the mappings sit on the getters, JPA
 * uses property access. The identifier comes from GEN_PARAM_CTB_RPS_EMP and drives equals and
 * hashCode via ToolBaseMethodsVO.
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

@Table(name = "PARAM_CTB_RPS_EMP")
@Entity
public class ParameCtbRPSEmpresa implements Serializable {

    private Long identificador;
    private ParametrizacaoCtbRPS parametrizacaoCtbRPS;
    private Empresa empresa;

    /**
     * This column sets neither nullable nor unique, so both rules come only from its primary-key
     * mapping.
     */
    @Id
    @Column(name = "ID_PARAM_CTB_RPS_EMP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_RPS_EMP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_EMP_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The parent key column is ID_PARAMETRIZACAO_RPS, a name that differs from the one used in the
     * other RPS links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_RPS", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_EMP_PAR"))
    public ParametrizacaoCtbRPS getParametrizacaoCtbRPS() {
        return parametrizacaoCtbRPS;
    }

    public void setParametrizacaoCtbRPS(ParametrizacaoCtbRPS parametrizacaoCtbRPS) {
        this.parametrizacaoCtbRPS = parametrizacaoCtbRPS;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text form joins the identifier and the Empresa. Because the relation is lazy, formatting
     * it outside an open persistence context may reach an uninitialised proxy.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getEmpresa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
