/*
 * Maps a PESQUISA_EFETUADA row: one completed response to an EdicaoPesquisa. It records who took
 * part, when, an average score, an observation and the per-question answers in
 * QuestaoPesquisaEfetuada. Three separate Pessoa references use distinct join columns, alongside a
 * Usuario and an Empresa, and all of these load lazily. The answer list is the inverse of a
 * pesquisaEfetuada field on each child and cascades fully with orphan removal. A Timestamp version
 * column provides optimistic locking, and the mapping sits on the getters, so JPA reads state
 * through the accessors.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PESQUISA_EFETUADA")
public class PesquisaEfetuada implements InterfaceVO {

    private Long identificador;
    private String observacao;
    private Date dataCadastro;
    private Date dataPesquisa;                  //Data da participação
    private EdicaoPesquisa edicaoPesquisa;
    private Pessoa pessoa;
    private Pessoa pessoaEmpresa;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0.00 because NOTA_MEDIA is mapped NOT NULL. Setting it to null makes the write
     * fail.
     */
    private Double notaMedia = 0.00;
    /**
     * Starts empty. Adding an answer here does not link it: the child's pesquisaEfetuada must
     * point to this instance for its foreign key to be written.
     */
    private List<QuestaoPesquisaEfetuada> questoesPesquisa = new ArrayList<QuestaoPesquisaEfetuada>();
    private Usuario usuario;

    private Pessoa pessoaReferencia;            //Pessoa utilizada para a pessoa avaliada

    /**
     * JPA uses this no-argument constructor to create instances. It sets nothing, so the field
     * defaults above apply.
     */
    public PesquisaEfetuada(){

    }

    @Id
    @Column(name = "ID_PESQUISA_EFETUADA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PESQUISA_EFETUADA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PESQUISA_EFETUADA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * JPA writes and checks this timestamp on each update. A save that carries an outdated value
     * is rejected rather than overwriting a newer change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text comes from the related EdicaoPesquisa, not from this row's own fields. That
        // association is lazy, so on a loaded instance the persistence context may need to be
        // open.
        return ToolBaseMethodsVO.toString("{0}", getEdicaoPesquisa());
    }

    @Override
    public int hashCode() {
        // The hash input is only the identifier, which is null until persist. Keep unsaved
        // responses out of hash-based sets across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * TIMESTAMP keeps the time of participation. dataCadastro, by contrast, is stored as DATE
     * only.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PESQUISA")
    public Date getDataPesquisa() {
        return dataPesquisa;
    }

    public void setDataPesquisa(Date dataPesquisa) {
        this.dataPesquisa = dataPesquisa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EDICAO_PESQUISA", foreignKey = @ForeignKey(name = "FK_PESQUISA_EFETUADA_ED_PESQUIS"))
    public EdicaoPesquisa getEdicaoPesquisa() {
        return edicaoPesquisa;
    }

    /**
     * The parameter is the EdicaoPesquisa being answered. This setter fills the ID_EDICAO_PESQUISA
     * foreign key on save.
     */
    public void setEdicaoPesquisa(EdicaoPesquisa pesquisa) {
        this.edicaoPesquisa = pesquisa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PESQUISA_EFETUADA_PES"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_EMPRESA", foreignKey = @ForeignKey(name = "FK_PESQUISA_EFETUADA_PES_EMP"))
    public Pessoa getPessoaEmpresa() {
        return pessoaEmpresa;
    }

    public void setPessoaEmpresa(Pessoa pessoaEmpresa) {
        this.pessoaEmpresa = pessoaEmpresa;
    }

    /**
     * ALL plus DELETE_ORPHAN: removing an answer from this list deletes it on flush, and deleting
     * the response deletes all its answers.
     */
    @OneToMany(mappedBy = "pesquisaEfetuada")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<QuestaoPesquisaEfetuada> getQuestoesPesquisa() {
        return questoesPesquisa;
    }

    /**
     * On a managed instance, change the contents of the existing list instead of passing a new
     * one. Hibernate rejects a flush where an orphan-deleting collection is replaced.
     */
    public void setQuestoesPesquisa(List<QuestaoPesquisaEfetuada> questoesPesquisa) {
        this.questoesPesquisa = questoesPesquisa;
    }

    @Column(name = "NOTA_MEDIA", precision = 15 , scale = 2, nullable = false)
    public Double getNotaMedia() {
        return notaMedia;
    }

    public void setNotaMedia(Double notaMedia) {
        this.notaMedia = notaMedia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_PESQUISA_EFETUADA_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_REFERENCIA", foreignKey = @ForeignKey(name = "FK_PESQUISA_EFETUADA_PES_REF"))
    public Pessoa getPessoaReferencia() {
        return pessoaReferencia;
    }

    public void setPessoaReferencia(Pessoa pessoaReferencia) {
        this.pessoaReferencia = pessoaReferencia;
    }
}
