/*
 * Maps ITEM_BORDERO_COBRANCA, one Titulo placed on a BorderoTitulos together with the amount
 * charged for it. Both links are declared not null. The Titulo link cascades save, merge and
 * refresh from this item, while the bordero link cascades nothing. Annotations on the getters give
 * property access.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_BORDERO_COBRANCA")
public class ItemBorderoCobranca implements InterfaceVO {

private Long identificador;
private BorderoTitulos borderoCobranca;
private Titulo titulo;
private Double valorCobrado;

    /**
     * valorCobrado starts at 0.0 even though its column allows null, so an amount never set is
     * stored as zero, not null.
     */
    public ItemBorderoCobranca() {
    this.valorCobrado = 0.0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_BORDERO_COBRANCA")
    @Column(name = "ID_ITEM_BORDERO_COBRANCA", nullable = false)


    public Long getIdentificador() {
    return identificador;
    }

    /**
     * Declared not null, so the insert fails unless the bordero is set, and with no cascade it
     * must already be persistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BORDERO_COBRANCA", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_BORD_COB_BORDERO"))

    public BorderoTitulos getBorderoCobranca() {
    return borderoCobranca;
    }

    /**
     * Saving or merging the item carries the Titulo along, so title changes made in the same unit
     * of work are written with it. There is no delete cascade, so removing the item leaves the
     * title.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_TITULO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_BORD_COB_TITULO"))

    public Titulo getTitulo() {
    return titulo;
    }

    @Column(name = "VALOR_COBRADO", nullable = true, precision = 15, scale = 2)

    public Double getValorCobrado() {
    return valorCobrado;
    }

    public void setIdentificador(Long identificador) {
    this.identificador = identificador;
    }

    public void setBorderoCobranca(BorderoTitulos borderoCobranca) {
    this.borderoCobranca = borderoCobranca;
    }

    public void setTitulo(Titulo titulo) {
    this.titulo = titulo;
    }

    public void setValorCobrado(Double valorCobrado) {
    this.valorCobrado = valorCobrado;
    }


    @Override
    public boolean equals(Object obj) {
    return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
    return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash comes from identificador alone, which is null until persist, so it can change once
     * the item is saved.
     */
    @Override
    public int hashCode() {
    return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


    }
