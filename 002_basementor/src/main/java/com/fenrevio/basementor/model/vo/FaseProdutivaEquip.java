/*
 * Maps FASE_PRODUTIVA_EQUIP rows, each assigning one item of cell equipment to a production phase
 * together with its productive capacity. This side holds the ID_FASE_PRODUTIVA foreign key that
 * FaseProdutiva.getEquipamentos() refers to by field name, so setFaseProdutiva must be called for
 * the link to be stored. The phase's cascade then saves and removes these rows.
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
@Table(name = "FASE_PRODUTIVA_EQUIP")
public class FaseProdutivaEquip implements InterfaceVO {

    private Long identificador;
    private CelulaProdutivaEquipamento celProdutivaEquip;
    /**
     * The 0.0 default satisfies the non-null CAPACIDADE_PRODUTIVA column, which holds up to five
     * integer digits and ten decimals.
     */
    private Double capacidadeProdutiva = 0.0;
    private FaseProdutiva faseProdutiva;

    @Id
    @Column(name = "ID_FASE_PRODUTIVA_EQUIP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FASE_PRODUTIVA_EQUIP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CEL_PRODUTIVA_EQUI", foreignKey = @ForeignKey(name = "FK_FASE_PRODUTIVA_EQUIP_CEL"))
    public CelulaProdutivaEquipamento getCelProdutivaEquip() {
        return celProdutivaEquip;
    }

    public void setCelProdutivaEquip(CelulaProdutivaEquipamento celProdutivaEquip) {
        this.celProdutivaEquip = celProdutivaEquip;
    }

    @Column(name = "CAPACIDADE_PRODUTIVA", precision = 15, scale = 10, nullable = false)
    public Double getCapacidadeProdutiva() {
        return capacidadeProdutiva;
    }

    public void setCapacidadeProdutiva(Double capacidadeProdutiva) {
        this.capacidadeProdutiva = capacidadeProdutiva;
    }

    /**
     * Owning side of the phase's equipment collection; the field must keep the name faseProdutiva
     * to match mappedBy there.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_FASE_PRODUTIVA_EQUIP_FASE"))
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows the equipment of the linked cell equipment. With no link, the ternary passes the
        // null reference itself, so the label is built from null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getCelProdutivaEquip() != null ?  this.getCelProdutivaEquip().getEquipamento() : this.getCelProdutivaEquip()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so it depends on whether the row has been saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
