/*
 * Maps one paid leave taken by a collaborator to the licenca_remunerada_colaborador table, holding
 * the leave's start and end dates, its day count and lazy links to the collaborator and the
 * company. JPA reads and writes the mapped properties through the annotated getters and setters,
 * not through the fields. The same getter annotations feed the dynamic report metadata, so the
 * label and key on each getter are what reports show. Equality is delegated to ToolBaseMethodsVO,
 * while the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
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

@Entity
@Table(name = "licenca_remunerada_colaborador")
@DynamicReportClass(name = "Licenca Remunerada", keyProperties = {"LicencaRemuneradaColaborador"})
public class LicencaRemuneradaColaborador implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataInicial;
    private Date dataFinal;
    private Colaborador colaborador;
    // Starts at 0 for new instances. Nothing in this class derives it from dataInicial and
    // dataFinal, so callers must keep it in step with the dates.
    private Integer diasLicenca = 0;

    public LicencaRemuneradaColaborador() {
    }

    // The key is drawn from the GEN_LICENCA_REMUNERADA_COLAB sequence when the entity is
    // persisted, so it stays null on new, unsaved instances.
    @Id
    @Column(name = "ID_LICENCA_REMUNERADA_COLAB", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LICENCA_REMUNERADA_COLAB")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // With TemporalType.DATE only the calendar date is stored, and any time of day set on the Date
    // is lost.
    @Temporal(value = TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // @Version makes this timestamp the optimistic-lock value: the provider sets it on each update
    // and rejects a stale copy whose value no longer matches the row. Callers should not set it by
    // hand.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The fetch is lazy, so this getter may return a proxy that loads the company only when first
    // used.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_LICENCA_REMUNERADA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "data_inicial")
    @DynamicReportMethods(name = "Data de Inicio", keyProperties = "dataInicial")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "data_final")
    @DynamicReportMethods(name = "Data Final", keyProperties = "dataFinal")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador")
    @DynamicReportMethods(name = "Colaborador", keyProperties = "colaborador")
    @ForeignKey(name = "FK_LICENCA_REMUNERADA_COLABORAD")
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(Object obj) {
        // The result depends only on ToolBaseMethodsVO.equalsVO, which receives both objects.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes only the collaborator to the "{0}" pattern, so with the lazy mapping, printing
        // may load that association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getColaborador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the hash of a new entity changes once the
        // sequence assigns an id. Do not keep unsaved instances in hash-based sets across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "dias_licenca")
    @DynamicReportMethods(name = "Dias de Licenca", keyProperties = "diasLicenca")
    public Integer getDiasLicenca() {
        return diasLicenca;
    }

    public void setDiasLicenca(Integer diasLicenca) {
        this.diasLicenca = diasLicenca;
    }
}
