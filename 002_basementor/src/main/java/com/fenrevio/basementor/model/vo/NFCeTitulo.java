/*
 * Persists one row of table NFCE_TITULO holding a due date, an amount and an instalment number,
 * linked many-to-one to an NFCePagamento. A new instance has its creation time stamped by the
 * constructor, an amount of 0.0 and instalment number 1. Equality, hash code and text form all go
 * through ToolBaseMethodsVO, with hashCode and toString built from the sequence-generated
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_TITULO")
public class NFCeTitulo implements InterfaceVO {

    /**
     * Hibernate fills this from the database sequence GEN_NFCE_TITULO when the entity is
     * persisted, so a new instance holds null here until then.
     */
    @Id
    @Column(name = "ID_NFCE_TITULO", nullable = false, precision = 18, scale = 0)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = "GEN_NFCE_TITULO")
            })

    @Getter
    @Setter
    private Long identificador;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    @Getter
    @Setter
    private Date dataCadastro;

    /**
     * Mapped as DATE, unlike the TIMESTAMP of dataCadastro, so only the calendar day of the due
     * date reaches the column.
     */
    @Temporal(TemporalType.DATE)
    @Getter
    @Setter
    @Column(name = "DATA_VENCIMENTO")
    private Date dataVencimento;

    @Getter
    @Setter
    @Column(name = "VALOR", precision = 15, scale = 2)
    private Double valor = 0.0;

    @Getter
    @Setter
    @Column(name = "NUMERO_PARCELA")
    private Short numeroParcela = 1;

    /**
     * Fetched lazily, so the payment is loaded only on first access, and that access needs an open
     * Hibernate session.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_PAGAMENTO",
            foreignKey = @ForeignKey(name = "FK_NFCE_TITULO_PAGAMENTO"))
    private NFCePagamento nfcePagamento;

    @Getter
    @Setter
    @Column(name = "serial_for_sinc", length = 100)
    private String serialForSinc;

    /**
     * The creation time is the moment the object is built, not the moment of the database insert.
     */
    public NFCeTitulo() {
        this.dataCadastro = new Date();
        this.dataCadastro = new Date();

    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
