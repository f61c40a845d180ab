/*
 * JPA entity for ITEM_CONTROLE_VALE_TRANSPORTES that holds one collaborator's line in a
 * transport-voucher control. Each line carries daily and monthly voucher counts, a voucher value
 * and a quantity to discount. Mapping uses property access through the annotated getters. The four
 * numeric properties start at zero, so a new line is not null before it is filled, which matters
 * because QTDADE_DESCONTAR and QTDADE_VALE_MES are declared not null. No arithmetic ties the four
 * values together here; callers compute and set each one.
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
@Table(name = "ITEM_CONTROLE_VALE_TRANSPORTES")
public class ItemControleValeTransporte implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    /**
     * Parent control this line belongs to, joined through ID_CONTROLE_VALE_TRANSPORTES.
     */
    private ControleValeTransporte valeTransportes;
    private Double qtdadeValeDia = (double) 0;
    private Double qtdadeValeMes = (double) 0;
    private Double vlrVales = (double) 0;
    private Double qtdadeDescontar = (double) 0;

    /**
     * Filled from the GEN_ITEM_CONTROLE_VALE sequence on persist; hashCode and toString both read
     * it.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_VALE_TRANSPORTES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTROLE_VALE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_VALE_TRANSPORT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @JoinColumn(name = "ID_CONTROLE_VALE_TRANSPORTES", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_VALE_TRANS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ControleValeTransporte getValeTransportes() {
        return valeTransportes;
    }

    public void setValeTransportes(ControleValeTransporte valeTransportes) {
        this.valeTransportes = valeTransportes;
    }

    @Column(name = "QTDADE_VALE_DIA", precision = 15, scale = 2)
    public Double getQtdadeValeDia() {
        return qtdadeValeDia;
    }

    public void setQtdadeValeDia(Double qtdadeValeDia) {
        this.qtdadeValeDia = qtdadeValeDia;
    }

    @Column(name = "VLR_VALES", precision = 15, scale = 2)
    public Double getVlrVales() {
        return vlrVales;
    }

    public void setVlrVales(Double vlrVales) {
        this.vlrVales = vlrVales;
    }

    /**
     * Declared not null, so a null passed to the setter breaks that declaration when the row is
     * written.
     */
    @Column(nullable = false, name = "QTDADE_DESCONTAR", precision = 15, scale = 2)
    public Double getQtdadeDescontar() {
        return qtdadeDescontar;
    }

    public void setQtdadeDescontar(Double qtdadeDescontar) {
        this.qtdadeDescontar = qtdadeDescontar;
    }

    /**
     * Not null, and declared with scale 4, where the other amounts in this class use scale 2.
     */
    @Column(nullable = false, name = "QTDADE_VALE_MES", precision = 15, scale = 4)
    public Double getQtdadeValeMes() {
        return qtdadeValeMes;
    }

    public void setQtdadeValeMes(Double qtdadeValeMes) {
        this.qtdadeValeMes = qtdadeValeMes;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
