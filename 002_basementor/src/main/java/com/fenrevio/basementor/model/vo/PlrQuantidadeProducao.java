/*
 * Maps one row of PLR_QUANTIDADE_PRODUCAO, a quantity and value pair owned by a
 * PlrParametrizacaoArea through its quantidadeProducao list. The provider accesses state through
 * the annotated getters. Equality goes to ToolBaseMethodsVO, and the hash code and text use only
 * the identifier.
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
@Table (name = "PLR_QUANTIDADE_PRODUCAO")
public class PlrQuantidadeProducao implements Serializable {

    private Long identificador;
    // Both numeric fields start at 0.0, so a newly built row saves zero rather than null unless a
    // caller sets null.
    private Double quantidade = 0.0;
    private Double valor = 0.0;
    private PlrParametrizacaoArea parametrizacao;

    // Filled from GEN_QUANTIDADE_PRODUCAO on persist, and the hash built from it differs before
    // and after that first save.
    @Id
    @Column (name = "ID_QUANTIDADE_PRODUCAO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_QUANTIDADE_PRODUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    // Scale 2 applies to the database column. A value such as 10.456 keeps its extra digits in
    // memory until it is written and read back.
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
        return ToolBaseMethodsVO.toString("{0}", new Object[] {this.getIdentificador() });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The owning side of the link: the stored ID_PARAMETRIZACAO comes from this reference, not
    // from the parent's list, and it loads lazily as a proxy.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO", foreignKey = @ForeignKey(name = "FK_PLR_QUANTIDADE_PRODUCAO_1"))
    public PlrParametrizacaoArea getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(PlrParametrizacaoArea parametrizacao) {
        this.parametrizacao = parametrizacao;
    }
}
