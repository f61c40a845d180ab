/*
 * Maps TIPO_CONTA_VALOR as a JPA entity tied to an Empresa, holding a description, an active flag,
 * and registration and update dates. The annotations are on the fields, so the provider uses field
 * access, and Lombok generates the accessors.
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

@Entity
@Table(name = "TIPO_CONTA_VALOR")
public class TipoContaValor implements InterfaceVO {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_CONTA_VALOR")
    @Getter @Setter private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    @Getter @Setter private Date dataCadastro;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    @Getter @Setter private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false)
    @Getter @Setter private Empresa empresa;

    @Column(name = "DESCRICAO", length = 255,nullable = true, unique = false)
    @Getter @Setter private String descricao;

    @Column(name = "ATIVO", nullable = true, unique = false)
    @Getter @Setter private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    /**
     * The hash is computed from descricao rather than identificador, so it can change whenever the
     * description is set.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getDescricao());
    }
}
