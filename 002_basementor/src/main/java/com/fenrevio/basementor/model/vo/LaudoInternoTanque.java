/*
 * Maps one internal tank inspection report to the LAUDO_INTERNO_TANQUE table through JPA and
 * Hibernate annotations on the getters, so the provider accesses state through these accessors.
 * Besides dates, group, pressures, identifying numbers and nine photo byte arrays, it links by
 * foreign key to a company, a service order, a user, an inspector and an engineer collaborator,
 * and a manufacturer. The constructor fills the numeric defaults that the non-null columns need
 * before a new report is first saved. The key comes from a database sequence on persist. Equality
 * is delegated to ToolBaseMethodsVO, and hashing and text use the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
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
@Table(name = "LAUDO_INTERNO_TANQUE")
@DynamicReportClass(name = "Laudo Interno Tanque", keyProperties = {"LaudoInternoTanque"}) 
public class LaudoInternoTanque implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordemServicoInspecao;
    private Usuario usuario;
    private Short aprovado;
    private Date dataInspecao;
    private Date dataEmissao;
    private Date dataVencimento;
    private String grupo;
    private Double pressaoProjeto;
    // Set at the field rather than in the constructor, but both run for every new instance, so
    // this also starts at 0.0. Unlike the two values set in the constructor, its column accepts
    // null.
    private Double pressaoEnsaio = 0.0;
    private Double nrCompartilhamento;
    private Colaborador colaboradorInspetor;
    private Colaborador colaboradorEngenheiro;
    private Pessoa fabricante;
    private byte[] foto1;
    private byte[] foto2;
    private byte[] foto3;
    private byte[] foto4;
    private byte[] foto5;
    private byte[] foto6;
    private byte[] foto7;
    private byte[] foto8;
    private byte[] foto9;
    private String numeroLaudo;
    private String numeroOIAPP;
    private String numeroEquipamento;

    // Hibernate also calls this no-argument constructor when loading a row and then overwrites the
    // fields with stored values, so these zeros only matter for new reports. pressaoProjeto and
    // nrCompartilhamento map to columns declared nullable = false, and starting them at 0.0 lets a
    // report be inserted before they are entered. aprovado starts at 0 the same way, though its
    // column allows null.
    public LaudoInternoTanque(){
        this.pressaoProjeto = 0.0;
        this.nrCompartilhamento = 0.0;
        this.aprovado = 0;
    }
    
    // The key is drawn from the GEN_LAUDO_INTERNO_TANQUE sequence when the report is persisted, so
    // a new report needs no identifier set.
    @Id
    @Column(name="ID_LAUDO_INTERNO_TANQUE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LAUDO_INTERNO_TANQUE")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name="DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Version attribute for optimistic locking: the provider advances this timestamp on each
    // update and rejects an update carrying an older value than the stored one, so it is left to
    // the provider.
    @Column(name="DATA_ATUALIZACAO")
    @Version
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // No fetch type is given, so this many-to-one uses the JPA default of EAGER and the company is
    // loaded together with the report. The links to user, collaborators and manufacturer below are
    // LAZY instead.
    @ManyToOne
    @JoinColumn(name="ID_EMPRESA")
    @ForeignKey(name = "FK_LAUDO_INTERNO_TANQUE_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Also eager by default, so loading a report loads its service order as well.
    @ManyToOne
    @JoinColumn(name="ID_ORDEM_SERVICO_INSPECAO")
    @ForeignKey(name = "FK_LAUDO_INTERNO_TANQUE_OS")
    @DynamicReportMethods(name = "Ordem de Servico Inspecao", keyProperties = {"ordemServicoInspecao"})
    public OrdemServicoInspecao getOrdemServicoInspecao() {
        return ordemServicoInspecao;
    }

    public void setOrdemServicoInspecao(OrdemServicoInspecao ordemServicoInspecao) {
        this.ordemServicoInspecao = ordemServicoInspecao;
    }

    // LAZY returns a proxy, whose fields must be read while the loading session is still open.
    @ManyToOne(targetEntity = Usuario.class, fetch = FetchType.LAZY)
    @JoinColumn(name="ID_USUARIO")
    @ForeignKey(name = "FK_LAUDO_INTERNO_TANQUE_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name="APROVADO")
    @DynamicReportMethods(name = "Aprovado", keyProperties = {"aprovado"})
    public Short getAprovado() {
        return aprovado;
    }

    public void setAprovado(Short aprovado) {
        this.aprovado = aprovado;
    }

    @Column(name="DATA_INSPECAO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Inspecao", keyProperties = {"dataInspecao"})
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    // Unlike some other reports, the issue date here is a Date stored as DATE, so only the day
    // survives and the time of day is dropped.
    @Column(name="DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Emissao", keyProperties = {"dataEmissao"})
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name="DATA_VENCIMENTO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Vencimento", keyProperties = {"dataVencimento"})
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Column(name="GRUPO", length = 50)
    @DynamicReportMethods(name = "Grupo", keyProperties = {"grupo"})
    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    // nullable = false means the database rejects an insert with a null pressure. The
    // constructor's 0.0 covers new reports, so callers must not pass null to setPressaoProjeto
    // before saving.
    @Column(name="PRESSAO_PROJETO", precision = 4, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Pressao Projeto", keyProperties = {"pressaoProjeto"})
    public Double getPressaoProjeto() {
        return pressaoProjeto;
    }

    public void setPressaoProjeto(Double pressaoProjeto) {
        this.pressaoProjeto = pressaoProjeto;
    }

    @Column(name="PRESSAO_ENSAIO", precision = 4, scale = 15)
    @DynamicReportMethods(name = "Pressao Ensaio", keyProperties = {"pressaoEnsaio"})
    public Double getPressaoEnsaio() {
        return pressaoEnsaio;
    }

    public void setPressaoEnsaio(Double pressaoEnsaio) {
        this.pressaoEnsaio = pressaoEnsaio;
    }

    // Same non-null rule as pressaoProjeto: null must not reach this column, and new reports start
    // at 0.0. The type is Double, so fractional values are stored as given.
    @Column(name="NR_COMPARTILHAMENTO", precision = 4, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Numero Compartilhamento", keyProperties = {"nrCompartilhamento"})
    public Double getNrCompartilhamento() {
        return nrCompartilhamento;
    }

    public void setNrCompartilhamento(Double nrCompartilhamento) {
        this.nrCompartilhamento = nrCompartilhamento;
    }

    @ManyToOne(targetEntity = Colaborador.class, fetch = FetchType.LAZY)
    @JoinColumn(name="ID_COLABORADOR_INSPETOR")
    @ForeignKey(name = "FK_LAUDO_INTERNO_TANQUE_INSPETO")
    @DynamicReportMethods(name = "Colaborador Inspetor", keyProperties = {"colaboradorInspetor"})
    public Colaborador getColaboradorInspetor() {
        return colaboradorInspetor;
    }

    public void setColaboradorInspetor(Colaborador colaboradorInspetor) {
        this.colaboradorInspetor = colaboradorInspetor;
    }

    @ManyToOne(targetEntity = Colaborador.class, fetch = FetchType.LAZY)
    @JoinColumn(name="ID_COLABORADOR_ENGENHEIRO")
    @ForeignKey(name = "FK_LAUDO_INTERNO_TANQUE_ENGENHE")
    @DynamicReportMethods(name = "Colaborador Engenheiro", keyProperties = {"colaboradorEngenheiro"})
    public Colaborador getColaboradorEngenheiro() {
        return colaboradorEngenheiro;
    }

    public void setColaboradorEngenheiro(Colaborador colaboradorEngenheiro) {
        this.colaboradorEngenheiro = colaboradorEngenheiro;
    }

    @Column(name="FOTO_1")
    @DynamicReportMethods(name = "Foto 1", keyProperties = {"foto1"})
    public byte[] getFoto1() {
        return foto1;
    }

    public void setFoto1(byte[] foto1) {
        this.foto1 = foto1;
    }

    @Column(name = "FOTO_2")
    @DynamicReportMethods(name = "Foto 2", keyProperties = {"foto2"})
    public byte[] getFoto2() {
        return foto2;
    }

    public void setFoto2(byte[] foto2) {
        this.foto2 = foto2;
    }

    @Column(name="FOTO_3")
    @DynamicReportMethods(name = "Foto 3", keyProperties = {"foto3"})
    public byte[] getFoto3() {
        return foto3;
    }

    public void setFoto3(byte[] foto3) {
        this.foto3 = foto3;
    }

    @Column(name="FOTO_4")
    @DynamicReportMethods(name = "Foto 4", keyProperties = {"foto4"})
    public byte[] getFoto4() {
        return foto4;
    }

    public void setFoto4(byte[] foto4) {
        this.foto4 = foto4;
    }

    @Column(name="FOTO_5")
    @DynamicReportMethods(name = "Foto 5", keyProperties = {"foto5"})
    public byte[] getFoto5() {
        return foto5;
    }

    public void setFoto5(byte[] foto5) {
        this.foto5 = foto5;
    }

    @Column(name="FOTO_6")
    @DynamicReportMethods(name = "Foto 6", keyProperties = {"foto6"})
    public byte[] getFoto6() {
        return foto6;
    }

    public void setFoto6(byte[] foto6) {
        this.foto6 = foto6;
    }

    // The manufacturer is a Pessoa row, loaded lazily and linked through the ID_FABRICANTE column.
    @ManyToOne(targetEntity = Pessoa.class,fetch = FetchType.LAZY)
    @JoinColumn(name="ID_FABRICANTE")
    @ForeignKey(name = "FK_LAUDO_INTERNO_TANQUE_FABRICA")
    @DynamicReportMethods(name = "Fabricante", keyProperties = {"fabricante"})
    public Pessoa getFabricante() {
        return fabricante;
    }

    public void setFabricante(Pessoa fabricante) {
        this.fabricante = fabricante;
    }
    
    @Column(name="FOTO_7")
    @DynamicReportMethods(name = "Foto 7", keyProperties = {"foto7"})
    public byte[] getFoto7() {
        return foto7;
    }

    public void setFoto7(byte[] foto7) {
        this.foto7 = foto7;
    }

    @Column(name="FOTO_8")
    @DynamicReportMethods(name = "Foto 8", keyProperties = {"foto8"})
    public byte[] getFoto8() {
        return foto8;
    }

    public void setFoto8(byte[] foto8) {
        this.foto8 = foto8;
    }

    @Column(name="FOTO_9")
    @DynamicReportMethods(name = "Foto 9", keyProperties = {"foto9"})
    public byte[] getFoto9() {
        return foto9;
    }

    public void setFoto9(byte[] foto9) {
        this.foto9 = foto9;
    }

    // The declared lengths cap the report, OIAPP and equipment numbers at 30, 10 and 20
    // characters. Nothing here checks a value's length before the database sees it.
    @Column(name="NUMERO_LAUDO", length = 30)
    @DynamicReportMethods(name = "Numero Laudo", keyProperties = {"numeroLaudo"})
    public String getNumeroLaudo() {
        return numeroLaudo;
    }

    public void setNumeroLaudo(String numeroLaudo) {
        this.numeroLaudo = numeroLaudo;
    }

    @Column(name="NUMERO_OIAPP", length = 10)
    @DynamicReportMethods(name = "Numero OIAPP", keyProperties = {"numeroOIAPP"})
    public String getNumeroOIAPP() {
        return numeroOIAPP;
    }

    public void setNumeroOIAPP(String numeroOIAPP) {
        this.numeroOIAPP = numeroOIAPP;
    }

    @Column(name="NUMERO_EQUIPAMENTO", length = 20)
    @DynamicReportMethods(name = "Numero Equipamento", keyProperties = {"numeroEquipamento"})
    public String getNumeroEquipamento() {
        return numeroEquipamento;
    }

    public void setNumeroEquipamento(String numeroEquipamento) {
        this.numeroEquipamento = numeroEquipamento;
    }

    // Delegates to ToolBaseMethodsVO.equalsVO, passing this report and the candidate object.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Only the identifier goes into the text form, so no other field of the report shows up there.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Hashing uses only the identifier, which is null on a new report unless set and is filled by
    // the sequence on persist. The hash input therefore changes across the first save.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
