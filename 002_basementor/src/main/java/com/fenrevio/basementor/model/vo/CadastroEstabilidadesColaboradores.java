/*
 * JPA entity for table CADASTRO_ESTABILIDADES_COLAB that ties a Colaborador, a TipoEstabilidade
 * and an Empresa to a date range. Every mapping annotation sits on a getter, so the persistence
 * provider reads and writes state through the getter/setter pairs. Each getter also carries a
 * DynamicReportMethods label that exposes the property to dynamic reports. Equality and hashing go
 * through ToolBaseMethodsVO, and the hash depends on the identifier alone.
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

/**
 * <p><b>Description:</b> Classe de representação da entidade
 * CadastroEstabilidadesColaboradores.</p>
 *
 */
@Entity
@Table(name = "CADASTRO_ESTABILIDADES_COLAB")
@DynamicReportClass(name = "Cadastro Establidade Colaborador", keyProperties = {"CadastroEstabilidadesColaboradores"})
public class CadastroEstabilidadesColaboradores implements Serializable {

    // These fields carry no mapping of their own, so annotations placed here would not be read
    // while the getters hold the Id annotation.
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private TipoEstabilidade tipoEstabilidade;
    private Date dataInicio;
    private Date dataFim;
    private Empresa empresa;

    @Id
    @Column(name = "ID_ESTABILIDADE_COLAB", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESTABILIDADE_COLABORADOR")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE stores only the calendar date, so any time of day set here is not kept
    // after a save and reload.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "data_atualizacao")
    @Version
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador")
    @DynamicReportMethods(name = "Colaborador", keyProperties = {"colaborador"})
    @ForeignKey(name = "FK_cad_estab_colab_colab")
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TipoEstabilidade.class)
    @JoinColumn(name = "id_tipo_estabilidade")
    @DynamicReportMethods(name = "Tipo de Estabilidade", keyProperties = {"tipoEstabilidade"})
    @ForeignKey(name = "FK_cad_estab_colab_tipo_estab")
    public TipoEstabilidade getTipoEstabilidade() {
        return tipoEstabilidade;
    }

    public void setTipoEstabilidade(TipoEstabilidade tipoEstabilidade) {
        this.tipoEstabilidade = tipoEstabilidade;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_inicio")
    @DynamicReportMethods(name = "Data de Inicio", keyProperties = {"dataInicio"})
    public Date getDataInicio() {
        // Nothing here enforces that dataInicio comes before dataFim, and both columns accept
        // null.
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "data_fim")
    @DynamicReportMethods(name = "data fim ", keyProperties = {"dataFim"})
    @Temporal(TemporalType.DATE)
    public Date getDataFim() {
        return dataFim;
    }

    public void setDataFim(Date dataFim) {
        this.dataFim = dataFim;
    }

    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @ForeignKey(name = "FK_CADASTRO_ESTABILIDADES_EMPRE")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // When the type is missing, null is passed as the format argument. Otherwise its
        // description is read, which may load the lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getTipoEstabilidade() != null ? getTipoEstabilidade().getDescricao() : getTipoEstabilidade()});
    }

    @Override
    public int hashCode() {
        // The hash input changes once the sequence assigns an id, so an instance put into a
        // hash-based collection before saving may not be found there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
