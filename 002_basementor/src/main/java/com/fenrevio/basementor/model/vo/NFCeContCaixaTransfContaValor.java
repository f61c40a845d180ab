/*
 * Maps a link row in NFCE_CONT_CAIXA_TRANSF_C_V that joins an NFCeControleCaixa to a
 * TransferenciaContaValor, both loaded lazily. Hibernate cascades on the transfer side mean that
 * persisting, merging or saving the link also does so for the transfer. A caller can therefore
 * build both objects and save only this one. Equality, text and hash all delegate to
 * ToolBaseMethodsVO.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "NFCE_CONT_CAIXA_TRANSF_C_V")
@NoArgsConstructor
@Getter
@Setter
public class NFCeContCaixaTransfContaValor implements InterfaceVO {


    /**
     * With strategy AUTO and the generator named "sequence", keys come from sequence
     * GEN_NFCE_CONT_CAIXA_TRANSF_C_V.
     */
    @Id
    @Column(name = "ID_NFCE_CONT_CAIXA_TRANSF_C_V")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_CONT_CAIXA_TRANSF_C_V")
    private Long identificador;

    /**
     * Lazy link to the owning NFCeControleCaixa; there is no cascade, so that row must already
     * exist or be saved separately.
     */
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CAIXA_TRANSF_C_V_N"), name = "ID_NFCE_CONTROLE_CAIXA")
    @ManyToOne(fetch = FetchType.LAZY)
    private NFCeControleCaixa nfceControleCaixa;

    /**
     * These are Hibernate's own cascade types, not JPA's, so a save through the Hibernate session
     * also propagates to the transfer.
     */
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.SAVE_UPDATE})
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CX_TRANSF_C_V_TCV"), name = "ID_TRANSFERENCIA_CONTA_VALOR")
    @ManyToOne(fetch = FetchType.LAZY)
    private TransferenciaContaValor transferenciaContaValor;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The label is only the key, which prints as null before the row is saved.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so it changes when the sequence assigns a key at
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
