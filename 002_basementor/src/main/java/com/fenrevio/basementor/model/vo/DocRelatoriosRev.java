package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.businessintelligence.EnumConstBITipoGeracao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "DOC_RELATORIOS_REV")
public class DocRelatoriosRev implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short nrRevisao;
    private Short tipoBI;
    private String observacoes;
    private String codigoIdentificacao;
    private DocRelatorios docRelatorios;
    private List<DocRelReportGrFields> docRelReportGrFields;
    private List<DocRelParams> docRelParams = new LinkedList<>();
    private List<DocRelGroupFields> docRelFields = new LinkedList<>();
    private List<DocRelVariables> docRelVariables;
    private List<DocRelGroups> docRelGroups;
    private List<DocRelCharts> docRelCharts;
    private List<DocRelOrdenacao> docRelOrdenacao = new LinkedList<>();

    public DocRelatoriosRev() {
        this.nrRevisao = 1;
        this.docRelVariables = new LinkedList<>();
        this.docRelCharts = new LinkedList<>();
        this.docRelReportGrFields = new LinkedList<>();
        this.docRelGroups = new LinkedList<>();
        this.tipoBI = EnumConstBITipoGeracao.TIPO_GERACAO_BI_HIBERNATE.getValue();
    }

    @Id
    @Column(name = "ID_DOC_RELATORIOS_REV", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_RELATORIOS_REV")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500, nullable = false)
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "NR_REVISAO")
    public Short getNrRevisao() {
        return nrRevisao;
    }

    public void setNrRevisao(Short nrRevisao) {
        this.nrRevisao = nrRevisao;
    }

    @Column(name = "CODIGO_IDENTIFICACAO", length = 40, nullable = true)
    @Generated(GenerationTime.ALWAYS)
    public String getCodigoIdentificacao() {
        return codigoIdentificacao;
    }

    public void setCodigoIdentificacao(String codigoIdentificacao) {
        this.codigoIdentificacao = codigoIdentificacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_RELATORIOS", nullable = false, foreignKey = @ForeignKey(name = "FK_DOC_RELATORIOS_REV_DOC_REL"))
    public DocRelatorios getDocRelatorios() {
        return docRelatorios;
    }

    public void setDocRelatorios(DocRelatorios docRelatorios) {
        this.docRelatorios = docRelatorios;
    }

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "docRelatoriosRev")
    public List<DocRelParams> getDocRelParams() {
        return docRelParams;
    }

    public void setDocRelParams(List<DocRelParams> docRelParams) {
        this.docRelParams = docRelParams;
    }

    @Column(name = "OBSERVACOES", length = 2000)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }
    
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "docRelatoriosRev")
    public List<DocRelGroupFields> getDocRelFields() {
        return docRelFields;
    }

    public void setDocRelFields(List<DocRelGroupFields> docRelFields) {
        this.docRelFields = docRelFields;
    }

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "docRelatoriosRev")
    public List<DocRelVariables> getDocRelVariables() {
        return docRelVariables;
    }

    public void setDocRelVariables(List<DocRelVariables> docRelVariables) {
        this.docRelVariables = docRelVariables;
    }

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "docRelatoriosRev")
    public List<DocRelGroups> getDocRelGroups() {
        return docRelGroups;
    }

    public void setDocRelGroups(List<DocRelGroups> docRelGroups) {
        this.docRelGroups = docRelGroups;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getNrRevisao(), getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "docRelatoriosRev")
    public List<DocRelCharts> getDocRelCharts() {
        return docRelCharts;
    }

    public void setDocRelCharts(List<DocRelCharts> docRelCharts) {
        this.docRelCharts = docRelCharts;
    }

    @Column(name = "TIPO_BI")
    public Short getTipoBI() {
        return tipoBI;
    }

    public void setTipoBI(Short tipoBI) {
        this.tipoBI = tipoBI;
    }

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "docRelatoriosRev")
    public List<DocRelReportGrFields> getDocRelReportGrFields() {
        return docRelReportGrFields;
    }

    public void setDocRelReportGrFields(List<DocRelReportGrFields> docRelReportGrFields) {
        this.docRelReportGrFields = docRelReportGrFields;
    }

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "docRelatoriosRev")
    public List<DocRelOrdenacao> getDocRelOrdenacao() {
        return docRelOrdenacao;
    }

    public void setDocRelOrdenacao(List<DocRelOrdenacao> docRelOrdenacao) {
        this.docRelOrdenacao = docRelOrdenacao;
    }

}
