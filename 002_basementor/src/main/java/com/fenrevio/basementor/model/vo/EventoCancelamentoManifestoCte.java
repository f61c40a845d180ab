/*
 * JPA entity for a cancellation event tied to an electronic CTe manifest, stored in table
 * EVT_CANC_MANIFESTO. The unique constraint on the manifest column allows at most one cancellation
 * event per manifest. Each persisted property is also exposed to the dynamic report annotations
 * under a display label. Optimistic locking runs on the update timestamp, and a sequence generates
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
@Table(name = "EVT_CANC_MANIFESTO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_EVT_CANC_MANIFESTO", columnNames = {"ID_MANIFESTO_CTE_ELETRONICO"})})
@DynamicReportClass(name = "Evento Cancelamento Manifesto", keyProperties = "EventoCancelamentoManifestoCte")
public class EventoCancelamentoManifestoCte implements Serializable {

    // Mapping annotations sit on the getters, so JPA uses property access and reads and writes
    // state through these accessors, not the fields.
    private Long identificador;
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private com.fenrevio.basementor.model.vo.Empresa empresa;
    private com.fenrevio.basementor.model.vo.ManifestoCteEletronico manifestoCteEletronico;
    private java.lang.String motivoCancelamento;
    private java.util.Date dataEvento;

    // The identifier comes from the database sequence GEN_EVT_CANC_MANIFESTO under the generator
    // name "sequence". It stays null until the entity is persisted.
    @Id
    @Column(name = "ID_EVT_CANC_MANIFESTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_CANC_MANIFESTO")
    @DynamicReportMethods(name = "Id. Evento de Cancelamento de Cte Eletronico", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day is dropped. The column is
    // non-null, so a value must be set before persisting.
    @Column(name = "data_cadastro", nullable = false)
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public java.util.Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(java.util.Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, this timestamp is set and checked by the persistence provider on
    // each update. An update carrying an older value is rejected as a concurrent modification.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The owning company is required by the non-null join column and loads lazily, so it is
    // fetched on first access.
    @ManyToOne(targetEntity = com.fenrevio.basementor.model.vo.Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_EVT_CANC_MANIFESTO_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // This join column may be null, but any non-null manifest id may appear only once because of
    // the table's unique constraint.
    @JoinColumn(name = "id_manifesto_cte_eletronico")
    @ManyToOne(targetEntity = com.fenrevio.basementor.model.vo.ManifestoCteEletronico.class, fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Manifesto CTe Eletronico", keyProperties = "manifestoCteEletronico")
    @ForeignKey(name = "FK_EVT_CANC_MANIFESTO_MAN")
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    // The cancellation reason is limited to 500 characters by the column length.
    @Column(name = "motivo_cancelamento", length = 500)
    @DynamicReportMethods(name = "Numero Protocolo Cancelamento", keyProperties = "motivoCancelamento")
    public java.lang.String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(java.lang.String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    // Equality is delegated to the shared VO helper, while hashCode uses only the identifier. Keep
    // the two consistent if either one changes.
    @Override
    @SuppressWarnings("deprecation")
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form is built from the cancellation reason alone, through the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getMotivoCancelamento()});
    }

    @Override
    @SuppressWarnings("deprecation")
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Unlike dataCadastro, the event date keeps the full timestamp, including the time of day.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EVENTO")
    @DynamicReportMethods(name = "Data Evento", keyProperties = "dataEvento")
    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }
}
