/*
 * Persists a link row joining one DiagnosticoOSAtivo to one PedidoAlmoxarifado. The parent's
 * pedidosAlmoxarifado list is mapped by the diagnosticoOSAtivo field here, which holds the foreign
 * key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "DIAGNOSTICO_OS_ATIVO_PED")
@Getter
@Setter
public class DiagnosticoOSAtivoPedAlmox implements InterfaceVO {


    @Id
    @Column(name = "ID_DIAGNOSTICO_OS_ATIVO_PED", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIAGNOSTICO_OS_ATIVO_PED")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIAGNOSTICO_OS_ATIVO")
    private DiagnosticoOSAtivo diagnosticoOSAtivo;

    /**
     * CascadeType.ALL on this side means saving the link also saves a new pedido. Deleting the
     * link, including by orphan removal from the parent's list, deletes the pedido as well.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_PEDIDO_ALMOXARIFADO")
    private PedidoAlmoxarifado pedidoAlmoxarifado;


    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the linked pedido's own toString, which may load the lazy reference.
        return ToolBaseMethodsVO.toString(
                "{0}",
                new Object[]{getPedidoAlmoxarifado()}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
