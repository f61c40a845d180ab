/*
 * Maps one ESOC_CADASTRO_HORARIO row: a work-schedule record holding flexibility, rotation and
 * differentiated-scale settings as Short flags, plus Double hour totals and a start date. Mapping
 * annotations sit on getters, which selects property access. The HorarioTrabalho link and the
 * listaHorario children are inverse sides whose foreign key, esocCadastroHorario, lives in the
 * other table, while tipoJornada, esocTipoContrato and infoHorario are foreign keys held here.
 * Defaults are split between field initializers and the constructor, and the GEN_ESOC_CAD_HORARIO
 * sequence supplies the identity that drives hashCode.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ESOC_CADASTRO_HORARIO")
public class EsocCadastroHorario implements InterfaceVO {

    private Long identificador;
    private HorarioTrabalho horario;
    /**
     * Field initializers run before the constructor body, so permiteFlexibilidade and
     * intervaloHorarioFixo start at 1, escalaDiferenciada at 0 and both rotation hour totals at
     * 0.0. The constructor assigns the remaining flags.
     */
    private Short permiteFlexibilidade = (short) 1;
    private Short intervaloHorarioFixo = (short) 1;
    private List<InfoHorarioTrabalho> listaHorario = new ArrayList<>();
    private Short escalaRevezamento;
    private Double horasTrabalhadasRevezamento = 0.0;
    private Double horasFolgasRevezamento = 0.0;
    private Short escalaDiferenciada = (short) 0;
    private String descricaoEscalaDiferenciada;
    private EsocTipoJornadaTrabalho tipoJornada;
    private EsocTipoContratoHorario esocTipoContrato;
    /**
     * A single InfoHorarioTrabalho held by a foreign key in this table, separate from the
     * listaHorario children.
     */
    private InfoHorarioTrabalho infoHorario;
    private Date dataInicio;
    private Short ativo;

    /**
     * These two flags have no field initializer and are given 0 in the constructor.
     */
    private Short informarJornada;
    private Short possuiHoraNoturna;

    /**
     * ativo takes the stored value of EnumConstantsMentorSimNao.SIM, so a new schedule starts
     * active. The rotation, night-hours and jornada flags start at 0, so a new instance never
     * saves null in those columns unless a setter clears them.
     */
    public EsocCadastroHorario() {
        this.escalaRevezamento = (short) 0;
        this.possuiHoraNoturna = (short) 0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.informarJornada = (short) 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ESOC_CAD_HORARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CAD_HORARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Inverse one-to-one: HorarioTrabalho owns the esocCadastroHorario foreign key, so calling
     * setHorario here alone does not change the stored link, and the owning side must be set too.
     */
    @OneToOne(mappedBy = "esocCadastroHorario")
    public HorarioTrabalho getHorario() {
        return horario;
    }

    public void setHorario(HorarioTrabalho horario) {
        this.horario = horario;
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

    /**
     * Both the JPA and the Hibernate cascade lists apply, including ALL and DELETE_ORPHAN. Saving,
     * merging, refreshing or deleting this schedule reaches every InfoHorarioTrabalho in the list,
     * and an item removed from the list is deleted. Each child owns the join through
     * esocCadastroHorario, so it must reference this entity.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "esocCadastroHorario", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE,
                org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH,
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
                org.hibernate.annotations.CascadeType.ALL})
    public List<InfoHorarioTrabalho> getListaHorario() {
        return listaHorario;
    }

    public void setListaHorario(List<InfoHorarioTrabalho> listaHorario) {
        this.listaHorario = listaHorario;
    }

    @Column(name = "ESCALA_REVEZAMENTO")
    public Short getEscalaRevezamento() {
        return escalaRevezamento;
    }

    public void setEscalaRevezamento(Short escalaRevezamento) {
        this.escalaRevezamento = escalaRevezamento;
    }

    /**
     * In a schema generated from these mappings, rotation work and rest hours keep two decimals,
     * so 7.333 is stored as about 7.33 while the object still holds 7.333.
     */
    @Column(name = "HORAS_TRABALHADAS_REVEZAMENTO", precision = 15, scale = 2)
    public Double getHorasTrabalhadasRevezamento() {
        return horasTrabalhadasRevezamento;
    }

    public void setHorasTrabalhadasRevezamento(Double horasTrabalhadasRevezamento) {
        this.horasTrabalhadasRevezamento = horasTrabalhadasRevezamento;
    }

    @Column(name = "HORAS_FOLGAS_REVEZAMENTO", precision = 15, scale = 2)
    public Double getHorasFolgasRevezamento() {
        return horasFolgasRevezamento;
    }

    public void setHorasFolgasRevezamento(Double horasFolgasRevezamento) {
        this.horasFolgasRevezamento = horasFolgasRevezamento;
    }

    @Column(name = "ESCALA_DIFERENCIADA")
    public Short getEscalaDiferenciada() {
        return escalaDiferenciada;
    }

    public void setEscalaDiferenciada(Short escalaDiferenciada) {
        this.escalaDiferenciada = escalaDiferenciada;
    }

    /**
     * Up to 500 characters in the generated column.
     */
    @Column(name = "DESCRICAO_ESCALA_DIFERENCIADA", length = 500)
    public String getDescricaoEscalaDiferenciada() {
        return descricaoEscalaDiferenciada;
    }

    public void setDescricaoEscalaDiferenciada(String descricaoEscalaDiferenciada) {
        this.descricaoEscalaDiferenciada = descricaoEscalaDiferenciada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_JORNADA", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_HORARIO_2"))
    public EsocTipoJornadaTrabalho getTipoJornada() {
        return tipoJornada;
    }

    public void setTipoJornada(EsocTipoJornadaTrabalho tipoJornada) {
        this.tipoJornada = tipoJornada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_CONTRATO", foreignKey = @ForeignKey(name = "FK_ESOC_CADASTRO_HORARIO_3"))
    public EsocTipoContratoHorario getEsocTipoContrato() {
        return esocTipoContrato;
    }

    public void setEsocTipoContrato(EsocTipoContratoHorario esocTipoContrato) {
        this.esocTipoContrato = esocTipoContrato;
    }

    /**
     * Cascade ALL on a many-to-one: saving this schedule also saves the referenced
     * InfoHorarioTrabalho, and deleting the schedule also deletes that record.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_INFO_HORARIO_TRABALHO", foreignKey = @ForeignKey(name = "FK_ESOC_HORARIO_INFO_H"))
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
                org.hibernate.annotations.CascadeType.ALL})
    public InfoHorarioTrabalho getInfoHorario() {
        return infoHorario;
    }

    public void setInfoHorario(InfoHorarioTrabalho infoHorario) {
        this.infoHorario = infoHorario;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so formatting reads none of the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which goes from null to a sequence value on persist, so an
        // instance's hash changes across its first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "INFORMAR_JORNADA")
    public Short getInformarJornada() {
        return informarJornada;
    }

    public void setInformarJornada(Short informarJornada) {
        this.informarJornada = informarJornada;
    }

    @Column(name = "possui_hora_noturna")
    public Short getPossuiHoraNoturna() {
        return possuiHoraNoturna;
    }

    public void setPossuiHoraNoturna(Short possuiHoraNoturna) {
        this.possuiHoraNoturna = possuiHoraNoturna;
    }

}
