/*
 * Maps one non-conformity document as a JPA/Hibernate entity on table DOCUMENTO_NAO_CONFORMIDADE.
 * It holds header data (dates, notes, a return deadline, a cancel flag) and references a company,
 * two collaborators, an inspection service order, a user and an owned list of items. Because @Id
 * sits on a getter, the provider reads and writes state through these getters and setters, not the
 * fields. Each mapped getter also carries @DynamicReportMethods, so the properties are exposed to
 * the report annotations under the listed names. Identity, hashing and text form are delegated to
 * ToolBaseMethodsVO and keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

/**
 * The class-level report annotation names the root key "DocumentoNaoConformidade" that the
 * per-getter keyProperties sit beneath.
 */
@Entity
@Table(name = "DOCUMENTO_NAO_CONFORMIDADE")
@DynamicReportClass(name = "Documento Nao Conformidade", keyProperties = "DocumentoNaoConformidade")
public class DocumentoNaoConformidade implements Serializable {

    /**
     * Null until the entity is persisted; the value is then drawn from the
     * GEN_DOCUMENTO_NAO_CONFORMIDADE sequence.
     */
    private Long identificador;
    private Date dataCadastro;
    /**
     * Managed by Hibernate as the optimistic-lock version, so application code should not set it.
     */
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Colaborador inspetor;
    private Colaborador responsavelTecnico;
    private OrdemServicoInspecao ordemServico;
    private String observacaoRelatorio;
    private String observacaoCadastro;
    private Long prazoRetorno;
    /**
     * Starts as an empty list so a new document can collect items before it is first saved.
     */
    private List<ItemDocumentoNaoConformidade> itemDocumentoNaoConformidade = new ArrayList<>();
    /**
     * Defaults to 0 for newly built documents; loaded rows overwrite it through the setter.
     */
    private Short cancelado = 0;
    private Usuario usuario;
    private Date dataEmissao;
    private String processoRelatorio;
    private String revisaoRelatorio;

    public DocumentoNaoConformidade() {
        // Only new instances keep this 0 deadline, since loading calls this constructor and then
        // the setters with the stored values.
        this.prazoRetorno = 0l;
    }

    @Id
    @Column(name = "ID_DOCUMENTO_NAO_CONFORMIDADE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOCUMENTO_NAO_CONFORMIDADE")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the value is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The timestamp is compared on each update, and a stale copy fails to save instead of
     * overwriting newer changes.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy fetch returns a proxy, so reading its fields outside an open session can raise a
     * LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_doc_nao_conf_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The inspector and the technical lead below both point at Colaborador, through separate join
     * columns and foreign keys.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_COLABORADOR")
    @DynamicReportMethods(name = "Colaborador", keyProperties = "inspetor")
    @ForeignKey(name = "FK_doc_nao_conf_colab_inspe")
    public Colaborador getInspetor() {
        return inspetor;
    }

    public void setInspetor(Colaborador inspetor) {
        this.inspetor = inspetor;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_RESPONSAVEL_TECNICO")
    @DynamicReportMethods(name = "ResponsavelTecnico", keyProperties = "responsavelTecnico")
    @ForeignKey(name = "FK_doc_nao_conf_resp_tec")
    public Colaborador getResponsavelTecnico() {
        return responsavelTecnico;
    }

    public void setResponsavelTecnico(Colaborador responsavelTecnico) {
        this.responsavelTecnico = responsavelTecnico;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "ID_ORDEM_SERVICO_INSPECAO")
    @DynamicReportMethods(name = "Ordem de Servico Inspecao", keyProperties = "ordemServico")
    @ForeignKey(name = "FK_doc_nao_conf_os_insp_serv")
    public OrdemServicoInspecao getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServicoInspecao ordemServico) {
        this.ordemServico = ordemServico;
    }

    /**
     * The length of 500 only shapes generated DDL and is not checked by this class.
     */
    @Column(name = "OBSERVACAO_RELATORIO", length = 500)
    @DynamicReportMethods(name = "Observacao Relatorio", keyProperties = "observacaoRelatorio")
    public String getObservacaoRelatorio() {
        return observacaoRelatorio;
    }

    public void setObservacaoRelatorio(String observacaoRelatorio) {
        this.observacaoRelatorio = observacaoRelatorio;
    }

    @Column(name = "OBSERVACAO_CADASTRO", length = 500)
    @DynamicReportMethods(name = "Observacao Cadastro", keyProperties = "observacaoCadastro")
    public String getObservacaoCadastro() {
        return observacaoCadastro;
    }

    public void setObservacaoCadastro(String observacaoCadastro) {
        this.observacaoCadastro = observacaoCadastro;
    }

    @Column(name = "PRAZO_RETORNO")
    @DynamicReportMethods(name = "Prazo Retorno", keyProperties = "prazoRetorno")
    public Long getPrazoRetorno() {
        return prazoRetorno;
    }

    public void setPrazoRetorno(Long prazoRetorno) {
        this.prazoRetorno = prazoRetorno;
    }

    /**
     * The item side owns the foreign key through its documentoNaoConformidade property, so each
     * added item must also reference this document. ALL saves and deletes items with the document,
     * and DELETE_ORPHAN deletes items removed from this list.
     */
    @OneToMany(mappedBy = "documentoNaoConformidade", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Documento Nao Conformidade", keyProperties = "itemDocumentoNaoConformidade")
    public List<ItemDocumentoNaoConformidade> getItemDocumentoNaoConformidade() {
        return itemDocumentoNaoConformidade;
    }

    /**
     * On a loaded document, change the returned list instead of passing a new one, because orphan
     * tracking is tied to the collection Hibernate manages.
     */
    public void setItemDocumentoNaoConformidade(List<ItemDocumentoNaoConformidade> itemDocumentoNaoConformidade) {
        this.itemDocumentoNaoConformidade = itemDocumentoNaoConformidade;
    }

    @Column(name = "CANCELADO")
    @DynamicReportMethods(name = "cancelado", keyProperties = "cancelado")
    public Short getCancelado() {
        return cancelado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_doc_nao_conf_usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The property is named dataEmissao, but it maps to the column DATA.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA")
    @DynamicReportMethods(name = "Data", keyProperties = "dataEmissao")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by ToolBaseMethodsVO, which stays consistent with hashCode
        // below.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier is rendered, so logging an instance does not touch the lazy
        // associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is assigned at persist time, so an unsaved
        // instance placed in a hash-based collection may not be found there after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Report process text, with a column length of 300.
     */
    @Column(name = "PROCESSO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Processo Relatorio", keyProperties = "processoRelatorio")
    public String getProcessoRelatorio() {
        return processoRelatorio;
    }

    public void setProcessoRelatorio(String processoRelatorio) {
        this.processoRelatorio = processoRelatorio;
    }

    /**
     * Report revision text, also with a column length of 300.
     */
    @Column(name = "REVISAO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Revisao Relatorio", keyProperties = "revisaoRelatorio")
    public String getRevisaoRelatorio() {
        return revisaoRelatorio;
    }

    public void setRevisaoRelatorio(String revisaoRelatorio) {
        this.revisaoRelatorio = revisaoRelatorio;
    }
}
