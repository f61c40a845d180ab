/*
 * Entity for LOG_ATUALIZACAO_VERSAO_CLI that stores an access key and a version code, links to
 * VersaoMentor, TipoBDVersao, ServidorCliente and a reviewing Usuario, several review fields, and
 * an owned list of LogAtualizacaoVersaoCliQuery rows. The mapping sits on the getters, so this
 * class uses property access, while the child class maps its fields directly. The constructor
 * seeds defaults, including tipoRevisao taken from
 * EnumConstAtualizacaoStatus.ATUALIZACAO_AGUARDA_REVISAO and an empty query list. Child rows are
 * persisted and removed through the queries collection, and equality and hashing are delegated to
 * ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstAtualizacaoStatus;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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

@Ignore
@Entity
@Table(name = "LOG_ATUALIZACAO_VERSAO_CLI")
public class LogAtualizacaoVersaoCli implements InterfaceVO {

    private Long identificador;
    private String chaveAcesso;
    private Long codigoVersao;
    private VersaoMentor versaoMentor;
    private TipoBDVersao tipoBDVersao;
    private ServidorCliente servidorCliente;
    private Short versaoBetaBloqueada;
    private Short maturidade;
    private Integer tipoRevisao;
    private Usuario usuarioRevisao;
    private Date dataAtualizacao;

    /**
     * Filled with a LinkedList by the constructor; when an entity is loaded, Hibernate passes its
     * own tracked collection to the setter instead.
     */
    private List<LogAtualizacaoVersaoCliQuery> queries;

    /**
     * Seeds these fields so they do not start null: codigoVersao 0, maturidade 1,
     * versaoBetaBloqueada 0 and tipoRevisao set to the integer from ATUALIZACAO_AGUARDA_REVISAO; a
     * new record persisted without setters stores exactly these values.
     */
    public LogAtualizacaoVersaoCli() {
        codigoVersao = 0L;
        maturidade = 1;
        versaoBetaBloqueada = 0;
        queries = new LinkedList<>();
        tipoRevisao = EnumConstAtualizacaoStatus.ATUALIZACAO_AGUARDA_REVISAO.getValue();
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_ATUALIZACAO_VERSAO_CLI")
    @Column(name = "ID_LOG_ATUALIZACAO_VERSAO_CLI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE_ACESSO", length = 100)
    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

    @Column(name = "CODIGO_VERSAO")
    public Long getCodigoVersao() {
        return codigoVersao;
    }

    public void setCodigoVersao(Long codigoVersao) {
        this.codigoVersao = codigoVersao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MENTOR", foreignKey = @ForeignKey(name = "FK_LOG_AT_VERSAO_CLI_VER_MENTOR"))
    public VersaoMentor getVersaoMentor() {
        return versaoMentor;
    }

    public void setVersaoMentor(VersaoMentor versaoMentor) {
        this.versaoMentor = versaoMentor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_BD_VERSAO", foreignKey = @ForeignKey(name = "FK_LOG_AT_VERSAO_CLI_TP_BD_VER"))
    public TipoBDVersao getTipoBDVersao() {
        return tipoBDVersao;
    }

    public void setTipoBDVersao(TipoBDVersao tipoBDVersao) {
        this.tipoBDVersao = tipoBDVersao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Shows the identifier and codigoVersao, which reads 0 until it is set.
        return ToolBaseMethodsVO.toString("{0} - Versao: {1}", getIdentificador(), this.getCodigoVersao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VERSAO_BETA_BLOQUEADA")
    public Short getVersaoBetaBloqueada() {
        return versaoBetaBloqueada;
    }

    public void setVersaoBetaBloqueada(Short versaoBetaBloqueada) {
        this.versaoBetaBloqueada = versaoBetaBloqueada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_CLIENTE", foreignKey = @ForeignKey(name = "FK_LOG_AT_VERSAO_CLI_SERV_CLIENTE"))
    public ServidorCliente getServidorCliente() {
        return servidorCliente;
    }

    public void setServidorCliente(ServidorCliente servidorCliente) {
        this.servidorCliente = servidorCliente;
    }

    @Column(name = "MATURIDADE")
    public Short getMaturidade() {
        return maturidade;
    }

    public void setMaturidade(Short maturidade) {
        this.maturidade = maturidade;
    }

    /**
     * The child's logAtualizacao property owns the join column, so call setLogAtualizacao(this) on
     * each query before adding it; with orphanRemoval, a query removed from this list is deleted
     * on flush, and Hibernate rejects replacing the list object on a managed entity.
     */
    @OneToMany(mappedBy = "logAtualizacao", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<LogAtualizacaoVersaoCliQuery> getQueries() {
        return queries;
    }

    public void setQueries(List<LogAtualizacaoVersaoCliQuery> queries) {
        this.queries = queries;
    }

    /**
     * Stored as a plain Integer rather than as the enum, so the column holds whatever getValue()
     * returned when the value was set.
     */
    @Column(name = "TIPO_REVISAO")
    public Integer getTipoRevisao() {
        return tipoRevisao;
    }

    public void setTipoRevisao(Integer tipoRevisao) {
        this.tipoRevisao = tipoRevisao;
    }

    /**
     * Nullable join with no explicit foreign-key name, so the schema generator chooses the
     * constraint name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_REVISAO")
    public Usuario getUsuarioRevisao() {
        return usuarioRevisao;
    }

    public void setUsuarioRevisao(Usuario usuarioRevisao) {
        this.usuarioRevisao = usuarioRevisao;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
