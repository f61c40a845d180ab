/*
 * Maps one row of table HORARIO_TRABALHO as a Hibernate entity, holding its Empresa, descriptions,
 * validity dates, rotation settings and a group of Short flag columns. The mapping annotations sit
 * on the getters, so Hibernate reads and writes state through these accessors rather than the
 * fields directly. The DiaHorarioTrabalho and HoraExtraHorTrab lists are owned by the child
 * entities through their horarioTrabalho property and are saved and deleted along with this row.
 * Empresa, TurnoDeTrabalho, EsocTipoJornadaTrabalho and EsocCadastroHorario are lazily loaded
 * references. The constructor seeds flag defaults and empty lists, so a new instance can be filled
 * and saved without null checks.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The unique constraint pairs DESCRICAO with ID_EMPRESA, so two rows may share a description only
 * when they belong to different companies; a duplicate within one company fails at insert or
 * update time in the database.
 */
@Entity
@Table(name = "HORARIO_TRABALHO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_HORARIO_TRABALHO", columnNames = {"DESCRICAO", "ID_EMPRESA"})})
public class HorarioTrabalho implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private String descricao;
    private String observacao;
    private Timestamp dataAtualizacao;
    // Both lists start empty in the constructor. Hibernate swaps them for its own lazy collections
    // on load, so reading them outside an open session can throw a lazy initialization error.
    private List<DiaHorarioTrabalho> diaHorarioTrabalho;
    private List<HoraExtraHorTrab> horasExtras;
    private Date dataInicial;
    private Date dataFinal;
    private TurnoDeTrabalho turnoDeTrabalho;
    private String descricaoHorario;
    private String diaFolga;
    private String expressaoRegularHor;
    private Short tipoExpressaoReg;
    private EsocTipoJornadaTrabalho tipoJornada;
    private Short utilizacaoExclusivaDp;
    private Short permiteFlexibilidade;
    private Short intervaloHorarioFixo;
    private Short escalaRevezamento;
    private Double horasTrabalhadasRevezamento;
    private Double horasFolgasRevezamento;
    private Date entradaRevezamento;
    private Date inicioIntervaloRevezamento;
    private Date finalIntervaloRevezamento;
    private Date saidaRevezamento;
    private Short escalaDiferenciada;
    private String descricaoEscalaDiferenciada;
    private Short informarHorarioCadColaborador;
    private EsocCadastroHorario esocCadastroHorario;
    private Short horarioSemIntervalo;
    private Short descartarApuracaoPonto;

    // Most Short flags default to 0, while permiteFlexibilidade and intervaloHorarioFixo default
    // to 1. The rotation hour totals start at 0.0, so they are never null on a new instance.
    public HorarioTrabalho() {
        this.escalaRevezamento = (short) 0;
        this.horasTrabalhadasRevezamento = 0.0D;
        this.horasFolgasRevezamento = 0.0D;
        this.escalaDiferenciada = (short) 0;
        this.utilizacaoExclusivaDp = (short) 0;
        this.diaHorarioTrabalho = new ArrayList<>();
        this.horasExtras = new ArrayList<>();
        this.tipoExpressaoReg = (short) 0;
        this.permiteFlexibilidade = (short) 1;
        this.intervaloHorarioFixo = (short) 1;
        this.informarHorarioCadColaborador = (short) 0;
        this.horarioSemIntervalo = (short) 0;
        this.descartarApuracaoPonto = (short) 0;
    }

    // The value comes from sequence GEN_HORARIO_TRABALHO when the row is first persisted, so it
    // stays null on a new instance until the insert.
    @Id
    @Column(nullable = false, unique = true, name = "ID_HORARIO_TRABALHO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence",
            sequenceName = "GEN_HORARIO_TRABALHO")
    public Long getIdentificador() {
        return identificador;
    }

    // This is lazy and the join column is not nullable, so an Empresa must be set before saving.
    // Reading its fields after the session closes can fail.
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_HORARIO_TRABALHO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day set here is lost on a
    // round trip through the database.
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO, so any change to how instances
    // compare belongs there.
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    // The hash depends only on the identifier, which becomes non-null at insert. An unsaved
    // instance placed in a HashSet can therefore land in the wrong bucket after it is persisted.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // This is the optimistic lock version. Hibernate advances this timestamp on each update and
    // rejects an update whose value no longer matches the row, so callers should not set it by
    // hand on managed instances.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // mappedBy makes the child's horarioTrabalho the owning side. A new DiaHorarioTrabalho must
    // point back to this instance, or its foreign key is not written. With ALL plus DELETE_ORPHAN,
    // removing an item from the list deletes its row on flush.
    @OneToMany(mappedBy = "horarioTrabalho", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DiaHorarioTrabalho> getDiaHorarioTrabalho() {
        return diaHorarioTrabalho;
    }

    // On a loaded instance, replacing the managed list with a new one, rather than clearing and
    // refilling it, can make Hibernate reject the flush under delete-orphan cascading.
    public void setDiaHorarioTrabalho(List<DiaHorarioTrabalho> diaHorarioTrabalho) {
        this.diaHorarioTrabalho = diaHorarioTrabalho;
    }

    // The start and final dates are optional DATE columns, so either may be null. Neither setter
    // checks that the start comes before the end.
    @Column(name = "DATA_INICIAL")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    // The overtime list follows the same ownership and cascade rules as the day list. Each
    // HoraExtraHorTrab must reference this instance, and removing one from the list deletes it.
    @OneToMany(mappedBy = "horarioTrabalho", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<HoraExtraHorTrab> getHorasExtras() {
        return horasExtras;
    }

    public void setHorasExtras(List<HoraExtraHorTrab> horasExtras) {
        this.horasExtras = horasExtras;
    }

    // This reference is optional because the join column has no nullable=false. It is loaded
    // lazily on first access.
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_TURNO_DE_TRABALHO", foreignKey = @ForeignKey(name = "FK_HORARIO_TRABALHO_TUR_TRABALH"))
    public TurnoDeTrabalho getTurnoDeTrabalho() {
        return turnoDeTrabalho;
    }

    public void setTurnoDeTrabalho(TurnoDeTrabalho turnoDeTrabalho) {
        this.turnoDeTrabalho = turnoDeTrabalho;
    }

    @Column(name = "DESCRICAO_HORARIO", length = 500)
    public String getDescricaoHorario() {
        return descricaoHorario;
    }

    public void setDescricaoHorario(String descricaoHorario) {
        this.descricaoHorario = descricaoHorario;
    }

    @Column(name = "DIA_FOLGA", length = 20)
    public String getDiaFolga() {
        return diaFolga;
    }

    public void setDiaFolga(String diaFolga) {
        this.diaFolga = diaFolga;
    }

    @Column(name = "EXPRESSAO_REGULAR_HOR", length = 1000)
    public String getExpressaoRegularHor() {
        return expressaoRegularHor;
    }

    public void setExpressaoRegularHor(String expressaoRegularHor) {
        this.expressaoRegularHor = expressaoRegularHor;
    }

    @Column(name = "TIPO_EXPRESSAO_REG")
    public Short getTipoExpressaoReg() {
        return tipoExpressaoReg;
    }

    public void setTipoExpressaoReg(Short tipoExpressaoReg) {
        this.tipoExpressaoReg = tipoExpressaoReg;
    }

    // This is an optional lazy reference to EsocTipoJornadaTrabalho; it has no cascade, so the
    // referenced row must already exist when this one is saved.
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_JORNADA", foreignKey = @ForeignKey(name = "FK_HORARIO_TRABALHO_TP_JOR"))
    public EsocTipoJornadaTrabalho getTipoJornada() {
        return tipoJornada;
    }

    public void setTipoJornada(EsocTipoJornadaTrabalho tipoJornada) {
        this.tipoJornada = tipoJornada;
    }

    @Column(name = "UTILIZACAO_EXCLUSIVA_DP")
    public Short getUtilizacaoExclusivaDp() {
        return utilizacaoExclusivaDp;
    }

    public void setUtilizacaoExclusivaDp(Short utilizacaoExclusivaDp) {
        this.utilizacaoExclusivaDp = utilizacaoExclusivaDp;
    }

    @Column(name = "PERMITE_FLEXIBILIDADE")
    public Short getPermiteFlexibilidade() {
        return permiteFlexibilidade;
    }

    public void setPermiteFlexibilidade(Short permiteFlexibilidade) {
        this.permiteFlexibilidade = permiteFlexibilidade;
    }

    @Column(name = "INTERVALO_HORARIO_FIXO")
    public Short getIntervaloHorarioFixo() {
        return intervaloHorarioFixo;
    }

    public void setIntervaloHorarioFixo(Short intervaloHorarioFixo) {
        this.intervaloHorarioFixo = intervaloHorarioFixo;
    }

    @Column(name = "ESCALA_REVEZAMENTO")
    public Short getEscalaRevezamento() {
        return escalaRevezamento;
    }

    public void setEscalaRevezamento(Short escalaRevezamento) {
        this.escalaRevezamento = escalaRevezamento;
    }

    // The Double is stored in a decimal column with scale 4. A value such as 7.33333 is saved as
    // 7.3333, so a reloaded value may differ from the one set.
    @Column(name = "HORAS_TRABALHADAS_REVEZAMENTO", precision = 15, scale = 4)
    public Double getHorasTrabalhadasRevezamento() {
        return horasTrabalhadasRevezamento;
    }

    public void setHorasTrabalhadasRevezamento(Double horasTrabalhadasRevezamento) {
        this.horasTrabalhadasRevezamento = horasTrabalhadasRevezamento;
    }

    @Column(name = "HORAS_FOLGAS_REVEZAMENTO", precision = 15, scale = 4)
    public Double getHorasFolgasRevezamento() {
        return horasFolgasRevezamento;
    }

    public void setHorasFolgasRevezamento(Double horasFolgasRevezamento) {
        this.horasFolgasRevezamento = horasFolgasRevezamento;
    }

    // TemporalType.TIME keeps only the time of day. The four rotation times, from entrada to
    // saida, lose their date part on a round trip.
    @Column(name = "ENTRADA_REVEZAMENTO", nullable = true)
    @Temporal(javax.persistence.TemporalType.TIME)
    public Date getEntradaRevezamento() {
        return entradaRevezamento;
    }

    public void setEntradaRevezamento(Date entradaRevezamento) {
        this.entradaRevezamento = entradaRevezamento;
    }

    @Temporal(TemporalType.TIME)
    @Column(name = "INICIO_INTERVALO_REVEZAMENTO", nullable = true)
    public Date getInicioIntervaloRevezamento() {
        return inicioIntervaloRevezamento;
    }

    public void setInicioIntervaloRevezamento(Date inicioIntervaloRevezamento) {
        this.inicioIntervaloRevezamento = inicioIntervaloRevezamento;
    }

    @Temporal(TemporalType.TIME)
    @Column(name = "FINAL_INTERVALO_REVEZAMENTO", nullable = true)
    public Date getFinalIntervaloRevezamento() {
        return finalIntervaloRevezamento;
    }

    public void setFinalIntervaloRevezamento(Date finalIntervaloRevezamento) {
        this.finalIntervaloRevezamento = finalIntervaloRevezamento;
    }

    @Temporal(TemporalType.TIME)
    @Column(name = "SAIDA_REVEZAMENTO", nullable = true)
    public Date getSaidaRevezamento() {
        return saidaRevezamento;
    }

    public void setSaidaRevezamento(Date saidaRevezamento) {
        this.saidaRevezamento = saidaRevezamento;
    }

    @Column(name = "ESCALA_DIFERENCIADA")
    public Short getEscalaDiferenciada() {
        return escalaDiferenciada;
    }

    public void setEscalaDiferenciada(Short escalaDiferenciada) {
        this.escalaDiferenciada = escalaDiferenciada;
    }

    @Column(name = "DESCRICAO_ESCALA_DIFERENCIADA", length = 400)
    public String getDescricaoEscalaDiferenciada() {
        return descricaoEscalaDiferenciada;
    }

    public void setDescricaoEscalaDiferenciada(String descricaoEscalaDiferenciada) {
        this.descricaoEscalaDiferenciada = descricaoEscalaDiferenciada;
    }

    @Column(name = "INFO_HORARIO_CAD_COLABORADOR")
    public Short getInformarHorarioCadColaborador() {
        return informarHorarioCadColaborador;
    }

    public void setInformarHorarioCadColaborador(Short informarHorarioCadColaborador) {
        this.informarHorarioCadColaborador = informarHorarioCadColaborador;
    }

    // The cascade list includes save, merge and refresh but not delete. Saving this row also saves
    // a new EsocCadastroHorario, while deleting this row does not remove that record through this
    // mapping.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAD_HORARIO", foreignKey = @ForeignKey(name = "FK_HORARIO_TRABALHO_ESOC_CAD_HO"))
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE, CascadeType.DELETE_ORPHAN})
    public EsocCadastroHorario getEsocCadastroHorario() {
        return esocCadastroHorario;
    }

    public void setEsocCadastroHorario(EsocCadastroHorario esocCadastroHorario) {
        this.esocCadastroHorario = esocCadastroHorario;
    }

    @Column(name = "horario_sem_intervalo")
    public Short getHorarioSemIntervalo() {
        return horarioSemIntervalo;
    }

    public void setHorarioSemIntervalo(Short horarioSemIntervalo) {
        this.horarioSemIntervalo = horarioSemIntervalo;
    }

    // Like the other flag columns, this one is nullable. The constructor sets it to 0, but a
    // setter call can still store null.
    @Column(name = "descartar_apuracao_ponto")
    public Short getDescartarApuracaoPonto() {
        return descartarApuracaoPonto;
    }

    public void setDescartarApuracaoPonto(Short descartarApuracaoPonto) {
        this.descartarApuracaoPonto = descartarApuracaoPonto;
    }

}
