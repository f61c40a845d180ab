/*
 * JPA entity for the arquiva_saldo_estoque table that records a description, a cut-off date and
 * the user linked to that record, with each property also exposed to dynamic reports. Mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * accessors rather than the fields.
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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "arquiva_saldo_estoque")
@DynamicReportClass(name = "Arquiva saldo estoque",
        keyProperties = {"ArquivaSaldoEstoque"})
public class ArquivaSaldoEstoque implements Serializable {

    private Long identificador;
    private String descricao;
    private Date dataCorte;
    private Usuario usuario;

    // The identifier is generated from the GEN_arquiva_saldo_estoque sequence, so it stays null
    // until the entity is persisted.
    @Id
    @Column(name = "ID_arquiva_saldo_estoque")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_arquiva_saldo_estoque")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The column holds at most 300 characters, so longer descriptions must be trimmed before
    // saving.
    @Column(name = "Descricao", length = 300)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Only the calendar date is stored, so any time of day set on dataCorte is lost after a round
    // trip.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_corte")
    @DynamicReportMethods(name = "Data Corte", keyProperties = {"dataCorte"})
    public Date getDataCorte() {
        return dataCorte;
    }

    public void setDataCorte(Date dataCorte) {
        this.dataCorte = dataCorte;
    }

    // The user is loaded lazily, so it is fetched on first access and needs an open session at
    // that point.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "id_usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_Arq_saldo_estoque_usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The pattern places the identifier before the description, separated by a dash.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it can change once the generated id is
        // assigned at persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
