/*
 * Records one cash movement, with its date, type code, amount, free-text note and synchronisation
 * serial, under an NFCeControleCaixa in NFCE_MOVIMENTO_CAIXA. Lombok generates the accessors, and
 * because @Id sits on a field, JPA reads and writes the fields directly. equals, hashCode and
 * toString call those generated getters. New instances get defaults for date, type and amount.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.nfce.EnumConstNFCeTipoMovimentoCaixa;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "NFCE_MOVIMENTO_CAIXA")
public class NFCeMovimentoCaixa implements InterfaceVO {

    /**
     * Generated from the GEN_NFCE_MOV_CAIXA sequence at persist time, so identificador, and with
     * it hashCode and toString, sees null before saving.
     */
    @Id
    @Column(name = "ID_NFCE_MOVIMENTO_CAIXA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_MOV_CAIXA")
    @Getter
    @Setter
    private Long identificador;
    
    /**
     * Set when the Java object is constructed, not when it is saved; set it explicitly for a
     * movement that happened at another time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_MOVIMENTO", nullable = false)
    @Getter
    @Setter
    private Date dataMovimento = new Date();
    
    /**
     * Defaults to the ENTRADA_SUPRIMENTO value of EnumConstNFCeTipoMovimentoCaixa; the column is
     * NOT NULL, so the type must never be cleared.
     */
    @Column(name = "TIPO_MOVIMENTO", nullable = false)
    @Getter
    @Setter
    private Integer tipoMovimento = EnumConstNFCeTipoMovimentoCaixa.ENTRADA_SUPRIMENTO.getValue();
    
    /**
     * Held as a Double starting at 0.0; precision 15 and scale 2 shape the column only when the
     * schema is generated from this mapping.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valor = 0.0;
    
    /**
     * Required LAZY link to the cash control that owns this movement.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_CAIXA", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MOVIMENTO_CAIXA_C_CAIXA"))
    @Getter
    @Setter
    private NFCeControleCaixa controleCaixa;
    
    /**
     * Required with no default and up to 100 characters, so it must be set before the movement is
     * persisted.
     */
    @Column(name = "SERIAL_FOR_SINC", nullable = false, length = 100)
    @Getter
    @Setter
    private String serialForSinc;
    
    @Column(name = "OBSERVACAO", length = 500)
    @Getter
    @Setter
    private String observacao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
