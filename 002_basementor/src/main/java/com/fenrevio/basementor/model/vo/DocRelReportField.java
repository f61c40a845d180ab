/*
 * Maps one field of a report field group in DOC_REL_REPORT_FIELD, with a key, a text key, a
 * description and an expression of up to 1000 characters. Each field belongs to one
 * DocRelReportGrFields through ID_DOC_REL_REPORT_GR_FIELDS. The group's fields list is only the
 * inverse side, so this entity is the one that writes the link.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "DOC_REL_REPORT_FIELD")
public class DocRelReportField implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String chave;
    private String chaveTexto;
    private String expressao;
    private DocRelReportGrFields docRelReportGrFields;
    /**
     * Starts at 0 here, while DocRelParams and DocRelVariables start theirs at 1.
     */
    private Short nrSequencial = 0;

    public DocRelReportField() {
    }

    /**
     * The key comes from the GEN_DOC_REL_REPORT_FIELD sequence and is null until persist, which
     * also changes what hashCode receives.
     */
    @Id
    @Column(name = "ID_DOC_REL_REPORT_FIELD", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_REPORT_FIELD")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CHAVE", length = 300)
    public String getChave() {
        return this.chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "EXPRESSAO", length = 1000)
    public String getExpressao() {
        return this.expressao;
    }

    public void setExpressao(String expressao) {
        this.expressao = expressao;
    }

    /**
     * Lazy owning side of the group link. Adding the field to the group's list alone leaves this
     * column empty, so setDocRelReportGrFields must also be called. No nullable flag is given, so
     * a field can be saved without a group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_DOC_REL_REPORT_GR_FIELDS", foreignKey = @ForeignKey(name = "FK_DOC_REL_R_FIELD_D_REL_GR"))
    public DocRelReportGrFields getDocRelReportGrFields() {
        return docRelReportGrFields;
    }

    public void setDocRelReportGrFields(final DocRelReportGrFields docRelReportGrFields) {
        this.docRelReportGrFields = docRelReportGrFields;
    }

    /**
     * Equality rules come from ToolBaseMethodsVO.equalsVO and not from any field compared here.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Renders the description only, not the key or the expression.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NR_SEQUENCIAL")
    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    /**
     * Stored apart from CHAVE; both are capped at 300 characters.
     */
    @Column(name = "CHAVE_TEXTO", length = 300)
    public String getChaveTexto() {
        return chaveTexto;
    }

    public void setChaveTexto(String chaveTexto) {
        this.chaveTexto = chaveTexto;
    }

}
