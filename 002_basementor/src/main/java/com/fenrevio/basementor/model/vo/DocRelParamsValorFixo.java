/*
 * Maps a row of the DOC_REL_PARAMS_V_FIXO table, a value with a description tied to one
 * DocRelParams, as a JPA entity. Because @Id sits on a getter, the persistence provider reads and
 * writes state through the getter/setter pairs, not the fields. The key comes from the
 * GEN_DOC_REL_PARAMS_V_FIXO sequence, and the parent link is stored in ID_DOC_REL_PARAMS.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DOC_REL_PARAMS_V_FIXO")
public class DocRelParamsValorFixo implements Serializable {

    private Long identificador;
    private String valor;
    private String descricao;
    private DocRelParams docRelParams;

    /**
     * The identifier stays null until the provider assigns it from the sequence on persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_DOC_REL_PARAMS_V_FIXO", name = "sequence")
    @Column(name = "ID_DOC_REL_PARAMS_V_FIXO", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column holds at most 500 characters; descricao below allows 300.
     */
    @Column(name = "valor", length = 500)
    @DynamicReportMethods(name = "valor", keyProperties = "valor")
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Column(name = "descricao", length = 300)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to the shared helper, while hashCode below is built only from the
        // identifier.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Renders the description first and the value second, joined by " = ".
        return ToolBaseMethodsVO.toString("{0} = {1}", new Object[]{this.getDescricao(), this.getValor()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy fetch means the parent may be an uninitialized proxy, loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_REL_PARAMS",
            foreignKey = @ForeignKey(name = "DOC_REL_PARAMS_V_FIXO_D_R_P"))
    public DocRelParams getDocRelParams() {
        return docRelParams;
    }

    public void setDocRelParams(DocRelParams docRelParams) {
        this.docRelParams = docRelParams;
    }
}
