/*
 * Maps a PLR_FUNCAO row as a Serializable JPA entity that ties one Funcao to one
 * PlrParametrizacaoArea and carries a valorPlr amount. Annotations are on the getters, so access
 * goes through the properties. Both constructors start valorPlr at 0.0. Unlike the sibling Plr
 * entities, the parameter set is joined through column ID_PARAMETRIZACAO_PLR.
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

@Entity
@Table(name = "PLR_FUNCAO")
public class PlrFuncao implements Serializable {

    private Long identificador;
    private Funcao funcao;
    private PlrParametrizacaoArea parametrizacao;

    private Double valorPlr;

    /**
     * Sets the function and a zero amount, leaving the parameter set and id null.
     */
    public PlrFuncao(Funcao funcao) {
        this.funcao = funcao;
        this.valorPlr = 0.0;
    }

    /**
     * The no-argument constructor also zeroes valorPlr, so every instance starts with 0.0.
     */
    public PlrFuncao() {
        this.valorPlr = 0.0;
    }

    /**
     * The id stays null until the provider draws it from sequence GEN_PLR_FUNCAO at persist.
     */
    @Id
    @Column(name = "ID_PLR_FUNCAO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLR_FUNCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_PLR_FUNCAO_1"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    /**
     * The column name is ID_PARAMETRIZACAO_PLR here, not the ID_PARAMETRIZACAO used by
     * PlrCentroCusto, PlrFaturamento and PlrAssiduidade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_PLR", foreignKey = @ForeignKey(name = "FK_PLR_FUNCAO_2"))
    public PlrParametrizacaoArea getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(PlrParametrizacaoArea parametrizacao) {
        this.parametrizacao = parametrizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the generated identificador.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Declared in the column as 15 digits with 2 after the point.
     */
    @Column(name = "VALOR_PLR", precision = 15, scale = 2)
    public Double getValorPlr() {
        return valorPlr;
    }

    public void setValorPlr(Double valorPlr) {
        this.valorPlr = valorPlr;
    }
}
