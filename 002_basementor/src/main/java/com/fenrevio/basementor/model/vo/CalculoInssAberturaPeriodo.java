/*
 * Maps CALCULO_INSS_ABERT_PERIODO, a link row that ties one AberturaPeriodo to one
 * CalculoInssEmpresa through two lazy foreign keys. Neither join column is declared not null, so
 * either reference may be stored empty. Equality, hashing and text come from ToolBaseMethodsVO.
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
@Table(name = "CALCULO_INSS_ABERT_PERIODO")
public class CalculoInssAberturaPeriodo implements InterfaceVO {

    private Long identificador;
    private AberturaPeriodo aberturaPeriodo;
    private CalculoInssEmpresa calculoInss;

    @Id
    @Column(name = "ID_CALCULO_INSS_ABERT_PERIODO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CALCULO_INSS_ABERT_PERIODO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The order of these annotations has no effect. Because fetch is lazy, the value may be a
     * proxy that needs an open session when its data is read.
     */
    @JoinColumn(name = "ID_ABERTURA_PERIODO", 
            foreignKey = @ForeignKey(name = "FK_CALCULO_INSS_ABERT_PER_ABR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AberturaPeriodo getAberturaPeriodo() {
        return aberturaPeriodo;
    }

    public void setAberturaPeriodo(AberturaPeriodo aberturaPeriodo) {
        this.aberturaPeriodo = aberturaPeriodo;
    }

    @JoinColumn(name = "ID_CALCULO_INSS", 
            foreignKey = @ForeignKey(name = "FK_CALCULO_INSS_ABERT_PER_CAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CalculoInssEmpresa getCalculoInss() {
        return calculoInss;
    }

    public void setCalculoInss(CalculoInssEmpresa calculoInss) {
        this.calculoInss = calculoInss;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints just the identifier, which stays null until the entity is first persisted.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getIdentificador()
                });
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so keep the identifier fixed while the object is in a
        // hash-based set or map.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
