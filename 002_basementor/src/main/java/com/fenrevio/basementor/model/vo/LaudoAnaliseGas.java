/*
 * Maps one gas-analysis report row to the LAUDO_ANALSIE_GAS table through JPA and Hibernate
 * annotations, exposing each column as a bean property. The annotations sit on the getters, so the
 * provider reads and writes state through these getters and setters rather than the fields. The
 * links to company, service order, user and the two collaborators are foreign keys held in this
 * table. The two measurement lists are owned by the MedicaoGas rows and cascade from this report.
 * Equality is handed to ToolBaseMethodsVO, and hashing and the text form are built from the
 * identifier alone.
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

@Entity
@Table(name = "LAUDO_ANALSIE_GAS")
@DynamicReportClass(name = "Analise Gas", keyProperties = {"LaudoAnaliseGas"})
public class LaudoAnaliseGas implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordem;
    private Usuario usuario;
    private Colaborador colaboradorInspetor;
    private Timestamp dataEmissao;
    private String nrLaudo;
    private Colaborador colaboradorEngenheiro;
    private byte[] foto1;
    private byte[] foto2;
    private Date dataInspecao;
    private Date dataVencimento;
    // Starts at 0 so a new report is stored with an explicit value instead of null. The type is
    // Short, so setAprovado(null) is still accepted.
    private Short aprovado = 0;
    // Each list starts empty rather than null, so measurements can be added to a new report
    // without first creating the list.
    private List<MedicaoGas> escapamento1 = new ArrayList();
    private List<MedicaoGas> escapamento2 = new ArrayList();

    // With GenerationType.AUTO and the named generator, the key comes from the
    // GEN_LAUDO_ANALISE_GAS sequence when the report is persisted, so new rows need no identifier
    // set.
    @Id
    @Column(name = "ID_LAUDO_ANALISE_GAS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LAUDO_ANALISE_GAS")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar day, so 14:30 on a given day reads back as
    // midnight of that day.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // This is the JPA version attribute: the provider sets it on each update and compares it on
    // the next. An update from an instance holding an older value fails with an optimistic-lock
    // error instead of overwriting newer data, so it is left to the provider.
    @Column(name = "data_atualizacao")
    @Version
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // LAZY makes the provider return a proxy for the company. Reading its fields after the session
    // that loaded this report has closed can fail, so fetch it while the session is open.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @ForeignKey(name = "FK_LAUDO_ANALSIE_GAS_EMP")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(targetEntity = OrdemServicoInspecao.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ordem_inspecao")
    @ForeignKey(name = "FK_LAUDO_ANALSIE_GAS_OS_I")
    @DynamicReportMethods(name = "Ordem Servico Inspecao", keyProperties = "ordem")
    public OrdemServicoInspecao getOrdem() {
        return ordem;
    }

    public void setOrdem(OrdemServicoInspecao ordem) {
        this.ordem = ordem;
    }

    @ManyToOne(targetEntity = Usuario.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario")
    @ForeignKey(name = "FK_LAUDO_ANALSIE_GAS_USER")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(targetEntity = Colaborador.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_colaborador_inspetor")
    @ForeignKey(name = "FK_LAUDO_ANALSIE_GAS_COLAB_I")
    @DynamicReportMethods(name = "Inspetor", keyProperties = "colaboradorInspetor")
    public Colaborador getColaboradorInspetor() {
        return colaboradorInspetor;
    }

    public void setColaboradorInspetor(Colaborador colaboradorInspetor) {
        this.colaboradorInspetor = colaboradorInspetor;
    }

    // Unlike the other dates here, this one is a Timestamp with no Temporal mapping, so it keeps
    // the time of day.
    @Column(name = "data_emissao")
    @DynamicReportMethods(name = "Data de emissao", keyProperties = "dataEmissao")
    public Timestamp getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Timestamp dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "nr_laudo", length = 30)
    @DynamicReportMethods(name = "Nr Laudo", keyProperties = "nrLaudo")
    public String getNrLaudo() {
        return nrLaudo;
    }

    public void setNrLaudo(String nrLaudo) {
        this.nrLaudo = nrLaudo;
    }

    @ManyToOne(targetEntity = Colaborador.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_colaborador_engenheiro")
    @ForeignKey(name = "FK_LAUDO_ANALSIE_GAS_COLAB_ENG")
    @DynamicReportMethods(name = "Colaborador Engenheiro", keyProperties = "colaboradorEngenheiro")
    public Colaborador getColaboradorEngenheiro() {
        return colaboradorEngenheiro;
    }

    public void setColaboradorEngenheiro(Colaborador colaboradorEngenheiro) {
        this.colaboradorEngenheiro = colaboradorEngenheiro;
    }

    @Column(name = "foto_1")
    @DynamicReportMethods(name = "Foto", keyProperties = "foto1")
    public byte[] getFoto1() {
        return foto1;
    }

    public void setFoto1(byte[] foto1) {
        this.foto1 = foto1;
    }

    @Column(name = "foto_2")
    @DynamicReportMethods(name = "Foto", keyProperties = "foto2")
    public byte[] getFoto2() {
        return foto2;
    }

    public void setFoto2(byte[] foto2) {
        this.foto2 = foto2;
    }

    @Column(name = "data_inspecao")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Inspecao", keyProperties = "dataInspecao")
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    @Column(name = "data_vencimento")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Vencimento", keyProperties = "dataVencimento")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Column(name = "aprovado")
    @DynamicReportMethods(name = "Aprovado", keyProperties = "aprovado")
    public Short getAprovado() {
        return aprovado;
    }

    public void setAprovado(Short aprovado) {
        this.aprovado = aprovado;
    }

    // mappedBy puts the foreign key in the laudoAnaliseGasEscapamento1 property of each
    // MedicaoGas, so a measurement added here without that back-reference set stays unlinked.
    // CascadeType.ALL carries saves and deletes down to the measurements, and DELETE_ORPHAN
    // deletes a measurement once it is removed from this list.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "laudoAnaliseGasEscapamento1")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Laudo Analise Gas", keyProperties = "escapamento1")
    public List<MedicaoGas> getEscapamento1() {
        return this.escapamento1;
    }

    // Hibernate tracks the loaded collection instance for orphan removal. Editing the list
    // returned by the getter keeps that tracking, while passing a new list here replaces the
    // instance it watches.
    public void setEscapamento1(List<MedicaoGas> medicaoGas) {
        this.escapamento1 = medicaoGas;
    }

    // Same ownership and cascade rules as escapamento1, but keyed by laudoAnaliseGasEscapamento2,
    // so which back-reference a measurement sets decides which list it lands in.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "laudoAnaliseGasEscapamento2")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Escapamento2", keyProperties = "escapamento2")
    public List<MedicaoGas> getEscapamento2() {
        return this.escapamento2;
    }

    public void setEscapamento2(List<MedicaoGas> medicaoGas) {
        this.escapamento2 = medicaoGas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    // The hash input is the identifier alone. It moves from null to the sequence value on the
    // first save, so a new report's hash input differs before and after persisting.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
