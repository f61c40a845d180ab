/*
 * Maps one row of table RNC as a JPA entity. Each row ties an inspection service order to its
 * company, user, inspector, engineer and an optional Cipp, and stores dates for registration,
 * issue, inspection and reinspection. It also holds numeric measures, first and second rejection
 * flags and report text fields, and owns a list of ItemRnc children. The JPA annotations sit on
 * the getters, so the provider reads and writes every column through these getters and setters.
 * The report annotations expose each property under a display name. Rows are unique per service
 * order and per Cipp, and the hash code depends only on the identifier.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "RNC", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_RNC", columnNames = "ID_ORDEM_SERVICO")
    , @UniqueConstraint(name = "UNQ2_RNC_CIPP_UNICO", columnNames = "ID_CIPP") })
@DynamicReportClass(name = "Rnc", keyProperties = {"RNC"})
public class RNC implements Serializable {

    // Starts null; the provider assigns it from sequence GEN_RNC when the entity is persisted.
    private Long identificador;
    private OrdemServicoInspecao ordemServico;
    private Date dataCadastro;
    // Serves as the optimistic-lock version, so the provider manages it and the maintainer should
    // not set it by hand.
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Usuario usuario;
    private Colaborador inspetor;
    private Timestamp dataEmissao;
    // Starts at 0.0 so a new record has zero measures; calota's column is not nullable, so setting
    // calota to null fails at flush.
    private Double costado = 0.0;
    private Double calota = 0.0;
    // Short flags and counters start at 0 rather than null for new records.
    private Short na = 0;
    private String numeroRnc;
    private Colaborador engenheiro;
    private Date dataInspecao;
    private String nomeCliente;
    private Date dataReinspecao;
    private Short reprovado1 = 0;
    private Short reprovado2 = 0;
    private String nomeClienteReinsp;
    private Short motoFrete = 0;
    // Starts as an empty list so items can be added before the first save without a null check.
    private List<ItemRnc> itemRnc = new ArrayList<>();
    private String observacao;
    private Cipp cipp;
    private String nrLi;
    private String nrOIAPP;
    private String processoRelatorio;
    private String revisaoRelatorio;

    public RNC() {
    }

    // Placing @Id on a getter puts the whole entity on property access; the AUTO strategy uses the
    // "sequence" generator declared just below.
    @Id
    @Column(name = "ID_RNC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RNC")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() { return identificador; }

    public void setIdentificador(Long identificador) {this.identificador = identificador; }

    // Lazy, so the order is loaded on first access and needs an open session then; UNQ1_RNC allows
    // at most one RNC per order.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "ID_ORDEM_SERVICO")
    @DynamicReportMethods(name = "Ordem de Servico Inspecao", keyProperties = {"ordemServico"})
    @ForeignKey(name = "FK_RNC_OS_INSP")
    public OrdemServicoInspecao getOrdemServico() { return ordemServico; }

    public void setOrdemServico(OrdemServicoInspecao ordemServico) { this.ordemServico = ordemServico; }

    // TemporalType.DATE keeps only the calendar day, so any time of day set here is lost on save.
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() { return dataCadastro; }

    public void setDataCadastro(Date dataCadastro) { this.dataCadastro = dataCadastro; }

    // JPA checks this timestamp on each update and refreshes it; a write against a stale value
    // fails with an optimistic-lock error.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() { return dataAtualizacao; }

    public void setDataAtualizacao(Timestamp dataAtualizacao) { this.dataAtualizacao = dataAtualizacao; }

    // Has no fetch attribute, so JPA's eager default for many-to-one applies and the company loads
    // together with the RNC, unlike the lazy associations here.
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_RNC_EMPRESA")
    public Empresa getEmpresa() { return empresa; }

    public void setEmpresa(Empresa empresa) { this.empresa = empresa; }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_RNC_USUARIO")
    public Usuario getUsuario() { return usuario; }

    public void setUsuario(Usuario usuario) { this.usuario = usuario; }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_INSPETOR")
    @DynamicReportMethods(name = "Inspetor", keyProperties = {"inspetor"})
    @ForeignKey(name = "FK_RNC_INSPETOR")
    public Colaborador getInspetor() { return inspetor; }

    public void setInspetor(Colaborador inspetor) { this.inspetor = inspetor; }

    // A java.sql.Timestamp keeps both date and time, so no @Temporal is needed.
    @Column(name = "DATA_EMISSAO")
    @DynamicReportMethods(name = "Data Emissao", keyProperties = {"dataEmissao"})
    public Timestamp getDataEmissao() { return dataEmissao; }

    public void setDataEmissao(Timestamp dataEmissao) { this.dataEmissao = dataEmissao; }

    @Column(name = "COSTADO", scale = 15, precision = 2)
    @DynamicReportMethods(name = "Costado", keyProperties = {"costado"})
    public Double getCostado() { return costado; }

    public void setCostado(Double costado) { this.costado = costado; }

    @Column(name = "CALOTA", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Calota", keyProperties = {"calota"})
    public Double getCalota() { return calota; }

    public void setCalota(Double calota) { this.calota = calota; }

    @Column(name = "NA")
    @DynamicReportMethods(name = "Na", keyProperties = {"na"})
    public Short getNa() { return na; }

    public void setNa(Short na) { this.na = na; }

    @Column(name = "NR_RNC", length = 50)
    @DynamicReportMethods(name = "Numero Rnc", keyProperties = {"numeroRnc"})
    public String getNumeroRnc() { return numeroRnc; }

    public void setNumeroRnc(String numeroRnc) { this.numeroRnc = numeroRnc; }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_ENGENHEIRO")
    @DynamicReportMethods(name = "Engenheiro", keyProperties = {"engenheiro"})
    @ForeignKey(name = "FK_RNC_ENGENHEIRO")
    public Colaborador getEngenheiro() { return engenheiro; }

    public void setEngenheiro(Colaborador engenheiro) { this.engenheiro = engenheiro; }

    @Column(name = "DATA_INSPECAO")
    @DynamicReportMethods(name = "Data Inspecao", keyProperties = {"dataInspecao"})
    @Temporal(TemporalType.DATE)
    public Date getDataInspecao() { return dataInspecao; }

    public void setDataInspecao(Date dataInspecao) { this.dataInspecao = dataInspecao; }

    @Column(name = "NOME_CLIENTE", length = 50)
    @DynamicReportMethods(name = "Nome Cliente", keyProperties = {"nomeCliente"})
    public String getNomeCliente() { return nomeCliente; }

    public void setNomeCliente(String nomeCliente) { this.nomeCliente = nomeCliente; }

    @Column(name = "DATA_REINSPEC")
    @DynamicReportMethods(name = "Data Reinspecao", keyProperties = {"dataReinspecao"})
    @Temporal(TemporalType.DATE)
    public Date getDataReinspecao() { return dataReinspecao; }

    public void setDataReinspecao(Date dataReinspecao) { this.dataReinspecao = dataReinspecao; }

    // Maps the first-inspection flag to column REPROVADO, while the second inspection uses
    // REPROVADO_SEGUNDA_INSP.
    @Column(name = "REPROVADO")
    @DynamicReportMethods(name = "Reprovado Primeira Inspecao", keyProperties = {"reprovado1"})
    public Short getReprovado1() { return reprovado1; }

    public void setReprovado1(Short reprovado1) { this.reprovado1 = reprovado1; }

    @Column(name = "REPROVADO_SEGUNDA_INSP")
    @DynamicReportMethods(name = "Reprovado Segunda Inspecao", keyProperties = {"reprovado2"})
    public Short getReprovado2() { return reprovado2; }

    public void setReprovado2(Short reprovado2) { this.reprovado2 = reprovado2; }

    @Column(name = "NOME_CLIENTE_REINSP", length = 50)
    @DynamicReportMethods(name = "Nome Cliente Reinspecao", keyProperties = {"nomeClienteReinsp"})
    public String getNomeClienteReinsp() { return nomeClienteReinsp; }

    public void setNomeClienteReinsp(String nomeClienteReinsp) { this.nomeClienteReinsp = nomeClienteReinsp; }

    @Column(name = "MOTO_FRETE")
    @DynamicReportMethods(name = "Moto Frete", keyProperties = {"motoFrete"})
    public Short getMotoFrete() { return motoFrete; }

    public void setMotoFrete(Short motoFrete) { this.motoFrete = motoFrete; }

    // The ItemRnc property "rnc" owns the foreign key, so each added item must have its rnc set to
    // this record. Cascade ALL saves and deletes items with the RNC, and DELETE_ORPHAN deletes
    // items removed from the list.
    @OneToMany(mappedBy = "rnc", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL,CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Tabela de Item RNC", keyProperties = {"itemRnc"})
    public List<ItemRnc> getItemRnc() { return itemRnc; }

    // With DELETE_ORPHAN, Hibernate tracks orphans on the collection instance it loaded, so edit
    // that list in place rather than swapping in a new one.
    public void setItemRnc(List<ItemRnc> itemRnc) { this.itemRnc = itemRnc; }

    // Delegates the comparison to ToolBaseMethodsVO.equalsVO.
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    // Formats only the identifier through the pattern "{0}", so printing reads no lazy
    // association.
    @Override
    public String toString() { return ToolBaseMethodsVO.toString("{0}",new Object[]{getIdentificador()}); }

    // Hashes only the identifier, which goes from null to a generated value at persist. Add new
    // records to hash-based collections only after saving.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "observacao", length = 300)
    @DynamicReportMethods(name = "Observacoes", keyProperties = {"observacao"})
    public String getObservacao() { return observacao; }

    public void setObservacao(String observacao) { this.observacao = observacao; }

    // Lazy like the other references; UNQ2_RNC_CIPP_UNICO lets a given Cipp belong to at most one
    // RNC.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Cipp.class)
    @JoinColumn(name = "id_cipp")
    @DynamicReportMethods(name = "Nr. Cipp", keyProperties = {"cipp"})
    @ForeignKey(name = "FK_RNC_CIPP")
    public Cipp getCipp() { return cipp; }

    public void setCipp(Cipp cipp) { this.cipp = cipp; }

    @Column(name = "nr_li", length = 15)
    @DynamicReportMethods(name = "Nr Li", keyProperties = {"nrLi"})
    public String getNrLi() { return nrLi; }

    public void setNrLi(String nrLi) { this.nrLi = nrLi; }

    @Column(name = "nr_oia_pp", length = 15)
    @DynamicReportMethods(name = "Nr OIA PP", keyProperties = {"nrOIAPP"})
    public String getNrOIAPP() { return nrOIAPP; }

    public void setNrOIAPP(String nrOIAPP) { this.nrOIAPP = nrOIAPP; }

    @Column(name = "PROCESSO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Processo Relatorio", keyProperties = {"processoRelatorio"})
    public String getProcessoRelatorio() {return processoRelatorio;}

    public void setProcessoRelatorio(String processoRelatorio) {this.processoRelatorio = processoRelatorio;}

    @Column(name = "REVISAO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Revisao Relatorio", keyProperties = {"revisaoRelatorio"})
    public String getRevisaoRelatorio() {return revisaoRelatorio;}

    public void setRevisaoRelatorio(String revisaoRelatorio) {this.revisaoRelatorio = revisaoRelatorio;}
}
