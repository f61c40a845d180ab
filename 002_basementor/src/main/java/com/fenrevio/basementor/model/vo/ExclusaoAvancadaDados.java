/*
 * Records one advanced data-deletion request in EXCLUSAO_AVANCADA_DADOS. The record holds the
 * company and user it belongs to, a target entity name, the deleted data as text and a token
 * stored alongside. Lombok generates a getter and setter for each field, and JPA maps the fields
 * directly because @Id is placed on a field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
@Table(name = "EXCLUSAO_AVANCADA_DADOS")
@Setter
@Getter
public class ExclusaoAvancadaDados implements InterfaceVO {

    @Id
    @Column(name = "ID_EXCLUSAO_AVANCADA_DADOS", nullable = true, unique = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXCLUSAO_AVANCADA_DADOS")
    private Long identificador;

    /**
     * Only the calendar day is stored here, whereas dataAtualizacao below keeps both date and
     * time.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    private Date dataCadastro;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false)
    private Empresa empresa;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "TOKEN_AUTENTICACAO_EXCLUSAO")
    private String tokenAutenticacaoExclusao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    private Usuario usuario;

    @Column(name = "ENTIDADE")
    private String entidade;

    /**
     * No length is given, so a generated schema uses the JPA default of 255 characters, the same
     * as for DESCRICAO, ENTIDADE and the token column.
     */
    @Column(name = "DADOS_EXCLUSAO" )
    private String dadosExclusao;

    public ExclusaoAvancadaDados() {
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identifier, which stays null until the sequence assigns it on persist.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so it changes once a new record is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
