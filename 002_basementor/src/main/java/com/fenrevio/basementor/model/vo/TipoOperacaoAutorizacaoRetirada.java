/*
 * Maps the authorization-withdrawal operation type to the TIPO_OPERACAO_AR table through JPA
 * property access, since every mapping annotation sits on a getter. The persistence provider fills
 * the identifier from a sequence and manages the update timestamp as a version column. The
 * DynamicReport annotations tag the class and each mapped property with report labels. Equality,
 * hashing and text form are delegated to ToolBaseMethodsVO.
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

@Entity
@Table(name = "TIPO_OPERACAO_AR", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_TIPO_OPERACAO_AR", columnNames = {"DESCRICAO"})})
@DynamicReportClass(name = "Tipo Operacao AR", keyProperties = "TipoOperacaoAutorizacaoRetirada")
public class TipoOperacaoAutorizacaoRetirada implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    // The key is drawn from the GEN_TIPO_OPERACAO_AR sequence when the entity is persisted, so a
    // new instance holds null here until then.
    @Id
    @Column(name = "ID_TIPO_OPERACAO_AR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_OPERACAO_AR")
    @DynamicReportMethods(name = "Id. Tipo Operacao AR", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The description is required and limited to 60 characters. It is unique both by this column
    // flag and by the table-level constraint, so saving a second type with the same text fails at
    // the database.
    @Column(name = "descricao", nullable = false, unique = true, length = 60)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Only the date part is stored, so any time of day set here is lost after a reload.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the optimistic-lock version, this timestamp is changed by the provider on each update,
    // and an update carrying a stale value is rejected.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, never from the description.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
