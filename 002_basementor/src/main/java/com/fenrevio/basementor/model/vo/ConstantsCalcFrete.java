/*
 * JPA entity for the table constantes_calculo_frete. Each row holds a description and a value,
 * both as text, and links to one CalculoFrete. The mapping and report annotations sit on the
 * getters. Equality, hashing and text output are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "constantes_calculo_frete")
@DynamicReportClass(name = "Constantes Calculo Frete", keyProperties = {"ConstantsCalcFrete"})
public class ConstantsCalcFrete implements Serializable {

    // The identifier is generated from the sequence GEN_constantes_calculo_FRETE, so it stays
    // unset until the entity is persisted.
    private Long identificador;
    private String descricao;
    // The value is kept as text of up to 500 characters rather than as a number, so any arithmetic
    // use needs the caller to convert it.
    private String valor;
    private CalculoFrete calculoFrete;

    // Because @Id is on the getter, JPA uses property access, so new mappings must also go on
    // getters to take effect.
    @Id
    @Column(name = "ID_constantes_calculo_frete")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_constantes_calculo_FRETE")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    @Column(name = "VALOR", length = 500)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    // Many constants can point at one CalculoFrete through the column id_calculo_frete, under the
    // named foreign key.
    @ManyToOne
    @JoinColumn(name = "id_calculo_frete")
    @DynamicReportMethods(name = "Caculo Frete", keyProperties = {"calculoFrete"})
    @ForeignKey(name = "FK_const_calc_fr_calc_fr")
    public CalculoFrete getCalculoFrete() {
        return calculoFrete;
    }

    public void setCalculoFrete(CalculoFrete calculoFrete) {
        this.calculoFrete = calculoFrete;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The pattern's {0} takes the identifier and {1} takes the description.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from the identifier alone, so an entity whose identifier is
        // assigned after it enters a hash-based set can be placed in the wrong bucket.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
