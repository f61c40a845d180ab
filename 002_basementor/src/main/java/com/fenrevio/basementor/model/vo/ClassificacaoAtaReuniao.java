/*
 * Maps CLASSIFICACAO_ATA_REUNIAO rows, each a description linked to an Empresa, with Lombok
 * generating every getter and setter. Because @Id sits on a field, JPA reads the mapping from the
 * fields here. Equals, toString and hashCode call the generated getters and delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "CLASSIFICACAO_ATA_REUNIAO")
public class ClassificacaoAtaReuniao implements InterfaceVO {

    /**
     * Null until persist, when sequence GEN_CLASSIFICACAO_ATA_REUNIAO supplies it.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_ATA_REUNIAO")
    @Column(name = "ID_CLASSIFICACAO_ATA_REUNIAO", nullable = false)
    private Long identificador;

    /**
     * Version attribute: the provider updates it on each write and rejects an update made from a
     * stale copy.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * Fetched lazily, and no foreign key name is given, so the provider chooses the constraint
     * name when generating the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
