/*
 * Maps one row of LAUDO_TECNICO to a Hibernate entity, with the mapping annotations on the getters
 * so the persistence provider reads and writes state through these accessors. Each report points
 * through lazy many-to-one keys to a company, an inspection service order, a user, an inspector
 * and an engineer collaborator and a cancellation record. It also holds four photo byte arrays and
 * several dates, and owns a list of test methods whose rows follow its saves and deletes. A
 * version timestamp guards concurrent updates, and equality, hashing and text form go through a
 * shared helper fed with the identifier.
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
 * Each getter below carries a report display name and a key equal to its property name, so a new
 * property needs both the mapping and this pair kept in step.
 */
@Entity
@Table(name = "LAUDO_TECNICO")
@DynamicReportClass(
        name = "Laudo Tecnico",
        keyProperties = "LaudoTecnico")
public class LaudoTecnico implements Serializable {

    /**
     * Null until the sequence assigns it on the first save, so unsaved instances have no
     * identifier.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordemServicoInspecao;
    private Short aprovado;
    private byte[] fotoDianteira;
    private byte[] fotoTraseira;
    private byte[] fotoOpcional1;
    private byte[] fotoOpcional2;
    private Usuario usuario;
    private Colaborador colaboradorInspetor;
    private Timestamp dataEmissao;
    private Date dataInspecao;
    private CancelamentoOrdemServicoInspecao cancelamentoOrdemServicoInspecao;
    private Date dataVencimento;
    private String numeroLaudo;
    private Colaborador colaboradorEngenheiro;
    /**
     * Starts as an empty list, so a new report can take test methods before it is first saved.
     */
    private List<LaudoMetodoEnsaio> metodosEnsaio = new ArrayList<>();

    /**
     * Hibernate also uses this no-argument constructor when loading, then overwrites each field
     * from its column.
     */
    public LaudoTecnico() {
        // Starts at 0 so a new report is written with a non-null APROVADO unless a caller changes
        // it.
        this.aprovado = 0;
    }

    @Id
    @Column(name = "ID_LAUDO_TECNICO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LAUDO_TECNICO")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day in the Date is lost on
     * save and reload.
     */
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(
            name = "Data de Cadastro",
            keyProperties = "dataCadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "data_atualizacao")
    @DynamicReportMethods(
            name = "Data de Atualizacao",
            keyProperties = "dataAtualizacao")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy fetch returns a proxy that loads on first use; touching it after the session has closed
     * raises a lazy initialization error.
     */
    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(
            name = "Empresa",
            keyProperties = "empresa")
    @ForeignKey(name = "FK_LAUDO_TECNICO_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "id_ordem_servico_inspecao")
    @DynamicReportMethods(
            name = "Ordem Servico Inspecao",
            keyProperties = "ordemServicoInspecao")
    @ForeignKey(name = "FK_LAUDO_TECNICO_OS_I")
    public OrdemServicoInspecao getOrdemServicoInspecao() {
        return ordemServicoInspecao;
    }

    public void setOrdemServicoInspecao(OrdemServicoInspecao ordemServicoInspecao) {
        this.ordemServicoInspecao = ordemServicoInspecao;
    }

    @Column(name = "APROVADO")
    @DynamicReportMethods(
            name = "Aprovado",
            keyProperties = "aprovado")
    public Short getAprovado() {
        return aprovado;
    }

    public void setAprovado(Short aprovado) {
        this.aprovado = aprovado;
    }

    /**
     * Photo bytes come from the entity row itself, so every load of this entity also reads all
     * four arrays.
     */
    @Column(name = "FOTO_DIANTEIRA")
    @DynamicReportMethods(
            name = "Foto Dianteira",
            keyProperties = "fotoDianteira")
    public byte[] getFotoDianteira() {
        return fotoDianteira;
    }

    public void setFotoDianteira(byte[] fotoDianteira) {
        this.fotoDianteira = fotoDianteira;
    }

    @Column(name = "FOTO_TRASEIRA")
    @DynamicReportMethods(
            name = "Foto Traseira",
            keyProperties = "fotoTraseira")
    public byte[] getFotoTraseira() {
        return fotoTraseira;
    }

    public void setFotoTraseira(byte[] fotoTraseira) {
        this.fotoTraseira = fotoTraseira;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(
            name = "Usuario",
            keyProperties = "usuario")
    @ForeignKey(name = "FK_LAUDO_TECNICO_USER")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Inspector and engineer both reference Colaborador, kept apart by their own join columns and
     * foreign keys.
     */
    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_COLABORADOR_INSPETOR")
    @DynamicReportMethods(
            name = "Colaborador Inspetor",
            keyProperties = "colaboradorInspetor")
    @ForeignKey(name = "FK_LAUDO_TECNICO_COLAB_I")
    public Colaborador getColaboradorInspetor() {
        return colaboradorInspetor;
    }

    public void setColaboradorInspetor(Colaborador colaboradorInspetor) {
        this.colaboradorInspetor = colaboradorInspetor;
    }

    @Column(name = "DATA_EMISSAO")
    @DynamicReportMethods(
            name = "Data emissao",
            keyProperties = "dataEmissao")
    public Timestamp getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Timestamp dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "DATA_INSPECAO")
    @DynamicReportMethods(
            name = "Data da Inspecao",
            keyProperties = "dataInspecao")
    @Temporal(TemporalType.DATE)
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    /**
     * Stays null unless a cancellation record is linked to this report.
     */
    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = CancelamentoOrdemServicoInspecao.class)
    @JoinColumn(name = "ID_CANCELAMENTO_OS_INSP")
    @DynamicReportMethods(
            name = "Cancelamento Os Insp.",
            keyProperties = "cancelamentoOrdemServicoInspecao")
    @ForeignKey(name = "FK_LAUDO_TECNICO_CANC_OS_INSP")
    public CancelamentoOrdemServicoInspecao getCancelamentoOrdemServicoInspecao() {
        return cancelamentoOrdemServicoInspecao;
    }

    public void setCancelamentoOrdemServicoInspecao(CancelamentoOrdemServicoInspecao cancelamentoOrdemServicoInspecao) {
        this.cancelamentoOrdemServicoInspecao = cancelamentoOrdemServicoInspecao;
    }

    @Column(name = "DATA_VENCIMENTO")
    @DynamicReportMethods(
            name = "Data de Vencimento",
            keyProperties = "dataVencimento")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * Column is 30 characters wide; a longer report number is rejected or cut by the database on
     * save.
     */
    @Column(name = "NUMERO_LAUDO", length = 30)
    @DynamicReportMethods(
            name = "Numero do Laudo",
            keyProperties = "numeroLaudo")
    public String getNumeroLaudo() {
        return numeroLaudo;
    }

    public void setNumeroLaudo(String numeroLaudo) {
        this.numeroLaudo = numeroLaudo;
    }

    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_COLABORADOR_ENGENHEIRO")
    @DynamicReportMethods(
            name = "Colaborador Engenheiro",
            keyProperties = "colaboradorEngenheiro")
    @ForeignKey(name = "FK_LAUDO_TECNICO_5COLAB_ENG")
    public Colaborador getColaboradorEngenheiro() {
        return colaboradorEngenheiro;
    }

    public void setColaboradorEngenheiro(Colaborador colaboradorEngenheiro) {
        this.colaboradorEngenheiro = colaboradorEngenheiro;
    }

    /**
     * Equality is left to the shared helper rather than compared field by field here.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Text form holds only the identifier, for example a report with id 42 passes 42 into the
        // "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Computed from the identifier alone, which stays null until the first save, so a set
        // built before saving may hold the entity under a different hash than after.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy makes the laudoAger property of each LaudoMetodoEnsaio own the foreign key, so a
     * child is linked only when that property is set. CascadeType.ALL carries saves and deletes of
     * the report to its children, and DELETE_ORPHAN deletes a child row once it is removed from
     * this list.
     */
    @OneToMany(mappedBy = "laudoAger", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(
            name = "Metodos Ensaio",
            keyProperties = "metodosEnsaio")
    public List<LaudoMetodoEnsaio> getMetodosEnsaio() {
        return metodosEnsaio;
    }

    public void setMetodosEnsaio(List<LaudoMetodoEnsaio> metodosEnsaio) {
        this.metodosEnsaio = metodosEnsaio;
    }

    /**
     * The two optional photos use the same row-level byte storage as the front and rear photos and
     * may stay null.
     */
    @Column(name = "FOTO_OPCIONAL_1")
    @DynamicReportMethods(
            name = "Foto Opcional 1",
            keyProperties = "fotoOpcional1")
    public byte[] getFotoOpcional1() {
        return fotoOpcional1;
    }

    public void setFotoOpcional1(byte[] fotoOpcional1) {
        this.fotoOpcional1 = fotoOpcional1;
    }

    @Column(name = "FOTO_OPCIONAL_2")
    @DynamicReportMethods(
            name = "Foto Opciona 2",
            keyProperties = "fotoOpcional2")
    public byte[] getFotoOpcional2() {
        return fotoOpcional2;
    }

    public void setFotoOpcional2(byte[] fotoOpcional2) {
        this.fotoOpcional2 = fotoOpcional2;
    }


}
