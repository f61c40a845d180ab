/*
 * Maps one row of PARAM_EQUIP_SEG_EMPRESA, linking a ParametrizacaoEquipamentoSeguranca record to
 * an Empresa record. The getters carry the JPA annotations, so the provider goes through these
 * accessors. The key is generated from a sequence. Both foreign keys are declared non-null, so a
 * row needs both sides set before it is flushed. ToolBaseMethodsVO provides equals, hashCode and
 * toString.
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
@Table(name = "PARAM_EQUIP_SEG_EMPRESA")
public class ParamEquipSegurancaEmpresa implements InterfaceVO {

    private Long identificador;
    /**
     * The field name paramEquipSeguranca sets the property name that queries must use, even though
     * the type is ParametrizacaoEquipamentoSeguranca.
     */
    private ParametrizacaoEquipamentoSeguranca paramEquipSeguranca;
    private Empresa empresa;

    /**
     * Non-null key column; the named generator fills it from GEN_PARAM_EQUIP_SEG_EMPRESA at
     * persist, and it stays null until then.
     */
    @Id
    @Column(nullable = false, name = "ID_PARAM_EQUIP_SEG_EMPRESA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EQUIP_SEG_EMPRESA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * LAZY means the parametrization may be a proxy that loads on first access, which can need an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PARAM_EQUIP_SEG", foreignKey = @ForeignKey(name = "FK_PARAM_EQUIP_SEG_EMPRESA_PAR"))
    public ParametrizacaoEquipamentoSeguranca getParamEquipSeguranca() {
        return paramEquipSeguranca;
    }

    public void setParamEquipSeguranca(ParametrizacaoEquipamentoSeguranca paramEquipSeguranca) {
        this.paramEquipSeguranca = paramEquipSeguranca;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_EQUIP_SEG_EMPRESA_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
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
     * Only the identifier feeds the hash, so the result taken before persist uses a null input.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
