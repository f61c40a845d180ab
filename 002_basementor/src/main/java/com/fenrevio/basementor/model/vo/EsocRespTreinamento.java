/*
 * Maps ESOC_RESP_TREINAMENTO, linking a person, a CBO, a professional type and a company with a
 * free-text training description and a nationality code. The mapping sits on the getters, so JPA
 * uses property access. The table allows each person and CBO pair only once. Equality and hashing
 * go through ToolBaseMethodsVO keyed on the generated id, while toString shows the person's name
 * instead.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsESocial;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * Besides the pair constraint, ID_PESSOA is declared unique on its join column. Under a schema
 * built from this mapping, a person can appear in only one row.
 */
@Entity
@Table(name = "ESOC_RESP_TREINAMENTO", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"ID_PESSOA", "ID_CBO"}, name = "UNQ_ESOC_RESP_TREIN_PESSOA_CBO")
})
public class EsocRespTreinamento implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Pessoa pessoa;
    private EsocTipoProfissional tipoProfissional;
    private String tipoFormacao; //Tipo de formação/capacitação do profissional
    private Cbo cbo;
    // The field initializer gives new instances the ESOC_NACIONALIDADE_BRASILEIRO constant. When a
    // row is loaded, the provider calls setNacionalidade with the stored column, which replaces
    // this default, even with null.
    private Short nacionalidade = ConstantsESocial.ESOC_NACIONALIDADE_BRASILEIRO;

    // The @Id getter fixes property access for this entity. The id stays null until the
    // GEN_ESOC_RESP_TREINAMENTO sequence fills it on persist, and hashCode follows it.
    @Id
    @Column(name = "ID_ESOC_RESP_TREINAMENTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_RESP_TREINAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(final Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic-lock version: the provider sets and advances this timestamp itself, and an update
    // carrying an outdated value fails at flush.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(final Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_RESP_TREIN_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(final Empresa empresa) {
        this.empresa = empresa;
    }

    // Being lazy, this getter may return an uninitialized proxy, and reading any of its fields
    // loads the person.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ESOC_RESP_TREIN_PESSOA"), unique = true)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(final Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PROFISSIONAL", foreignKey = @ForeignKey(name = "FK_ESOC_RESP_TREIN_TIPO_TREIN"))
    public EsocTipoProfissional getTipoProfissional() {
        return tipoProfissional;
    }

    public void setTipoProfissional(EsocTipoProfissional tipoProfissional) {
        this.tipoProfissional = tipoProfissional;
    }

    // A column length of 255 is the only limit this class declares; nothing here checks the text
    // before flush.
    @Column(name = "TIPO_FORMACAO", length = 255)
    public String getTipoFormacao() {
        return tipoFormacao;
    }

    public void setTipoFormacao(String tipoFormacao) {
        this.tipoFormacao = tipoFormacao;
    }

    // Lazy; a CBO may appear in several rows.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CBO", foreignKey = @ForeignKey(name = "FK_ESOC_RESP_TREIN_CBO"))
    public Cbo getCbo() {
        return cbo;
    }

    public void setCbo(Cbo cbo) {
        this.cbo = cbo;
    }

    @Column(name = "NACIONALIDADE")
    public Short getNacionalidade() {
        return nacionalidade;
    }

    public void setNacionalidade(Short nacionalidade) {
        this.nacionalidade = nacionalidade;
    }



    // Shows the person's nome, or an empty string when no person is set. For a lazy pessoa this
    // initializes the proxy, which needs an open session.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", (getPessoa() != null ? getPessoa().getNome() : ""));
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    // Only identificador feeds the hash. Two unsaved instances both pass a null id, so they share
    // the same hash input whatever their other fields hold.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
