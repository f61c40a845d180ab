/*
 * JPA entity for table trans_centro_estoque_pre_evento, where each row ties one
 * TransferenciaCentroEstoque to one PreEventoOsLinhaProducao under a sequence-generated key.
 * Unlike the other entities here, it implements only Serializable. Annotations on the getters give
 * property access. equals is delegated to ToolBaseMethodsVO. toString and hashCode hand it the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "trans_centro_estoque_pre_evento")
public class TransFerenciaCCPreEvento implements Serializable{

    private Long identificador;
    private TransferenciaCentroEstoque transferenciaCentroEstoque;
    private PreEventoOsLinhaProducao preEvento;

    public TransFerenciaCCPreEvento() {
    }

    /**
     * Fills only the pre-event side. The transfer stays null until setTransferenciaCentroEstoque
     * is called, and identificador waits for the sequence.
     */
    public TransFerenciaCCPreEvento(PreEventoOsLinhaProducao preEvento) {
        this.preEvento = preEvento;
    }

    /**
     * Keys come from GEN_TRANS_CC_PRE_EVENTO via the generator named "sequence".
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_TRANS_CC_PRE_EVENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANS_CC_PRE_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one to the transfer, joined on ID_TRANSFERENCIA_CENTRO_ESTOQUE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSFERENCIA_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_TRANS_CC_PRE_EVENTO"))
    public TransferenciaCentroEstoque getTransferenciaCentroEstoque() {
        return transferenciaCentroEstoque;
    }

    public void setTransferenciaCentroEstoque(TransferenciaCentroEstoque transferenciaCentroEstoque) {
        this.transferenciaCentroEstoque = transferenciaCentroEstoque;
    }

    /**
     * Lazy many-to-one to the pre-event, joined on ID_PRE_EVENTO. It may be a proxy until read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_EVENTO", foreignKey = @ForeignKey(name = "FK_PRE_EVENTO_TRANS_CC"))
    public PreEventoOsLinhaProducao getPreEvento() {
        return preEvento;
    }

    public void setPreEvento(PreEventoOsLinhaProducao preEvento) {
        this.preEvento = preEvento;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash rests on identificador alone and changes once the key is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
