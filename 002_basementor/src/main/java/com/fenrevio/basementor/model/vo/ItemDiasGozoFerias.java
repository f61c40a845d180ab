/*
 * Maps one row of ITEM_DIAS_GOZO_FERIAS, a numbered entry under a DiasGozoFerias parent that
 * carries two day counts and an optional lazy link to TipoCalculoEvento. The mapping is on the
 * getters, so the provider works through these accessors. The table's unique constraint pairs
 * INDICE with the parent key, so each index may appear only once within one parent. For example,
 * saving two items of the same parent that both have indice 1 is rejected by the database.
 * Equality, hashing and the text form delegate to ToolBaseMethodsVO using the identifier.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ITEM_DIAS_GOZO_FERIAS",
       uniqueConstraints = {
                               @UniqueConstraint(
                                                     name = "UNQ1_ITEM_DIAS_GOZO_FERIAS",
                                                     columnNames = {
                                                                       "INDICE",
                                                                       "ID_DIAS_GOZO_FERIAS" }) })
public class ItemDiasGozoFerias implements InterfaceVO {

    private Long identificador;
    private DiasGozoFerias diasGozoFerias;
    // The three Short counters start at 0 so that their non-null columns get a value even when the
    // caller never sets them. Passing null to one of the setters removes that default, and the
    // non-null column cannot store the null.
    private Short indice = ((short) 0);
    private Short nrDiasFaltas = ((short) 0);
    private Short nrDiasGozoFerias = ((short) 0);

    private TipoCalculoEvento tipoCalculo;

    // The key column ID_ITEM_GOZO_FERIAS is filled from the sequence GEN_ITEM_DIAS_GOZO_FERIAS
    // when the entity is persisted.
    @Id
    @Column(name = "ID_ITEM_GOZO_FERIAS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DIAS_GOZO_FERIAS")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The parent join column is non-null, so an item must be given its DiasGozoFerias before it is
    // saved.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIAS_GOZO_FERIAS", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_DIAS_GOZO_FERIAS_D_GO_F"))
    public DiasGozoFerias getDiasGozoFerias() {
        return diasGozoFerias;
    }

    public void setDiasGozoFerias(DiasGozoFerias diasGozoFerias) {
        this.diasGozoFerias = diasGozoFerias;
    }

    // Together with the parent key, this value must be unique under the table constraint.
    @Column(name = "INDICE", nullable = false)
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    @Column(name = "NR_DIAS_FALTA", nullable = false)
    public Short getNrDiasFaltas() {
        return nrDiasFaltas;
    }

    public void setNrDiasFaltas(Short nrDiasFaltas) {
        this.nrDiasFaltas = nrDiasFaltas;
    }

    @Column(name = "NR_DIAS_GOZO_FERIAS", nullable = false)
    public Short getNrDiasGozoFerias() {
        return nrDiasGozoFerias;
    }

    public void setNrDiasGozoFerias(Short nrDiasGozoFerias) {
        this.nrDiasGozoFerias = nrDiasGozoFerias;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // Unlike the parent link, this join column is nullable, so an item may have no calculation
    // type.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_ITEM_DIAS_GOZO_FERIAS_TP_CAL"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }
}
