/*
 * Maps one row of REL_PESSOA_CONTATO_PREV. It links a RelPessoaContato to a planned date, an
 * internal planned date, a launch timestamp, extra information, and the user, user sector and
 * MotivoReagendamento involved. Because @Id is on a field, JPA uses field access here, and
 * Lombok's generated getters and setters take no part in the mapping. Equality and hashing go
 * through ToolBaseMethodsVO, and only the identifier feeds the hash.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
@Table(name = "REL_PESSOA_CONTATO_PREV")
@Getter
@Setter
public class RelPessoaContatoPrev implements Serializable {

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_CONTATO_LOG")
    @Column(name = "ID_REL_PESSOA_CONTATO_PREV", nullable = false)
    private Long identificador;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREVISTA")
    private Date dataPrevista;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LANCAMENTO")
    private Date dataLancamento = new Date();


    @Column(name = "INFO_ADICIONAL", length = 1000)
    private String infoAdicional;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_PREV_USU"))
    private Usuario usuario;

    /**
     * All four associations are lazy and load only when first read. Code that needs them outside a
     * transaction should fetch them beforehand.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_PREV_REL"))
    private RelPessoaContato relPessoaContato;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_REAGENDAMENTO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_PREV_MOT"))
    private MotivoReagendamento motivo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_PREV_S_US"))
    private SetorUsuario setorUsuario;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREVISTA_INTERNA")
    private Date dataPrevistaInterna;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identifier and passes none of the lazy associations to the formatter.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
