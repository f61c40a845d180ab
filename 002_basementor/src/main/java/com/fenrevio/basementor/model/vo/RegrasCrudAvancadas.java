/*
 * Maps REGRAS_CRUD_AVANCADAS rows, each a rule text tied to an entity name, with flags for the
 * operations it applies to, an active flag and a linked user. Lombok generates the accessors, and
 * the implicit default constructor runs the field initializers, so every new instance starts with
 * ativo and the three applicability flags already filled in.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

@Getter
@Setter
@Entity
@Table(name = "REGRAS_CRUD_AVANCADAS")
public class RegrasCrudAvancadas implements InterfaceVO {

    @Id
    @Column(name = "ID_REGRAS_CRUD_AVANCADAS", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REGRAS_CRUD_AVANCADAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @Column(name = "ENTIDADE")
    private String entidade;

    @Column(name = "REGRA")
    private String regra;

    /**
     * DATE keeps only the calendar day of registration, while dataAtualizacao below uses TIMESTAMP
     * and keeps the time too; neither is a version field here.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    /**
     * The deletion, edit and insertion flags each start at 1 on a new instance, unlike ativo,
     * whose start value comes from EnumConstantsMentorSimNao.SIM.
     */
    @Column(name = "APLICAVEL_DELECAO")
    private Short aplicavelDelecao = 1;

    @Column(name = "APLICAVEL_EDICAO")
    private Short aplicavelEdicao = 1;

    @Column(name = "APLICAVEL_INSERCAO")
    private Short aplicavelInsercao = 1;

    /**
     * The user is loaded lazily through ID_USUARIO, only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    private Usuario usuario;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
