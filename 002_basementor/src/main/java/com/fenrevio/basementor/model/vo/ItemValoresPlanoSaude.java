/*
 * Maps one row of ITEM_VALORES_PLANO_SAUDE as a JPA entity: a numbered line of a
 * TabelaValoresPlanoSaude that pairs an age limit with a value. @Id sits on the getter, so the
 * provider uses property access and reads and writes state through the getter and setter pairs.
 * Equality, hash and text form are all driven by identificador through ToolBaseMethodsVO.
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

//entity

@Entity
@Table(name = "ITEM_VALORES_PLANO_SAUDE")
public class ItemValoresPlanoSaude implements InterfaceVO {

    private Long identificador;
    private TabelaValoresPlanoSaude tabelaValores;
    private Short indice;
    private Long limiteIdade;
    private Double valor;

    private Double valorDependente;

    //constructor

    public ItemValoresPlanoSaude() {
        // The numbers start at zero instead of null, so callers that unbox these wrappers on a
        // fresh item get 0 rather than a NullPointerException.
        valor = 0.0;
        limiteIdade = 0L;
        indice = 0;
        valorDependente = 0.0;
    }
    //gets e sets

    @Id
    @Column(nullable = false, name = "ID_ITEM_VALORES_PLANO_SAUDE", unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_VALORES_PLANO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is a lazy many-to-one, so the parent table may be a proxy that loads only on first
     * access to its state, and that access needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_VALORES", foreignKey = @ForeignKey(name = "FK_ITEM_VALORES_PLANO_SAUDE_1"))
    public TabelaValoresPlanoSaude getTabelaValores() {
        return tabelaValores;
    }

    public void setTabelaValores(TabelaValoresPlanoSaude tabelaValores) {
        this.tabelaValores = tabelaValores;
    }

    @Column(name = "LIMITE_IDADE")
    public Long getLimiteIdade() {
        return limiteIdade;
    }

    public void setLimiteIdade(Long limiteIdade) {
        this.limiteIdade = limiteIdade;
    }

    /**
     * Precision 15 and scale 2 shape the generated column; this mapping does not round the Double
     * held in memory.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    //basements

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which the sequence fills on persist, so a new
        // item's hash input changes from null to the generated id when it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INDICE")
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }
}
