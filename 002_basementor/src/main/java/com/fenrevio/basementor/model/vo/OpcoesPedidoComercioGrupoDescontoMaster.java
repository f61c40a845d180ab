/*
 * Maps OPC_PEDIDO_COM_GR_DESC_MAS rows with the same shape as OpcoesPedidoComercioGrupoDesconto: a
 * Grupo, an OpcoesPedidoComercio and a discount percentage, stored in their own table with their
 * own sequence and foreign key names. Property access applies because @Id is on a getter. Equality
 * goes through ToolBaseMethodsVO, and the hash and text form use only the identifier.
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
@Table(name = "OPC_PEDIDO_COM_GR_DESC_MAS")
public class OpcoesPedidoComercioGrupoDescontoMaster implements InterfaceVO {

    private Long identificador;
    private Grupo grupo;
    private OpcoesPedidoComercio opcoesPedidoComercio;
    /**
     * Starts at 0.0 to satisfy the not-null PERCENTUAL_DESC column; passing null to the setter
     * produces an insert that the column refuses.
     */
    private Double percentualDesconto = 0.0;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPC_PEDIDO_COM_GR_DESC_MAS")
    @Column(name = "ID_OPC_PEDIDO_COM_GR_DESC_MAS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the group is read on first access and needs an open session then. The mapping declares
     * no uniqueness for the group and owner pair.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_OPC_PED_COM_GR_DESC_MAS_GR"))
    public Grupo getGrupo() {
        return grupo;
    }

    public void setGrupo(Grupo grupo) {
        this.grupo = grupo;
    }

    /**
     * Declares precision 15 and scale 2 for schema purposes, while the value itself is a Double.
     */
    @Column(name = "PERCENTUAL_DESC", nullable = false, precision = 15, scale = 2)
    public Double getPercentualDesconto() {
        return percentualDesconto;
    }

    public void setPercentualDesconto(Double percentualDesconto) {
        this.percentualDesconto = percentualDesconto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_OPC_PED_COM_GR_DESC_MAS_OP"))
    public OpcoesPedidoComercio getOpcoesPedidoComercio() {
        return opcoesPedidoComercio;
    }

    public void setOpcoesPedidoComercio(OpcoesPedidoComercio opcoesPedidoComercio) {
        this.opcoesPedidoComercio = opcoesPedidoComercio;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses only the identifier, so printing never initializes the lazy references.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The identifier comes from GEN_OPC_PEDIDO_COM_GR_DESC_MAS on persist and is null before
        // then, so the hash of an unsaved instance changes once it is stored.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
