/*
 * Stores four amounts at four decimals (initial, final, addition and discount) for a single
 * PontoAnaliseLeite in ITEM_ANALISE_LEITE. Every amount starts at 0.0 from its field initializer,
 * so a new instance holds zeros instead of nulls until a setter replaces them. JPA reaches the
 * values through the annotated getters. Equality and hashing go through ToolBaseMethodsVO, and the
 * hash is built from the generated identificador alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_ANALISE_LEITE")
public class ItemAnaliseLeite implements InterfaceVO {

    private Long identificador;
    private PontoAnaliseLeite pontoAnaliseLeite;
    /**
     * Field initializers run before any constructor body, including the implicit one JPA uses, so
     * these zero defaults apply to every new instance. Loaded rows then overwrite them through the
     * setters.
     */
    private Double valorInicial = 0.0;
    private Double valorFinal = 0.0;
    private Double valorAcrescimo = 0.0;
    private Double valorDesconto = 0.0;

    @Id
    @Column(nullable = false, name = "ID_ITEM_ANALISE_LEITE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ANALISE_LEITE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This one-to-one link's join column is declared not nullable, so the point must be set before
     * the row is inserted. LAZY defers loading it until first access.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PONTO_ANALISE_LEITE", foreignKey = @ForeignKey(name = "FK_ITEM_ANALISE_LEITE_PONTO_AN"))
    public PontoAnaliseLeite getPontoAnaliseLeite() {
        return pontoAnaliseLeite;
    }

    public void setPontoAnaliseLeite(PontoAnaliseLeite pontoAnaliseLeite) {
        this.pontoAnaliseLeite = pontoAnaliseLeite;
    }

    @Column(name = "VALOR_INICIAL", precision = 15, scale = 4)
    public Double getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(Double valorInicial) {
        this.valorInicial = valorInicial;
    }

    @Column(name = "VALOR_FINAL", precision = 15, scale = 4)
    public Double getValorFinal() {
        return valorFinal;
    }

    public void setValorFinal(Double valorFinal) {
        this.valorFinal = valorFinal;
    }

    @Column(name = "VALOR_ACRESCIMO", precision = 15, scale = 4)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 4)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on identificador, which stays null until persistence assigns it from
     * GEN_ITEM_ANALISE_LEITE.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
