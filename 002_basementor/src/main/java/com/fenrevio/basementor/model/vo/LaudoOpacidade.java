/*
 * Maps rows of table LAUDO_OPACIDADE as a Hibernate entity whose mapping sits on the getters, so
 * the persistence provider reads and writes state through these accessors rather than the fields.
 * Each row links lazily to a company, an inspection service order, a user and two collaborators.
 * It owns a list of measurement items that are saved, updated and deleted together with it. Its
 * identifier comes from the GEN_LAUDO_OPACIDADE sequence, and the update timestamp acts as the
 * optimistic-lock version. Equality, hashing and text form are delegated to ToolBaseMethodsVO,
 * with hashing and text built from the identifier alone.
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The DynamicReportClass annotation here and the DynamicReportMethods annotation on each mapped
 * getter attach a display name and key property to the class and to each property.
 */
@Entity
@Table(name = "LAUDO_OPACIDADE")
@DynamicReportClass(name = "Laudo Opacidade", keyProperties = {"LaudoOpacidade"})
public class LaudoOpacidade implements Serializable {

    // No mapping annotations appear on the fields because the Id sits on a getter, which selects
    // property access for the whole entity.
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordemServicoInspecao;
    private Usuario usuario;
    // New instances start with aprovado at 0, so an approval flag that is never set is stored as 0
    // rather than null.
    private Short aprovado = (short) 0;

    private Date dataInspecao;
    private Date dataEmissao;
    private Date dataVencimento;
    // Both statistics start at 0.0, which keeps the NOT NULL DESVIO column satisfied when no value
    // has been set.
    private Double media = 0.0;
    private Double desvio = 0.0;
    // Starts as an empty list so callers can add items to a new instance without a null check.
    private List<ItemMedicaoOpacidade> itemMedicaoOpacidade = new ArrayList<>();
    private byte[] foto1;
    private byte[] foto2;
    private String numeroLaudo;
    private Colaborador colaboradorInspetor;
    private Colaborador colaboradorEngenheiro;


    // With GenerationType.AUTO and the named generator, Hibernate fills identificador from the
    // GEN_LAUDO_OPACIDADE sequence on save; until then it is null.
    @Id
    @Column(name = "ID_LAUDO_OPACIDADE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LAUDO_OPACIDADE")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE stores only the calendar day, so any time of day held in the Date is
    // dropped on write.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Hibernate sets this timestamp on every update and adds it to the UPDATE's WHERE clause; if
    // another transaction changed the row first, no row matches and the update fails with an
    // optimistic-lock exception.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // LAZY fetching loads the Empresa only on first access, which needs an open session; the
    // ForeignKey name is used when Hibernate generates the schema.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_OPACIDADE_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "ID_ORDEM_SERVICO_INSPECAO")
    @DynamicReportMethods(name = "Ordem de Servico Inspecao", keyProperties = {"ordemServicoInspecao"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_OPACIDAD_ORDEM_SERVICO")
    public OrdemServicoInspecao getOrdemServicoInspecao() {
        return ordemServicoInspecao;
    }

    public void setOrdemServicoInspecao(OrdemServicoInspecao ordemServicoInspecao) {
        this.ordemServicoInspecao = ordemServicoInspecao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_OPACIDADE_USUARIO")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "APROVADO")
    @DynamicReportMethods(name = "Aprovado", keyProperties = {"aprovado"})
    public Short getAprovado() {
        return aprovado;
    }

    public void setAprovado(Short aprovado) {
        this.aprovado = aprovado;
    }

    // Inspection, issue and expiry dates share the DATE mapping; none of them is checked against
    // the others here.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INSPECAO")
    @DynamicReportMethods(name = "Data Inspecao", keyProperties = {"dataInspecao"})
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    @DynamicReportMethods(name = "Data Emissao", keyProperties = {"dataEmissao"})
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    @DynamicReportMethods(name = "Data Vencimento", keyProperties = {"dataVencimento"})
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    // mappedBy makes ItemMedicaoOpacidade.laudoOpacidade the owning side, so an item's foreign key
    // is written from that property, not from membership in this list. Cascade ALL plus
    // DELETE_ORPHAN saves and deletes items with this entity and deletes an item removed from the
    // list; FetchMode.SELECT loads the list with its own query on first access.
    @OneToMany(mappedBy = "laudoOpacidade", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Laudo Opacidade", keyProperties = "itemMedicaoOpacidade")
    @Fetch(value = FetchMode.SELECT)
    public List<ItemMedicaoOpacidade> getItemMedicaoOpacidade() {
        return itemMedicaoOpacidade;
    }

    // For orphan removal Hibernate tracks the collection instance it loaded, so replacing it with
    // a new list on a managed entity makes the flush fail, while changing the existing list's
    // contents does not.
    public void setItemMedicaoOpacidade(List<ItemMedicaoOpacidade> itemMedicaoOpacidade) {
        this.itemMedicaoOpacidade = itemMedicaoOpacidade;
    }

    @Column(name = "MEDIA", scale = 15, precision = 4)
    @DynamicReportMethods(name = "media", keyProperties = "media")
    public Double getMedia() {
        return media;
    }

    public void setMedia(Double media) {
        this.media = media;
    }

    // nullable = false applies to DESVIO only; MEDIA accepts null.
    @Column(name = "DESVIO", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "desvio", keyProperties = "desvio")
    public Double getDesvio() {
        return desvio;
    }

    public void setDesvio(Double desvio) {
        this.desvio = desvio;
    }


    @Column(name = "foto_1")
    @DynamicReportMethods(name = "Foto 1", keyProperties = {"foto1"})
    public byte[] getFoto1() {
        return foto1;
    }

    public void setFoto1(byte[] foto1) {
        this.foto1 = foto1;
    }

    @Column(name = "foto_2")
    @DynamicReportMethods(name = "Foto 2", keyProperties = {"foto2"})
    public byte[] getFoto2() {
        return foto2;
    }

    public void setFoto2(byte[] foto2) {
        this.foto2 = foto2;
    }

    // length = 30 bounds the column; the length is not checked here before the value reaches the
    // database.
    @Column(name = "NUMERO_LAUDO", length = 30)
    @DynamicReportMethods(name = "Numero Laudo", keyProperties = {"numeroLaudo"})
    public String getNumeroLaudo() {
        return numeroLaudo;
    }

    public void setNumeroLaudo(String numeroLaudo) {
        this.numeroLaudo = numeroLaudo;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by ToolBaseMethodsVO.equalsVO, while hashCode below uses only the
        // identifier.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The identifier is the only argument passed for the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Because identificador is null until the sequence assigns it, the hash of a new instance
        // changes when it is first saved; for example, an instance placed in a HashSet before
        // saving is looked up under a different hash afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Inspector and engineer both point at Colaborador through separate join columns and foreign
    // keys, so this mapping lets one collaborator fill both roles.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_colaborador_inspetor")
    @DynamicReportMethods(name = "Colaborador Inspetor", keyProperties = {"colaboradorInspetor"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_OPACIDADE_COLAB_I")
    public Colaborador getColaboradorInspetor() {
        return colaboradorInspetor;
    }

    public void setColaboradorInspetor(Colaborador colaboradorInspetor) {
        this.colaboradorInspetor = colaboradorInspetor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_colaborador_engenheiro")
    @DynamicReportMethods(name = "Colaborador Engenheiro", keyProperties = {"colaboradorEngenheiro"})
    @org.hibernate.annotations.ForeignKey(name = "FK_LAUDO_OPACIDADE_COLAB_ENG")
    public Colaborador getColaboradorEngenheiro() {
        return colaboradorEngenheiro;
    }

    public void setColaboradorEngenheiro(Colaborador colaboradorEngenheiro) {
        this.colaboradorEngenheiro = colaboradorEngenheiro;
    }


}
