/*
 * Maps PEDIDO_RPS, a link table whose rows each pair one Pedido with one Rps through two lazily
 * loaded many-to-one keys. The mapping annotations sit on the getters, so state is accessed
 * through the property pairs. equals is delegated to ToolBaseMethodsVO, while toString and
 * hashCode use only the identifier.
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
@Table(name = "PEDIDO_RPS")
public class PedidoRps implements InterfaceVO{
    
    /**
     * Assigned from sequence GEN_PEDIDO_RPS on persist and null before then.
     */
    private Long identificador;
    private Pedido pedido;
    private Rps rps;

    @Id
    @Column(name = "ID_PEDIDO_RPS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PEDIDO_RPS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither link cascades, so the Pedido and the Rps must already be persisted when this row is
     * flushed; both join columns are nullable as mapped.
     */
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_PEDIDO_RPS_PEDIDO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_PEDIDO_RPS_RPS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Reading only the identifier keeps toString from initializing the lazy Pedido or Rps
        // proxies.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    
    
}
