/*
 * Maps PARAM_CTB_RPS_CLAS, which links a ParametrizacaoCtbRPS to one ClassificacaoClientes record.
 * The annotations sit on the getters, which selects JPA property access, so persistence goes
 * through the accessor pairs and the private fields only hold state. Equality, hashing and the
 * text form delegate to ToolBaseMethodsVO and are keyed on the generated identifier.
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

@Table(name = "PARAM_CTB_RPS_CLAS")
@Entity
public class ParameCtbRPSClassPessoa implements Serializable {

    private Long identificador;
    private ParametrizacaoCtbRPS parametrizacaoCtbRPS;
    private ClassificacaoClientes classificacaoPessoa;

    @Id
    @Column(name = "ID_PARAM_CTB_RPS_CLAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_RPS_CLAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The field and accessors are named classificacaoPessoa, the type is ClassificacaoClientes and
     * the column is ID_CLASSIFICACAO_PESSOA. Renaming the getter would change the JPA property
     * name that queries use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_CLAS_CLASS"))
    public ClassificacaoClientes getClassificacaoPessoa() {
        return classificacaoPessoa;
    }

    public void setClassificacaoPessoa(ClassificacaoClientes classificacaoPessoa) {
        this.classificacaoPessoa = classificacaoPessoa;
    }

    /**
     * The parent key column here is ID_PARAMETRIZACAO_CTB_M_FISCAL, not ID_PARAM_CTB_RPS as in the
     * category link, so queries and DDL must use this name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_CTB_M_FISCAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_CLAS_PARA"))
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

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getClassificacaoPessoa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
