/*
 * Maps table ARQUIVO_RETORNO_CNAB as the parent JPA entity, tying one record to an Empresa,
 * InstituicaoValores, TipoCnab and GrupoDeBaixa. It holds four child lists (observacoes,
 * titulosNaoBaixados, titulosAntecipadosNaoBaixados, itensRetornoCnab). Each child row points back
 * through its own retornoCnabCobranca property, and Hibernate cascades saves and deletes from this
 * record down to the children. A @Version timestamp guards against concurrent updates of the same
 * row, and equality and hashing go through ToolBaseMethodsVO keyed on the identificador.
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
@Table(name = "ARQUIVO_RETORNO_CNAB")
public class RetornoCnabCobranca implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private GrupoDeBaixa grupoBaixa;
    private Date dataReferenciaRetorno;
    private Timestamp dataAtualizacao;
    private InstituicaoValores instituicaoValores;
    private TipoCnab tipoCnab;
    private String nomeArquivo;

    //Observações
    private List<RetornoCnabCobrancaObservacao> observacoes = new ArrayList<>();
    //Baixas Nao Realizadas
    private List<RetornoCnabCobrancaTitulosNaoBaixados> titulosNaoBaixados = new ArrayList<>();
    /**
     * Short flag column that the constructor sets to 1; no other value is read or interpreted in
     * this class.
     */
    private Short gerarTituloAntecipado;
    private List<RetornoCnabCobrancaTitulosAntNaoGerado> titulosAntecipadosNaoBaixados = new ArrayList<>();
    /**
     * Unlike the three lists above, this one is created in the constructor rather than at its
     * declaration. Either way, every new instance starts with four empty, non-null lists.
     */
    private List<ItemRetornoCnab> itensRetornoCnab;

    /**
     * Sets the default for gerarTituloAntecipado and creates the fourth child list; every other
     * field stays null until it is set.
     */
    public RetornoCnabCobranca() {
        this.gerarTituloAntecipado = (short) 1;
        this.itensRetornoCnab = new ArrayList<>();
    }

    /**
     * The id stays null until the GEN_ARQUIVO_RETORNO sequence assigns it on persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ARQUIVO_RETORNO_CNAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ARQUIVO_RETORNO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optimistic lock: the provider writes this timestamp on insert and changes it on each update.
     * An update that carries an older value than the one in the row fails instead of overwriting
     * the other session's change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * DATE mapping: only the day of dataCadastro is stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy many-to-one with no cascade, so the Empresa must already exist in the database when
     * this record is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RET_CNAB_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Unlike the other references, this one cascades. With CascadeType.ALL, persisting, merging or
     * removing this record does the same to its GrupoDeBaixa, so deleting the record also deletes
     * the group it points to.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_GRUPO_BAIXA", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RET_CNAB_GR_BAIXA"))
    public GrupoDeBaixa getGrupoBaixa() {
        return grupoBaixa;
    }

    public void setGrupoBaixa(GrupoDeBaixa grupoBaixa) {
        this.grupoBaixa = grupoBaixa;
    }

    /**
     * Explicitly nullable, and stored as a date without a time part.
     */
    @Column(nullable = true, name = "DATA_REFERENCIA_RETORNO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataReferenciaRetorno() {
        return dataReferenciaRetorno;
    }

    public void setDataReferenciaRetorno(Date dataReferenciaRetorno) {
        this.dataReferenciaRetorno = dataReferenciaRetorno;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RET_CNAB_INT_VAL"))
    public InstituicaoValores getInstituicaoValores() {
        return instituicaoValores;
    }

    public void setInstituicaoValores(InstituicaoValores instituicaoValores) {
        this.instituicaoValores = instituicaoValores;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CNAB", foreignKey = @ForeignKey(name = "FK_ARQ_RET_CNAB_TIPO_CNAB"))
    public TipoCnab getTipoCnab() {
        return tipoCnab;
    }

    public void setTipoCnab(TipoCnab tipoCnab) {
        this.tipoCnab = tipoCnab;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash input is only the identificador, which is null until the sequence assigns it. A new
     * instance's hash input therefore changes at persist, which matters if it sits in a hash-based
     * collection at that moment.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column holds at most 100 characters.
     */
    @Column(name = "NOME_ARQUIVO", length = 100)
    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    /**
     * Inverse side: each RetornoCnabCobrancaObservacao owns the ID_RETORNO_CNAB_COBRANCA column.
     * Adding an item to this list without also calling its setRetornoCnabCobranca(this) saves the
     * item without the link. DELETE_ORPHAN deletes any child that is dropped from this list when
     * the parent is flushed.
     */
    @OneToMany(mappedBy = "retornoCnabCobranca", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RetornoCnabCobrancaObservacao> getObservacoes() {
        return observacoes;
    }

    /**
     * With orphan removal, Hibernate tracks the list instance it loaded, so on a managed entity
     * you should change the returned list rather than replace it through this setter.
     */
    public void setObservacoes(List<RetornoCnabCobrancaObservacao> observacoes) {
        this.observacoes = observacoes;
    }

    /**
     * Same inverse mapping as the observacoes list. Each child in turn cascades save and update to
     * its Titulo, so saving this record reaches those Titulo rows as well.
     */
    @OneToMany(mappedBy = "retornoCnabCobranca", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RetornoCnabCobrancaTitulosNaoBaixados> getTitulosNaoBaixados() {
        return titulosNaoBaixados;
    }

    public void setTitulosNaoBaixados(List<RetornoCnabCobrancaTitulosNaoBaixados> titulosNaoBaixados) {
        this.titulosNaoBaixados = titulosNaoBaixados;
    }

    @Column(name = "GERAR_TITULO_ANTECIPADO")
    public Short getGerarTituloAntecipado() {
        return gerarTituloAntecipado;
    }

    public void setGerarTituloAntecipado(Short gerarTituloAntecipado) {
        this.gerarTituloAntecipado = gerarTituloAntecipado;
    }

    /**
     * Children link back through RetornoCnabCobrancaTitulosAntNaoGerado.setRetornoCnabCobranca,
     * and removing a child from this list deletes its row.
     */
    @OneToMany(mappedBy = "retornoCnabCobranca", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<RetornoCnabCobrancaTitulosAntNaoGerado> getTitulosAntecipadosNaoBaixados() {
        return titulosAntecipadosNaoBaixados;
    }

    public void setTitulosAntecipadosNaoBaixados(List<RetornoCnabCobrancaTitulosAntNaoGerado> titulosAntecipadosNaoBaixados) {
        this.titulosAntecipadosNaoBaixados = titulosAntecipadosNaoBaixados;
    }

    @OneToMany(mappedBy = "retornoCnabCobranca", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemRetornoCnab> getItensRetornoCnab() {
        return itensRetornoCnab;
    }

    /**
     * Replacing the list on a managed instance meets the same orphan-tracking concern as the other
     * child-list setters.
     */
    public void setItensRetornoCnab(List<ItemRetornoCnab> itensRetornoCnab) {
        this.itensRetornoCnab = itensRetornoCnab;
    }

}
