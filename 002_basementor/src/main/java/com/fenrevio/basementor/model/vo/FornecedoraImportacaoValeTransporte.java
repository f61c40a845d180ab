/*
 * Maps a supplier record for transport-voucher imports to the forn_importacao_vale_transp table
 * and exposes its identifier, description and code as reportable properties. The persistence
 * annotations sit on the getters, so the JPA provider reads and writes state through these
 * accessors rather than the fields.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "forn_importacao_vale_transp")
@DynamicReportClass(name = "Fornecedora Transporte", keyProperties = "FornecedoraImportacaoValeTransporte")
public class FornecedoraImportacaoValeTransporte implements Serializable {

    /**
     * Null on a fresh instance unless set explicitly; filled from the GEN_FORNC_IMP_VALE_TRANSP
     * sequence when the provider generates the key.
     */
    private Long identificador;
    private String descricao;
    private String codigo;

    @Id
    @Column(name = "ID_FORNC_IMP_VALE_TRANSP", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORNC_IMP_VALE_TRANSP")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Column is capped at 10 characters, against 100 for the description.
     */
    @Column(name = "codigo", length = 10)
    @DynamicReportMethods(name = "codigo", keyProperties = "codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated to the shared value-object helper rather than compared field by
        // field here.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text is built from the description alone, passed into a single-placeholder pattern.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier only, so it changes once the sequence assigns an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
