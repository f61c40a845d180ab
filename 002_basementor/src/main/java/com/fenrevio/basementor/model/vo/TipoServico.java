/*
 * Maps rows of TIPO_SERVICO to objects that JPA reads and writes through the getters and setters,
 * since every mapping annotation sits on a getter. A service type has a generated key, a name, an
 * optional owning Empresa loaded lazily, a registration date, a version timestamp and three small
 * numeric flags. Equality and the text form are delegated to ToolBaseMethodsVO, and the hash is
 * built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint covers NOME by itself, so two companies cannot hold service types with the
 * same name, and an insert or update that repeats a name is refused by the database.
 */
@Entity
@Table(name = "TIPO_SERVICO",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_TIPO_SERVICO", columnNames = {"NOME"})
        })
@DynamicReportClass(
        name = "Tipo Servico",
        keyProperties = "TipoServico")
public class TipoServico implements Serializable {

    private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // New instances start with prioridade and tipoServicoOS at 0 and ativo at the SIM value, so a
    // row saved without calling these setters stores those values; loading from the database
    // overwrites them through the setters.
    private Short prioridade = (short) 0;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Short tipoServicoOS = (short) 0;

    // The key stays null until persist, when the provider fills it from the GEN_TIPO_SERVICO
    // sequence.
    @Id
    @Column(name = "ID_TIPO_SERVICO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_SERVICO")
    @DynamicReportMethods(
            name = "Id. Tipo Servico",
            keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME", length = 80)
    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = "nome")
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // Lazy fetch loads the Empresa only on first use, which usually needs an open persistence
    // context; the named foreign key only matters for generated schema.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(
            name = "Empresa",
            keyProperties = "empresa")
    @ForeignKey(name = "FK_TIPO_SERVICO_EMRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the day, so any time of day in the Date passed in is not
    // stored.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(
            name = "Data Cadastro",
            keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version attribute, this timestamp is set by the provider and checked on every update,
    // so a write made from a stale copy fails with an optimistic lock error instead of overwriting
    // newer data; a value set by hand changes which version the update is compared against.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(
            name = "Data Atualizacao",
            keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "prioridade")
    @DynamicReportMethods(
            name = "Prioridade",
            keyProperties = "prioridade")
    public Short getPrioridade() {
        return prioridade;
    }

    public void setPrioridade(Short prioridade) {
        this.prioridade = prioridade;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(
            name = "Ativo",
            keyProperties = "ativo")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getNome());
    }

    // Only the identifier is passed, so the hash ignores the name and every other field.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "tipo_servico_os")
    @DynamicReportMethods(
            name = "Tipo Servico OS",
            keyProperties = "tipoServicoOS")
    public Short getTipoServicoOS() {
        return tipoServicoOS;
    }

    public void setTipoServicoOS(Short tipoServicoOS) {
        this.tipoServicoOS = tipoServicoOS;
    }
}
