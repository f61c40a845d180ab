/*
 * Maps one billing-generation run to the GERACAO_FATURAMENTO table. A run holds a date range,
 * emission and due-date calculation dates, and the company, document type, collection portfolio
 * and customer classification it applies to, plus its operation-type rows and an optional bordero.
 * The mapping annotations sit on the getters, so Hibernate reads and writes state through these
 * accessors rather than through the fields directly. Operation rows and the bordero are saved and
 * deleted along with the run through cascades. Equality and hashing are delegated to
 * ToolBaseMethodsVO, with the hash taken from the identifier alone.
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
@Table(name = "GERACAO_FATURAMENTO")
public class GeracaoFaturamento implements InterfaceVO {

    private Long identificador;
    private ClassificacaoClientes classificacaoClientes; // ID_CLASSIFICACAO_CLIENTES
    private Date dataInicial, dataFinal, dataEmissao, dataCalcVencimento;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private TipoDoc tipoDoc;
    private String observacao;
    /**
     * Starts as an empty ArrayList so rows can be added to a new run before its first save. The
     * cascade declared on getTipoOperacaoGeracaoFatur then persists each row added here.
     */
    private List<TipoOperacaoGeracaoFaturamento> tipoOperacaoGeracaoFatur = new ArrayList<>();
    /**
     * New instances start at 0. The GERAR_BORDERO_CNAB column is not declared nullable = false, so
     * a row loaded from the database can still leave this null.
     */
    private Short gerarBorderoCnab = 0;
    private BorderoTitulos borderoTitulo;
    private CarteiraCobranca carteiraCobranca;

    /**
     * The key is drawn from the database sequence GEN_GERACAO_FATURAMENTO and stays null until the
     * run is first persisted.
     */
    @Id
    @Column(name = "ID_GERACAO_FATURAMENTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_FATURAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on these dates is
     * dropped when the row is written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL", nullable = false)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL", nullable = false)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO", nullable = false)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CALC_VENCIMENTO", nullable = false)
    public Date getDataCalcVencimento() {
        return dataCalcVencimento;
    }

    public void setDataCalcVencimento(Date dataCalcVencimento) {
        this.dataCalcVencimento = dataCalcVencimento;
    }

    /**
     * Loaded lazily: the getter returns a Hibernate proxy that fetches the company on first use,
     * and that fetch needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false,
    foreignKey = @ForeignKey(name = "FK_GERACAO_FATURAMENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock: Hibernate sets this timestamp on insert and update and puts the loaded
     * value in the update's WHERE clause. Saving a copy that another transaction has since changed
     * therefore raises an optimistic-lock error instead of overwriting that change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC", nullable = false,
    foreignKey = @ForeignKey(name = "FK_GERACAO_FATURAMENTO_TP_DOC_F"))
    public TipoDoc getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(TipoDoc tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    /**
     * Inverse side: the foreign key is written from each TipoOperacaoGeracaoFaturamento's
     * geracaoFaturamento property, so a row added here must also point back to this run to be
     * linked. Save, merge and delete cascade to the rows, and DELETE_ORPHAN deletes a row once it
     * is taken out of this list.
     */
    @OneToMany(mappedBy = "geracaoFaturamento", cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TipoOperacaoGeracaoFaturamento> getTipoOperacaoGeracaoFatur() {
        return tipoOperacaoGeracaoFatur;
    }

    public void setTipoOperacaoGeracaoFatur(List<TipoOperacaoGeracaoFaturamento> tipoOperacaoGeracaoFatur) {
        this.tipoOperacaoGeracaoFatur = tipoOperacaoGeracaoFatur;
    }

    /**
     * The column length caps the text at 1000 characters.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "GERAR_BORDERO_CNAB")
    public Short getGerarBorderoCnab() {
        return gerarBorderoCnab;
    }

    public void setGerarBorderoCnab(Short gerarBorderoCnab) {
        this.gerarBorderoCnab = gerarBorderoCnab;
    }

    /**
     * This is the only association here without nullable = false. The cascades mean that
     * persisting, merging or deleting the run also persists, merges or deletes the referenced
     * bordero.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.MERGE})
    @JoinColumn(name = "ID_BORDERO_TITULO",
    foreignKey = @ForeignKey(name = "FK_GERACAO_FATURAMENTO_BORD_TIT"))
    public BorderoTitulos getBorderoTitulo() {
        return borderoTitulo;
    }

    public void setBorderoTitulo(BorderoTitulos borderoTitulo) {
        this.borderoTitulo = borderoTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", nullable = false,
    foreignKey = @ForeignKey(name = "FK_GERACAO_FATURAMENTO_CART_COB"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    /**
     * targetEntity repeats the declared return type, so the mapping would be the same without it.
     */
    @ManyToOne(targetEntity = ClassificacaoClientes.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES", nullable = false,
    foreignKey = @ForeignKey(name = "FK_GERACAO_FATUR_CLAS_CLIENTE"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    /**
     * Passes this instance and the candidate to ToolBaseMethodsVO.equalsVO and returns its answer
     * unchanged.
     */
    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Formats only the identifier into the {0} pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from the identifier only. Its value therefore changes when
        // persistence assigns the key, which matters for instances placed in hash-based
        // collections before their first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
