/*
 * Maps table PARAM_CTB_MODELO_FISCAL_CLAS, where each row links one ParametrizacaoCtbModFiscal to
 * one ClassificacaoClientes through lazy many-to-one keys. The key is generated on insert from a
 * database sequence. JPA uses property access because the annotations are placed on the getters.
 * Equality is delegated to ToolBaseMethodsVO.equalsVO, and hashCode reads only the key.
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
@Table(name = "PARAM_CTB_MODELO_FISCAL_CLAS")
public class ParamCtbModFiscalClassPessoa implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal;
    /**
     * Named classificacaoPessoa but typed ClassificacaoClientes. JPQL uses the property name, not
     * the type.
     */
    private ClassificacaoClientes classificacaoPessoa;

    @Id
    @Column(name = "ID_PARAM_CTB_MODELO_FISCAL_CLAS")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_MODELO_FISCAL_CLA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_CTB_M_FISCAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FISC_CL_PARA"))
    public ParametrizacaoCtbModFiscal getParametrizacaoCtbModFiscal() {
        return parametrizacaoCtbModFiscal;
    }

    public void setParametrizacaoCtbModFiscal(ParametrizacaoCtbModFiscal parametrizacaoCtbModFiscal) {
        this.parametrizacaoCtbModFiscal = parametrizacaoCtbModFiscal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The classification is a lazy association, so rendering it may trigger a load that needs
        // an open persistence context. Positions in the array match {0} and {1}.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getClassificacaoPessoa()});
    }

    @Override
    public int hashCode() {
        // The hash input is only the key, which changes on persist. Add instances to hash-based
        // sets once they have been saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FISC_CL_CLASS"))
    public ClassificacaoClientes getClassificacaoPessoa() {
        return classificacaoPessoa;
    }

    public void setClassificacaoPessoa(ClassificacaoClientes classificacaoPessoa) {
        this.classificacaoPessoa = classificacaoPessoa;
    }

}
