/*
 * Maps OPCOES_COMPRA_SUPRIMENTOS_OP rows, each with a generated key and a lazy many-to-one link
 * through the ID_OPCOES_COMPRA_SUPRIMENTOS column to an OpcoesCompraSuprimentos. Equality, hashing
 * and the text form pass only the identifier to ToolBaseMethodsVO, so none of them reads the lazy
 * link.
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
@Table(name = "OPCOES_COMPRA_SUPRIMENTOS_OP")
public class OpcoesCompraSuprimentosOp implements InterfaceVO {

    private Long identificador;
    private OpcoesCompraSuprimentos opcoesCompra;

    /**
     * unique = true adds a uniqueness constraint to generated schema beside the primary key.
     */
    @Id
    @Column(name = "ID_OPCOES_COMPRA_SUPRIM_OP", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_COMPRA_SUPRIM_OP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The mapping sits on the getter, so the persistent property is named opcoesCompra, not after
     * its type; queries must use that name. The link is lazy and may need an open persistence
     * context when read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_COMPRA_SUPRIMENTOS", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUPRIM_OP_OPC"))
    public OpcoesCompraSuprimentos getOpcoesCompra() {
        return opcoesCompra;
    }

    public void setOpcoesCompra(OpcoesCompraSuprimentos opcoesCompra) {
        this.opcoesCompra = opcoesCompra;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
