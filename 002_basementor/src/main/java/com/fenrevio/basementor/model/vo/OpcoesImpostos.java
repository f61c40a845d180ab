package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Generated;

@Entity
@Table(name = "OPCOES_IMPOSTOS")
public class OpcoesImpostos implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_IMPOSTOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_IMPOSTOS")
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_IMPOSTOS_GRUPO_EMP"))
    private GrupoEmpresa grupoEmpresa;

    @Column(name = "GERAR_PARAM_REC_PIS_COFINS_PROD")
    private Short gerarParamReceitaPisCofinsProduto = (short) 0;

    @Column(name = "PERMITE_ALTERAR_APURACAO_REAL")
    private Short permiteAlterarApuracaoReal = EnumConstantsMentorSimNao.NAO.getValue();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_RECEITA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_OPCOES_IMPOSTOS_PAR_REC_P_C"))
    private ParamReceitaPisCofins paramReceitaPisCofins;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONF_ARQ_FISC_R1400_PROD_AGR", foreignKey = @ForeignKey(name = "FK_OP_IMP_CONF_ARQ_PROD_AGROP"))
    private ConfigArquivosFiscais configArqFiscaisReg1400ProdAgropecuarios;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONF_ARQ_FISC_R1400_OUT_ENTR", foreignKey = @ForeignKey(name = "FK_OP_IMP_CONF_ARQ_OUT_ENTR"))
    private ConfigArquivosFiscais configArqFiscaisReg1400OutrasEntradas;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONF_ARQ_FISC_R1400_SER_TRAN", foreignKey = @ForeignKey(name = "FK_OP_IMP_CONF_ARQ_SERV_TRANSP"))
    private ConfigArquivosFiscais configArqFiscaisReg1400ServicosTransporte;

    @Column(name = "EXPRESSAO_ANA_VR_TRANSF_NFP")
    private String expressaoAnaliseVrTransfNFP;
    @Column(name = "EXPRESSAO_ANA_VR_TRANSF_NFT")
    private String expressaoAnaliseVrTransfNFT;

    @OneToMany(mappedBy = "opcoesImpostos", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private List<ContasPisCofinsSpedCont> contasPisCofinsSpedCont = new ArrayList<>();

    @OneToMany(mappedBy = "opcoesImpostos", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParametrizacaoEcf> parametrizacaoECF = new ArrayList<>();

    @OneToOne(mappedBy = "opcoesImpostos", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private ParametrizacaoEcd parametrizacaoEcd;

    @OneToMany(mappedBy = "opcoesImpostos", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesImpostosEmp> opcoesImpostosEmpresas;

    @OneToMany(mappedBy = "opcoesImpostos", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesImpostosOP> opcoesImpostosOP;

    @OneToMany(mappedBy = "opcoesImpostos", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesImpostosSocPart> sociedadesContaParticipacao = new ArrayList<>();

    @Temporal(TemporalType.DATE)
    @Column(name = "VIGENCIA_EXCEDENTE_IRPJ")
    private Date vigenciaExcedenteIRPJ;

    @Temporal(TemporalType.DATE)
    @Column(name = "VIGENCIA_EXCEDENTE_CSLL")
    private Date vigenciaExcedenteCSLL;

    public OpcoesImpostos() {
        this.opcoesImpostosEmpresas = new ArrayList<>();
        this.opcoesImpostosOP = new ArrayList<>();
    }

    public Short getGerarParamReceitaPisCofinsProduto() {
        return gerarParamReceitaPisCofinsProduto;
    }

    public void setGerarParamReceitaPisCofinsProduto(Short gerarParamReceitaPisCofinsProduto) {
        this.gerarParamReceitaPisCofinsProduto = gerarParamReceitaPisCofinsProduto;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGrupoEmpresa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Generated
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Generated
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Generated
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    @Generated
    public Short getPermiteAlterarApuracaoReal() {
        return permiteAlterarApuracaoReal;
    }

    @Generated
    public ParamReceitaPisCofins getParamReceitaPisCofins() {
        return paramReceitaPisCofins;
    }

    @Generated
    public ConfigArquivosFiscais getConfigArqFiscaisReg1400ProdAgropecuarios() {
        return configArqFiscaisReg1400ProdAgropecuarios;
    }

    @Generated
    public ConfigArquivosFiscais getConfigArqFiscaisReg1400OutrasEntradas() {
        return configArqFiscaisReg1400OutrasEntradas;
    }

    @Generated
    public ConfigArquivosFiscais getConfigArqFiscaisReg1400ServicosTransporte() {
        return configArqFiscaisReg1400ServicosTransporte;
    }

    @Generated
    public String getExpressaoAnaliseVrTransfNFP() {
        return expressaoAnaliseVrTransfNFP;
    }

    @Generated
    public String getExpressaoAnaliseVrTransfNFT() {
        return expressaoAnaliseVrTransfNFT;
    }

    @Generated
    public List<ContasPisCofinsSpedCont> getContasPisCofinsSpedCont() {
        return contasPisCofinsSpedCont;
    }

    @Generated
    public List<ParametrizacaoEcf> getParametrizacaoECF() {
        return parametrizacaoECF;
    }

    @Generated
    public ParametrizacaoEcd getParametrizacaoEcd() {
        return parametrizacaoEcd;
    }

    @Generated
    public List<OpcoesImpostosEmp> getOpcoesImpostosEmpresas() {
        return opcoesImpostosEmpresas;
    }

    @Generated
    public List<OpcoesImpostosOP> getOpcoesImpostosOP() {
        return opcoesImpostosOP;
    }

    @Generated
    public List<OpcoesImpostosSocPart> getSociedadesContaParticipacao() {
        return sociedadesContaParticipacao;
    }

    @Generated
    public Date getVigenciaExcedenteIRPJ() {
        return vigenciaExcedenteIRPJ;
    }

    @Generated
    public Date getVigenciaExcedenteCSLL() {
        return vigenciaExcedenteCSLL;
    }

    @Generated
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Generated
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Generated
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Generated
    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    @Generated
    public void setPermiteAlterarApuracaoReal(Short permiteAlterarApuracaoReal) {
        this.permiteAlterarApuracaoReal = permiteAlterarApuracaoReal;
    }

    @Generated
    public void setParamReceitaPisCofins(ParamReceitaPisCofins paramReceitaPisCofins) {
        this.paramReceitaPisCofins = paramReceitaPisCofins;
    }

    @Generated
    public void setConfigArqFiscaisReg1400ProdAgropecuarios(ConfigArquivosFiscais configArqFiscaisReg1400ProdAgropecuarios) {
        this.configArqFiscaisReg1400ProdAgropecuarios = configArqFiscaisReg1400ProdAgropecuarios;
    }

    @Generated
    public void setConfigArqFiscaisReg1400OutrasEntradas(ConfigArquivosFiscais configArqFiscaisReg1400OutrasEntradas) {
        this.configArqFiscaisReg1400OutrasEntradas = configArqFiscaisReg1400OutrasEntradas;
    }

    @Generated
    public void setConfigArqFiscaisReg1400ServicosTransporte(ConfigArquivosFiscais configArqFiscaisReg1400ServicosTransporte) {
        this.configArqFiscaisReg1400ServicosTransporte = configArqFiscaisReg1400ServicosTransporte;
    }

    @Generated
    public void setExpressaoAnaliseVrTransfNFP(String expressaoAnaliseVrTransfNFP) {
        this.expressaoAnaliseVrTransfNFP = expressaoAnaliseVrTransfNFP;
    }

    @Generated
    public void setExpressaoAnaliseVrTransfNFT(String expressaoAnaliseVrTransfNFT) {
        this.expressaoAnaliseVrTransfNFT = expressaoAnaliseVrTransfNFT;
    }

    @Generated
    public void setContasPisCofinsSpedCont(List<ContasPisCofinsSpedCont> contasPisCofinsSpedCont) {
        this.contasPisCofinsSpedCont = contasPisCofinsSpedCont;
    }

    @Generated
    public void setParametrizacaoECF(List<ParametrizacaoEcf> parametrizacaoECF) {
        this.parametrizacaoECF = parametrizacaoECF;
    }

    @Generated
    public void setParametrizacaoEcd(ParametrizacaoEcd parametrizacaoEcd) {
        this.parametrizacaoEcd = parametrizacaoEcd;
    }

    @Generated
    public void setOpcoesImpostosEmpresas(List<OpcoesImpostosEmp> opcoesImpostosEmpresas) {
        this.opcoesImpostosEmpresas = opcoesImpostosEmpresas;
    }

    @Generated
    public void setOpcoesImpostosOP(List<OpcoesImpostosOP> opcoesImpostosOP) {
        this.opcoesImpostosOP = opcoesImpostosOP;
    }

    @Generated
    public void setSociedadesContaParticipacao(List<OpcoesImpostosSocPart> sociedadesContaParticipacao) {
        this.sociedadesContaParticipacao = sociedadesContaParticipacao;
    }

    @Generated
    public void setVigenciaExcedenteIRPJ(Date vigenciaExcedenteIRPJ) {
        this.vigenciaExcedenteIRPJ = vigenciaExcedenteIRPJ;
    }

    @Generated
    public void setVigenciaExcedenteCSLL(Date vigenciaExcedenteCSLL) {
        this.vigenciaExcedenteCSLL = vigenciaExcedenteCSLL;
    }
}
