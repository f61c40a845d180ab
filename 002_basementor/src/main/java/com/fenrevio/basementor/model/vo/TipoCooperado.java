/*
 * Maps TIPO_COOPERADO as a JPA entity with a generated identifier, a description declared unique,
 * a registration date, an active flag and a timestamp the provider uses for optimistic locking.
 * The mapping annotations sit on the getters, so accessor order in the class does not matter;
 * getAtivo is mapped even though it comes after the Object overrides. Each mapped getter is also
 * tagged for the dynamic report feature. equals and toString go through ToolBaseMethodsVO, and
 * hashCode uses only the identifier.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * UNQ1_TIPO_COOPERADO makes DESCRICAO unique across rows. Where the schema carries this
 * constraint, saving a second type with an existing description fails in the database.
 */
@Entity
@Table(name = "TIPO_COOPERADO", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_TIPO_COOPERADO", columnNames = {"DESCRICAO"})})
@DynamicReportClass(name = "Tipo Cooperado", keyProperties = {"TipoCooperado"})
public class TipoCooperado implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo;

    // <editor-fold defaultstate="collapsed" desc="Get">
    @Id
    @Column(name = "ID_TIPO_COOPERADO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_COOPERADO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    // The identifier is drawn on persist from the generator named sequence, which is backed by
    // GEN_TIPO_COOPERADO, so code creating a new row leaves it null.
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "descricao", keyProperties = {"descricao"})
    @Column(name = "descricao", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "data_cadastro")
    @Temporal(javax.persistence.TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // The column is mapped with TemporalType.DATE, so any time of day in the given Date is not
    // kept in data_cadastro.
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "data_Atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // @Version makes this timestamp the optimistic-lock value. The provider writes it and checks
    // it on update, so an update that carries a stale value fails instead of overwriting a newer
    // row. Callers should not set it by hand.
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // </editor-fold>
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    // No default is given, so ativo stays null and persists as null until it is assigned.
    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
