/*
 * Maps TROCA_HORARIO_COLABORADOR, which records for a Colaborador a HorarioTrabalho, a second
 * HorarioTrabalho held in ID_HORARIO_ANTERIOR, a start date and notes, scoped to an Empresa.
 * Annotations on the getters make access go through the accessors. Every reference is lazy with no
 * cascade, so the referenced rows must exist before saving and can be read only inside an open
 * persistence context. The timestamp column serves as the version for optimistic locking.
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
@Table(name = "TROCA_HORARIO_COLABORADOR")
public class TrocaHorarioColaborador implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualiazacao;
    private HorarioTrabalho horarioTrabalho;
    private Colaborador colaborador;
    private Date dataInicio;
    private String observacoes;
    private HorarioTrabalho horarioAnterior;

    /**
     * The identifier is drawn from the GEN_TROCA_HORARIO_COLABORADOR sequence at insert, so new
     * records should leave it null.
     */
    @Id
    @Column(name = "ID_TROCA_HORARIO_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TROCA_HORARIO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TROCA_HORARIO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Only the calendar day is stored, and the column accepts null.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider stamps this value on insert and on each update and includes it in the update
     * condition, so saving a copy loaded before another update fails instead of overwriting. The
     * property is named dataAtualiazacao, and JPA queries must use that exact spelling.
     */
    @Version
    @Column(name = "DATA_ATUALIAZAZAO")
    public Timestamp getDataAtualiazacao() {
        return dataAtualiazacao;
    }

    public void setDataAtualiazacao(Timestamp dataAtualiazacao) {
        this.dataAtualiazacao = dataAtualiazacao;
    }

    /**
     * This column and ID_HORARIO_ANTERIOR are separate foreign keys into the same HorarioTrabalho
     * table, and nothing here stops both from pointing to the same row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HORARIO_TRABALHO", foreignKey = @ForeignKey(name = "FK_HORARIO_TRABALHO_TROCA"))
    public HorarioTrabalho getHorarioTrabalho() {
        return horarioTrabalho;
    }

    public void setHorarioTrabalho(HorarioTrabalho horarioTrabalho) {
        this.horarioTrabalho = horarioTrabalho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_TROCA_HORARIO_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Only the calendar day of the start date is kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO")
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    /**
     * The column is declared with length 150, so text for this field is sized to that limit in the
     * schema.
     */
    @Column(name = "OBSERVACOES", length = 150)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    /**
     * Lazy like the other references, so the previous schedule loads only on access inside an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HORARIO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_TROCA__HORARIO_ANTERIOR"))
    public HorarioTrabalho getHorarioAnterior() {
        return horarioAnterior;
    }

    public void setHorarioAnterior(HorarioTrabalho horarioAnterior) {
        this.horarioAnterior = horarioAnterior;
    }

    @Override
    public String toString() {
        Object[] campos = new Object[]{
                getIdentificador()
        };
        return ToolBaseMethodsVO.toString("{0}", campos);
    }

    /**
     * The hash comes from the identifier only, which is null until insert, so the value may change
     * once the record is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

}
