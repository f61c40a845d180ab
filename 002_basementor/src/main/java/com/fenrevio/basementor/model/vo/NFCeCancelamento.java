/*
 * Maps a row of table NFCE_CANCELAMENTO that holds a reason, a justification, a protocol number, a
 * status and a timestamp, with a lazily loaded link to a Usuario. Lombok generates the getters and
 * setters. equals, toString and hashCode all delegate to ToolBaseMethodsVO.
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
@Table(name = "NFCE_CANCELAMENTO")
@Getter
@Setter
public class NFCeCancelamento implements InterfaceVO {

    /**
     * Hibernate's SequenceStyleGenerator draws the key from sequence GEN_NFCE_CANCELAMENTO, so it
     * stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_NFCE_CANCELAMENTO", nullable = false, precision = 18, scale = 0)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {@Parameter(name = "sequence_name", value = "GEN_NFCE_CANCELAMENTO")})
    private Long identificador;
    @Column(name = "MOTIVO", length = 1000)
    private String motivo;
    @Column(name = "NR_PROTOCOLO_CANCELAMENTO", length = 100)
    private String nrProtocoloCancelamento;
    /**
     * Starts at 0, so a new row writes 0 rather than null unless a caller sets another value.
     */
    @Column(name = "STATUS")
    private Integer status = 0;
    /**
     * Defaults to the moment the object is constructed, not the moment it is saved; set it
     * explicitly when those must differ.
     */
    @Column(name = "DATA_CANCELAMENTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataCancelamento = new Date();
    @Column(name = "JUSTIFICATIVA", length = 1000)
    private String justificativa;
    /**
     * Lazy, so the Usuario is loaded only when first accessed, which needs an open persistence
     * context.
     */
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_NFCE_CANCELAMENTO_USUARIO"), name = "ID_USUARIO")
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario usuario;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The label combines the key and the motivo text, so it shows a null key for an unsaved
        // instance.
        return ToolBaseMethodsVO.toString("Cancelamento: {0} : {1}", this.getIdentificador(), this.getMotivo());
    }

    @Override
    public int hashCode() {
        // The hash is built from identificador alone, which is null before persist, so a new
        // instance's hash can change once it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
