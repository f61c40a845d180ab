/*
 * Maps table PARAM_CONT_FOLHA_CENTRO_CUSTO, where each row links one
 * ParametrizacaoContabilizacaoFolha to one CentroCusto through lazily loaded many-to-one keys. The
 * key comes from sequence GEN_PARAM_FOLHA_CC. Placing the annotations on the getters makes JPA
 * read and write state through the accessors. Equality is delegated to ToolBaseMethodsVO.equalsVO,
 * and hashCode and toString both use only the key.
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
@Table(name = "PARAM_CONT_FOLHA_CENTRO_CUSTO")
public class ParamContabilizacaoFolhaCentroCusto implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoContabilizacaoFolha parametrizacaoFolha;
    private CentroCusto centroCusto;

    @Id
    @Column(name = "ID_PARAM_FOLHA_CC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_FOLHA_CC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The parent's key is stored in column ID_PARAMETRIZACAO_FOLHA. Because the fetch is lazy, the
     * parent may only be loaded on first use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_FOLHA", foreignKey = @ForeignKey(name = "FK_PARAM_CONT_FOLHA_CENTRO_CUST"))
    public ParametrizacaoContabilizacaoFolha getParametrizacaoFolha() {
        return parametrizacaoFolha;
    }

    public void setParametrizacaoFolha(ParametrizacaoContabilizacaoFolha parametrizacaoFolha) {
        this.parametrizacaoFolha = parametrizacaoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PARAM_CONT_FOLHA_CC_CUST"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Printing only the key never touches the lazy associations, so this works outside a
        // persistence context. An unsaved instance has no key to show.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is the key alone, and it changes when the sequence assigns it. Add
        // instances to hash-based sets only after they are persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
