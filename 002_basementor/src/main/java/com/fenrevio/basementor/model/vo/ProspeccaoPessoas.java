/*
 * Maps one row of PROSPECCAO_PESSOAS as a JPA entity with a sequence-generated key, a timestamp
 * version column for optimistic locking, and lazy many-to-one links to reference rows. It also
 * carries three child lists: indicantes, prospPessoasModFichaTec and eventosProspeccao. Each child
 * row holds the foreign key in its own prospeccaoPessoas field, and Hibernate cascades every
 * operation to the children and deletes orphans. ProspeccaoPessoasEvt is one of those children and
 * owns its own ProspeccaoPessoasEvtItem list in the same way. Before saving, set a child's
 * back-reference and also add it to the list, because the list side does not write the foreign
 * key.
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

/**
 * The persistent class for the PROSPECCAO_PESSOAS database table.
 *
 */
@Entity
@Table(name = "PROSPECCAO_PESSOAS")
public class ProspeccaoPessoas implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Empresa empresa;
    private Pessoa pessoa;
    private String observacao;

    private Representante representante;

    /**
     * The lists start empty so a new instance can take children without a null check; when an
     * entity is loaded, the provider puts its own collection in place through the setters.
     */
    private List<ProspeccaoPessoasPessoa> indicantes = new ArrayList<>();
    private List<ProspPessoasModFichaTec> prospPessoasModFichaTec = new ArrayList<>();

    private List<ProspeccaoPessoasEvt> eventosProspeccao = new ArrayList<>();
    private FaseComercial faseComercial;

    private MotivoDesistencia motivoDesistencia;

    private TipoProspeccaoVenda tipoProspeccao;

    private CampanhaVendas campanhaVendas;

    private Date dataUltEvento;
    private Date dataAberturaProspeccao;

    private Date dataEncerramentoProspeccao;

    private ArquivamentoDoc arquivoDoc;

    private OrigemProspeccaoPessoas origemProspeccaoPessoas;

    private PropostaComercial propostaComercial;
    private FunilVendas funilVendas;
    private CotacaoVendas cotacaoVendas;

    private String serialForSinc;

    /**
     * The mapping declares a length of 100, so a longer sync serial exceeds the declared column
     * size.
     */
    @Column(name = "SERIAL_FOR_SINC", length = 100)
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    @Id
    @Column(name = "ID_PROSPECCAO_PESSOAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROSPECCAO_PESSOAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With TemporalType.DATE only the day is stored, so a value set at 14:30 reads back at
     * midnight of the same day.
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
     * The lazy link gives a proxy, and its fields load only on first access inside an open
     * session; reading it after the session closes makes Hibernate throw
     * LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROSPECCAO_PESSOAS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Persisting or merging the prospection also persists or merges this Pessoa, so a new person
     * can be saved along with it. REMOVE is not cascaded, so deleting the prospection leaves the
     * person row in place.
     */
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = {CascadeType.MERGE,
                CascadeType.PERSIST,
                CascadeType.REFRESH})
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PROSPECCAO_PESSOAS_PESSOA"))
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
     * The mappedBy side only mirrors the child's prospeccaoPessoas field. An indicante removed
     * from this list is deleted as an orphan when the session flushes, and one added without its
     * back-reference is saved with a null foreign key.
     */
    @OneToMany(mappedBy = "prospeccaoPessoas", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ProspeccaoPessoasPessoa> getIndicantes() {
        return indicantes;
    }

    /**
     * On a managed entity, change the returned list rather than passing a new one: Hibernate
     * tracks orphans on the collection instance it loaded and rejects a delete-orphan collection
     * that is no longer referenced.
     */
    public void setIndicantes(List<ProspeccaoPessoasPessoa> indicantes) {
        this.indicantes = indicantes;
    }

    @OneToMany(mappedBy = "prospeccaoPessoas")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ProspPessoasModFichaTec> getProspPessoasModFichaTec() {
        return prospPessoasModFichaTec;
    }

    public void setProspPessoasModFichaTec(List<ProspPessoasModFichaTec> prospPessoasModFichaTec) {
        this.prospPessoasModFichaTec = prospPessoasModFichaTec;
    }

    /**
     * Optimistic lock: the provider writes a new timestamp on each update and adds the old value
     * to the update's WHERE clause. If another transaction has changed the row, the update matches
     * nothing and fails with an optimistic lock exception, so do not set this field by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_PROSPECCAO_PESSOAS_REPRESENT"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    /**
     * Events follow the same ownership rule as the other child lists. Deleting the prospection
     * cascades to every event, and through each event's own cascade to its items.
     */
    @OneToMany(mappedBy = "prospeccaoPessoas")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ProspeccaoPessoasEvt> getEventosProspeccao() {
        return eventosProspeccao;
    }

    public void setEventosProspeccao(List<ProspeccaoPessoasEvt> eventosProspeccao) {
        this.eventosProspeccao = eventosProspeccao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_COMERCIAL", foreignKey = @ForeignKey(name = "FK_PROSPECCAO_PESSOAS_FA_COM"))
    public FaseComercial getFaseComercial() {
        return faseComercial;
    }

    public void setFaseComercial(FaseComercial faseComercial) {
        this.faseComercial = faseComercial;
    }

    /**
     * Equality is delegated to the shared helper that the sibling entities here also use.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    /**
     * The hash is derived only from identificador, so it changes when the sequence assigns the key
     * at the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Kept as a plain DATE column; nothing in this class updates it when events are added to
     * eventosProspeccao.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ULT_EVENTO")
    public Date getDataUltEvento() {
        return dataUltEvento;
    }

    public void setDataUltEvento(Date dataUltEvento) {
        this.dataUltEvento = dataUltEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVO_DOC", foreignKey = @ForeignKey(name = "FK_PROSPECCAO_PESSOAS_ARQ_DOC"))
    public ArquivamentoDoc getArquivoDoc() {
        return arquivoDoc;
    }

    public void setArquivoDoc(ArquivamentoDoc arquivoDoc) {
        this.arquivoDoc = arquivoDoc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORIGEM_PROSPECCAO_PESSOAS", foreignKey = @ForeignKey(name = "FK_PROSPECCAO_PESSOAS_ORIGEM"))
    public OrigemProspeccaoPessoas getOrigemProspeccaoPessoas() {
        return origemProspeccaoPessoas;
    }

    public void setOrigemProspeccaoPessoas(OrigemProspeccaoPessoas origemProspeccaoPessoas) {
        this.origemProspeccaoPessoas = origemProspeccaoPessoas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_DESISTENCIA", foreignKey = @ForeignKey(name = "FK_PROSPECCAO_PESSOAS_MOT_DES"))
    public MotivoDesistencia getMotivoDesistencia() {
        return motivoDesistencia;
    }

    public void setMotivoDesistencia(MotivoDesistencia motivoDesistencia) {
        this.motivoDesistencia = motivoDesistencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PROSPECCAO", foreignKey = @ForeignKey(name = "FK_PROSPECCAO_PESSOAS_TP_PROSP"))
    public TipoProspeccaoVenda getTipoProspeccao() {
        return tipoProspeccao;
    }

    public void setTipoProspeccao(TipoProspeccaoVenda tipoProspeccao) {
        this.tipoProspeccao = tipoProspeccao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CAMPANHA_VENDAS", foreignKey = @ForeignKey(name = "FK_PROSPECCAO_PESSOAS_CAMP_VEND"))
    public CampanhaVendas getCampanhaVendas() {
        return campanhaVendas;
    }

    public void setCampanhaVendas(CampanhaVendas campanhaVendas) {
        this.campanhaVendas = campanhaVendas;
    }

    /**
     * The opening and closing dates are independent DATE columns, and this class does not check
     * their order or require either one.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ABERTURA_PROSPECCAO")
    public Date getDataAberturaProspeccao() {
        return dataAberturaProspeccao;
    }

    public void setDataAberturaProspeccao(Date dataAberturaProspeccao) {
        this.dataAberturaProspeccao = dataAberturaProspeccao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENCERRAMENTO_PROSPECCAO")
    public Date getDataEncerramentoProspeccao() {
        return dataEncerramentoProspeccao;
    }

    public void setDataEncerramentoProspeccao(Date dataEncerramentoProspeccao) {
        this.dataEncerramentoProspeccao = dataEncerramentoProspeccao;
    }

    /**
     * This link and the two after it declare no foreignKey name, so a generated schema gets a
     * constraint name chosen by the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROPOSTA_COMERCIAL")
    public PropostaComercial getPropostaComercial() {
        return propostaComercial;
    }

    public void setPropostaComercial(PropostaComercial propostaComercial) {
        this.propostaComercial = propostaComercial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNIL_VENDAS")
    public FunilVendas getFunilVendas() {
        return funilVendas;
    }

    public void setFunilVendas(FunilVendas funilVendas) {
        this.funilVendas = funilVendas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_VENDAS")
    public CotacaoVendas getCotacaoVendas() {
        return cotacaoVendas;
    }

    public void setCotacaoVendas(CotacaoVendas cotacaoVendas) {
        this.cotacaoVendas = cotacaoVendas;
    }

}
