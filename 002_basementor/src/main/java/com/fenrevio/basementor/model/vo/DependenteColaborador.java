/*
 * JPA entity for one dependent of a collaborator, stored in table DEPENDENTE_COLABORADOR and
 * linked to its Colaborador, its CondicaoDependencia and an EsocTipoDependente. All persistence
 * mapping sits on the getters, and each getter except the one for dependenteInvalido also carries
 * a DynamicReportMethods entry that exposes the property to the dynamic report feature under a
 * display name. The identifier comes from a sequence, and a version timestamp provides optimistic
 * locking. Equality, hashing and text form are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "DEPENDENTE_COLABORADOR")
@DynamicReportClass(name = "Colaborador Dependente", keyProperties = {"DependenteColaborador"})
@SuppressWarnings("PersistenceUnitPresent")
public class DependenteColaborador implements Serializable {

    private Long identificador;
    private String nome;
    private Date dataNascimento;
    private CondicaoDependencia condicaoDependente;
    private Date dataBaixa;
    // A new instance starts with the SIM value from EnumConstantsMentorSimNao, so it is saved as
    // active unless setAtivo is called first.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Date dataInicial;
    private Date dataFinal;
    private Colaborador colaborador;
    private Date dataCadastro;
    // Filled and checked by the persistence provider through the @Version mapping below, not by
    // application code.
    private Timestamp dataAtualizacao;
    private String cpf;
    // Every new instance starts at 1, and no report mapping is declared for it below.
    private Short dependenteInvalido = (short) 1;
    private EsocTipoDependente tipoDependenteEsoc;
    private Short sexo;

    // Getters and Setters
    //<editor-fold defaultstate="collapsed" desc="Object">
    @Id
    @Column(name = "ID_DEPENDENTE_COLABORADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPENDENTE_COLABORADOR")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    // Normally left null on a new dependent; the provider fills it from sequence
    // GEN_DEPENDENTE_COLABORADOR when the entity is persisted.
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The length of 60 only shapes the column definition; the setter does not check or trim the
    // value.
    @Column(name = "NOME", length = 60)
    @DynamicReportMethods(name = "Nome", keyProperties = {"nome"})
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day in the Date is dropped
    // when saved; the same holds for the other date columns except the version timestamp.
    @Column(name = "DATA_NASCIMENTO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Nascimento", keyProperties = {"dataNascimento"})
    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    @Column(name = "DATA_BAIXA")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data da Baixa", keyProperties = {"dataBaixa"})
    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Final", keyProperties = {"dataFinal"})
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    // The comparison rule lives entirely in ToolBaseMethodsVO.equalsVO, while hashCode below uses
    // only the identifier, so changing one of them means checking that equal objects still hash
    // alike.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // The text form is only the dependent's name, substituted into the "{0}" pattern.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null until persist, so an unsaved
        // instance kept in a hash-based collection may land in a different bucket once its ID is
        // assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    //</editor-fold>

    //Associações N
    //<editor-fold defaultstate="collapsed" desc="ManyToOne">
    @ManyToOne
    @JoinColumn(name = "id_colaborador")
    @DynamicReportMethods(name = "Colaborador", keyProperties = {"colaborador"})
    @ForeignKey(name = "FK_dep_colab_tipo_colaborador")
    public Colaborador getColaborador() {
        // This @ManyToOne declares no fetch type and so uses the JPA default, which is eager,
        // unlike the two lazy associations below; loading a dependent also loads its collaborator.
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CondicaoDependencia.class)
    @JoinColumn(name = "ID_CONDICAO_DEPENDENCIA")
    @DynamicReportMethods(name = "Condicao de Dependencia", keyProperties = {"condicaoDependente"})
    @ForeignKey(name = "FK_dep_colab_cond_dependente")
    public CondicaoDependencia getCondicaoDependente() {
        // Fetched lazily, so Hibernate may return a proxy here, and reaching its data after the
        // session has closed can throw LazyInitializationException.
        return condicaoDependente;
    }

    public void setCondicaoDependente(CondicaoDependencia condicaoDependente) {
        this.condicaoDependente = condicaoDependente;
    }
    //</editor-fold>

    //Back Office
    //<editor-fold defaultstate="collapsed" desc="BackOffice">
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        // The column is NOT NULL and nothing in this class gives it a value, so the caller must
        // set it before persisting.
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, the provider updates this timestamp on each update and rejects an
    // update whose stored value no longer matches, so callers should not set it by hand.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
    //</editor-fold>

    //Outros
    //<editor-fold defaultstate="collapsed" desc="Outros">
    @Column(name = "cpf", length = 20)
    @DynamicReportMethods(name = "CPF", keyProperties = {"cpf"})
    public String getCpf() {
        // Stored as given, up to 20 characters, with no formatting or validation in this class.
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Column(name = "dependente_invalido")
    public Short getDependenteInvalido() {
        return dependenteInvalido;
    }

    public void setDependenteInvalido(Short dependenteInvalido) {
        this.dependenteInvalido = dependenteInvalido;
    }

    // Also lazy; the Hibernate @ForeignKey only names the constraint when the schema is generated.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = EsocTipoDependente.class)
    @JoinColumn(name = "id_tipo_dependente_esoc")
    @DynamicReportMethods(name = "Tipo Dependente Esoc", keyProperties = {"tipoDependenteEsoc"})
    @ForeignKey(name = "FK_DEPENDENTE_TP_DEPENDENCIA")
    public EsocTipoDependente getTipoDependenteEsoc() {
        return tipoDependenteEsoc;
    }

    public void setTipoDependenteEsoc(EsocTipoDependente tipoDependenteEsoc) {
        this.tipoDependenteEsoc = tipoDependenteEsoc;
    }
    //</editor-fold>

    @Column(name = "SEXO")
    @DynamicReportMethods(name = "Sexo", keyProperties = {"sexo"})
    public Short getSexo() {
        // Kept as a raw Short with no conversion or range check in this class.
        return sexo;
    }

    public void setSexo(Short sexo) {
        this.sexo = sexo;
    }
}
