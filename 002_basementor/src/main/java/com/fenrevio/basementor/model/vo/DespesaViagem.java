/*
 * Persistent DespesaViagem entry holding a description tied to one Empresa in table
 * DESPESA_VIAGEM, with an ATIVO switch, a creation date and a version timestamp for optimistic
 * locking. The description is unique across the whole table, not per company. Every column is
 * declared not null, so each field must hold a value before insert. Equality uses
 * ToolBaseMethodsVO, the hash uses the identifier, and the text form shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "DESPESA_VIAGEM",
        uniqueConstraints =
        @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_DESPESA_VIAGEM"))
public class DespesaViagem implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo;

    // ativo starts as the SIM value of EnumConstantsMentorSimNao, which satisfies the not-null
    // ATIVO column. Descricao, empresa and dataCadastro remain null and must be set before saving.
    public DespesaViagem() {
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_DESPESA_VIAGEM", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DESPESA_VIAGEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    // Required and at most 60 characters; inserting a description already used by any company
    // fails at the database.
    @Column(name = "DESCRICAO", length = 60, nullable = false, unique = true)
    public String getDescricao() {
        return descricao;
    }

    // The join column is not nullable, so each entry must reference an Empresa before it is saved.
    // It is fetched lazily, so its fields need an open session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_DESPESA_VIAGEM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // Declared not null, yet left null by the constructor: because of @Version, the provider fills
    // it on insert and compares and replaces it on each update.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
