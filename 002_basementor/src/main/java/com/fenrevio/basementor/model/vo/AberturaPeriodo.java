/*
 * Maps a row of ABERTURA_PERIODO through JPA property access: the annotations sit on the getters,
 * so the provider reads and writes state through them. The constructor fills defaults so that a
 * new instance meets the non-null PERC_CALCULO and INDICE columns and starts with an empty
 * MovimentoFolha list. The four date columns DATA_CADASTRO, DATA_INICIAL, DATA_FINAL and
 * DATA_PAGAMENTO get no default and must be set before saving. equals and hashCode delegate to
 * ToolBaseMethodsVO, with hashCode using identificador alone. toString picks its middle label
 * according to the kind of TipoCalculo.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.evento.EnumConstTipoCalculoEvento;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * The unique constraint allows one row per combination of INDICE, start date, end date and
 * company, so two periods with the same dates for one Empresa must differ in indice; because the
 * constructor sets indice to 0, a second such period needs an explicit indice.
 */
@Entity
@Table(name = "ABERTURA_PERIODO",
    uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_ABERTURA_PERIODO", columnNames = {"INDICE", "DATA_INICIAL", "DATA_FINAL", "ID_EMPRESA"})
    }
)
public class AberturaPeriodo implements InterfaceVO {

    private Long identificador;
    private TipoCalculo tipoCalculo;
    private Date dataInicio;
    private Date dataFinal;
    private Date dataPagamento;
    private Double percCalculo;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short indice;
    private List<MovimentoFolha> movimentoFolha;
    private Double numeroFeriados;
    private Double numeroFolgas;
    // This is initialised at declaration rather than in the constructor, and both run for every
    // new instance; a load from the database replaces it through setNumeroDiasUteis.
    private Double numeroDiasUteis = 0.0;
    private Date periodoApuracao;
    private Short buscarRescisaoComplementar;
    private Short personalizarPesquisa;
    private TipoPagamentoFolha tipoPagamentoFolha;

    // Defaults are percCalculo 100.0, indice 0, both day counts 0.0, both Short flags 0, and an
    // empty list, so getMovimentoFolha returns a list on a fresh instance until a setter replaces
    // it.
    public AberturaPeriodo() {
        this.numeroFeriados = 0.0;
        this.numeroFolgas = 0.0;
        this.buscarRescisaoComplementar = 0;
        this.movimentoFolha = new ArrayList<>();
        this.percCalculo = 100.0;
        this.indice = 0;
        this.personalizarPesquisa = 0;

    }

    // Uses the AUTO strategy with the GEN_ABERTURA_PERIODO generator, and identificador stays null
    // until the provider assigns it on persist; because @Id is placed on this getter, the whole
    // class uses property access.
    @Id
    @Column(nullable = false, name = "ID_ABERTURA_PERIODO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ABERTURA_PERIODO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This Timestamp is the version column: the provider sets it on insert and changes it on each
    // update, and it rejects an update when the stored value no longer matches the one this
    // instance holds, so it should not be set by hand.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ABERTURA_PERIODO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_INICIAL")
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_PAGAMENTO")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    // Precision 15 and scale 2 describe the column; this class does not round the Double it holds.
    @Column(nullable = false, name = "PERC_CALCULO", precision = 15, scale = 2)
    public Double getPercCalculo() {
        return percCalculo;
    }

    public void setPercCalculo(Double percCalculo) {
        this.percCalculo = percCalculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO", foreignKey = @ForeignKey(name = "FK_ABERTURA_PERIODO_TP_CALC"))
    public TipoCalculo getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculo tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    @Column(nullable = false, name = "INDICE")
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The TipoPagamentoFolha label is used only when both associations are set and the
        // TipoCalculo's tipoFolha equals the value of CALCULO_FOLHA_DE_PAGAMENTO; in every other
        // case, including a null TipoPagamentoFolha, the TipoCalculo is shown. For example, with
        // indice 3, a TipoCalculo of another folha type and a TipoPagamentoFolha that is set, the
        // second format runs and prints indice, then the TipoCalculo, then the formatted
        // dataInicio. Both associations are lazy, so this call dereferences tipoCalculo and needs
        // it loadable at that point.
        if ((this.getTipoPagamentoFolha() != null) && (this.getTipoCalculo() != null) && (this.getTipoCalculo().getTipoFolha().equals(EnumConstTipoCalculoEvento.CALCULO_FOLHA_DE_PAGAMENTO.getValue()))) {
            return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{indice, getTipoPagamentoFolha(), ToolDate.dateToStr(dataInicio)});
        }
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{indice, getTipoCalculo(), ToolDate.dateToStr(dataInicio)});
    }

    // The hash depends on identificador alone, which is null before persist, so a new instance
    // placed in a hash-based collection can end up under a different hash once it is saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // mappedBy makes MovimentoFolha.aberturaPeriodo the owning side, so adding an item here
    // without setting that reference on the item does not link it in the database; cascade ALL
    // carries persist, merge and remove of the period to its items.
    @OneToMany(mappedBy = "aberturaPeriodo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<MovimentoFolha> getMovimentoFolha() {
        return movimentoFolha;
    }

    // Replaces the whole list reference; with property access the provider also calls this setter
    // when loading the entity.
    public void setMovimentoFolha(List<MovimentoFolha> movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    // The day counts are Doubles with two decimals in the column, so fractional values such as 0.5
    // fit; NUMERO_DIAS_UTEIS below has no precision set.
    @Column(name = "NUMERO_DIAS_FERIADOS", precision = 5, scale = 2)
    public Double getNumeroFeriados() {
        return numeroFeriados;
    }

    public void setNumeroFeriados(Double numeroFeriados) {
        this.numeroFeriados = numeroFeriados;
    }

    @Column(name = "NUMERO_DIAS_FOLGAS", precision = 5, scale = 2)
    public Double getNumeroFolgas() {
        return numeroFolgas;
    }

    public void setNumeroFolgas(Double numeroFolgas) {
        this.numeroFolgas = numeroFolgas;
    }

    @Column(name = "NUMERO_DIAS_UTEIS")
    public Double getNumeroDiasUteis() {
        return numeroDiasUteis;
    }

    public void setNumeroDiasUteis(Double numeroDiasUteis) {
        this.numeroDiasUteis = numeroDiasUteis;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_APURACAO")
    public Date getPeriodoApuracao() {
        return periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    // This and PERSONALIZAR_PESQUISA are nullable Short columns that the constructor sets to 0;
    // the class itself gives no other value any meaning.
    @Column(name = "BUSCAR_RESCISAO_COMPLEMENTAR")
    public Short getBuscarRescisaoComplementar() {
        return buscarRescisaoComplementar;
    }

    public void setBuscarRescisaoComplementar(Short buscarRescisaoComplementar) {
        this.buscarRescisaoComplementar = buscarRescisaoComplementar;
    }

    @Column(name = "PERSONALIZAR_PESQUISA")
    public Short getPersonalizarPesquisa() {
        return personalizarPesquisa;
    }

    public void setPersonalizarPesquisa(Short personalizarPesquisa) {
        this.personalizarPesquisa = personalizarPesquisa;
    }

    // Nullable lazy link; when it is set together with a TipoCalculo whose tipoFolha matches
    // CALCULO_FOLHA_DE_PAGAMENTO, it takes the place of TipoCalculo in toString.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ABERTURA_PERIODO_TP_PAG"))
    public TipoPagamentoFolha getTipoPagamentoFolha() {
        return tipoPagamentoFolha;
    }

    public void setTipoPagamentoFolha(TipoPagamentoFolha tipoPagamentoFolha) {
        this.tipoPagamentoFolha = tipoPagamentoFolha;
    }
}
