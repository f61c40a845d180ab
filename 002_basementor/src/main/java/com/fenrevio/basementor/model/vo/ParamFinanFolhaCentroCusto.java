/*
 * Maps one row of PARAM_FINAN_FOLHA_CC, linking a ParametrizacaoFinanceiraFolha to a CentroCusto
 * through two lazy many-to-one foreign keys. Getter-placed annotations give property access, so
 * JPA uses these accessors. Besides the no-argument constructor the provider needs, a second
 * constructor pre-fills only the cost centre. Equality is delegated to ToolBaseMethodsVO.equalsVO,
 * and both the hash and the string form use only the identifier.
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
@Table(name = "PARAM_FINAN_FOLHA_CC")
public class ParamFinanFolhaCentroCusto implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoFinanceiraFolha parametrizacao;
    private CentroCusto centroCusto;

    public ParamFinanFolhaCentroCusto() {
    }

    /**
     * Sets only centroCusto. The parametrizacao and the identifier stay null until a setter or the
     * persistence provider fills them, so the owning ParametrizacaoFinanceiraFolha must be
     * assigned separately for ID_PARAMETRIZACAO to be written.
     */
    public ParamFinanFolhaCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * The id is stored in ID_ITEM_FINANC_CC and comes from sequence GEN_ITEM_FINANC_CC on insert.
     */
    @Id
    @Column(name = "ID_ITEM_FINANC_CC", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FINANC_CC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO", foreignKey = @ForeignKey(name = "FK_PARAM_FINAN_FOLHA_CC_PARAMET"))
    public ParametrizacaoFinanceiraFolha getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(ParametrizacaoFinanceiraFolha parametrizacao) {
        this.parametrizacao = parametrizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PARAM_FINAN_FOLHA_CC_CENTRO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(
            Object obj
    ) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Formats "{0}" with the identifier instead of an association, so neither lazy relation is
     * read just to build the text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador()
        );
    }

}
