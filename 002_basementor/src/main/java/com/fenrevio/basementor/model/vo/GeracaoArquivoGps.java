/*
 * JPA entity for one row of GERACAO_ARQUIVO_GPS, holding the settings of a single GPS file
 * generation run: its company, period closing, lazily loaded lookup references, dates and small
 * Short flags. Annotations sit on the getters, so the provider reads and writes state through the
 * getter/setter pairs rather than through the fields. A @Version timestamp gives optimistic
 * locking. Equality, hashing and text rendering are delegated to ToolBaseMethodsVO, with hashing
 * and text built only from the generated identifier.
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
import javax.persistence.Version;

@Entity
@Table(name = "GERACAO_ARQUIVO_GPS")
public class GeracaoArquivoGps implements InterfaceVO {

    /**
     * Null on a new instance until the provider assigns a value from the sequence when the entity
     * is persisted.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Empresa empresa;
    private FechamentoPeriodo fechamentoPeriodo;
    private CodigoRecolhimentoGps codigoRecolhimento;
    private IndicadorRecolhimentoFgts indicadorRecolhimentoFgts;
    private ModalidadeGeracaoGps modalidadeGps;
    private ModoParcelamentoGps parcelamentoGps;

    private Date dataRecolhimentoFgts;
    private Short mudancaEndereco;
    private Short mudancaCnae;

    private TipoRecolhimentoPrevidencia tipoRecolhimentoPrevidencia;
    private Date dataRecolhimentoPrevidencia;
    private Date dataBase;
    /**
     * Defaults to 0 through its initializer, while the other flag defaults are set in the
     * constructor; both run before any setter call.
     */
    private Short acertarFolhaInssComplementar = 0;
    private Short possuiComplementoDecimoTerceiro;

    /**
     * Gives new instances starting flag values (mudancaEndereco 0, mudancaCnae 3,
     * possuiComplementoDecimoTerceiro 0). When a row is loaded, the provider's setter calls
     * replace them with the stored column values.
     */
    public GeracaoArquivoGps() {
        this.mudancaEndereco = 0;
        this.mudancaCnae = 3;
        this.possuiComplementoDecimoTerceiro = 0;
    }

    /**
     * AUTO combined with the named generator makes the provider draw identifiers from the
     * GEN_GERACAO_ARQUIVO_GPS sequence.
     */
    @Id
    @Column(name = "ID_GERACAO_ARQUIVO_GPS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_ARQUIVO_GPS")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date is dropped
     * on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets and advances this timestamp on each update and checks it in the UPDATE; if
     * another transaction has changed the row since it was read, the flush fails with an
     * optimistic lock error.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * With lazy fetching this may return an uninitialised proxy, whose fields load on first access
     * and need an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GPS_EMPRESA"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_PERIODO", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_PERIODO_GPS"))
    public FechamentoPeriodo getFechamentoPeriodo() {
        return this.fechamentoPeriodo;
    }

    public void setFechamentoPeriodo(FechamentoPeriodo fechamentoPeriodo) {
        this.fechamentoPeriodo = fechamentoPeriodo;
    }

    /**
     * Also lazy, like the other many-to-one references in this entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CODIGO_RECOLHIMENTO", foreignKey = @ForeignKey(name = "FK_COD_RECOLHIMENTO_GPS"))
    public CodigoRecolhimentoGps getCodigoRecolhimento() {
        return this.codigoRecolhimento;
    }

    public void setCodigoRecolhimento(CodigoRecolhimentoGps codigoRecolhimento) {
        this.codigoRecolhimento = codigoRecolhimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_RECOLHIMENTO_FGTS", foreignKey = @ForeignKey(name = "FK_INDICADOR_FGTS_GPS"))
    public IndicadorRecolhimentoFgts getIndicadorRecolhimentoFgts() {
        return this.indicadorRecolhimentoFgts;
    }

    public void setIndicadorRecolhimentoFgts(IndicadorRecolhimentoFgts indicadorRecolhimentoFgts) {
        this.indicadorRecolhimentoFgts = indicadorRecolhimentoFgts;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_GERACAO_GPS", foreignKey = @ForeignKey(name = "FK_MODALIDADE_GPS"))
    public ModalidadeGeracaoGps getModalidadeGps() {
        return this.modalidadeGps;
    }

    public void setModalidadeGps(ModalidadeGeracaoGps modalidadeGps) {
        this.modalidadeGps = modalidadeGps;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARCELAMENTO_GPS", foreignKey = @ForeignKey(name = "FK_PARCELAMENTO_GPS"))
    public ModoParcelamentoGps getParcelamentoGps() {
        return parcelamentoGps;
    }

    public void setParcelamentoGps(ModoParcelamentoGps parcelamentoGps) {
        this.parcelamentoGps = parcelamentoGps;
    }

    /**
     * Only the date part is kept in the database, as with the other DATE-mapped columns.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_RECOLHIMENTO_FGTS")
    public Date getDataRecolhimentoFgts() {
        return this.dataRecolhimentoFgts;
    }

    public void setDataRecolhimentoFgts(Date dataRecolhimentoFgts) {
        this.dataRecolhimentoFgts = dataRecolhimentoFgts;
    }

    /**
     * Short flag column; a new instance starts at 0 from the constructor.
     */
    @Column(name = "MUDANCA_ENDERECO")
    public Short getMudancaEndereco() {
        return this.mudancaEndereco;
    }

    public void setMudancaEndereco(Short mudancaEndereco) {
        this.mudancaEndereco = mudancaEndereco;
    }

    /**
     * A new instance starts at 3 from the constructor rather than 0, unlike the other flags.
     */
    @Column(name = "MUDANCA_CNAE")
    public Short getMudancaCnae() {
        return mudancaCnae;
    }

    public void setMudancaCnae(Short mudancaCnae) {
        this.mudancaCnae = mudancaCnae;
    }

    /**
     * Lazy reference, joined through ID_TIPO_RECOLHIMENTO_PREV under the foreign key name given
     * here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_RECOLHIMENTO_PREV", foreignKey = @ForeignKey(name = "FK_TIPO_RECOLHIMENTO_PREVIDENCI"))
    public TipoRecolhimentoPrevidencia getTipoRecolhimentoPrevidencia() {
        return tipoRecolhimentoPrevidencia;
    }

    public void setTipoRecolhimentoPrevidencia(TipoRecolhimentoPrevidencia tipoRecolhimentoPrevidencia) {
        this.tipoRecolhimentoPrevidencia = tipoRecolhimentoPrevidencia;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_RECOLHIMENTO_PREVIDENCIA")
    public Date getDataRecolhimentoPrevidencia() {
        return dataRecolhimentoPrevidencia;
    }

    public void setDataRecolhimentoPrevidencia(Date dataRecolhimentoPrevidencia) {
        this.dataRecolhimentoPrevidencia = dataRecolhimentoPrevidencia;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BASE")
    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }

    /**
     * Mapped through property access like every other column, even though it has a field
     * initializer.
     */
    @Column(name = "ACERTAR_FOLHA_INSS_COMPLEMENTAR")
    public Short getAcertarFolhaInssComplementar() {
        return acertarFolhaInssComplementar;
    }

    public void setAcertarFolhaInssComplementar(Short acertarFolhaInssComplementar) {
        this.acertarFolhaInssComplementar = acertarFolhaInssComplementar;
    }

    @Override
    public boolean equals(Object o) {
        // Comparison is delegated entirely to ToolBaseMethodsVO.equalsVO with this object and the
        // other one.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Rendering contains only the identifier, filled into the "{0}" pattern, so two unsaved
        // instances print the same way.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier read at call time, which is null before persist
        // and the sequence value afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Mapped even though it sits after the Object overrides; a new instance starts at 0 from the
     * constructor.
     */
    @Column(name = "POSSUI_COMPLEMENTO_DEC_TERCEIRO")
    public Short getPossuiComplementoDecimoTerceiro() {
        return possuiComplementoDecimoTerceiro;
    }

    public void setPossuiComplementoDecimoTerceiro(Short possuiComplementoDecimoTerceiro) {
        this.possuiComplementoDecimoTerceiro = possuiComplementoDecimoTerceiro;
    }
}
