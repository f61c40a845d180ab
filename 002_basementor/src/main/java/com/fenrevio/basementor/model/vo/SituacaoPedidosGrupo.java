/*
 * Maps one link between an order status and a user group in SIT_PEDIDOS_GRUPO; it is the owning
 * side of the grupoUsuarios list in SituacaoPedidos, so the ID_SITUACAO_PEDIDOS column is written
 * from here. Lombok supplies the accessors and a no-argument constructor, and since equals,
 * hashCode and toString are written by hand it generates none of those.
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
import lombok.NoArgsConstructor;

@Entity
@Table(name = "SIT_PEDIDOS_GRUPO")
@Data
@NoArgsConstructor
public class SituacaoPedidosGrupo implements InterfaceVO{

    @Id
    @Column(name = "ID_SIT_PEDIDOS_GRUPO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SIT_PEDIDOS_GRUPO")
    private Long identificador;

    /**
     * Both associations load lazily, so reading them outside an open persistence session can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS", foreignKey = @ForeignKey(name = "FK_SITUACAO_PEDIDOS"))
    private SituacaoPedidos situacaoPedidos;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_GRUPO"))
    private Grupo grupo;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the identifier, not the linked status or group, which keeps the lazy associations
        // untouched.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
