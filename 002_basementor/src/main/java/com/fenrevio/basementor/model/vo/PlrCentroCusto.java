/*
 * Maps a PLR_CENTRO_CUSTO row as a Serializable JPA entity that links one CentroCusto to one
 * PlrParametrizacaoArea. Mapping is on the getters, and both links are optional lazy many-to-one
 * references. No defaults are set, so a new instance has null references until they are assigned.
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
@Table(name = "PLR_CENTRO_CUSTO")
public class PlrCentroCusto implements Serializable {

    private Long identificador;
    private CentroCusto centroCusto;
    private PlrParametrizacaoArea parametrizacao;

    public PlrCentroCusto() {
    }

    /**
     * Sets only the cost center. The parameter set and the id stay null until set or generated at
     * persist.
     */
    public PlrCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * The id comes from sequence GEN_PLR_CENTRO_CUSTO when the row is first persisted.
     */
    @Id
    @Column(name = "ID_PLR_CENTRO_CUSTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLR_CENTRO_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * A lazy reference, so its fields may need an open session to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PLR_CENTRO_CUSTO_1"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Joined through ID_PARAMETRIZACAO, with no nullable=false, so a row may be saved without a
     * parameter set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO", foreignKey = @ForeignKey(name = "FK_PLR_CENTRO_CUSTO_2"))
    public PlrParametrizacaoArea getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(PlrParametrizacaoArea parametrizacao) {
        this.parametrizacao = parametrizacao;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing both go through ToolBaseMethodsVO, and the hash uses only
        // identificador.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
