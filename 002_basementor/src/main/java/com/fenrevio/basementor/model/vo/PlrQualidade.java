/*
 * Maps one row of PLR_QUALIDADE, a quantity and value pair attached to a PlrParametrizacaoArea and
 * listed in that area's qualidadeProducao collection. State is reached through the annotated
 * getters, while equality, hash code and text are delegated to ToolBaseMethodsVO, with the last
 * two keyed only on the identifier.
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
@Table(name = "PLR_QUALIDADE")
public class PlrQualidade implements Serializable {

    private Long identificador;
    /**
     * Defaults to 0.0 so unset rows carry zero instead of null.
     */
    private Double quantidade = 0.0;
    private Double valor = 0.0;
    private PlrParametrizacaoArea parametrizacao;

    /**
     * Assigned from GEN_PLR_QUALIDADE on persist and null before that, so the hash of a new
     * instance changes once it is saved.
     */
    @Id
    @Column(name = "ID_PLR_QUALIDADE", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLR_QUALIDADE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision and scale shape the column definition only, and the Double held here is not
     * rounded in Java.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This reference writes ID_PARAMETRIZACAO. Because the parent's list is mapped by this
     * property, the link has to be set here for it to be stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO", foreignKey = @ForeignKey(name = "FK_PLR_QUALIDADE_PLR_PARA_AREA"))
    public PlrParametrizacaoArea getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(PlrParametrizacaoArea parametrizacao) {
        this.parametrizacao = parametrizacao;
    }
}
