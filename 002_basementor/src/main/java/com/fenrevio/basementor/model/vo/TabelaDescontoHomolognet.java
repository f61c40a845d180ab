/*
 * JPA entity for one row of TABELA_DESCONTO_HOMOLOGNET, holding a generated identifier, a
 * description of up to 100 characters and a code of up to 4 characters. The mapping annotations
 * sit on the getters, so the provider reads and writes state through these accessors. Each
 * getter's DynamicReportMethods annotation exposes that property to report building under the
 * given label and key. Equality, hashing and text output are all delegated to ToolBaseMethodsVO
 * helpers.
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
@Table(name = "TABELA_DESCONTO_HOMOLOGNET")
@DynamicReportClass(name = "Tabela desconto Homolognet", keyProperties = "TabelaDescontoHomolognet")
public class TabelaDescontoHomolognet implements Serializable {

    private Long identificador;
    private String descricao;
    private String codigo;

    /**
     * The identifier stays null until persist. The provider then fills it from the generator named
     * "sequence", which is bound to GEN_TABELA_DESCONTO_HOMOLOG.
     */
    @Id
    @Column(name = "ID_TABELA_DESCONTO_HOMOLOGNET", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_DESCONTO_HOMOLOG")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long pIdentificador) {
        this.identificador = pIdentificador;
    }

    @Column(name = "descricao", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String pDescricao) {
        this.descricao = pDescricao;
    }

    /**
     * Length 4 sizes the generated column, so codes longer than four characters will not fit.
     */
    @Column(name = "codigo", length = 4)
    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    public String getCodigo() {
        return this.codigo;
    }

    public void setCodigo(String pCodigo) {
        this.codigo = pCodigo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The text form shows only the description, passed as the single argument of the "{0}"
     * pattern.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    /**
     * The hash depends only on the identifier. That input changes when persist assigns the id, so
     * an instance hashed before saving may land in a different bucket afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
