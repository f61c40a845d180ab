/*
 * Persists one conference row inside a picking box: a quantity for a color/size grade, with the
 * manufacturing lot and warehouse address it is tied to. This class owns the
 * ID_SEPARACAO_PEDIDO_EMB column behind the box's gradesConf list, so the link is stored from
 * here. infManual is a short flag that starts at 0, with the free-text motivoInfManual stored next
 * to it.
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

import lombok.Data;

@Entity
@Table(name = "WMS_SEPARACAO_PED_GR_CONF")
@Data
public class WmsSeparacaoPedidoGrConf implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_SEPARACAO_PED_GR_CONF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_SEPARACAO_PED_GR_CONF")
    private Long identificador;
    /**
     * DECIMAL(15,6) keeps six decimals for fractional quantities; new rows start at 0.0.
     */
    @Column(name = "QUANTIDADE_CONF", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeConf = 0.0;
    /**
     * Every reference here loads lazily, so reading one outside an open persistence context can
     * fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_GR_C_LT_FAB"))
    private LoteFabricacao loteFabricacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENDERECO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_GR_C_WMS_END"))
    private WmsEndereco wmsEndereco;
    /**
     * This join column holds the box link. Set this field, rather than only adding to the box's
     * list, for the relation to be saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEPARACAO_PEDIDO_EMB", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_GR_C_SEP_EMB"))
    private WmsSeparacaoPedidoEmb separacaoPedidoEmb;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_GR_C_GRADE_COR"))
    private GradeCor gradeCor;
    @Column(name = "MOTIVO_INF_MANUAL")
    private String motivoInfManual;
    /**
     * Starts at 0 on new instances; loaded rows may hold null since the column has no not-null
     * constraint.
     */
    @Column(name = "INF_MANUAL")
    private Short infManual = (short) 0;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
