/*
 * A JPA entity for one line of a FolhaComplementarPeriodo, mapped through its getters. It is the
 * owning side of the parent's item list, holding the ID_FOLHA_COMPLEMENTAR foreign key. It also
 * has a lazy link to a TipoCalculoEvento, two two-decimal amounts that both start at 0.0, and a
 * Short flag informarValor that starts at 0. Identity, hashing and toString follow the same
 * identificador-only delegation to ToolBaseMethodsVO as the parent.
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
@Table(name = "FOLHA_COMP_PERIODO_ITEM")
public class FolhaComplementarPeriodoItem implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tipoCalculoEvento;
    private FolhaComplementarPeriodo folhaComplementar;
    private Double valorEvento;
    /**
     * Defaulted at its declaration, while valorEvento and informarValor are defaulted in the
     * constructor. All three are set on every new instance.
     */
    private Double valorComplemento = 0.0;
    private Short informarValor;

    public FolhaComplementarPeriodoItem() {
        this.valorEvento = 0.0;
        this.informarValor = 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_FOLHA_COMP_PERIODO_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FOLHA_COMP_PERIODO_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15, scale 2: extra decimals on the Double are lost once the value is stored and
     * reloaded.
     */
    @Column(name = "VALOR_EVENTO", precision = 15, scale = 2)
    public Double getValorEvento() {
        return valorEvento;
    }

    public void setValorEvento(Double valorEvento) {
        this.valorEvento = valorEvento;
    }

    @Column(name = "VALOR_COMPLEMENTO", precision = 15, scale = 2)
    public Double getValorComplemento() {
        return valorComplemento;
    }

    public void setValorComplemento(Double valorComplemento) {
        this.valorComplemento = valorComplemento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_FOLHA_COMP_PERIODO_ITEM_1"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    /**
     * This property alone writes the foreign key, so an item must have it set to its parent, not
     * merely be added to the parent's list. Its name must stay folhaComplementar, because the
     * parent's mappedBy refers to it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FOLHA_COMPLEMENTAR", foreignKey = @ForeignKey(name = "FK_FOLHA_COMP_PERIODO_ITEM_2"))
    public FolhaComplementarPeriodo getFolhaComplementar() {
        return folhaComplementar;
    }

    public void setFolhaComplementar(FolhaComplementarPeriodo folhaComplementar) {
        this.folhaComplementar = folhaComplementar;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Computed from identificador only, so it may change when the item is first persisted and
        // receives its sequence value.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * No constraint here limits the value to particular numbers. A new item stores 0 unless a
     * caller changes it, and a null passed to the setter is saved as NULL.
     */
    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

}
