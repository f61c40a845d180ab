/*
 * Maps a unit of measure to the UNIDADE_MEDIDA table through JPA, with a short unique code
 * (sigla), an optional description, an owning Empresa, an optional UnidadeMedidaFCI and
 * registration and update dates. Mapping annotations sit on the getters, so the provider reads and
 * writes state through the getter/setter pairs rather than the fields. Each getter also carries a
 * display name for the dynamic report annotations. Equality, hashing and text form are delegated
 * to ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "UNIDADE_MEDIDA", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_UNIDADE_MEDIDA", columnNames = {"SIGLA"}),})
@DynamicReportClass(name = "Unidade Medida", keyProperties = {"UnidadeMedida"})
public class UnidadeMedida implements Serializable {

    private Long identificador;
    private String sigla;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private UnidadeMedidaFCI unidadeMedidaFCI;

    public UnidadeMedida() {
    }

    // The key is drawn from the GEN_UNIDADE_MEDIDA sequence when the entity is persisted, so it
    // stays null on a new instance until then.
    @Id
    @Column(name = "ID_UNIDADE_MEDIDA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UNIDADE_MEDIDA")
    @DynamicReportMethods(name = "Id. Unidade Medida", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Limited to 6 characters and required; the column flag and the UNQ1_UNIDADE_MEDIDA table
    // constraint both reject a second row with the same code.
    @Column(name = "SIGLA", nullable = false, unique = true, length = 6)
    @DynamicReportMethods(name = "Sigla", keyProperties = {"sigla"})
    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    // Loaded lazily, so reading it outside an open persistence context may fail to initialise the
    // proxy.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_UNIDADE_MEDIDA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Only the calendar date is stored, so any time-of-day part is dropped.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Serves as the optimistic-lock version: the provider sets it on each update and checks it, so
    // a stale copy fails to save rather than overwriting newer data.
    @Version
    @Column(name = "data_atualizacao", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object o) {
        // The comparison rule lives entirely in ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form is just the sigla, placed into the "{0}" pattern.
        return ToolBaseMethodsVO.toString(
                "{0}",
                new Object[]{this.getSigla()});
    }

    @Override
    public int hashCode() {
        // The hash depends on identificador alone, so it changes when the sequence assigns the key
        // on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Optional lazy link to the matching FCI unit through id_unidade_medida_fci.
    @ManyToOne(targetEntity = UnidadeMedidaFCI.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_unidade_medida_fci")
    @DynamicReportMethods(name = "Unidade Medida FCI", keyProperties = {"unidadeMedidaFCI"})
    @ForeignKey(name = "FK_UNIDADE_MEDIDA_UNID_MED_FCI")
    public UnidadeMedidaFCI getUnidadeMedidaFCI() {
        return unidadeMedidaFCI;
    }

    public void setUnidadeMedidaFCI(UnidadeMedidaFCI unidadeMedidaFCI) {
        this.unidadeMedidaFCI = unidadeMedidaFCI;
    }
}
