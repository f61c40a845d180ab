/*
 * Maps the tax regime catalogue to the regime_tributario table as a JPA entity with a
 * sequence-generated key, a numeric code, a description and a version timestamp. Mapping sits on
 * the getters, so state flows through the accessor pairs, and report annotations label each
 * property for the report builder. Identity is delegated to ToolBaseMethodsVO, with the hash built
 * only from the identifier and the text form only from the description.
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
import javax.persistence.Version;

@Entity
@Table(name = "regime_tributario")
@DynamicReportClass(name = "Regime Tributario", keyProperties = "RegimeTributario")
public class RegimeTributario implements Serializable{

    private Long identificador;
    /**
     * Starts at zero rather than null, so a new instance is saved with CODIGO 0 unless another
     * code is set first.
     */
    private Integer codigo = Integer.valueOf(0);
    private String descricao;
    private Timestamp dataAtualizacao;

    public RegimeTributario() {
    }

    /**
     * Assigned from the GEN_REGIME_TRIBUTARIO sequence on persist and null until then; hashCode is
     * derived from it.
     */
    @Id
    @Column(name = "ID_REGIME_TRIBUTARIO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REGIME_TRIBUTARIO")
    @DynamicReportMethods(name = "Id. Regime Tributario", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO")
    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    public Integer getCodigo() {
        return this.codigo;
    }

    public void setCodigo(final Integer codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Renders only the description, so two regimes with the same description print alike even
     * though the hash uses the identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Optimistic lock value refreshed by the provider on each update; an update carrying a stale
     * timestamp fails.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(final Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
