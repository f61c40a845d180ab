/*
 * JPA entity for table codigo_receita_contr_prev, holding a caller-assigned identifier, a
 * description of up to 100 characters and a code of up to 6. No generator or unique constraint is
 * declared, so identificador must be set before persisting. The code and description columns are
 * nullable in the mapping, so either may be missing.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "codigo_receita_contr_prev")
@DynamicReportClass(name = "Cod. Receita Contribuicao Previdenciaria", keyProperties = {"CodigoReceitaContribuicaoPrevidenciaria"}) /*[DRCLASS]*/

public class CodigoReceitaContribuicaoPrevidenciaria implements Serializable {

    /*Private variables*/
    private Long identificador;
    private String descricao;
    private String codigo;

    @Id
    @Column(name = "id_codigo_receita_contr_prev")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"}) /*[DRMETHOD]*/

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The report annotation comes before @Column here, and annotation order does not change the
    // mapping.
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"}) /*[DRMETHOD]*/
    @Column(name = "DESCRICAO", length = 100)

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"}) /*[DRMETHOD]*/
    @Column(name = "CODIGO", length = 6)

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    // Only the description appears in the text form. Two entries with the same description
    // therefore read alike even when their codes differ.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
