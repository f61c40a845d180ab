/*
 * Maps a dependency condition row as a JPA entity: a description, an age, two short-coded values
 * and links to an Empresa and a TipoDependente. The constructor sets idade, tipoDependencia and
 * dependente to zero, while descricao, dataCadastro and both links start null. dataAtualizacao is
 * a version column that Hibernate maintains for optimistic locking. DESCRICAO is declared unique
 * across the whole table, not per empresa.
 */
package com.fenrevio.basementor.model.vo;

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

/**
 * The unique constraint covers DESCRICAO alone, so two companies cannot share a description.
 */
@Entity
@Table(name = "CONDICAO_DEPENDENCIA",
uniqueConstraints =
@UniqueConstraint(name = "UNQ1_CONDICAO_DEP_DESCRICAO", columnNames = {"DESCRICAO"}))
public class CondicaoDependencia implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Integer idade;
    private Short tipoDependencia;
    private Short dependente;
    private String descricao;
    private java.sql.Timestamp dataAtualizacao;
    private Date dataCadastro;
    private TipoDependente tipoDependente;

    public CondicaoDependencia() {
        this.idade = 0;
        this.tipoDependencia = 0;
        this.dependente = 0;
    }

    // As in the other entities, annotating the getter selects property access, and the key comes
    // from the GEN_CONDICAO_DEPENDENCIA sequence on insert.
    @Id
    @Column(name = "ID_CONDICAO_DEPENDENCIA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONDICAO_DEPENDENCIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONDICAO_DEPENDENCIA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "TIPO_DEPENDENCIA")
    public Short getTipoDependencia() {
        return tipoDependencia;
    }

    public void setTipoDependencia(Short tipoDependencia) {
        this.tipoDependencia = tipoDependencia;
    }

    @Column(name = "IDADE")
    public Integer getIdade() {
        return idade;
    }

    public void setIdade(Integer idade) {
        this.idade = idade;
    }

    @Column(name = "DEPENDENTE")
    public Short getDependente() {
        return dependente;
    }

    public void setDependente(Short dependente) {
        this.dependente = dependente;
    }

    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Hibernate writes this timestamp on each update and compares it on the next one. An update
    // made from a copy holding an older value fails instead of overwriting newer data, so callers
    // should not set it themselves.
    @Version

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The column is declared non-null, so dataCadastro must be filled before persisting. Only the
    // date part is kept.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The description is preferred as the display text, and the identifier is used only when
        // the description is null. For example, an unsaved instance with no description prints its
        // null identifier.
        return (getDescricao() != null)
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getDescricao(),})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getIdentificador(),});
    }

    @Override
    public int hashCode() {
        // Like equals, the hash depends only on the identifier, so it changes once the entity is
        // first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The link is lazy and its column is nullable, so a condition may exist without a
    // TipoDependente.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DEPENDENTE", foreignKey = @ForeignKey(name = "FK_CONDICAO_DEPENDENCIA_TP_DEP"))
    public TipoDependente getTipoDependente() {
        return tipoDependente;
    }

    public void setTipoDependente(TipoDependente tipoDependente) {
        this.tipoDependente = tipoDependente;
    }
}
