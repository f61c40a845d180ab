/*
 * Maps each row of table mov_pto_colaborador to one object, with JPA mapping annotations placed on
 * the getters rather than on the fields. The row holds an occurrence date, optional start and end
 * times, a numeric reference and several Short flags. It also holds lazy many-to-one links to a
 * company, an occurrence type, a cost center and two collaborators. Most getters also carry
 * DynamicReportMethods tags that pair a display name with the property name. Equality and hashing
 * go through ToolBaseMethodsVO, and the update timestamp doubles as the optimistic-locking
 * version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

import org.hibernate.annotations.ForeignKey;

@SuppressWarnings("PersistenceUnitPresent")
@Entity
@Table(name = "mov_pto_colaborador")
@DynamicReportClass(name = "Movimento Pto Colaborador", keyProperties = {"MovPtoColaborador"})
public class MovPtoColaborador implements Serializable {

    // Stays null until the entity is persisted and the provider assigns a value from the
    // GEN_MOV_PTO_COLABORADOR sequence.
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataOcorrencia;
    private TipoOcorrenciaPonto tipoOcorrencia;
    private Double referencia;
    private Date horaInicial;
    private Date horaFinal;
    // The Short flags here and below are stored as plain numeric columns; the shown code gives
    // them no meaning beyond the constructor default of 0.
    private Short abonar;
    private Short cancelarMovimentacao;
    private String observacao;
    private String motivoCancelamento;
    private CentroCusto centroCusto;
    private Colaborador colaboradorSubstituido;
    private Short houveSubstuicao;
    private Colaborador colaborador;
    private Short informarHoraManual;

    // Sets defaults so that a new, unsaved instance never holds null in referencia or in the four
    // Short flags, while the dates, texts and relations stay null until set.
    public MovPtoColaborador() {
        this.referencia = 0.0;
        this.cancelarMovimentacao = 0;
        this.abonar = 0;
        this.houveSubstuicao = 0;
        this.informarHoraManual = 0;
    }

    // The generator named "sequence" is local to this mapping and points to the database sequence
    // GEN_MOV_PTO_COLABORADOR, so GenerationType.AUTO ends up drawing identifiers from that
    // sequence.
    @Id
    @Column(name = "ID_MOV_PTO_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOV_PTO_COLABORADOR")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is
    // dropped when the row is stored.
    @Column(name = "data_ocorrencia")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "data ocorrencia", keyProperties = {"dataOcorrencia"})
    public Date getDataOcorrencia() {
        return dataOcorrencia;
    }

    public void setDataOcorrencia(Date dataOcorrencia) {
        this.dataOcorrencia = dataOcorrencia;
    }

    // Because the fetch is LAZY, the provider may hand back an uninitialized proxy, so reading its
    // fields after the persistence session has closed can fail.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TipoOcorrenciaPonto.class)
    @JoinColumn(name = "id_tipo_ocorrencia")
    @ForeignKey(name = "fk_mov_pto_tipo_ocorrencia")
    @DynamicReportMethods(name = "Tipo Ocorrencia", keyProperties = {"tipoOcorrencia"})
    public TipoOcorrenciaPonto getTipoOcorrencia() {
        return tipoOcorrencia;
    }

    public void setTipoOcorrencia(TipoOcorrenciaPonto tipoOcorrencia) {
        this.tipoOcorrencia = tipoOcorrencia;
    }

    @Column(name = "referencia", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Referencia", keyProperties = {"referencia"})
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    // TemporalType.TIME persists only the time of day, so the date part of horaInicial and
    // horaFinal is lost on a round trip through the database.
    @Column(name = "hora_inicial")
    @Temporal(TemporalType.TIME)
    @DynamicReportMethods(name = "Hora Inicial", keyProperties = {"horaInicial"})
    public Date getHoraInicial() {
        return horaInicial;
    }

    public void setHoraInicial(Date horaInicial) {
        this.horaInicial = horaInicial;
    }

    @Column(name = "hora_final")
    @Temporal(TemporalType.TIME)
    @DynamicReportMethods(name = "Hora Final", keyProperties = {"horaFinal"})
    public Date getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(Date horaFinal) {
        this.horaFinal = horaFinal;
    }

    @Column(name = "abonar")
    @DynamicReportMethods(name = "abonar", keyProperties = {"abonar"})
    public Short getAbonar() {
        return abonar;
    }

    public void setAbonar(Short abonar) {
        this.abonar = abonar;
    }

    @Column(name = "cancelar_movimentacao")
    @DynamicReportMethods(name = "Cancelar Movimentacao", keyProperties = {"cancelarMovimentacao"})
    public Short getCancelarMovimentacao() {
        return cancelarMovimentacao;
    }

    public void setCancelarMovimentacao(Short cancelarMovimentacao) {
        this.cancelarMovimentacao = cancelarMovimentacao;
    }

    @Column(name = "observacao", length = 100)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "motivo_cancelamento", length = 100)
    @DynamicReportMethods(name = "Movimentacao Cancelamento", keyProperties = {"motivoCancelamento"})
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CentroCusto.class)
    @JoinColumn(name = "id_centro_custo")
    @ForeignKey(name = "FK_MOV_PTO_COLABORADOR_CC")
    @DynamicReportMethods(name = "Centro Custo Movimento", keyProperties = {"centroCusto"})
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    // Equality is decided entirely by ToolBaseMethodsVO.equalsVO, so the rule for matching two
    // movements lives in that helper.
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Builds the text from the collaborator and the formatted occurrence date, so calling it
        // can trigger lazy loading of the colaborador association.
        return ToolBaseMethodsVO.toString("{0} {1}", new Object[]{this.getColaborador(), ToolDate.dateToStr(this.getDataOcorrencia())});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, and that value changes from null to the sequence
        // value on persist. Put instances into hashed collections only after they are saved, or
        // they may not be found again.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // Both this link and colaborador point at Colaborador, but through different join columns
    // (id_colaborador_substituido versus id_colaborador), so swapping the setters silently swaps
    // the roles.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador_substituido")
    @ForeignKey(name = "fk_mov_pto_colaborador")
    @DynamicReportMethods(name = "Colaborador Substuido", keyProperties = {"colaboradorSubstituido"})
    public Colaborador getColaboradorSubstituido() {
        return colaboradorSubstituido;
    }

    public void setColaboradorSubstituido(Colaborador colaboradorSubstituido) {
        this.colaboradorSubstituido = colaboradorSubstituido;
    }

    // The column is houve_substituicao, while the property and the report key use the spelling
    // houveSubstuicao; a rename must change the getter, the setter and keyProperties together.
    @Column(name = "houve_substituicao")
    @DynamicReportMethods(name = "Houve Substituicao", keyProperties = {"houveSubstuicao"})
    public Short getHouveSubstuicao() {
        return houveSubstuicao;
    }

    public void setHouveSubstuicao(Short houveSubstuicao) {
        this.houveSubstuicao = houveSubstuicao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador")
    @ForeignKey(name = "FK_MOV_COLABORADOR_PTO_COLABORA")
    @DynamicReportMethods(name = "Colaborador", keyProperties = {"colaborador"})
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @ForeignKey(name = "fk_mov_pto_colaborador_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Nothing in this class fills dataCadastro automatically, so the caller must set it before
    // saving if the column is expected to have a value.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, this timestamp is updated by the provider on each update and
    // compared on write, so a stale copy fails to update; callers should not set it by hand. It is
    // also the only mapped getter without a report tag.
    @Version
    @Column(name = "data_atualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Defaults to 0 from the constructor, like the other Short flags, so a new movement starts
    // with this flag at 0 unless it is set.
    @Column(name = "informar_hora_manual")
    @DynamicReportMethods(name = "Informar Hora Manual", keyProperties = {"informarHoraManual"})
    public Short getInformarHoraManual() {
        return informarHoraManual;
    }

    public void setInformarHoraManual(Short informarHoraManual) {
        this.informarHoraManual = informarHoraManual;
    }

}
