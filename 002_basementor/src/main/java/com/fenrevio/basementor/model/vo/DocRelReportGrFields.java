/*
 * Maps a named group of report fields in DOC_REL_REPORT_GR_FIELDS for one report revision. A group
 * owns its DocRelReportField entries through their back-reference. It owns nested groups through a
 * one-way list whose parent column sits in this same table, so groups form a tree. Both lists
 * cascade every operation and delete entries taken out of them.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DOC_REL_REPORT_GR_FIELDS")
public class DocRelReportGrFields implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<DocRelReportField> fields = new ArrayList<>();
    private DocRelatoriosRev docRelatoriosRev;
    private List<DocRelReportGrFields> subReportFields = new ArrayList<>();
    /**
     * Starts at 0, the same default as DocRelReportField.
     */
    private Short nrSequencial = 0;

    public DocRelReportGrFields() {
    }

    /**
     * The key comes from GEN_DOC_REL_REPORT_GR_FIELDS and is null before persist, and hashCode
     * uses only this value.
     */
    @Id
    @Column(name = "ID_DOC_REL_REPORT_GR_FIELDS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_REPORT_GR_FIELDS")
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

    /**
     * Inverse side: each DocRelReportField needs setDocRelReportGrFields(this) for its row to be
     * linked to this group.
     */
    @OneToMany(mappedBy = "docRelReportGrFields", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<DocRelReportField> getFields() {
        return fields;
    }

    public void setFields(List<DocRelReportField> fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Required column ID_DOC_REL_REV, not the ID_DOC_RELATORIOS_REV name used by the other
     * entities here. Every group, nested ones included, must have its revision set before it is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_DOC_REL_REV", nullable = false,
            foreignKey = @ForeignKey(name = "FK_DOC_REL_R_GR_F_D_R_REVISAO")
    )
    public DocRelatoriosRev getDocRelatoriosRev() {
        return docRelatoriosRev;
    }

    public void setDocRelatoriosRev(DocRelatoriosRev docRelatoriosRev) {
        this.docRelatoriosRev = docRelatoriosRev;
    }

    /**
     * Unidirectional: JPA writes ID_DOC_REL_REPOR_GR_PARENT on each child row from this list,
     * because children hold no parent property. A child taken out of the list is deleted, not just
     * detached.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "ID_DOC_REL_REPOR_GR_PARENT", foreignKey = @ForeignKey(name = "FK_DOC_REL_R_GR_F_D_R_GR_PARENT"))
    public List<DocRelReportGrFields> getSubReportFields() {
        return subReportFields;
    }

    public void setSubReportFields(List<DocRelReportGrFields> subReportFields) {
        this.subReportFields = subReportFields;
    }

    @Column(name = "NR_SEQUENCIAL")
    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short nrSequencial) {
        this.nrSequencial = nrSequencial;
    }
}
