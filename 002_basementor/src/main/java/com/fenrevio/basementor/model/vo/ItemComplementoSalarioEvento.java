/*
 * Maps one row of ITEM_COMP_SALARIO_EVENTO, joining a CalculoComplementoSalario with a
 * TipoCalculoEvento. It owns the ItemCompSalarioEventoPeriodo rows that point back through their
 * itemEvento property. Every persistence operation cascades from here to those rows, including
 * orphan removal. The list and both references load lazily, and annotations on the getters make
 * the provider use the getter/setter pairs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_COMP_SALARIO_EVENTO")
public class ItemComplementoSalarioEvento implements InterfaceVO {

    private Long identificador;
    private CalculoComplementoSalario complementoSalario;
    private TipoCalculoEvento tipoCalculo;
    private List<ItemCompSalarioEventoPeriodo> eventosPeriodo;

    public ItemComplementoSalarioEvento() {
        // Starts empty so period rows can be added before the first save.
        eventosPeriodo = new ArrayList<>();
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPLEM_SALARIO_EVENT")
    @Column(name = "ID_COMP_SALARIO_EVENT", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPLEMENTO_SALARIO", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_SALARIO_EVENTO_1"))
    public CalculoComplementoSalario getComplementoSalario() {
        return complementoSalario;
    }

    public void setComplementoSalario(CalculoComplementoSalario complementoSalario) {
        this.complementoSalario = complementoSalario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_SALARIO_EVENTO_2"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemEvento", cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemCompSalarioEventoPeriodo> getEventosPeriodo() {
        return eventosPeriodo;
    }

    /**
     * On a managed entity, change the loaded list in place, because Hibernate tracks that
     * collection instance for orphan removal. The link to a period is stored only through that
     * period's itemEvento, so setting a list here does not by itself attach its elements.
     */
    public void setEventosPeriodo(List<ItemCompSalarioEventoPeriodo> eventosPeriodo) {
        this.eventosPeriodo = eventosPeriodo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier only, so it can change when the identifier is assigned on
     * save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
