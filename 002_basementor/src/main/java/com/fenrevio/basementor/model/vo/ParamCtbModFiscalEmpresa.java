/*
 * Maps table PARAM_CTB_MODELO_FISCAL_EMP, where each row links one ParametrizacaoCtbModFiscal to
 * one Empresa through lazy many-to-one keys. The key comes from sequence
 * GEN_PARAM_CTB_MODELO_FISCAL_EMP on insert. The annotations on the getters make the provider
 * access state through them. Equality goes through ToolBaseMethodsVO.equalsVO, and hashCode reads
 * only the key.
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
@Table(name = "PARAM_CTB_MODELO_FISCAL_EMP")
public class ParamCtbModFiscalEmpresa implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal;
    private Empresa empresa;

    @Id
    @Column(name = "ID_PARAM_CTB_MODELO_FISCAL_EMP")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_MODELO_FISCAL_EMP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_CTB_M_FISCAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FISC_EMP_PAR"))
    public ParametrizacaoCtbModFiscal getParametrizacaoCtbModFiscal() {
        return parametrizacaoCtbModFiscal;
    }

    public void setParametrizacaoCtbModFiscal(ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal) {
        this.parametrizacaoCtbModFiscal = parametrizacaoCtbModFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FISC_EMP_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The Empresa is lazy, so formatting it can force a load and may need an open persistence
        // context. Positions in the array match {0} and {1}.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getEmpresa()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the key, which is null before persist. Put instances into
        // hash-based collections only after saving them.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
