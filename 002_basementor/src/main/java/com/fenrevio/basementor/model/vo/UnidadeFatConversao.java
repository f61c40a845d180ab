/*
 * Holds a named conversion factor stored in UNIDADE_FAT_CONVERSAO. The mapping annotations sit on
 * the getters, so the provider uses property access and persists through these accessors. equals,
 * hashCode and toString are delegated to ToolBaseMethodsVO, and the description is the only text
 * toString shows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "UNIDADE_FAT_CONVERSAO")
public class UnidadeFatConversao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Double fator;

    public UnidadeFatConversao() {
        // FATOR is declared not null, so starting at 0.0 lets a new row be inserted when no factor
        // has been set.
        this.fator = 0.0;
    }

    @Id
    @Column(name = "ID_UNIDADE_FAT_CONVERSAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UNIDADE_FAT_CONVERSAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Precision 15 with scale 8 leaves 7 digits before the decimal point, so 1234567.12345678
     * fits. The Java side is a Double, so these limits apply to the column and not to the field.
     */
    @Column(name = "FATOR", nullable = false, precision = 15, scale = 8)
    public Double getFator() {
        return fator;
    }

    public void setFator(Double fator) {
        this.fator = fator;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
