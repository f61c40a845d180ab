/*
 * Maps a PLR_QUANTIDADE_FATURAMENTO row as a Serializable JPA entity with annotations on the
 * getters. Each row pairs a quantidade with a valor and may point to a PlrParametrizacaoArea
 * through ID_PARAMETRIZACAO. Its layout matches PlrAssiduidade field for field, and only the table
 * and foreign-key names differ.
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
@Table(name = "PLR_QUANTIDADE_FATURAMENTO")
public class PlrFaturamento implements Serializable {

    private Long identificador;
    private Double quantidade;
    private Double valor;
    private PlrParametrizacaoArea parametrizacao;

    /**
     * Both numbers start at 0.0, so unsaved rows hold zeros rather than nulls.
     */
    public PlrFaturamento() {
        this.quantidade = 0.0;
        this.valor = 0.0;
    }

    /**
     * The id is filled at persist from sequence GEN_PLR_FATURAMENTO, the same sequence name
     * PlrAssiduidade declares.
     */
    @Id
    @Column(name = "ID_PLR_FATURAMENTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLR_FATURAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Declared in the column as 15 digits with 2 after the point.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the id, which is null before saving.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, and it is unset until persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This link is optional and lazy, joined through ID_PARAMETRIZACAO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO", foreignKey = @ForeignKey(name = "FK_PLR_QUANTIDADE_FATURAMENTO_1"))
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
