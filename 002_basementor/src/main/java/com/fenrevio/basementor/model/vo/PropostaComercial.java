/*
 * Maps one row of PROPOSTA_COMERCIAL as a JPA entity. Each row holds proposal dates, free text,
 * three stored amounts, lazy links to company, person, representative, user, status and other
 * lookups, and three child lists whose rows carry the foreign key back to the proposal. Mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter/setter
 * pairs. Saving a proposal cascades to its child lists, and with narrower rules to its person and
 * relationship records. A Timestamp version column guards concurrent updates, and the hash is
 * taken from the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "PROPOSTA_COMERCIAL")
public class PropostaComercial implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Date dataProposta;
    private Date dataPrevista;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Pessoa pessoa;
    private String observacao;
    private Representante representante;
    private List<PropComercialPessoa> indicantes;
    private List<PropComercialModFichaTec> propComercialModFichaTec;
    private ProcedenciaSolicitacao procedenciaSolicitacao;
    private ClassificacaoMarketing classificacaoMarketing;
    private RelacionamentoPessoa relacionamentoPessoa;
    private Usuario usuario;
    private List<PropostaComercialItens> itensProposta;
    private PropostaComercialStatus propostaComercialStatus;
    /**
     * valorTotalItens, valorDesconto and valorTotal are stored as given. Nothing in this class
     * derives one from another or from itensProposta, so the code that sets them decides whether
     * they agree.
     */
    private Double valorTotalItens;
    private Double valorDesconto = 0.0;
    private Double valorTotal = 0.0;
    private String solucao;
    private ArquivamentoDoc arquivamentoDoc;

    /**
     * Null until the GEN_PROPOSTA_COMERCIAL sequence assigns a value on persist. hashCode reads
     * this value, so an instance's hash changes at that moment, which matters if it was already
     * put in a hash-based collection.
     */
    @Id
    @Column(name = "ID_PROPOSTA_COMERCIAL")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROPOSTA_COMERCIAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped on
     * storage.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy with no cascade, so the Empresa must already be persistent when the proposal is saved.
     * Reading its fields outside an open session fails with LazyInitializationException unless it
     * was loaded before.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COMERCIAL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Persist, merge and refresh flow from the proposal to the Pessoa, so a new person attached
     * here is inserted with the proposal. Remove is not cascaded, so deleting the proposal leaves
     * the person.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COMERCIAL_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * mappedBy makes PropComercialPessoa's propostaComercial property own the join column, so each
     * element needs that back-reference set or its foreign key is not written. With DELETE_ORPHAN,
     * removing an element deletes its row. Change the list in place rather than passing a new one
     * to the setter, which Hibernate rejects for an orphan-removal collection it already manages.
     */
    @OneToMany(mappedBy = "propostaComercial")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<PropComercialPessoa> getIndicantes() {
        return indicantes;
    }

    public void setIndicantes(List<PropComercialPessoa> indicantes) {
        this.indicantes = indicantes;
    }

    /**
     * Same ownership and orphan rules as indicantes, but the child's back-reference property is
     * named propComercial.
     */
    @OneToMany(mappedBy = "propComercial")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<PropComercialModFichaTec> getPropComercialModFichaTec() {
        return propComercialModFichaTec;
    }

    public void setPropComercialModFichaTec(List<PropComercialModFichaTec> propComercialModFichaTec) {
        this.propComercialModFichaTec = propComercialModFichaTec;
    }

    /**
     * Gives every new proposal empty child lists and a zero item total, while the other two
     * amounts default at their declarations. Callers can therefore add items and read totals
     * without null checks.
     */
    public PropostaComercial() {
        this.valorTotalItens = 0.0;
        this.itensProposta = new ArrayList<>();
        this.propComercialModFichaTec = new ArrayList<>();
        this.indicantes = new ArrayList<>();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Shows only the observation text, with no identifier or amounts.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COMERCIAL_REPRESEN"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCEDENCIA_SOLICITACAO", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COMERCIAL_PR_SOL"))
    public ProcedenciaSolicitacao getProcedenciaSolicitacao() {
        return procedenciaSolicitacao;
    }

    public void setProcedenciaSolicitacao(ProcedenciaSolicitacao procedenciaSolicitacao) {
        this.procedenciaSolicitacao = procedenciaSolicitacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MARKETING", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COMERCIAL_CL_MARK"))
    public ClassificacaoMarketing getClassificacaoMarketing() {
        return classificacaoMarketing;
    }

    public void setClassificacaoMarketing(ClassificacaoMarketing classificacaoMarketing) {
        this.classificacaoMarketing = classificacaoMarketing;
    }

    /**
     * Hibernate's ALL includes delete, so unlike the person link, deleting the proposal also
     * deletes the linked RelacionamentoPessoa, and a new one attached here is saved with it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COMERCIAL_REL_PESS"))
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public RelacionamentoPessoa getRelacionamentoPessoa() {
        return relacionamentoPessoa;
    }

    public void setRelacionamentoPessoa(RelacionamentoPessoa relacionamentoPessoa) {
        this.relacionamentoPessoa = relacionamentoPessoa;
    }

    /**
     * Stored without time of day, like dataCadastro and dataPrevista.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PROPOSTA")
    public Date getDataProposta() {
        return dataProposta;
    }

    public void setDataProposta(Date dataProposta) {
        this.dataProposta = dataProposta;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PREVISTA")
    public Date getDataPrevista() {
        return dataPrevista;
    }

    public void setDataPrevista(Date dataPrevista) {
        this.dataPrevista = dataPrevista;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COMERCIAL_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Owned by the item's propostaComercial property. Items removed from this list are deleted on
     * flush, and adding items does not update valorTotalItens.
     */
    @OneToMany(mappedBy = "propostaComercial")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<PropostaComercialItens> getItensProposta() {
        return itensProposta;
    }

    public void setItensProposta(List<PropostaComercialItens> itensProposta) {
        this.itensProposta = itensProposta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROPOSTA_COMERCIAL_STATUS", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COMERCIAL_STATUS"))
    public PropostaComercialStatus getPropostaComercialStatus() {
        return propostaComercialStatus;
    }

    public void setPropostaComercialStatus(PropostaComercialStatus propostaComercialStatus) {
        this.propostaComercialStatus = propostaComercialStatus;
    }

    /**
     * Precision and scale describe the column for schema generation; this class does not round the
     * Double to two places.
     */
    @Column(name = "VALOR_TOTAL_ITENS", precision = 15, scale = 2)
    public Double getValorTotalItens() {
        return valorTotalItens;
    }

    public void setValorTotalItens(Double valorTotalItens) {
        this.valorTotalItens = valorTotalItens;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    /**
     * The column is declared NOT NULL. The 0.0 default covers new proposals, but passing null to
     * setValorTotal leaves nothing valid to insert.
     */
    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "SOLUCAO")
    public String getSolucao() {
        return solucao;
    }

    public void setSolucao(String solucao) {
        this.solucao = solucao;
    }

    /**
     * Lazy and uncascaded, so the ArquivamentoDoc must already exist before it is attached.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COMERCIAL_1"))
    public ArquivamentoDoc getArquivamentoDoc() {
        return arquivamentoDoc;
    }

    public void setArquivamentoDoc(ArquivamentoDoc arquivamentoDoc) {
        this.arquivamentoDoc = arquivamentoDoc;
    }
}
