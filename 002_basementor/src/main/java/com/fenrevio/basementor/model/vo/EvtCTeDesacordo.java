/*
 * Maps a CTe disagreement event to EVT_CTE_DESACORDO with its own sequence-generated id, and
 * Lombok generates a getter and setter for each field. A row may point to another EvtCTeDesacordo
 * that it cancels and to the Empresa it belongs to, and an update timestamp serves as the
 * optimistic-lock version. The constructor and field initializers fill status, event type,
 * sequence number and both dates, so a new instance needs no further defaults before it is saved.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.evtctedesacordo.EnumTipoEventoCTeDesacordo;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "EVT_CTE_DESACORDO")
public class EvtCTeDesacordo implements InterfaceVO {

    @Id
    @Column(name = "ID_EVT_CTE_DESACORDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_CTE_DESACORDO")
    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro = new Date();
    @Getter
    @Setter
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIACAO")
    private Date dataAtualizacao;
    @Getter
    @Setter
    @Column(name = "STATUS")
    private Short status;
    @Getter
    @Setter
    @Column(name = "MOTIVO")
    private String motivo;
    /**
     * Like dataCadastro, this defaults to the moment the object is built, not the moment it is
     * saved.
     */
    @Getter
    @Setter
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EVENTO")
    private Date dataEvento = new Date();
    @Getter
    @Setter
    @Column(name = "NR_PROTOCOLO")
    private String nrProtocolo;
    @Getter
    @Setter
    @Column(name = "CHAVE_CTE", length = 44)
    private String chaveCTe;
    @Getter
    @Setter
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento = 1;
    @Getter
    @Setter
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento;
    @Getter
    @Setter
    @Column(name = "OBSERVACAO", length = 1000)
    private String observacao;
    @Getter
    @Setter
    @Column(name = "NR_PROTOCOLO_EVT_DESA_CANC", length = 1000)
    private String nrProtocoloEvtDesacordoCanc;
    /**
     * Self-reference to the disagreement event this one cancels; it has no cascade, so the
     * referenced event must already be persistent.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_CTE_DESACORDO_CANCELA", foreignKey = @ForeignKey(name = "FK_EVT_CTE_DES_EVT_CANCELA"))
    private EvtCTeDesacordo evtCTeDesacordoCancela;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_CTE_DES_EMPRESA"))
    private Empresa empresa;

    /**
     * New events start with status 0 and the EVENTO_NORMAL type code; numSeqEvento starts at 1
     * through its field initializer.
     */
    public EvtCTeDesacordo() {
        this.status = 0;
        this.tipoEvento = EnumTipoEventoCTeDesacordo.EVENTO_NORMAL.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text shows the access key rather than the identifier, while hashCode still uses the
     * identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getChaveCTe()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
