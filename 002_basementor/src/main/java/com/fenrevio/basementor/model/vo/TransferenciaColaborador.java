/*
 * Persists one transfer of a Colaborador between two Empresa records as a row of
 * TRANS_COLABORADOR_EMPRESA. Each row holds both companies, two transfer dates, the old and new
 * matricula, and links to the CAGED, RAIS, SEFIP and eSocial records tied to the move. Mapping
 * annotations sit on the getters, so Hibernate reads and writes state through the getter and
 * setter pairs. Every reference loads lazily, and only the Colaborador link cascades. The eSocial
 * pre-events are mapped from their own side.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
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

@Entity
@Table(name = "TRANS_COLABORADOR_EMPRESA")
public class TransferenciaColaborador implements InterfaceVO, InterfaceVOEsocial {

    /**
     * Null until persisting draws a value from the GEN_TRANSFERNCIA_COLABORADOR sequence; equals,
     * hashCode and toString all depend on it.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private Empresa empresaNova;
    private Date dataTransferencia;
    private Date dataTransferenciaEntrada;
    private AfastamentoCaged afastamentoCaged;
    private AfastamentoCaged afastamentoCagedSaida;
    private Usuario usuarioResponsavel;
    private DesligamentoRais desligamentoRais;
    private MovimentoSefip movimentoSefip;
    private MovimentoSefip movimentoSefipEntrada;
    /**
     * Starts as an empty list, so a new transfer returns a usable list, but setPreEventosEsocial
     * can replace it with anything, null included.
     */
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();
    private String novaMatricula;
    private String matriculaAnterior;
    private String observacao;
    private EsocMotivoDesligamento esocMotivoDesligamento;
    private EsocTipoAdmissao tipoAdmissaoEsocial;
    private EsocIndicativoAdmissao indicativoAdmissao;
    private EsocCadastroEstabelcimento estabelecimento;
    private EsocCadastroLotacaoTributaria lotacaoTributaria;

    public TransferenciaColaborador() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_TRANS_COLABORADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSFERNCIA_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Optimistic lock column: Hibernate stamps it on insert, then checks and advances it on each
     * update, so a flush fails if another transaction changed the row first.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * The only cascading reference here: saving, merging or refreshing the transfer does the same
     * to its Colaborador, so edits to the collaborator in the same unit of work are written with
     * it. No delete cascades, so removing a transfer leaves the collaborator in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_TRANS_COL_EMPRESA_COLABORADO"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    /**
     * Kept in its own column apart from getEmpresa. Like every reference here except the
     * Colaborador, it must point at an already persisted Empresa, because Hibernate will not save
     * a transient one through this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA_NOVA", foreignKey = @ForeignKey(name = "FK_TRANS_COLA_EMPRESA_EMPRESA_N"))
    public Empresa getEmpresaNova() {
        return empresaNova;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TRANSFERENCIA")
    public Date getDataTransferencia() {
        return dataTransferencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRANS_COLABORADOR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * This and getAfastamentoCagedSaida use separate columns and foreign keys, so one transfer can
     * reference two different AfastamentoCaged records.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AFASTAMENTO_CAGED", foreignKey = @ForeignKey(name = "FK_TRANS_COL_EMPRESA_CAGED"))
    public AfastamentoCaged getAfastamentoCaged() {
        return afastamentoCaged;
    }

    public void setAfastamentoCaged(AfastamentoCaged afastamentoCaged) {
        this.afastamentoCaged = afastamentoCaged;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AFASTAMENTO_CAGED_SAIDA", foreignKey = @ForeignKey(name = "FK_TRANS_COLABORADOR_EMPRESA_2"))
    public AfastamentoCaged getAfastamentoCagedSaida() {
        return afastamentoCagedSaida;
    }

    public void setAfastamentoCagedSaida(AfastamentoCaged afastamentoCagedSaida) {
        this.afastamentoCagedSaida = afastamentoCagedSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_TRANS_COLABORADOR_EMPRESA_1"))
    public Usuario getUsuarioResponsavel() {
        return usuarioResponsavel;
    }

    public void setUsuarioResponsavel(Usuario usuarioResponsavel) {
        this.usuarioResponsavel = usuarioResponsavel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESLIGAMENTO_RAIS", foreignKey = @ForeignKey(name = "FK_TRANS_COLABORADOR_EMPRESA_3"))
    public DesligamentoRais getDesligamentoRais() {
        return desligamentoRais;
    }

    public void setDesligamentoRais(DesligamentoRais desligamentoRais) {
        this.desligamentoRais = desligamentoRais;
    }

    /**
     * Paired with getMovimentoSefipEntrada: two SEFIP movements on distinct columns, neither
     * declared non-null, so either may be absent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_SEFIP", foreignKey = @ForeignKey(name = "FK_TRANS_COLABORADOR_EMPRESA_4"))
    public MovimentoSefip getMovimentoSefip() {
        return movimentoSefip;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    public void setEmpresaNova(Empresa empresaNova) {
        this.empresaNova = empresaNova;
    }

    public void setDataTransferencia(Date dataTransferencia) {
        this.dataTransferencia = dataTransferencia;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setMovimentoSefip(MovimentoSefip movimentoSefip) {
        this.movimentoSefip = movimentoSefip;
    }

    /**
     * Stored date-only like getDataTransferencia; nothing in this class relates the two dates or
     * orders them.
     */
    @Column(name = "DATA_TRANSFERENCIA_ENTRADA")
    @Temporal(TemporalType.DATE)
    public Date getDataTransferenciaEntrada() {
        return dataTransferenciaEntrada;
    }

    public void setDataTransferenciaEntrada(Date dataTransferenciaEntrada) {
        this.dataTransferenciaEntrada = dataTransferenciaEntrada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_SEFIP_ENTRADA", foreignKey = @ForeignKey(name = "FK_TRANS_COLABORADOR_SEFIP_ENTR"))
    public MovimentoSefip getMovimentoSefipEntrada() {
        return movimentoSefipEntrada;
    }

    public void setMovimentoSefipEntrada(MovimentoSefip movimentoSefipEntrada) {
        this.movimentoSefipEntrada = movimentoSefipEntrada;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the identifier through the {0} pattern, so printing a transfer never
        // touches a lazy reference.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Derived from identificador alone, so the result can change when the sequence assigns an
        // id at persist. An unsaved instance placed in a hash-based collection may not be found
        // there after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Inverse side, owned by the transferenciaColaborador field of EsocPreEvento: adding an event
     * to this list writes nothing, and no cascade is declared. So each event must have that field
     * set to this transfer and be saved on its own.
     */
    @Override
    @OneToMany(mappedBy = "transferenciaColaborador")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    /**
     * Length 15 shapes the column only; nothing here checks the string, so a longer value is left
     * for the database to reject.
     */
    @Column(name = "NOVA_MATRICULA", length = 15)
    public String getNovaMatricula() {
        return novaMatricula;
    }

    public void setNovaMatricula(String novaMatricula) {
        this.novaMatricula = novaMatricula;
    }

    /**
     * Allows 100 characters against getNovaMatricula's 15, so a value copied from this field into
     * that one may not fit.
     */
    @Column(name = "MATRICULA_ANTERIOR", length = 100)
    public String getMatriculaAnterior() {
        return matriculaAnterior;
    }

    public void setMatriculaAnterior(String matriculaAnterior) {
        this.matriculaAnterior = matriculaAnterior;
    }

    @Column(name = "OBSERVACAO", length = 255)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Stored under ID_ESOC_MOTIVO_TRANS, a column name unlike the property name; native queries
     * and schema work must use the column name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_MOTIVO_TRANS", foreignKey = @ForeignKey(name = "FK_TRANS_COLABORADOR_ESOC_MOT"))
    public EsocMotivoDesligamento getEsocMotivoDesligamento() {
        return esocMotivoDesligamento;
    }

    public void setEsocMotivoDesligamento(EsocMotivoDesligamento esocMotivoDesligamento) {
        this.esocMotivoDesligamento = esocMotivoDesligamento;
    }

    /**
     * Fetched lazily like every other reference here: reading its fields after the session closes
     * can raise LazyInitializationException unless it was loaded earlier.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TP_ADMISSAO", foreignKey = @ForeignKey(name = "FK_TRANS_COLABORADOR_TP_ADMISSA"))
    public EsocTipoAdmissao getTipoAdmissaoEsocial() {
        return tipoAdmissaoEsocial;
    }

    public void setTipoAdmissaoEsocial(EsocTipoAdmissao tipoAdmissaoEsocial) {
        this.tipoAdmissaoEsocial = tipoAdmissaoEsocial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_IND_ADMISSAO", foreignKey = @ForeignKey(name = "FK_TRANS_COLABO_ESOC_INDICATIVO"))
    public EsocIndicativoAdmissao getIndicativoAdmissao() {
        return indicativoAdmissao;
    }

    public void setIndicativoAdmissao(EsocIndicativoAdmissao indicativoAdmissao) {
        this.indicativoAdmissao = indicativoAdmissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_TRANS_COLAB_ESTABELECIMENTO"))
    public EsocCadastroEstabelcimento getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(EsocCadastroEstabelcimento estabelecimento) {
        this.estabelecimento = estabelecimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTACAO_TRIBUTARIA", foreignKey = @ForeignKey(name = "FK_TRANS_COLAB_LOT_TRIBUTARIA"))
    public EsocCadastroLotacaoTributaria getLotacaoTributaria() {
        return lotacaoTributaria;
    }

    public void setLotacaoTributaria(EsocCadastroLotacaoTributaria lotacaoTributaria) {
        this.lotacaoTributaria = lotacaoTributaria;
    }

}
