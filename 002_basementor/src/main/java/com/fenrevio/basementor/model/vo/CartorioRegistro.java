/*
 * Maps CARTORIO_REGISTRO rows, each with a unique descricao, an active flag and audit dates. The
 * JPA annotations sit on the getters, so the provider reads and writes state through these
 * accessors rather than the fields. A new instance starts active, and DATA_ATUALIZACAO serves as
 * the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "CARTORIO_REGISTRO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_CARTORIO_REGISTRO", columnNames = {"DESCRICAO"})
})
public class CartorioRegistro implements InterfaceVO {
    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Short ativo;

    {
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_CARTORIO_REGISTRO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARTORIO_REGISTRO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Timestamp version column: an update carrying a stale value fails with an optimistic-lock
    // error instead of overwriting another change.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Nothing in this class fills this date, so callers must set it before persisting, because the
    // column rejects null.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Falls back to the identifier when there is no description, so a record with
        // identificador 7 and no descricao is rendered from 7.
        if (getDescricao() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        // Based on the generated identifier, which stays null until the entity is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
