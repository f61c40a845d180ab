/*
 * JPA entity for the CEST table. Each row holds a code, which the database keeps unique, and a
 * description. The provider assigns the key from sequence GEN_CEST and manages a timestamp version
 * column. The report annotations expose each property under a display label. equals is delegated
 * to a shared helper, and hashCode uses the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@DynamicReportClass(name = "Codigo Especificador da Substiuicao Tributaria CEST", keyProperties = "Cest")
@Table(name = "CEST", uniqueConstraints = {
@UniqueConstraint(name = "UNQ1_CEST", columnNames = {
    "CODIGO"})})
public class Cest implements Serializable {

    // Stays null on a new instance until the provider assigns it from GEN_CEST when the row is
    // persisted.
    private Long identificador;
    private String codigo;
    private String descricao;
    private java.sql.Timestamp dataAtualizacao;

    @Id
    @Column(name = "id_cest", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CEST")
    @DynamicReportMethods(name = "Id. Cest", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Nine characters at most at the column level, and the class-level UNQ1_CEST constraint
    // rejects a second row with the same code.
    @Column(name = "CODIGO", length = 9)
    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    public String getCodigo() {
        return this.codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 1000)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // As the @Version property, this timestamp is maintained by the provider, so a manual set does
    // not control the stored value.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(final Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Both parts are needed to print code and description; for example code "0100100" and
        // description "Pecas" give "0100100-Pecas". If either is null, it falls back to the
        // identifier, which may itself be null before persisting.
        if ((getDescricao() != null) && (getCodigo() != null)) {
            return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getCodigo(), getDescricao()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so changing code or description does not move an
        // instance between hash buckets.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
