/*
 * Maps one row of TIPO_CALCULO_EVENTO as a JPA entity with property access. Each row ties an
 * Evento to a TipoCalculo and holds the Short option codes and links that govern that pairing.
 * Every mapping annotation sits on a getter, so the persistence provider reads and writes state
 * through the getter/setter pairs rather than the fields. The constructor gives every code field a
 * starting value, so a new instance is saved with those values unless a setter changes them.
 * Several many-to-one links point back at this same entity, and further links plus an inverse
 * pre-event list tie a row to eSocial tables. Equality and hashing rest on the generated
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.UniqueConstraint;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The unique constraint allows at most one row for each pair of ID_EVENTO and ID_TIPO_CALCULO.
 * Saving a second instance with the same evento and tipoCalculo makes the database reject the
 * insert when the session flushes, not when the setters are called.
 */
@Entity
@Table(name = "TIPO_CALCULO_EVENTO", uniqueConstraints = @UniqueConstraint(name = "UNQ1_TIPO_CALCULO_EVENTO", columnNames = {"ID_EVENTO", "ID_TIPO_CALCULO"}))
public class TipoCalculoEvento implements InterfaceVO, InterfaceVOEsocial {

    // Null until the provider assigns it from the sequence on persist; equals and hashCode both
    // depend on it, so their behaviour changes at that moment.
    private Long identificador;
    private Evento evento;
    private TipoCalculo tipoCalculo;
    // Each Short code from here through calcularIntegralmenteRecisao starts at zero in the
    // constructor and reaches its column only through the annotation on its getter.
    private Short incidenciaInss;
    private Short incidenciaIrrf;
    private Short incidenciaFgts;
    private Short incidenciaSalarioFamilia;
    private Short mediaFerias;
    private Short media13Salario;
    private Short mediaAvisoPrevio;
    private Short compoeRais;
    private Short compoeDirf;
    private Short compoeGRRF;
    private Short compoeGRRF13;
    // A link to another row of this same table. The DSR and tpAtestado fields below follow the
    // same self-referencing pattern, each lazily fetched, so loading one row does not load the
    // rows it points to until the getter is used.
    private TipoCalculoEvento tipoCalculoEventoRecisao;
    private Short valorFixo;
    private Short incidenciaRecisaoIndenizado;
    private Short incidenciaRecisaoTrabalhado;
    private Short compeDRSHoraExtra;
    private Short compoeDSRAddNoturno;
    private TipoCalculoEvento tipoCalculoDSRHoraExtra;
    private TipoCalculoEvento tipoCalculoDSRAddNoturno;
    private Short compoeCustoColaborador;
    private Short compoeIrrfPPL;
    private Short compoeDissidioColetivo;
    private Short mediaAfastamentos;
    private Short compoeDSRComissao;
    private TipoCalculoEvento tipoCalculoDSRComissao;
    private Short incidenciaPis;
    private Short tipoBuscaPonto;
    private Short calcularIntegralmenteRecisao;

    // Lazy links to eSocial tables; none of their join columns is marked nullable = false, so each
    // may be left null.
    private EsocRubricaPrevidencia esocRubricaPrevidencia;
    private EsocRubricaIrrf esocRubricaIrrf;
    private EsocRubricaFgts esocRubricaFgts;
    private EsocRubricaContribuicaoSindical esocRubricaSindical;
    private EsocRubricasFolhaPagamento esocRubricasFolhaPagamento;
    private EsocTipoRubrica esocTipoRubrica;
    private EsocTipoContribSocial esocTipoContribSocial;
    // Starts as an empty list so a new instance never returns null from the getter, though
    // setPreEventosEsocial can still replace it with null.
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();
    private Date dataInicio;
    // Starts at the SIM constant of EnumConstantsMentorSimNao rather than zero, unlike the other
    // codes.
    private Short ativo;
    private ConvenioPlanoSaude convenioPlanoSaude;
    private Short deduzirBancoHoras;
    private Short converterRerenciaHora;
    private Short descartarRubricaEsocial;
    private Short descartarParaPagamentoPensao;
    private Short incidenciaAtestado;
    private TipoCalculoEvento tpAtestado;
    private EsocRubricaPisPasep esocRubricaPisPasep;
    private Short compoeMargemEconsignado;

    // Seeds the option codes so that a new row writes no null into those columns unless a setter
    // passes one. The identifier, every association and dataInicio stay null until set.
    public TipoCalculoEvento() {
	this.incidenciaInss = 0;
	this.incidenciaIrrf = 0;
	this.converterRerenciaHora = 0;
	this.incidenciaFgts = 0;
	this.incidenciaSalarioFamilia = 0;
	this.mediaFerias = 0;
	this.mediaAfastamentos = 0;
	this.media13Salario = 0;
	this.mediaAvisoPrevio = 0;
	this.compoeRais = 0;
	this.compoeDirf = 0;
	this.compoeGRRF = 0;
	this.compoeGRRF13 = 0;
	this.valorFixo = 0;
	this.incidenciaRecisaoIndenizado = 0;
	this.incidenciaRecisaoTrabalhado = 0;
	this.compeDRSHoraExtra = 0;
	this.compoeDSRAddNoturno = 0;
	this.compoeCustoColaborador = 0;
	this.compoeIrrfPPL = 0;
	this.compoeDissidioColetivo = 0;
	this.compoeDSRComissao = 0;
	this.incidenciaPis = 0;
	this.tipoBuscaPonto = 0;
	this.calcularIntegralmenteRecisao = 0;
	this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
	this.deduzirBancoHoras = 0;
	this.descartarRubricaEsocial = 0;
	this.descartarParaPagamentoPensao = 0;
	this.compoeMargemEconsignado = 0;

    }

    // The "sequence" generator named by @GeneratedValue is bound here to the database sequence
    // GEN_TIPO_CALCULO_EVENTO. Placing @Id on this getter is what selects property access for the
    // whole entity: moving it to the field would switch to field access and leave every getter
    // annotation ignored.
    @Id
    @Column(name = "ID_TIPO_CALCULO_EVENTO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_CALCULO_EVENTO")
    public Long getIdentificador() {
	return identificador;
    }

    public void setIdentificador(Long identificador) {
	this.identificador = identificador;
    }

    // Lazily fetched, so on a loaded row this may return a reference that is filled on first use.
    // ID_EVENTO is one half of the unique pair.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_EVENTO"))
    public Evento getEvento() {
	return evento;
    }

    public void setEvento(Evento evento) {
	this.evento = evento;
    }

    // ID_TIPO_CALCULO is the other half of the unique pair declared on the table.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_TP_C"))
    public TipoCalculo getTipoCalculo() {
	return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculo tipoCalculo) {
	this.tipoCalculo = tipoCalculo;
    }

    @Column(name = "INCIDENCIA_INSS")
    public Short getIncidenciaInss() {
	return incidenciaInss;
    }

    public void setIncidenciaInss(Short incidenciaInss) {
	this.incidenciaInss = incidenciaInss;
    }

    @Column(name = "INCIDENCIA_IRRF")
    public Short getIncidenciaIrrf() {
	return incidenciaIrrf;
    }

    public void setIncidenciaIrrf(Short incidenciaIrrf) {
	this.incidenciaIrrf = incidenciaIrrf;
    }

    @Column(name = "INCIDENCIA_FGTS")
    public Short getIncidenciaFgts() {
	return incidenciaFgts;
    }

    public void setIncidenciaFgts(Short incidenciaFgts) {
	this.incidenciaFgts = incidenciaFgts;
    }

    @Column(name = "INCIDENCIA_SALARIO_FAMILIA")
    public Short getIncidenciaSalarioFamilia() {
	return incidenciaSalarioFamilia;
    }

    public void setIncidenciaSalarioFamilia(Short incidenciaSalarioFamilia) {
	this.incidenciaSalarioFamilia = incidenciaSalarioFamilia;
    }

    @Column(name = "MEDIA_FERIAS")
    public Short getMediaFerias() {
	return mediaFerias;
    }

    public void setMediaFerias(Short mediaFerias) {
	this.mediaFerias = mediaFerias;
    }

    @Column(name = "MEDIA_13_SALARIO")
    public Short getMedia13Salario() {
	return media13Salario;
    }

    public void setMedia13Salario(Short media13Salario) {
	this.media13Salario = media13Salario;
    }

    @Column(name = "MEDIA_AVISO_PREVIO")
    public Short getMediaAvisoPrevio() {
	return mediaAvisoPrevio;
    }

    public void setMediaAvisoPrevio(Short mediaAvisoPrevio) {
	this.mediaAvisoPrevio = mediaAvisoPrevio;
    }

    @Column(name = "COMPOE_RAIS")
    public Short getCompoeRais() {
	return compoeRais;
    }

    public void setCompoeRais(Short compoeRais) {
	this.compoeRais = compoeRais;
    }

    @Column(name = "COMPOE_DIRF")
    public Short getCompoeDirf() {
	return compoeDirf;
    }

    public void setCompoeDirf(Short compoeDirf) {
	this.compoeDirf = compoeDirf;
    }

    // Compares by identifier once both sides have one. Identifiers are read through getters, not
    // fields, so the comparison also works when the argument is a lazily loaded reference whose
    // own fields are not filled. Any non-instance, including null, fails the instanceof test and
    // returns false.
    @Override
    public boolean equals(Object other) {
	if (!(other instanceof TipoCalculoEvento)) {
	    return false;
	}
	// With either identifier still null, the comparison falls back to object identity. Two new
	// instances are equal only if they are the same object, while two separate loads of the row
	// with identifier 7 compare equal.
	if (this.getIdentificador() == null || ((TipoCalculoEvento) other).getIdentificador() == null) {
	    return super.equals(other);
	}
	TipoCalculoEvento castOther = (TipoCalculoEvento) other;
	return new EqualsBuilder().append(this.getIdentificador(), castOther.getIdentificador()).isEquals();
    }

    // Uses only the identifier, matching equals. Every unsaved instance gets the same hash from
    // the null identifier, and the hash changes once the identifier is assigned. An instance kept
    // in a HashSet or used as a map key should therefore be added only after it is saved, or it
    // will not be found again.
    @Override
    public int hashCode() {
	return new HashCodeBuilder().append(getIdentificador()).toHashCode();
    }

    // ID_TIPO_CALCULO_RECISAO holds the primary key of another TIPO_CALCULO_EVENTO row, because
    // the join refers to this entity's own identifier.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_RECISAO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_TP_C_RESCISA"))
    public TipoCalculoEvento getTipoCalculoEventoRecisao() {
	return tipoCalculoEventoRecisao;
    }

    public void setTipoCalculoEventoRecisao(TipoCalculoEvento tipoCalculoEventoRecisao) {
	this.tipoCalculoEventoRecisao = tipoCalculoEventoRecisao;
    }

    @Column(name = "VALOR_FIXO")
    public Short getValorFixo() {
	return valorFixo;
    }

    public void setValorFixo(Short valorFixo) {
	this.valorFixo = valorFixo;
    }

    @Column(name = "INCIDENCIA_RECISAO_INDENIZADA")
    public Short getIncidenciaRecisaoIndenizado() {
	return incidenciaRecisaoIndenizado;
    }

    public void setIncidenciaRecisaoIndenizado(Short incidenciaRecisaoIndenizado) {
	this.incidenciaRecisaoIndenizado = incidenciaRecisaoIndenizado;
    }

    @Column(name = "INCIDENCIA_RECISAO_TRABALHADA")
    public Short getIncidenciaRecisaoTrabalhado() {
	return incidenciaRecisaoTrabalhado;
    }

    public void setIncidenciaRecisaoTrabalhado(Short incidenciaRecisaoTrabalhado) {
	this.incidenciaRecisaoTrabalhado = incidenciaRecisaoTrabalhado;
    }

    // Property and column names differ here: JPQL queries use compeDRSHoraExtra, while SQL uses
    // COMPOE_DSR_HORA_EXTRA.
    @Column(name = "COMPOE_DSR_HORA_EXTRA")
    public Short getCompeDRSHoraExtra() {
	return compeDRSHoraExtra;
    }

    public void setCompeDRSHoraExtra(Short compeDRSHoraExtra) {
	this.compeDRSHoraExtra = compeDRSHoraExtra;
    }

    // The text depends only on the evento association and the "{0}" pattern. Two rows of the same
    // event with different calculation types therefore print alike, and printing a loaded row
    // touches the lazy evento reference.
    @Override
    public String toString() {
	return ToolBaseMethodsVO.toString("{0}", new Object[]{getEvento()});
    }

    @Column(name = "COMPOE_DSR_ADD_NOTURNO")
    public Short getCompoeDSRAddNoturno() {
	return compoeDSRAddNoturno;
    }

    public void setCompoeDSRAddNoturno(Short compoeDSRAddNoturno) {
	this.compoeDSRAddNoturno = compoeDSRAddNoturno;
    }

    @Column(name = "COMPOE_GRRF")
    public Short getCompoeGRRF() {
	return compoeGRRF;
    }

    public void setCompoeGRRF(Short compoeGRRF) {
	this.compoeGRRF = compoeGRRF;
    }

    // Despite the ID_EVENTO prefix, ID_EVENTO_DSR_HORA_EXTRA stores the identifier of another
    // TIPO_CALCULO_EVENTO row, not an Evento identifier, since the target of the join is this
    // entity.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_DSR_HORA_EXTRA", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_TP_C_DSR_EXT"))
    public TipoCalculoEvento getTipoCalculoDSRHoraExtra() {
	return tipoCalculoDSRHoraExtra;
    }

    public void setTipoCalculoDSRHoraExtra(TipoCalculoEvento tipoCalculoDSRHoraExtra) {
	this.tipoCalculoDSRHoraExtra = tipoCalculoDSRHoraExtra;
    }

    // Same self-reference pattern as the DSR hora extra link, stored in ID_EVENTO_DSR_ADD_NOTURNO.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_DSR_ADD_NOTURNO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_TP_C_ADD_NO"))
    public TipoCalculoEvento getTipoCalculoDSRAddNoturno() {
	return tipoCalculoDSRAddNoturno;
    }

    public void setTipoCalculoDSRAddNoturno(TipoCalculoEvento tipoCalculoDSRAddNoturno) {
	this.tipoCalculoDSRAddNoturno = tipoCalculoDSRAddNoturno;
    }

    // The column for compoeGRRF13 is COMPOE_GRRF_DEC, so SQL and JPQL name this value differently.
    @Column(name = "COMPOE_GRRF_DEC")
    public Short getCompoeGRRF13() {
	return compoeGRRF13;
    }

    public void setCompoeGRRF13(Short compoeGRRF13) {
	this.compoeGRRF13 = compoeGRRF13;
    }

    @Column(name = "COMPOE_CUSTO_COLABORADOR")
    public Short getCompoeCustoColaborador() {
	return compoeCustoColaborador;
    }

    public void setCompoeCustoColaborador(Short compoeCustoColaborador) {
	this.compoeCustoColaborador = compoeCustoColaborador;
    }

    // The column name COMPOEM_IRRF_PPL differs from the property name compoeIrrfPPL; native SQL
    // must use the column spelling.
    @Column(name = "COMPOEM_IRRF_PPL")
    public Short getCompoeIrrfPPL() {
	return compoeIrrfPPL;
    }

    public void setCompoeIrrfPPL(Short compoeIrrfPPL) {
	this.compoeIrrfPPL = compoeIrrfPPL;
    }

    @Column(name = "COMPOE_DISSIDIO_COLETIVO")
    public Short getCompoeDissidioColetivo() {
	return compoeDissidioColetivo;
    }

    public void setCompoeDissidioColetivo(Short compoeDissidioColetivo) {
	this.compoeDissidioColetivo = compoeDissidioColetivo;
    }

    @Column(name = "MEDIA_AFASTAMENTOS")
    public Short getMediaAfastamentos() {
	return mediaAfastamentos;
    }

    public void setMediaAfastamentos(Short mediaAfastamentos) {
	this.mediaAfastamentos = mediaAfastamentos;
    }

    @Column(name = "COMPOE_DSR_COMISSAO")
    public Short getCompoeDSRComissao() {
	return compoeDSRComissao;
    }

    public void setCompoeDSRComissao(Short compoeDSRComissao) {
	this.compoeDSRComissao = compoeDSRComissao;
    }

    // Another self-reference, stored in ID_TP_DSR_COMISSAO and pointing at a row of this same
    // table.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_DSR_COMISSAO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_DSR_COMISSAO"))
    public TipoCalculoEvento getTipoCalculoDSRComissao() {
	return tipoCalculoDSRComissao;
    }

    public void setTipoCalculoDSRComissao(TipoCalculoEvento tipoCalculoDSRComissao) {
	this.tipoCalculoDSRComissao = tipoCalculoDSRComissao;
    }

    @Column(name = "INCIDENCIA_PIS")
    public Short getIncidenciaPis() {
	return incidenciaPis;
    }

    public void setIncidenciaPis(Short incidenciaPis) {
	this.incidenciaPis = incidenciaPis;
    }

    @Column(name = "TIPO_BUSCA_PONTO")
    public Short getTipoBuscaPonto() {
	return tipoBuscaPonto;
    }

    public void setTipoBuscaPonto(Short tipoBuscaPonto) {
	this.tipoBuscaPonto = tipoBuscaPonto;
    }

    @Column(name = "CALCULAR_INTEGRALMENTE_RECISAO")
    public Short getCalcularIntegralmenteRecisao() {
	return calcularIntegralmenteRecisao;
    }

    public void setCalcularIntegralmenteRecisao(Short calcularIntegralmenteRecisao) {
	this.calcularIntegralmenteRecisao = calcularIntegralmenteRecisao;
    }

    @JoinColumn(name = "ID_ESOC_RUBRICA_PREVIDENCIA", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_ESOC_R_PREV"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EsocRubricaPrevidencia getEsocRubricaPrevidencia() {
	return esocRubricaPrevidencia;
    }

    public void setEsocRubricaPrevidencia(EsocRubricaPrevidencia esocRubricaPrevidencia) {
	this.esocRubricaPrevidencia = esocRubricaPrevidencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_RUBRICA_IRRF", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_ESOC_R_IRRF"))
    public EsocRubricaIrrf getEsocRubricaIrrf() {
	return esocRubricaIrrf;
    }

    public void setEsocRubricaIrrf(EsocRubricaIrrf esocRubricaIrrf) {
	this.esocRubricaIrrf = esocRubricaIrrf;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_RUBRICA_FGTS", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_ESOC_R_FGTS"))
    public EsocRubricaFgts getEsocRubricaFgts() {
	return esocRubricaFgts;
    }

    public void setEsocRubricaFgts(EsocRubricaFgts esocRubricaFgts) {
	this.esocRubricaFgts = esocRubricaFgts;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_RUB_CONT_SINDICAL", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_ESOC_R_CON_S"))
    public EsocRubricaContribuicaoSindical getEsocRubricaSindical() {
	return esocRubricaSindical;
    }

    public void setEsocRubricaSindical(EsocRubricaContribuicaoSindical esocRubricaSindical) {
	this.esocRubricaSindical = esocRubricaSindical;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_RUBRICAS_FOLHA", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_ESOC_R_FOLHA"))
    public EsocRubricasFolhaPagamento getEsocRubricasFolhaPagamento() {
	return esocRubricasFolhaPagamento;
    }

    public void setEsocRubricasFolhaPagamento(EsocRubricasFolhaPagamento esocRubricasFolhaPagamento) {
	this.esocRubricasFolhaPagamento = esocRubricasFolhaPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_RUBRICA", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_ESOC_R_TP_RU"))
    public EsocTipoRubrica getEsocTipoRubrica() {
	return esocTipoRubrica;
    }

    public void setEsocTipoRubrica(EsocTipoRubrica esocTipoRubrica) {
	this.esocTipoRubrica = esocTipoRubrica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_CONTRIB_SOCIAL", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_ESOC_R_C_SOC"))
    public EsocTipoContribSocial getEsocTipoContribSocial() {
	return esocTipoContribSocial;
    }

    public void setEsocTipoContribSocial(EsocTipoContribSocial esocTipoContribSocial) {
	this.esocTipoContribSocial = esocTipoContribSocial;
    }

    // Inverse side of the relation: EsocPreEvento owns the foreign key through its property named
    // tipoCalculo. Adding to or removing from this list alone writes nothing to the database; the
    // owning side must be set on each EsocPreEvento. With no fetch type given, the list loads
    // lazily.
    @Override
    @OneToMany(mappedBy = "tipoCalculo")
    public List<EsocPreEvento> getPreEventosEsocial() {
	return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
	this.preEventosEsocial = preEventosEsocial;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is dropped
    // when the row is written.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO")
    public Date getDataInicio() {
	return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
	this.dataInicio = dataInicio;
    }

    // The only code whose starting value comes from EnumConstantsMentorSimNao instead of zero.
    @Column(name = "ATIVO")
    public Short getAtivo() {
	return ativo;
    }

    public void setAtivo(Short ativo) {
	this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENIO_PLANO", foreignKey = @ForeignKey(name = "FK_CONVENIO_PLANO_SAUDE_EVENTO"))
    public ConvenioPlanoSaude getConvenioPlanoSaude() {
	return convenioPlanoSaude;
    }

    public void setConvenioPlanoSaude(ConvenioPlanoSaude convenioPlanoSaude) {
	this.convenioPlanoSaude = convenioPlanoSaude;
    }

    @Column(name = "DEDUZIR_BANCO_HORAS")
    public Short getDeduzirBancoHoras() {
	return deduzirBancoHoras;
    }

    public void setDeduzirBancoHoras(Short deduzirBancoHoras) {
	this.deduzirBancoHoras = deduzirBancoHoras;
    }

    // Property converterRerenciaHora maps to column CONVERTER_REFERENCIA_HORA; JPQL uses the
    // property spelling and SQL the column spelling.
    @Column(name = "CONVERTER_REFERENCIA_HORA")
    public Short getConverterRerenciaHora() {
	return converterRerenciaHora;
    }

    public void setConverterRerenciaHora(Short converterRerenciaHora) {
	this.converterRerenciaHora = converterRerenciaHora;
    }

    @Column(name = "DESCARTAR_RUBRICA_ESOCIAL")
    public Short getDescartarRubricaEsocial() {
	return descartarRubricaEsocial;
    }

    public void setDescartarRubricaEsocial(Short descartarRubricaEsocial) {
	this.descartarRubricaEsocial = descartarRubricaEsocial;
    }

    @Column(name = "DESCARTAR_PARA_PG_PENSAO")
    public Short getDescartarParaPagamentoPensao() {
	return descartarParaPagamentoPensao;
    }

    public void setDescartarParaPagamentoPensao(Short descartarParaPagamentoPensao) {
	this.descartarParaPagamentoPensao = descartarParaPagamentoPensao;
    }

    // Self-reference stored in id_tp_atestado. No foreign key name is given, so any generated
    // schema uses a name chosen by the provider.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_tp_atestado")
    public TipoCalculoEvento getTpAtestado() {
	return tpAtestado;
    }

    public void setTpAtestado(TipoCalculoEvento tpAtestado) {
	this.tpAtestado = tpAtestado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_RUBRICA_PIS_PASEP", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EV_ESOC_R_PIS"))
    public EsocRubricaPisPasep getEsocRubricaPisPasep() {
	return esocRubricaPisPasep;
    }

    public void setEsocRubricaPisPasep(EsocRubricaPisPasep esocRubricaPisPasep) {
	this.esocRubricaPisPasep = esocRubricaPisPasep;
    }

    @Column(name = "COMPOE_MARGEM_ECONSIGNADO")
    public Short getCompoeMargemEconsignado() {
	return compoeMargemEconsignado;
    }

    public void setCompoeMargemEconsignado(Short compoeMargemEconsignado) {
	this.compoeMargemEconsignado = compoeMargemEconsignado;
    }
}
