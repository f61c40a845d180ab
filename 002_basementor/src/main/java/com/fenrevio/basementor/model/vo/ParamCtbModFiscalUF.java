/*
 * Maps one row of PARAM_CTB_MODELO_FISCAL_UF, which associates a UnidadeFederativa record with a
 * ParametrizacaoCtbModFiscal record. JPA uses property access because the annotations are on the
 * getters. The key comes from its own sequence. Here, unlike the other link tables, neither the
 * key column nor either join column declares nullable=false. equals and hashCode go through
 * ToolBaseMethodsVO, and toString also prints the federative unit next to the identifier.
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
@Table(name = "PARAM_CTB_MODELO_FISCAL_UF")
public class ParamCtbModFiscalUF implements InterfaceVO {

    private Long identificador;
    private UnidadeFederativa unidadeFederativa;
    private ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal;

    @Id
    @Column(name = "ID_PARAM_CTB_MODELO_FISCAL_UF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_MODELO_FISCAL_UF")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both join columns in this entity may be null as mapped, and LAZY fetching can hand back a
     * proxy for the federative unit.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_F_UF_UF"))
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    /**
     * This foreign key column is named ID_PARAM_CTB_MOD_FISCAL, while the other link tables for
     * the same parent use ID_PARAM_CTB_MODELO_FISCAL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CTB_MOD_FISCAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_F_UF_P_CTB_M_F"))
    public ParametrizacaoCtbModFiscal getParametrizacaoCtbModFiscal() {
        return parametrizacaoCtbModFiscal;
    }

    public void setParametrizacaoCtbModFiscal(ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal) {
        this.parametrizacaoCtbModFiscal = parametrizacaoCtbModFiscal;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Reading getUnidadeFederativa here touches a lazily fetched association, so calling
        // toString on a loaded row may need an open persistence context.
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{
                    getIdentificador(),
                    getUnidadeFederativa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
