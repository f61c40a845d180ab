/*
 * Maps rows of table classificacao_produto_anp to a JPA entity with an identifier, a code and a
 * description, and no owning Empresa, registration date or version column. The identifier is not
 * generated, so callers must assign it before persisting.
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
@Table(name = "classificacao_produto_anp")
@DynamicReportClass(name = "Classificacao Produto ANP", keyProperties = {"ClassificacaoProdutoANP"})
public class ClassificacaoProdutoANP implements Serializable {

    private Long identificador;
    private String descricao;
    private String codigo;

    public ClassificacaoProdutoANP() {
    }

    // Without @GeneratedValue the key is never filled in by the provider, so persisting a new
    // instance needs an identificador set first, and a duplicate value clashes with the existing
    // primary key.
    @Id
    @Column(name = "id_classificacao_produto_anp")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Both descricao and codigo columns are declared with length 20.
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 20)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    @Column(name = "CODIGO", length = 20)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // codigo fills placeholder {0} and descricao fills {1}, so the code comes first, followed
        // by a dash and the description.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
