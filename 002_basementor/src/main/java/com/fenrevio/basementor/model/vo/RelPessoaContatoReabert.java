/*
 * Maps one reopening record in REL_PESSOA_CONTATO_REABERT. It records which RelPessoaContato was
 * reopened, by which Pessoa, for which MotivoReabertura and from which SetorUsuario, plus the
 * time, extra text and a client-local id string. The mapping sits on the fields, so JPA uses field
 * access and the Lombok accessors carry no mapping. Equals and hashCode delegate to
 * ToolBaseMethodsVO, and the hash is keyed on the identifier.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "REL_PESSOA_CONTATO_REABERT")
@Getter
@Setter
public class RelPessoaContatoReabert implements InterfaceVO {

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ID_REL_PESSOA_CONTATO_R")
    @Column(name = "ID_REL_PESSOA_CONTATO_R", nullable = false)
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_REABERTURA", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_REABERT_PES"))
    private Pessoa pessoaReabertura;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_REABERTURA", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_REABERT_MOT"))
    private MotivoReabertura motivoReabertura;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_REABERT_REL"))
    private RelPessoaContato relPessoaContato;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_REABERTURA")
    private Date dataReabertura = new Date();

    /**
     * Text longer than 5000 characters exceeds the declared column size.
     */
    @Column(name = "INFO_ADICIONAL", length = 5000)
    private String infoAdicional;

    @Column(name = "ID_LOCAL_CLIENTE")
    private String idLocalCliente;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONT_REABERT_S_R"))
    private SetorUsuario setorUsuario;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier is printed, so none of the lazy associations are passed to the
        // formatter.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
