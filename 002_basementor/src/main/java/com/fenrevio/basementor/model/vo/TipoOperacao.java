/*
 * Maps table TIPO_OPERACAO to a JPA entity accessed through its getters. It has a description
 * unique across the whole table, an optional owning Empresa, a lazily loaded PlanoContaGerencial,
 * and a list of further Empresa rows joined through TIPO_OPERACAO_EMPRESA. The no-argument
 * constructor, which JPA uses, starts the list empty and marks the record active with
 * EnumConstantsMentorSimNao.SIM. The two-argument constructor sets only the id and description. A
 * version timestamp guards concurrent updates, and equality, hashing and text form delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The unique constraint covers DESCRICAO alone, not DESCRICAO together with ID_EMPRESA, so two
 * companies cannot share a description. A duplicate is rejected by the database wherever the
 * schema carries this constraint.
 */
@Entity
@Table(name = "TIPO_OPERACAO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_TIPO_OPERACAO", columnNames = {"DESCRICAO"})})
public class TipoOperacao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<Empresa> empresas;
    private Short ativo;
    private PlanoContaGerencial planoContaGerencial;

    // Starting with an empty list lets callers add Empresa entries to a new instance without a
    // null check.
    public TipoOperacao() {
        this.empresas = new ArrayList<>();
        ativo = EnumConstantsMentorSimNao.SIM.value;
    }

    @Id
    @Column(name = "ID_TIPO_OPERACAO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_OPERACAO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", unique = true, nullable = false, length = 60)
    public String getDescricao() {
        return descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_OPERACAO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // Unlike most sibling entities, this version column is declared not null. The provider fills
    // it when the row is first inserted.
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

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the description, which must be set before this text means anything.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Does not run the no-argument constructor's body, so empresas and ativo stay null here.
    // Callers must set them before calling getEmpresas().add or reading the active flag.
    public TipoOperacao(Long id, String descricao) {
        this.descricao = descricao;
        identificador = id;
    }

    // Unidirectional one-to-many stored in the join table TIPO_OPERACAO_EMPRESA. Each element is
    // one row pairing ID_TIPO_OPERACAO with ID_EMPRESA, and changes to the list become inserts or
    // deletes of those rows on flush.
    @OneToMany(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinTable(
            name = "TIPO_OPERACAO_EMPRESA",
            joinColumns = {
                    @JoinColumn(name = "ID_TIPO_OPERACAO")
            },
            inverseJoinColumns = {
                    @JoinColumn(name = "ID_EMPRESA")
            })
    public List<Empresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<Empresa> empresas) {
        this.empresas = empresas;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_TIPO_OPERACAO_PC_GER"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }
}
