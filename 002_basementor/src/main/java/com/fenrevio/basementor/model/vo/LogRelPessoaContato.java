/*
 * Records one status change of a RelPessoaContato: the status before and after, the Usuario who
 * made it, a note and the date of the new status. Lombok generates the getters and setters,
 * including the identifier pair that InterfaceVO requires, while JPA reads the annotated fields
 * directly.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;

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
@Table(name = "LOG_REL_PESSOA_CONTATO")
@Ignore
@Getter
@Setter
public class LogRelPessoaContato implements InterfaceVO{

    @Id
    @Column(nullable = false, name = "ID")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_REL_PESSOA_CONTATO_ID")
    private Long identificador;

    /**
     * This field and statusAtual both point at StatusRelPessoaContato but through separate
     * columns, so the previous and current status are loaded lazily and independently.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_ANTERIOR", foreignKey = @ForeignKey(name = "FK_LOG_PC_STATUS_ANTERIOR"))
    private StatusRelPessoaContato statusAnterios;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_ATUAL", foreignKey = @ForeignKey(name = "FK_LOG_PC_STATUS_ATUAL"))
    private StatusRelPessoaContato statusAtual;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_PC_USUARIO"))
    private Usuario usuario;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @Column(name = "DATA_STATUS_ATUAL")
    @Temporal(TemporalType.DATE)
    private Date dataEntradaStutusAtual;

    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_LOG_PC_CONT_SIST_RELAC"))
    @ManyToOne(fetch = FetchType.LAZY)
    private RelPessoaContato atendimento;

    /**
     * A new entry defaults to the current moment, of which the DATE column keeps only the day, and
     * to an empty note instead of null. Equality stays Object identity, because equals is not
     * overridden here.
     */
    public LogRelPessoaContato(){
        setDataEntradaStutusAtual(new Date());
        setObservacao("");
    }

}
