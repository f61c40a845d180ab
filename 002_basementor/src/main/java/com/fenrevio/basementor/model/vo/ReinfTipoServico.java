/*
 * Maps table REINF_TIPO_SERVICO to a JPA entity with a generated Long key, a code, a description
 * and a timestamp version column. The provider uses the timestamp for optimistic locking.
 * Equality, hashing and the code-plus-description text form are passed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "REINF_TIPO_SERVICO")
public class ReinfTipoServico implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String codigo;
    private String descricao;

    /**
     * Property access applies because the annotations sit on getters. The key is null until
     * persist draws it from sequence GEN_REINF_TIPO_SERVICO.
     */
    @Id
    @Column(name = "ID_REINF_TIPO_SERVICO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_TIPO_SERVICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * As the JPA version attribute, DATA_ATUALIZACAO is set by the provider on each update and
     * checked against the row. An update carrying a stale value fails with an optimistic lock
     * exception, and setting this value by hand changes what the next update is checked against.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "CODIGO")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Code fills slot {0} and description fills slot {1}, joined by " - ". Neither the key nor
        // the version timestamp appears.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so updates that bump the version timestamp leave it
        // unchanged.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
