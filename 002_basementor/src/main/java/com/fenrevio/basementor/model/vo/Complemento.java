package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.pessoa.EnumConstTipoPessoaComplementar;
import com.fenrevio.basementor.constants.enums.tomadorprestador.EnumConstMotAusenciaNif;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.basementortools.tools.vo.equals.IdProperty;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "COMPLEMENTO")
@IdProperty(name = "idComp")
public class Complemento implements InterfaceVO {

    //Campos Atributos
    private Long idComp;
    private String fone1 = "";
    private String fone2 = "";
    private String fax1 = "";
    private String fax2 = "";
    private String cel1 = "";
    private String cel2 = "";
    private String cnpj;
    private String inscEst;
    private String site = "";
    private Timestamp dataAtualizacao;
    private String inscricaoMunicipal;
    private String rg;
    private String orgaoEmissor;
    private Integer nit = 0;
    private String suframa;
    private String inscrEstadualST;
    private java.util.Date dataNascimento;
    private java.util.Date dataEmissaoRG;
    private Short habilitarSuframa;
    private java.util.Date dataValidadeIMA;
    private String codigoIMA;
    private List<EmailPessoa> emails;
    private Short ativo;
    private Pessoa pessoa;
    private String passaporte;
    private CNAE cnae;
    private Short contribuinteEstado = 0;
    private UnidadeFederativa ufEmissaoRG;
    private String emailPrincipal;
    private String registroIdentificacaoCivil;
    private String orgaoEmissorRic;
    private Date dataEmissaoRic;
    private String codCei;
    private Short tipoPessoa;
    private Short pessoaEstrangeira;
    private List<TelefonePessoa> outrosTelefones;
    private String numeroInscricaoNif;
    private Short motivoAusenciaNif;

    public Complemento() {
        this.habilitarSuframa = (short) 0;
        this.pessoaEstrangeira = (short) 0;
        this.emails = new ArrayList<>();
        this.registroIdentificacaoCivil = "";
        this.orgaoEmissorRic = "";
        this.codCei = "";
        this.tipoPessoa = EnumConstTipoPessoaComplementar.FISICA.getEnumId();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.outrosTelefones = new ArrayList<>();
        this.motivoAusenciaNif = EnumConstMotAusenciaNif.INEXISTENTE.getValue();
    }

    @Id
    @Column(name = "ID_COMPLEMENTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPLEMENTO")
    public Long getIdComp() {
        return idComp;
    }

    /**
     * @return the fone1
     */
    @Column(name = "FONE1", length = 14)
    public String getFone1() {
        return fone1;
    }

    /**
     * @return the fone2
     */
    @Column(name = "FONE2", length = 14)
    public String getFone2() {
        return fone2;
    }

    /**
     * @return the fax1
     */
    @Column(name = "FAX1", length = 14)
    public String getFax1() {
        return fax1;
    }

    /**
     * @return the fax2
     */
    @Column(name = "FAX2", length = 14)
    public String getFax2() {
        return fax2;
    }

    /**
     * @return the cel1
     */
    @Column(name = "CEL1", length = 14)
    public String getCel1() {
        return cel1;
    }

    /**
     * @return the cel2
     */
    @Column(name = "CEL2", length = 14)
    public String getCel2() {
        return cel2;
    }

    /**
     * @return the cnpj
     */
    @Column(name = "CNPJ", length = 18)
    public String getCnpj() {
        return cnpj;
    }

    /**
     * @return the inscEst
     */
    @Column(name = "INSCRICAO_ESTADUAL", length = 18)
    public String getInscEst() {
        return inscEst;
    }

    /**
     * @return the site
     */
    @Column(name = "SITE", length = 300)
    public String getSite() {
        return site;
    }

    /**
     * @return the dataAtualizacao
     */
    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }


    @Column(name = "INSCRICAO_MUNICIPAL", length = 18)
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    @Column(name = "NIT")
    public Integer getNit() {
        return nit;
    }

    @Column(name = "SUFRAMA", length = 18)
    public String getSuframa() {
        return suframa;
    }

    @Column(name = "INSCRICAO_ESTADUAL_ST", length = 18)
    public String getInscrEstadualST() {
        return inscrEstadualST;
    }

    @Column(name = "DATA_NASCIMENTO")
    @Temporal(value = TemporalType.DATE)
    public java.util.Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(java.util.Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public void setIdComp(final Long idComp) {
        this.idComp = idComp;
    }

    /**
     * @param fone1 the fone1 to set
     */
    public void setFone1(final String fone1) {
        this.fone1 = fone1;
    }

    /**
     * @param fone2 the fone2 to set
     */
    public void setFone2(final String fone2) {
        this.fone2 = fone2;
    }

    /**
     * @param fax1 the fax1 to set
     */
    public void setFax1(final String fax1) {
        this.fax1 = fax1;
    }

    /**
     * @param fax2 the fax2 to set
     */
    public void setFax2(final String fax2) {
        this.fax2 = fax2;
    }

    /**
     * @param cel1 the cel1 to set
     */
    public void setCel1(final String cel1) {
        this.cel1 = cel1;
    }

    /**
     * @param cel2 the cel2 to set
     */
    public void setCel2(final String cel2) {
        this.cel2 = cel2;
    }

    /**
     * @param cnpj the cnpj to set
     */
    public void setCnpj(final String cnpj) {
        this.cnpj = cnpj;
    }

    /**
     * @param inscEst the inscEst to set
     */
    public void setInscEst(final String inscEst) {
        this.inscEst = inscEst;
    }

    /**
     * @param site the site to set
     */
    public void setSite(final String site) {
        this.site = site;
    }

    /**
     * @param dataAtualizacao the dataAtualizacao to set
     */
    public void setDataAtualizacao(final Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setInscricaoMunicipal(String inscricaoMunicipal) {
        this.inscricaoMunicipal = inscricaoMunicipal;
    }

    public void setNit(Integer nit) {
        this.nit = nit;
    }

    public void setSuframa(String suframa) {
        this.suframa = suframa;
    }

    public void setInscrEstadualST(String inscrEstadualST) {
        this.inscrEstadualST = inscrEstadualST;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdComp()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdComp());
    }

    @Column(name = "RG", length = 15)
    public String getRg() {
        return rg;
    }

    public void setRg(String rg) {
        this.rg = rg;
    }

    @Column(name = "ORGAO_EMISSOR", length = 10)
    public String getOrgaoEmissor() {
        return orgaoEmissor;
    }

    public void setOrgaoEmissor(String orgaoEmissor) {
        this.orgaoEmissor = orgaoEmissor;
    }

    @Column(name = "DATA_EMISSAO_RG")
    @Temporal(value = TemporalType.DATE)
    public java.util.Date getDataEmissaoRG() {
        return dataEmissaoRG;
    }

    public void setDataEmissaoRG(java.util.Date dataEmissaoRG) {
        this.dataEmissaoRG = dataEmissaoRG;
    }

    @Column(name = "HABILITAR_SUFRAMA")
    public Short getHabilitarSuframa() {
        return habilitarSuframa;
    }

    public void setHabilitarSuframa(Short habilitarSuframa) {
        this.habilitarSuframa = habilitarSuframa;
    }

    @Column(name = "CODIGO_IMA", length = 20)
    public String getCodigoIMA() {
        return codigoIMA;
    }

    public void setCodigoIMA(String codigoIMA) {
        this.codigoIMA = codigoIMA;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VALIDADE_IMA")
    public Date getDataValidadeIMA() {
        return dataValidadeIMA;
    }

    public void setDataValidadeIMA(Date dataValidadeIMA) {
        this.dataValidadeIMA = dataValidadeIMA;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "complemento", orphanRemoval = true, cascade = {CascadeType.ALL})
    public List<EmailPessoa> getEmails() {
        return emails;
    }

    public void setEmails(List<EmailPessoa> emails) {
        this.emails = emails;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @OneToOne(mappedBy = "complemento", fetch = FetchType.LAZY, targetEntity = Pessoa.class)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "PASSAPORTE", length = 20)
    public String getPassaporte() {
        return passaporte;
    }

    public void setPassaporte(String passaporte) {
        this.passaporte = passaporte;
    }

    @JoinColumn(name = "ID_CNAE", foreignKey = @ForeignKey(name = "FK_COMPLEMENTO_CNAE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CNAE getCnae() {
        return cnae;
    }

    public void setCnae(CNAE cnae) {
        this.cnae = cnae;
    }

    @Column(name = "CONTRIBUINTE_ESTADO")
    public Short getContribuinteEstado() {
        return contribuinteEstado;
    }

    public void setContribuinteEstado(Short contribuinteEstado) {
        this.contribuinteEstado = contribuinteEstado;
    }

    @JoinColumn(name = "ID_UF_EMISSOR_RG", foreignKey = @ForeignKey(name = "FK_COMPLEMENTO_UF_RG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUfEmissaoRG() {
        return ufEmissaoRG;
    }

    public void setUfEmissaoRG(UnidadeFederativa ufEmissaoRG) {
        this.ufEmissaoRG = ufEmissaoRG;
    }

    @Column(name = "EMAIL_PRINCIPAL", length = 300)
    public String getEmailPrincipal() {
        return emailPrincipal;
    }

    public void setEmailPrincipal(String emailPrincipal) {
        this.emailPrincipal = emailPrincipal;
    }

    @Column(name = "REGISTRO_IDENTIFICACAO_CIVIL", length = 100)
    public String getRegistroIdentificacaoCivil() {
        return registroIdentificacaoCivil;
    }

    public void setRegistroIdentificacaoCivil(String registroIdentificacaoCivil) {
        this.registroIdentificacaoCivil = registroIdentificacaoCivil;
    }

    @Column(name = "ORGAO_EMISSOR_RIC", length = 100)
    public String getOrgaoEmissorRic() {
        return orgaoEmissorRic;
    }

    public void setOrgaoEmissorRic(String orgaoEmissorRic) {
        this.orgaoEmissorRic = orgaoEmissorRic;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_RIC")
    public Date getDataEmissaoRic() {
        return dataEmissaoRic;
    }

    public void setDataEmissaoRic(Date dataEmissaoRic) {
        this.dataEmissaoRic = dataEmissaoRic;
    }

    @Column(name = "COD_CEI", length = 14)
    public String getCodCei() {
        return codCei;
    }

    public void setCodCei(String codCei) {
        this.codCei = codCei;
    }

    @Column(name = "TIPO_PESSOA")
    public Short getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(Short tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    @OneToMany(mappedBy = "complemento", orphanRemoval = true, cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    public List<TelefonePessoa> getOutrosTelefones() {
        return outrosTelefones;
    }

    public void setOutrosTelefones(List<TelefonePessoa> outrosTelefones) {
        this.outrosTelefones = outrosTelefones;
    }

    @Column(name = "PESSOA_ESTRANGEIRA")
    public Short getPessoaEstrangeira() {
        return pessoaEstrangeira;
    }

    public void setPessoaEstrangeira(Short pessoaEstrangeira) {
        this.pessoaEstrangeira = pessoaEstrangeira;
    }

    @Column(name = "NUMERO_INSCRICAO_NIF")
    public String getNumeroInscricaoNif() {
        return numeroInscricaoNif;
    }

    public void setNumeroInscricaoNif(String numeroInscricaoNif) {
        this.numeroInscricaoNif = numeroInscricaoNif;
    }

    @Column(name = "MOTIVO_AUSENCIA_NIF")
    public Short getMotivoAusenciaNif() {
        return motivoAusenciaNif;
    }

    public void setMotivoAusenciaNif(Short motivoAusenciaNif) {
        this.motivoAusenciaNif = motivoAusenciaNif;
    }


}
