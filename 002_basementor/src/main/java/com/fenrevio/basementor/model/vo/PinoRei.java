/*
 * Maps one row of table PINO_REI to a JPA/Hibernate entity for an inspection report. The row holds
 * the company, the inspection type, the service taker, vehicle data, three averaged measurements,
 * four flag checks, up to three photos, the collaborator, and the inspection, issue and due dates.
 * The mapping annotations sit on the getters, so persistence reads and writes every value through
 * the getter/setter pairs. The constructor fills the numeric fields with zero, so a fresh instance
 * already satisfies the non-null columns. equals is delegated to ToolBaseMethodsVO, while hashCode
 * and toString are built from the generated identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "PINO_REI")
@DynamicReportClass(name = "Pino Rei", keyProperties = {"PinoRei"})
@SuppressWarnings("PersistenceUnitPresent")
public class PinoRei implements Serializable {

    // Stays null on a new instance until the persistence provider assigns it from sequence
    // GEN_PINO_REI when the entity is persisted.
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    // Holds the optimistic-lock version managed by the provider (see its getter), not a value the
    // application sets.
    private Timestamp dataAtualizacao;
    //dados laudo
    private String numeroLaudo;
    private Long numeroOs;
    private TipoInspecao tipoInspecao;
    private Short aprovado;
    //teste 1
    private String horas;
    private TomadorPrestadorRps tomador;
    private String especieTipo;
    private String chassi;
    private String cor;
    private Long lotacao;
    private Double cmt;
    private String marcaModelo;
    private String anoFabricacao;
    // Defaulted at its declaration rather than in the constructor; field initializers run before
    // the constructor body, so the effect is the same: zero unless setPbt is called.
    private Long pbt = 0l;
    private Double tara;
    private Date dataLancamento;

    //teste 2
    private Double mediaM11;
    private Double mediaM12;
    private Double mediaM13;
    //teste 3
    private Short fixo; //simnao
    private Short deformacao;//simnao
    private Short recuperacaoSolda;//simnao
    private Short ensaioTrincas;//simnao
    //fotos
    private byte[] foto1;
    private byte[] foto2;
    private byte[] foto3;
    //dados
    private Colaborador colaborador;
    private Date dataInspecao;
    private Date dataEmissao;
    private Date dataVencimento;

    // Zero defaults matter because cmt, mediaM12 and mediaM13 are mapped nullable=false, so a null
    // there would break the insert. aprovado and the four Short flags also start at 0. Removing a
    // line here leaves that field null on new instances.
    public PinoRei() {
        lotacao = 0l;
        aprovado = 0;
        cmt = 0.0;
        tara = 0.0;
        mediaM11 = 0.0;
        mediaM12 = 0.0;
        mediaM13 = 0.0;
        fixo = 0;
        deformacao = 0;
        recuperacaoSolda = 0;
        ensaioTrincas = 0;
    }

    // Placing @Id on a getter selects property access for the whole entity, so the provider loads
    // and stores every column through these getters and setters; any logic added to them changes
    // what is saved and read back. AUTO with the named generator "sequence" ties id generation to
    // database sequence GEN_PINO_REI.
    @Id
    @Column(name = "ID_PINO_REI", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PINO_REI")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // LAZY means Empresa may arrive as an uninitialized Hibernate proxy that is loaded on first
    // access; touching it after its session has closed raises a lazy-initialization error.
    // FK_PINO_REI_EMP names the constraint when the schema is generated.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PINO_REI_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day in the Date is dropped on
    // save.
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = {"dataCadastro"})
    @Column(name = "data_cadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // @Version makes this timestamp the optimistic-lock field: the provider sets it on each update
    // and checks the old value in that update, so a row changed by another transaction in between
    // makes the update fail instead of overwriting it.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data da Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "numero_laudo", length = 30)
    @DynamicReportMethods(name = "Numero Laudo", keyProperties = {"numeroLaudo"})
    public String getNumeroLaudo() {
        return numeroLaudo;
    }

    public void setNumeroLaudo(String numeroLaudo) {
        this.numeroLaudo = numeroLaudo;
    }

    @Ignore
    @Column(name = "numero_os")
    @DynamicReportMethods(name = "Numero OS", keyProperties = {"numeroOs"})
    public Long getNumeroOs() {
        return numeroOs;
    }

    public void setNumeroOs(Long numeroOs) {
        this.numeroOs = numeroOs;
    }

    // Also lazily fetched, so the same session rule as for empresa applies to tipoInspecao.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TipoInspecao.class)
    @JoinColumn(name = "id_tipo_inspecao")
    @DynamicReportMethods(name = "Tipo de Inspecao", keyProperties = {"tipoInspecao"})
    @ForeignKey(name = "FK_PINO_REI_TIPO_INSP")
    public TipoInspecao getTipoInspecao() {
        return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    // Stored as a Short rather than a Boolean, and the constructor starts it at 0.
    @Column(name = "aprovado")
    @DynamicReportMethods(name = "Aprovado", keyProperties = {"aprovado"})
    public Short getAprovado() {
        return aprovado;
    }

    public void setAprovado(Short aprovado) {
        this.aprovado = aprovado;
    }

    // Kept as free text up to 10 characters instead of a time type, so longer strings exceed the
    // column length.
    @Column(name = "horas", length = 10)
    @DynamicReportMethods(name = "Horas", keyProperties = {"horas"})
    public String getHoras() {
        return horas;
    }

    public void setHoras(String horas) {
        this.horas = horas;
    }

    // Joined through id_tomador_prestador; the lazy proxy rule described for empresa applies here
    // too.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TomadorPrestadorRps.class)
    @JoinColumn(name = "id_tomador_prestador")
    @DynamicReportMethods(name = "Tomador", keyProperties = {"tomador"})
    @ForeignKey(name = "FK_PINO_REI_TOMADOR_PREST")
    public TomadorPrestadorRps getTomador() {
        return tomador;
    }

    public void setTomador(TomadorPrestadorRps tomador) {
        this.tomador = tomador;
    }

    @Column(name = "especie_tipo", length = 50)
    @DynamicReportMethods(name = "Especie Tipo", keyProperties = {"especieTipo"})
    public String getEspecieTipo() {
        return especieTipo;
    }

    public void setEspecieTipo(String especieTipo) {
        this.especieTipo = especieTipo;
    }

    @Column(name = "chassi", length = 50)
    @DynamicReportMethods(name = "Chassi", keyProperties = {"chassi"})
    public String getChassi() {
        return chassi;
    }

    public void setChassi(String chassi) {
        this.chassi = chassi;
    }

    @Column(name = "cor", length = 50)
    @DynamicReportMethods(name = "cor", keyProperties = {"cor"})
    public String getCor() {
        return cor;
    }

    public void setCor(String cor) {
        this.cor = cor;
    }

    @Column(name = "lotacao")
    @DynamicReportMethods(name = "lotacao", keyProperties = {"lotacao"})
    public Long getLotacao() {
        return lotacao;
    }

    public void setLotacao(Long lotacao) {
        this.lotacao = lotacao;
    }

    // Mapped nullable=false, so setting cmt to null makes the insert or update fail; new instances
    // start at 0.0 from the constructor.
    @Column(name = "cmt", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "Cmt", keyProperties = {"cmt"})
    public Double getCmt() {
        return cmt;
    }

    public void setCmt(Double cmt) {
        this.cmt = cmt;
    }

    @Column(name = "marca_modelo", length = 50)
    @DynamicReportMethods(name = "Marca Modelo", keyProperties = {"marcaModelo"})
    public String getMarcaModelo() {
        return marcaModelo;
    }

    public void setMarcaModelo(String marcaModelo) {
        this.marcaModelo = marcaModelo;
    }

    @Column(name = "ano_fabricacao", length = 10)
    @DynamicReportMethods(name = "Ano Fabricacao", keyProperties = {"anoFabricacao"})
    public String getAnoFabricacao() {
        return anoFabricacao;
    }

    public void setAnoFabricacao(String anoFabricacao) {
        this.anoFabricacao = anoFabricacao;
    }

    @Column(name = "pbt")
    @DynamicReportMethods(name = "PBT", keyProperties = {"pbt"})
    public Long getPbt() {
        return pbt;
    }

    public void setPbt(Long pbt) {
        this.pbt = pbt;
    }

    // Unlike cmt, tara carries no nullable=false, although the constructor still defaults it to
    // 0.0.
    @Column(name = "tara", scale = 15, precision = 4)
    @DynamicReportMethods(name = "Tara", keyProperties = {"tara"})
    public Double getTara() {
        return tara;
    }

    public void setTara(Double tara) {
        this.tara = tara;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_lancamento")
    @DynamicReportMethods(name = "Data de Lancamento", keyProperties = {"dataLancamento"})
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    // mediaM11 is nullable, unlike mediaM12 and mediaM13 below, yet the constructor zeroes all
    // three alike.
    @Column(name = "media_m11", scale = 15, precision = 2)
    @DynamicReportMethods(name = "media 1.1", keyProperties = {"mediaM11"})
    public Double getMediaM11() {
        return mediaM11;
    }

    public void setMediaM11(Double mediaM11) {
        this.mediaM11 = mediaM11;
    }

    // Column nullable=false, so null is rejected on write; the constructor's 0.0 keeps a new
    // instance valid.
    @Column(name = "media_M12", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Media 1.2", keyProperties = {"mediaM12"})
    public Double getMediaM12() {
        return mediaM12;
    }

    public void setMediaM12(Double mediaM12) {
        this.mediaM12 = mediaM12;
    }

    @Column(name = "media_M13", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Media 1.3", keyProperties = {"mediaM13"})
    public Double getMediaM13() {
        return mediaM13;
    }

    public void setMediaM13(Double mediaM13) {
        this.mediaM13 = mediaM13;
    }

    // fixo and the three Short flags that follow all start at 0 from the constructor and are
    // stored as plain numbers.
    @Column(name = "fixo")
    @DynamicReportMethods(name = "Fixo", keyProperties = {"fixo"})
    public Short getFixo() {
        return fixo;
    }

    public void setFixo(Short fixo) {
        this.fixo = fixo;
    }

    @Column(name = "deformacao")
    @DynamicReportMethods(name = "Deformacao", keyProperties = {"deformacao"})
    public Short getDeformacao() {
        return deformacao;
    }

    public void setDeformacao(Short deformacao) {
        this.deformacao = deformacao;
    }

    @Column(name = "recuperacao_solda")
    @DynamicReportMethods(name = "Recuperacao Solda", keyProperties = {"recuperacaoSolda"})
    public Short getRecuperacaoSolda() {
        return recuperacaoSolda;
    }

    public void setRecuperacaoSolda(Short recuperacaoSolda) {
        this.recuperacaoSolda = recuperacaoSolda;
    }

    @Column(name = "ensaio_trincas")
    @DynamicReportMethods(name = "Ensaio Trincas", keyProperties = {"ensaioTrincas"})
    public Short getEnsaioTrincas() {
        return ensaioTrincas;
    }

    public void setEnsaioTrincas(Short ensaioTrincas) {
        this.ensaioTrincas = ensaioTrincas;
    }

    // The photo getters return the stored array itself without copying, so writing into the
    // returned array changes the entity's state. No @Lob is declared, so the column type for
    // byte[] is left to the provider's default.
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

    @Column(name = "foto_3")
    @DynamicReportMethods(name = "Foto 3", keyProperties = {"foto3"})
    public byte[] getFoto3() {
        return foto3;
    }

    public void setFoto3(byte[] foto3) {
        this.foto3 = foto3;
    }

    // The collaborator link is lazy as well; read it inside an open session or fetch it
    // explicitly.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador")
    @DynamicReportMethods(name = "Colaborador", keyProperties = {"colaborador"})
    @ForeignKey(name = "FK_PINO_REI_COLAB")
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_inspecao")
    @DynamicReportMethods(name = "Data de Inspecao", keyProperties = {"dataInspecao"})
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    // Only the day is kept for the issue date, as with the other DATE-mapped fields.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_emissao")
    @DynamicReportMethods(name = "data emissao", keyProperties = {"dataEmissao"})
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    // The due date is stored as a day only; a time set on the Date is not persisted.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_vencimento")
    @DynamicReportMethods(name = "data de Vencimento", keyProperties = {"dataVencimento"})
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    // Comparison rules live in ToolBaseMethodsVO.equalsVO; keep them consistent with hashCode
    // below, since equal objects must give equal hashes and the hash uses only the identifier.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes the pattern "{0}" with a one-element array holding the identifier, so the text
        // depends only on the id and no other field.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only identificador, which is null before persistence and set afterwards, so the
        // hash of one instance can change when it is saved; an unsaved instance held in a
        // hash-based collection across that save may no longer be found.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
