/*
 * Maps one responsibility movement in REL_PESSOA_CONTATO_RESP. It ties a RelPessoaContato to the
 * user and sector involved, a movement timestamp, an observation and a forcing flag. The mapping
 * annotations are on the getters, so JPA uses property access and each persisted value passes
 * through these setters when a row is loaded. Equality delegates to ToolBaseMethodsVO, and the
 * hash depends on the identifier alone.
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

@Entity
@Table(name = "REL_PESSOA_CONTATO_RESP")
public class RelPessoaContatoResp implements InterfaceVO {

    private Long identificador;
    private String observacao;
    /**
     * Has no default, so it stays null unless setDataMovimentacao is called before saving.
     */
    private Date dataMovimentacao;
    private Usuario usuario; //Usuário responsável pelo agendamento
    private SetorUsuario setorUsuario; //Setor do usuário no momento do evento do agendamento
    /**
     * Starts at 0 on new instances. A loaded row with a null FORCAR_USUARIO replaces it with null.
     */
    private Short forcarUsuario = 0;
    private RelPessoaContato relPessoaContato;

    @Id
    @Column(name = "ID_REL_PESSOA_CONTATO_RESP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_CONTATO_RESP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No length is given, so the column size comes from the persistence provider's default.
     */
    @Column(name = "OBSERVACAO")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_C_RESP_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_C_RESP_SET_USU"))
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @Column(name = "FORCAR_USUARIO")
    public Short getForcarUsuario() {
        return forcarUsuario;
    }

    public void setForcarUsuario(Short forcarUsuario) {
        this.forcarUsuario = forcarUsuario;
    }

    /**
     * The owning contact is lazy and optional in this mapping, so a movement can be saved without
     * one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_C_RESP_REL_PES_C"))
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Hands the lazily loaded usuario and setorUsuario to the formatter, so printing this
        // entity may trigger their loading.
        return ToolBaseMethodsVO.toString("Usuario: {0} Setor: {1}", new Object[]{getUsuario(), getSetorUsuario()});
    }

    @Override
    public int hashCode() {
        // With the id as the only input, a new instance hashed before persist uses a null id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_MOVIMENTACAO")
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }
}
