/*
 * Maps one row of ITEM_TABELA_JUROS_COOP, pairing an indice and a numMeses count with the rate
 * aliqJurosCooperado, under a parent TabelaJurosCooperado. Because the annotations are on the
 * getters, the JPA provider uses property access through these methods. The constructor zeroes all
 * three values. equals, toString and hashCode delegate to ToolBaseMethodsVO, and toString and
 * hashCode are both keyed on the generated id.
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
@Table(name = "ITEM_TABELA_JUROS_COOP")
public class ItemTabelaJurosCooperado implements InterfaceVO {

    private Long identificador;
    private Integer indice;
    private Integer numMeses;
    private Double aliqJurosCooperado;
    private TabelaJurosCooperado tabelaJurosCooperado;

    /**
     * All three fields start at zero. That covers the NOT NULL ALIQ_JUROS_COOP column, and gives
     * indice and numMeses a value even though their columns allow NULL.
     */
    public ItemTabelaJurosCooperado() {
        this.indice = 0;
        this.numMeses = 0;
        this.aliqJurosCooperado = 0.0;
    }

    @Id
    @Column(name = "ID_ITEM_TABELA_JUROS_COOP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TABELA_JUROS_COOP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @Column(name = "NUM_MESES")
    public Integer getNumMeses() {
        return numMeses;
    }

    public void setNumMeses(Integer numMeses) {
        this.numMeses = numMeses;
    }

    /**
     * This is the only non-id column here declared NOT NULL. Passing null to the setter leaves a
     * value the insert or update can refuse.
     */
    @Column(name = "ALIQ_JUROS_COOP", precision = 15, scale = 2 , nullable = false)
    public Double getAliqJurosCooperado() {
        return aliqJurosCooperado;
    }

    public void setAliqJurosCooperado(Double aliqJurosCooperado) {
        this.aliqJurosCooperado = aliqJurosCooperado;
    }

    /**
     * The parent is lazy. Expect a proxy that needs an open persistence context when its data is
     * first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_JUROS_COOP", foreignKey = @ForeignKey(name = ""))
    public TabelaJurosCooperado getTabelaJurosCooperado() {
        return tabelaJurosCooperado;
    }

    public void setTabelaJurosCooperado(TabelaJurosCooperado tabelaJurosCooperado) {
        this.tabelaJurosCooperado = tabelaJurosCooperado;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only identificador feeds the hash. It changes from null to the sequence value at persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
