/*
 * JPA entity for table item_especie_cultura that links one EspecieCulturas and an optional Produto
 * to a quantity, with each getter also marked for dynamic reports. The mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through these getter and setter
 * pairs rather than through the fields.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@DynamicReportClass(name = "Item Especie Cultura", keyProperties = "ItemEspecieCultura")
@Entity
@Table(name = "item_especie_cultura")
public class ItemEspecieCultura implements Serializable {

    /**
     * Stays null until the provider assigns it from the gen_item_especie_cultura sequence when the
     * entity is persisted.
     */
    private Long identificador;
    private EspecieCulturas especieCultura;
    /**
     * Starts at 0.0 so the not-null QUANTIDADE_HA column has a value when no setter is called.
     */
    private Double quantidadeHA = 0.0;
    private Produto produto;

    @Id
    @Column(name = "id_item_especie_cultura", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "gen_item_especie_cultura")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    /**
     * Lazy, so the species row loads only on first access inside an open session; the join column
     * is required.
     */
    @ManyToOne(targetEntity = EspecieCulturas.class, fetch = FetchType.LAZY)
    @ForeignKey(name = "FK_ITEM_ESPECIE_CULTURA_ESP_CUL")
    @JoinColumn(name = "ID_ESPECIE_CULTURA", nullable = false)
    @DynamicReportMethods(name = "Especie Cultura", keyProperties = "especieCultura")
    public EspecieCulturas getEspecieCultura() {
        return this.especieCultura;
    }

    @Column(name = "QUANTIDADE_HA", nullable = false, scale = 15, precision = 3)
    @DynamicReportMethods(name = "Quantidade HA", keyProperties = "quantidadeHA")
    public Double getQuantidadeHA() {
        return quantidadeHA;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    public void setEspecieCultura(final EspecieCulturas especieCultura) {
        this.especieCultura = especieCultura;
    }

    /**
     * Accepts null, which the not-null column will reject on flush.
     */
    public void setQuantidadeHA(Double quantidadeHA) {
        this.quantidadeHA = quantidadeHA;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses only the quantity, so printing never touches either association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getQuantidadeHA()});
    }

    @Override
    public int hashCode() {
        // The only hash input is the identifier, so the hash of a new instance can change once it
        // is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * No fetch type is given, so the JPA default for many-to-one applies: eager, and the join
     * column may be null.
     */
    @ForeignKey(name = "FK_ITEM_ESPECIE_CULTURA_PROD")
    @ManyToOne
    @JoinColumn(name = "id_produto")
    @DynamicReportMethods(name = "Produto", keyProperties = "produto")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }
}
