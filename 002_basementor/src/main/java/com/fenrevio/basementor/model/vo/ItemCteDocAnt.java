/*
 * Maps ITEM_CTE_DOC_ANT rows, each pairing a value with an optional ComponenteFrete and an
 * optional DocAntTransporteCTe. Columns are mapped on the getters, so JPA uses property access.
 * Both parents load lazily, equality is delegated to ToolBaseMethodsVO, and the hash and text are
 * built from the identifier only.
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

/**
 * The persistent class for the ITEM_CTE_DOC_ANT database table.
 *
 *
 */
@Entity
@Table(name = "ITEM_CTE_DOC_ANT")
public class ItemCteDocAnt implements InterfaceVO {

    private Long identificador;
    private ComponenteFrete componenteFrete;
    private Double valor;
    private DocAntTransporteCTe docAntTransporteCTe;

    /**
     * Only valor gets a default, 0, because VALOR is the one column declared not null. Both
     * associations may stay null, since their join columns do not carry nullable = false.
     */
    public ItemCteDocAnt() {
        valor = 0d;
    }

    @Id
    @Column(name = "ID_ITEM_CTE_DOC_ANT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CTE_DOC_ANT")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    //many-to-one association to ComponenteFrete
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPONENTE_FRETE", foreignKey = @ForeignKey(name = "FK_ITEM_CTE_DOC_ANT_COMP_FRE"))
    public ComponenteFrete getComponenteFrete() {
        return this.componenteFrete;
    }

    /**
     * The LAZY component is fetched when first accessed, which needs an open persistence context,
     * so read it inside the work that loaded the item.
     */
    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    /**
     * Precision 12 with scale 2 allows at most ten integer digits. For example, 1234567890.12 fits
     * and 12345678901.00 does not.
     */
    @Column(name = "VALOR", nullable = false, precision = 12, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    //many-to-one association to DocAntTransporteCTe
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_ANT_TRANSPORTE_CTE", foreignKey = @ForeignKey(name = "FK_ITEM_CTE_DOC_ANT_DOC_ANT_T"))
    public DocAntTransporteCTe getDocAntTransporteCTe() {
        return this.docAntTransporteCTe;
    }

    public void setDocAntTransporteCTe(DocAntTransporteCTe docAntTransporteCTe) {
        this.docAntTransporteCTe = docAntTransporteCTe;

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
