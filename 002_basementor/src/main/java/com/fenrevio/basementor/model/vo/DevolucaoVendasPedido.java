/*
 * Maps DEVOL_VENDAS_PEDIDO, a link row that ties a sales return to a Pedido. The mapping sits on
 * the getters, so the provider reads and writes through them. The Pedido link is required, the
 * return link optional, and both load lazily. Equality, hashing and text form rely on
 * identificador through the shared helpers.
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
@Table(name = "DEVOL_VENDAS_PEDIDO")
public class DevolucaoVendasPedido implements InterfaceVO{
    
    private Long identificador;
    private Pedido pedido;
    private DevolucaoVendas devolucaoVendas;
    
    /**
     * Null before persist. The GEN_DEVOL_VENDAS_PEDIDO sequence fills it when the row is saved.
     */
    @Id
    @Column (name="ID_DEVOL_VENDAS_PEDIDO", nullable=false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_VENDAS_PEDIDO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    
    /**
     * Optional lazy back-link, readable only while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_DEVOLUCAO_VENDAS", foreignKey = @ForeignKey(name="FK_DEVOL_VENDAS_PED_DEV_VENDAS"))
    public DevolucaoVendas getDevolucaoVendas() {
        return devolucaoVendas;
    }

    public void setDevolucaoVendas(DevolucaoVendas devolucaoVendas) {
        this.devolucaoVendas = devolucaoVendas;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Only identificador feeds the hash, so it changes when the id is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    
    /**
     * With nullable=false, a Pedido must be set before the row can be inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_PEDIDO", nullable=false, foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_PED_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

}
