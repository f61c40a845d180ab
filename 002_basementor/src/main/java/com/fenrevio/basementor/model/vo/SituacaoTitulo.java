/*
 * Maps a title-status row of table SITUACAO_TITULO as a JPA entity linked to one Empresa and one
 * GrupoSituacaoTitulo. Each getter also carries a label so dynamic reports can show the property.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through these accessors rather than through the fields. Equality and hashing are delegated to
 * ToolBaseMethodsVO, and the hash is built from the identifier alone.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "SITUACAO_TITULO")
@DynamicReportClass(
        name = "Situacao Iitulo",
        keyProperties = "SituacaoTitulo")
public class SituacaoTitulo implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private GrupoSituacaoTitulo grupoSituacaoTitulo;

    /**
     * Leave this null on new rows: on persist the provider fills it from the database sequence
     * GEN_SITUACAO_TITULO through the generator named "sequence".
     */
    @Id
    @Column(name = "ID_SITUACAO_TITULO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_TITULO")
    @DynamicReportMethods(name = "Id. Situacao Titulo", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return (ToolBaseMethodsVO.equalsVO(this, object));
    }

    /**
     * Shows the description when there is one and falls back to the identifier only when the
     * description is null. A new, unsaved row with no description therefore renders its still-null
     * id.
     */
    @Override
    public String toString() {
        return getDescricao() != null
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is computed from the identifier alone. Keep the id unchanged while the object is
     * held in a hash-based collection, since the generated id arrives only on persist.
     */
    @Override
    public int hashCode() {
        return (ToolBaseMethodsVO.hashCode(getIdentificador()));
    }

    /**
     * TemporalType.DATE keeps only the calendar day in DATA_CADASTRO, so any time of day set here
     * is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the JPA version property, this timestamp drives optimistic locking. The provider sets it
     * on each update and rejects a stale copy whose value no longer matches the row, so
     * application code should not assign it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * No fetch type is given, so the JPA default of eager loading for to-one links applies and the
     * company is loaded with each status.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_SITUACAO_TITULO_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Loaded lazily, so outside an open session this may be an uninitialized proxy. The Hibernate
     * cascade means that saving, persisting or merging a status does the same to its group.
     */
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_SITUACAO_TITULO")
    @DynamicReportMethods(name = "Grupo Situacao Titulo", keyProperties = "grupoSituacaoTitulo")
    @ForeignKey(name = "FK_SITUACAO_TITULO_GRUPO_SIT_TI")
    public GrupoSituacaoTitulo getGrupoSituacaoTitulo() {
        return grupoSituacaoTitulo;
    }

    public void setGrupoSituacaoTitulo(GrupoSituacaoTitulo grupoSituacaoTitulo) {
        this.grupoSituacaoTitulo = grupoSituacaoTitulo;
    }

}
