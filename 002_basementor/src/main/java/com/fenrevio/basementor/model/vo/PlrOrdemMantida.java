/*
 * Maps one row of PLR_ORDEM_MANTIDA, a quantity and value pair that belongs to a single
 * PlrParametrizacaoArea and appears in that area's ordemMantida list. The mapping annotations sit
 * on the getters, so the persistence provider reads and writes state through the accessors.
 * Equality is delegated to ToolBaseMethodsVO, and the hash code and text come from the identifier
 * alone.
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
@Table(name = "PLR_ORDEM_MANTIDA")
public class PlrOrdemMantida implements Serializable {

    private Long identificador;
    /**
     * Starts at 0.0 so a new row holds zero rather than null until set, though the setter still
     * accepts null.
     */
    private Double quantidade = 0.0;
    private Double valor = 0.0;
    private PlrParametrizacaoArea parametrizacao;

    /**
     * Stays null until the generator assigns it on persist, and hashCode reads only this value, so
     * an instance's hash changes when it is first saved.
     */
    @Id
    @Column(name = "ID_PLR_ORDEM", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLR_FATURAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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
     * The owning side of the area's ordemMantida list: ID_PARAMETRIZACAO is written from this
     * reference, so a row added only to the parent's list is stored with that column empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO", foreignKey = @ForeignKey(name = "FK_PLR_ORDEM_MANTIDA_1"))
    public PlrParametrizacaoArea getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(PlrParametrizacaoArea parametrizacao) {
        this.parametrizacao = parametrizacao;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}
