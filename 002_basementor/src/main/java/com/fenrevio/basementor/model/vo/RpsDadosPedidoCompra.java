/*
 * Stores purchase-order references for an RPS in RPS_DADOS_PED_COMPRA: an order number and its
 * item numbers, both as free text. Lombok supplies the accessors. Identity methods delegate to
 * ToolBaseMethodsVO using only the sequence-generated identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Data
@Table(name = "RPS_DADOS_PED_COMPRA")
public class RpsDadosPedidoCompra implements InterfaceVO {

    @Id
    @Column(name = "ID_RPS_DADOS_PED_COMPRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_DADOS_PED_COMPRA")
    private Long identificador;

    @Column(name = "NUMERO_PEDIDO_COMPRA")
    private String numeroPedidoCompra;

    /**
     * Held as a String, so the item numbers are stored exactly as given, with no parsing or count
     * check in this class.
     */
    @Column(name = "NUMERO_ITENS_PEDIDO_COMPRA")
    private String numeroItensPedidoCompra;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
