/*
 * Maps OPC_PEDIDO_COM_TIPO_PAG rows, each linking a TipoPagamento to an OpcoesPedidoComercio. @Id
 * sits on a getter, so JPA uses property access: mappings must be placed on getters, and state
 * flows through the setters. Both references are lazy proxies until first read. Equality is
 * delegated to ToolBaseMethodsVO, and hashing and printing depend only on the identifier.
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
@Table(name = "OPC_PEDIDO_COM_TIPO_PAG")
public class OpcoesPedidoComercioTipoPagamento implements InterfaceVO {

    /**
     * The identifier is null until the GEN_OPC_PEDIDO_COM_TIPO_PAG sequence fills it on persist.
     */
    private Long identificador;
    private TipoPagamento tipoPagamento;
    private OpcoesPedidoComercio opcoesPedidoComercio;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPC_PEDIDO_COM_TIPO_PAG")
    @Column(name = "ID_OPC_PEDIDO_COM_TIPO_PAG")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: reading the owner outside an open session can fail when it is still an uninitialized
     * proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_OPC_PED_COM_TIPO_PAG_OPCOES"))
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
        // Prints the identifier alone, so printing never touches the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash of a new instance changes once the sequence assigns its identifier, so re-add
        // saved instances to hash-based collections.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This mapping sits after the Object methods. Under property access, only the annotation on
     * the getter matters, not where it appears in the class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_OPC_PED_COM_TIPO_PAG_TIP_PAG"))
    public TipoPagamento getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(TipoPagamento tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

}
