package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstModFiscalDifal;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstTipoBaseCalculoDifal;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstTipoCodBeneficioFiscal;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MODELO_FISCAL_ICMS")
public class ModeloFiscalIcms implements InterfaceVO {

    @Id
    @Column(name = "ID_MODELO_FISCAL_ICMS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_ICMS")
    private Long identificador;
    @Column(name = "DESCRICAO", length = 200)
    private String descricao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_ICMS_INC_ICMS"))
    private IncidenciaIcms incidenciaIcms;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_ICMS_MOD_ICMS"))
    private ModalidadeIcms modalidadeIcms;
    @Column(name = "HABILITAR_ALIQ_ICMS")
    private Short habilitarAliqIcms;
    @Column(name = "CALCULAR_ICMS_SIMPLES")
    private Short calcularIcmsSimples;
    @Column(name = "ICMS_DISPENSADO_DESCONTO")
    private Short icmsDispensadoDesconto;
    @Column(name = "CALCULAR_DIFERENCA_ALIQUOTA")
    private Short calcularDiferencaAliquota;
    @Column(name = "RECUPERA_TRIBUTO_ICMS")
    private Short recuperarTributosIcms;
    @Column(name = "TIPO_ALIQUOTA_ICMS")
    private Short tipoAliquotaIcms;
    @Column(name = "ALIQUOTA_ICMS", precision = 15, scale = 2)
    private Double aliquotaIcms;
    @Column(name = "REDUCAO_BASE_CALC_ICMS", precision = 15, scale = 4)
    private Double reducaoBaseCalcIcms;
    @Column(name = "CALCULAR_ICMS_ST_CLIENTE")
    private Short calcularIcmsStCliente;
    @Column(name = "TIPO_TRIBUTACAO_ICMS_ST")
    private Short tipoTributacaoIcmsSt;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_ICMS_CATEG_ST"))
    private CategoriaSt categoriaST;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS_ST", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_ICMS_MOD_ST"))
    private ModalidadeIcmsSt modalidadeIcmsSt;
    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, insertable = false, updatable = false, name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    @Column(name = "ENTRADA_SAIDA")
    private Short entradaSaida;
    @Column(name = "INCLUI_FRETE")
    private Short incluiFrete;
    @Column(name = "INCLUI_DESPACESS")
    private Short incluiDespAcess;
    @Column(name = "INCLUI_SEGURO")
    private Short incluiSeguro;
    @Column(name = "INCLUI_DESCONTO")
    private Short incluiDesconto;
    @Column(name = "INCLUI_FRETE_ST")
    private Short incluiFreteST;
    @Column(name = "INCLUI_DESP_ACESS_ST")
    private Short incluiDespAcessST;
    @Column(name = "INCLUI_SEGURO_ST")
    private Short incluiSeguroST;
    @Column(name = "INCLUI_DESCONTO_ST")
    private Short incluiDescontoST;
    @Column(name = "INCLUI_IPI_ST")
    private Short incluiIPIST;
    @Column(name = "INCLUIR_DESP_ACCESS_CALC_RED")
    private Short incluiDespAcessCalcRed;
    @Column(name = "MODO_DIF_ALIQUOTA")
    private Short modoDifAliquota;
    @Column(name = "IPI_COMPOE_BC_DIF_ALIQ")
    private Short ipiCompoeBCDifAliquota;
    @Column(name = "INDICE_CALC_IMPORTACAO", nullable = false, precision = 15, scale = 4)
    private Double indiceCalcImportacao;
    @Column(name = "REDUCAO_BASE_CALC_ICMS_ST", nullable = false, precision = 15, scale = 4)
    private Double reducaoBaseCalcIcmsST;
    @Column(name = "CALCULAR_ICMS_PRESUMIDO_ST")
    private Short calcularIcmsPresumidoST;
    @Column(name = "NAO_CALCULAR_FCP")
    private Short naoCalcularFCP;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_DESONERACAO_ICMS", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_ICMS_MOT_DES"))
    private MotivoDesoneracaoIcms motivoDesoneracaoIcms;
    @Column(name = "INCLUIR_ICMS_DESONERADO")
    private Short incluirIcmsDesonerado;
    @Column(name = "PERC_DIFERIMENTO", precision = 15, scale = 6)
    private Double percentualDiferimento;
    @Column(name = "GERAR_INFO_ICMS_ST_RET")
    private Short gerarInfoICMSSTRet = 0;
    @Column(name = "TIPO_PERC_RED_BC_ICMS")
    private Short tipoPercReducaoBaseCalcIcms;
    @Column(name = "TIPO_PERC_DIFERIMENTO")
    private Short tipoPercDiferimento;
    @Column(name = "tipo_calculo_difal")
    private Short tipoCalculoDifal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CODIGO_TRIBUTACAO_DIA", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_ICMS_COD_TRIB"))
    private CodigoTributacaoDia codigoTributacaoDia;

    @Column(name = "tipo_base_calculo_difal")
    private Short tipoBaseCalculoDifal;

    @Column(name = "tipo_cod_beneficio_fiscal")
    private Short tipoCodBeneficioFiscal;

    @Column(name = "cod_beneficio_fiscal")
    private String codBeneficioFiscal;

    public ModeloFiscalIcms() {
        this.indiceCalcImportacao = 0.0;
        this.modoDifAliquota = (short) 0;
        this.ipiCompoeBCDifAliquota = (short) 0;
        this.reducaoBaseCalcIcmsST = 0.0;
        this.habilitarAliqIcms = (short) 0;
        this.calcularIcmsSimples = (short) 0;
        this.icmsDispensadoDesconto = (short) 0;
        this.calcularDiferencaAliquota = (short) 0;
        this.recuperarTributosIcms = (short) 0;
        this.tipoAliquotaIcms = (short) 0;
        this.aliquotaIcms = 0.0;
        this.reducaoBaseCalcIcms = 0.0;
        this.calcularIcmsStCliente = (short) 0;
        this.tipoTributacaoIcmsSt = (short) 0;
        this.entradaSaida = (short) 0;
        this.incluiFrete = (short) 0;
        this.incluiDespAcess = (short) 0;
        this.incluiSeguro = (short) 0;
        this.incluiDesconto = (short) 0;
        this.incluiFreteST = (short) 0;
        this.incluiDespAcessST = (short) 0;
        this.incluiSeguroST = (short) 0;
        this.incluiDescontoST = (short) 0;
        this.incluiIPIST = (short) 0;
        this.calcularIcmsPresumidoST = (short) 0;
        this.naoCalcularFCP = (short) 0;
        this.incluirIcmsDesonerado = (short) 0;
        this.incluiDespAcessCalcRed = (short) 0;
        this.percentualDiferimento = 0.0;
        this.tipoPercDiferimento = (short)1;
        this.tipoPercReducaoBaseCalcIcms = (short)1;
        this.tipoCalculoDifal = EnumConstModFiscalDifal.TIPO_DIFAL_CALCULAR.getValue();
        this.tipoBaseCalculoDifal = EnumConstTipoBaseCalculoDifal.BASE_CALCULO_NORMAL.getValue();
        this.tipoCodBeneficioFiscal = EnumConstTipoCodBeneficioFiscal.CONFORME_PRODUTO.getValue();
    }

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    public ModalidadeIcms getModalidadeIcms() {
        return modalidadeIcms;
    }

    public void setModalidadeIcms(ModalidadeIcms modalidadeIcms) {
        this.modalidadeIcms = modalidadeIcms;
    }

    public Short getHabilitarAliqIcms() {
        return habilitarAliqIcms;
    }

    public void setHabilitarAliqIcms(Short habilitarAliqIcms) {
        this.habilitarAliqIcms = habilitarAliqIcms;
    }

    public Short getCalcularIcmsSimples() {
        return calcularIcmsSimples;
    }

    public void setCalcularIcmsSimples(Short calcularIcmsSimples) {
        this.calcularIcmsSimples = calcularIcmsSimples;
    }

    public Short getIcmsDispensadoDesconto() {
        return icmsDispensadoDesconto;
    }

    public void setIcmsDispensadoDesconto(Short icmsDispensadoDesconto) {
        this.icmsDispensadoDesconto = icmsDispensadoDesconto;
    }

    public Short getCalcularDiferencaAliquota() {
        return calcularDiferencaAliquota;
    }

    public void setCalcularDiferencaAliquota(Short calcularDiferencaAliquota) {
        this.calcularDiferencaAliquota = calcularDiferencaAliquota;
    }

    public Short getRecuperarTributosIcms() {
        return recuperarTributosIcms;
    }

    public void setRecuperarTributosIcms(Short recuperarTributosIcms) {
        this.recuperarTributosIcms = recuperarTributosIcms;
    }

    public Short getTipoAliquotaIcms() {
        return tipoAliquotaIcms;
    }

    public void setTipoAliquotaIcms(Short tipoAliquotaIcms) {
        this.tipoAliquotaIcms = tipoAliquotaIcms;
    }

    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    public Double getReducaoBaseCalcIcms() {
        return reducaoBaseCalcIcms;
    }

    public void setReducaoBaseCalcIcms(Double reducaoBaseCalcIcms) {
        this.reducaoBaseCalcIcms = reducaoBaseCalcIcms;
    }

    public Short getCalcularIcmsStCliente() {
        return calcularIcmsStCliente;
    }

    public void setCalcularIcmsStCliente(Short calcularIcmsStCliente) {
        this.calcularIcmsStCliente = calcularIcmsStCliente;
    }

    public Short getTipoTributacaoIcmsSt() {
        return tipoTributacaoIcmsSt;
    }

    public void setTipoTributacaoIcmsSt(Short tipoTributacaoIcmsSt) {
        this.tipoTributacaoIcmsSt = tipoTributacaoIcmsSt;
    }

    public CategoriaSt getCategoriaST() {
        return categoriaST;
    }

    public void setCategoriaST(CategoriaSt categoriaST) {
        this.categoriaST = categoriaST;
    }

    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return modalidadeIcmsSt;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public Short getEntradaSaida() {
        return entradaSaida;
    }

    public void setEntradaSaida(Short entradaSaida) {
        this.entradaSaida = entradaSaida;
    }

    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return (this.getDescricao() != null)
                ? ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    public Short getIncluiFrete() {
        return incluiFrete;
    }

    public void setIncluiFrete(Short incluiFrete) {
        this.incluiFrete = incluiFrete;
    }

    public Short getIncluiDespAcess() {
        return incluiDespAcess;
    }

    public void setIncluiDespAcess(Short incluiDespAcess) {
        this.incluiDespAcess = incluiDespAcess;
    }

    public Short getIncluiSeguro() {
        return incluiSeguro;
    }

    public void setIncluiSeguro(Short incluiSeguro) {
        this.incluiSeguro = incluiSeguro;
    }

    public Short getIncluiDesconto() {
        return incluiDesconto;
    }

    public void setIncluiDesconto(Short incluiDesconto) {
        this.incluiDesconto = incluiDesconto;
    }

    public Double getIndiceCalcImportacao() {
        return indiceCalcImportacao;
    }

    public void setIndiceCalcImportacao(Double indiceCalcImportacao) {
        this.indiceCalcImportacao = indiceCalcImportacao;
    }

    public MotivoDesoneracaoIcms getMotivoDesoneracaoIcms() {
        return motivoDesoneracaoIcms;
    }

    public void setMotivoDesoneracaoIcms(MotivoDesoneracaoIcms motivoDesoneracaoIcms) {
        this.motivoDesoneracaoIcms = motivoDesoneracaoIcms;
    }

    public Short getIncluiFreteST() {
        return incluiFreteST;
    }

    public void setIncluiFreteST(Short incluiFreteST) {
        this.incluiFreteST = incluiFreteST;
    }

    public Short getIncluiDespAcessST() {
        return incluiDespAcessST;
    }

    public void setIncluiDespAcessST(Short incluiDespAcessST) {
        this.incluiDespAcessST = incluiDespAcessST;
    }

    public Short getIncluiSeguroST() {
        return incluiSeguroST;
    }

    public void setIncluiSeguroST(Short incluiSeguroST) {
        this.incluiSeguroST = incluiSeguroST;
    }

    public Short getIncluiDescontoST() {
        return incluiDescontoST;
    }

    public void setIncluiDescontoST(Short incluiDescontoST) {
        this.incluiDescontoST = incluiDescontoST;
    }

    public Short getIncluiIPIST() {
        return incluiIPIST;
    }

    public void setIncluiIPIST(Short incluiIPIST) {
        this.incluiIPIST = incluiIPIST;
    }

    public Short getModoDifAliquota() {
        return modoDifAliquota;
    }

    public void setModoDifAliquota(Short modoDifAliquota) {
        this.modoDifAliquota = modoDifAliquota;
    }

    public Short getIpiCompoeBCDifAliquota() {
        return ipiCompoeBCDifAliquota;
    }

    public void setIpiCompoeBCDifAliquota(Short ipiCompoeBCDifAliquota) {
        this.ipiCompoeBCDifAliquota = ipiCompoeBCDifAliquota;
    }

    public Double getReducaoBaseCalcIcmsST() {
        return reducaoBaseCalcIcmsST;
    }

    public void setReducaoBaseCalcIcmsST(Double reducaoBaseCalcIcmsST) {
        this.reducaoBaseCalcIcmsST = reducaoBaseCalcIcmsST;
    }

    public Short getCalcularIcmsPresumidoST() {
        return calcularIcmsPresumidoST;
    }

    public void setCalcularIcmsPresumidoST(Short calcularIcmsPresumidoST) {
        this.calcularIcmsPresumidoST = calcularIcmsPresumidoST;
    }

    public Short getNaoCalcularFCP() {
        return naoCalcularFCP;
    }

    public void setNaoCalcularFCP(Short naoCalcularFCP) {
        this.naoCalcularFCP = naoCalcularFCP;
    }

    public Short getIncluirIcmsDesonerado() {
        return incluirIcmsDesonerado;
    }

    public void setIncluirIcmsDesonerado(Short incluirIcmsDesonerado) {
        this.incluirIcmsDesonerado = incluirIcmsDesonerado;
    }

    public Double getPercentualDiferimento() {
        return percentualDiferimento;
    }

    public void setPercentualDiferimento(Double percentualDiferimento) {
        this.percentualDiferimento = percentualDiferimento;
    }

    public Short getIncluiDespAcessCalcRed() {
        return incluiDespAcessCalcRed;
    }

    public void setIncluiDespAcessCalcRed(Short incluiDespAcessCalcRed) {
        this.incluiDespAcessCalcRed = incluiDespAcessCalcRed;
    }

    public Short getGerarInfoICMSSTRet() {
        return gerarInfoICMSSTRet;
    }

    public void setGerarInfoICMSSTRet(Short gerarInfoICMSSTRet) {
        this.gerarInfoICMSSTRet = gerarInfoICMSSTRet;
    }

    public Short getTipoPercReducaoBaseCalcIcms() {
        return tipoPercReducaoBaseCalcIcms;
    }

    public void setTipoPercReducaoBaseCalcIcms(Short tipoPercReducaoBaseCalcIcms) {
        this.tipoPercReducaoBaseCalcIcms = tipoPercReducaoBaseCalcIcms;
    }

    public Short getTipoPercDiferimento() {
        return tipoPercDiferimento;
    }

    public void setTipoPercDiferimento(Short tipoPercDiferimento) {
        this.tipoPercDiferimento = tipoPercDiferimento;
    }

    public Short getTipoCalculoDifal() {
        return tipoCalculoDifal;
    }

    public void setTipoCalculoDifal(Short tipoCalculoDifal) {
        this.tipoCalculoDifal = tipoCalculoDifal;
    }

    public CodigoTributacaoDia getCodigoTributacaoDia() {
        return codigoTributacaoDia;
    }

    public void setCodigoTributacaoDia(CodigoTributacaoDia codigoTributacaoDia) {
        this.codigoTributacaoDia = codigoTributacaoDia;
    }

    public Short getTipoBaseCalculoDifal() {
        return tipoBaseCalculoDifal;
    }

    public void setTipoBaseCalculoDifal(Short tipoBaseCalculoDifal) {
        this.tipoBaseCalculoDifal = tipoBaseCalculoDifal;
    }

    public String getCodBeneficioFiscal() {
        return codBeneficioFiscal;
    }

    public void setCodBeneficioFiscal(String codBeneficioFiscal) {
        this.codBeneficioFiscal = codBeneficioFiscal;
    }

    public Short getTipoCodBeneficioFiscal() {
        return tipoCodBeneficioFiscal;
    }

    public void setTipoCodBeneficioFiscal(Short tipoCodBeneficioFiscal) {
        this.tipoCodBeneficioFiscal = tipoCodBeneficioFiscal;
    }
}
