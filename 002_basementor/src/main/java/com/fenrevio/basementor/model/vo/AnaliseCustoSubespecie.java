/*
 * Links a cost analysis to one SubEspecie, with both sides referenced lazily by foreign key.
 * Property access applies because @Id is on the getter. The key comes from the
 * GEN_ANALISE_CUSTO_PROD_SUB sequence, equality delegates to ToolBaseMethodsVO, and the hash is
 * keyed on the identifier only.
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
@Table(name = "ANALISE_CUSTO_PROD_SUB")
public class AnaliseCustoSubespecie implements InterfaceVO {

    private Long identificador;
    private AnaliseCustoProd analiseCustoProd;
    private SubEspecie subespecie;

    @Override
    @Id
    @Column(name = "ID_ANALISE_CUSTO_PROD_SUB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_PROD_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This entity is the owning side of the link: setting this field is what writes
     * ID_ANALISE_CUSTO_PROD. Both associations are lazy, so their data is read on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANALISE_C_PROD_SUB_ANA_CUSTO"))
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBESPECIE", foreignKey = @ForeignKey(name = "FK_ANALISE_C_PROD_SUB_SUBESPECI"))
    public SubEspecie getSubespecie() {
        return subespecie;
    }

    public void setSubespecie(SubEspecie subespecie) {
        this.subespecie = subespecie;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Only the subspecies is shown, so two links to the same subspecies from different analyses
     * print alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getSubespecie()});
    }

    /**
     * An unsaved link has a null identifier, so its hash changes when persist assigns one.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
