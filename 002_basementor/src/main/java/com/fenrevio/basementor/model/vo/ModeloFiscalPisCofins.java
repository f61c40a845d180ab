package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.piscofins.EnumConstTipoAliquotaPisCofins;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MODELO_FISCAL_PIS_COFINS")
public class ModeloFiscalPisCofins implements InterfaceVO {

    private Long identificador;

    private String descricao;
    private IncidenciaPisCofins incidenciaPisCofins;

    private Timestamp dataAtualizacao;

    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Short incluiFrete = ((short) 0);
    private Short incluiDespAcess = ((short) 0);
    private Short incluiSeguro = ((short) 0);
    private Short incluiDesconto = ((short) 0);
    private Short entradaSaida = ((short) 0);
    private Double valorMinimoPis = 0.0;
    private Double valorMinimoCofins = 0.0;
    private Short abaterValorIcms = ((short) 0);
    private NaturezaBCCredito naturezaBCCredito;

    private Short calcularPisNormal = ((short) 0);
    private Short calcularPisSt = ((short) 0);
    private Short calcularCofinsNormal = ((short) 0);
    private Short calcularCofinsSt = ((short) 0);
    private Short incluirIcmsDesonerado = ((short) 0);
    private Short incluirIcmsSemAproveitamento = ((short) 0);

    private Short incluirIpiObservacao = ((short) 0);

    private ModeloFiscalPisCofinsF100 modeloPisCofinsF100;

    private Short tipoAliquotaPisCofins = EnumConstTipoAliquotaPisCofins.ALIQUOTA_PRODUTO.getValue();
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private Short tipoAliquotaPisCofinsSt = EnumConstTipoAliquotaPisCofins.ALIQUOTA_PRODUTO.getValue();
    private Double aliquotaPisSt = 0.0;
    private Double aliquotaCofinsSt = 0.0;

    @Id
    @Column(name = "ID_MODELO_FISCAL_PIS_COFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_PIS_COFINS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_PIS_COFINS_INC"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        if (this.getDescricao() != null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "ENTRADA_SAIDA")
    public Short getEntradaSaida() {
        return entradaSaida;
    }

    public void setEntradaSaida(Short entradaSaida) {
        this.entradaSaida = entradaSaida;
    }

    @Column(name = "INCLUI_FRETE")
    public Short getIncluiFrete() {
        return incluiFrete;
    }

    public void setIncluiFrete(Short incluiFrete) {
        this.incluiFrete = incluiFrete;
    }

    @Column(name = "INCLUI_DESPACESS")
    public Short getIncluiDespAcess() {
        return incluiDespAcess;
    }

    public void setIncluiDespAcess(Short incluiDespAcess) {
        this.incluiDespAcess = incluiDespAcess;
    }

    @Column(name = "INCLUI_SEGURO")
    public Short getIncluiSeguro() {
        return incluiSeguro;
    }

    public void setIncluiSeguro(Short incluiSeguro) {
        this.incluiSeguro = incluiSeguro;
    }

    @Column(name = "INCLUI_DESCONTO")
    public Short getIncluiDesconto() {
        return incluiDesconto;
    }

    public void setIncluiDesconto(Short incluiDesconto) {
        this.incluiDesconto = incluiDesconto;
    }

    @Column(name = "VALOR_MINIMO_PIS", precision = 15, scale = 2)
    public Double getValorMinimoPis() {
        return valorMinimoPis;
    }

    public void setValorMinimoPis(Double valorMinimoPis) {
        this.valorMinimoPis = valorMinimoPis;
    }

    @Column(name = "VALOR_MINIMO_COFINS", precision = 15, scale = 2, nullable = false)
    public Double getValorMinimoCofins() {
        return valorMinimoCofins;
    }

    public void setValorMinimoCofins(Double valorMinimoCofins) {
        this.valorMinimoCofins = valorMinimoCofins;
    }

    @Column(name = "ABATER_VALOR_ICMS")
    public Short getAbaterValorIcms() {
        return abaterValorIcms;
    }

    public void setAbaterValorIcms(Short abaterValorIcms) {
        this.abaterValorIcms = abaterValorIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_BC_CREDITO", foreignKey = @ForeignKey(name = "FK_MOD_FISC_PIS_COFINS_NAT_BC_C"))
    public NaturezaBCCredito getNaturezaBCCredito() {
        return naturezaBCCredito;
    }

    public void setNaturezaBCCredito(NaturezaBCCredito naturezaBCCredito) {
        this.naturezaBCCredito = naturezaBCCredito;
    }

    @Column(name = "CALCULAR_PIS_NORMAL")
    public Short getCalcularPisNormal() {
        return calcularPisNormal;
    }

    public void setCalcularPisNormal(Short calcularPisNormal) {
        this.calcularPisNormal = calcularPisNormal;
    }

    @Column(name = "CALCULAR_PIS_ST")
    public Short getCalcularPisSt() {
        return calcularPisSt;
    }

    public void setCalcularPisSt(Short calcularPisSt) {
        this.calcularPisSt = calcularPisSt;
    }

    @Column(name = "CALCULAR_COFINS_NORMAL")
    public Short getCalcularCofinsNormal() {
        return calcularCofinsNormal;
    }

    public void setCalcularCofinsNormal(Short calcularCofinsNormal) {
        this.calcularCofinsNormal = calcularCofinsNormal;
    }

    @Column(name = "CALCULAR_COFINS_ST")
    public Short getCalcularCofinsSt() {
        return calcularCofinsSt;
    }

    public void setCalcularCofinsSt(Short calcularCofinsSt) {
        this.calcularCofinsSt = calcularCofinsSt;
    }

    @Column(name = "INCLUIR_ICMS_DESONERADO")
    public Short getIncluirIcmsDesonerado() {
        return incluirIcmsDesonerado;
    }

    public void setIncluirIcmsDesonerado(Short incluirIcmsDesonerado) {
        this.incluirIcmsDesonerado = incluirIcmsDesonerado;
    }

    @Column(name = "INCLUIR_IPI_OBSERVACAO")
    public Short getIncluirIpiObservacao() {
        return incluirIpiObservacao;
    }

    public void setIncluirIpiObservacao(Short incluirIpiObservacao) {
        this.incluirIpiObservacao = incluirIpiObservacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_MOD_FISCAL_PIS_COFINS_F100", foreignKey = @ForeignKey(name = "FK_MOD_FISC_PIS_COFINS_F100"))
    public ModeloFiscalPisCofinsF100 getModeloPisCofinsF100() {
        return modeloPisCofinsF100;
    }

    public void setModeloPisCofinsF100(ModeloFiscalPisCofinsF100 modeloPisCofinsF100) {
        this.modeloPisCofinsF100 = modeloPisCofinsF100;
    }

    @Column(name = "TIPO_ALIQUOTA_PIS_COFINS")
    public Short getTipoAliquotaPisCofins() {
        return tipoAliquotaPisCofins;
    }

    public void setTipoAliquotaPisCofins(Short tipoAliquotaPisCofins) {
        this.tipoAliquotaPisCofins = tipoAliquotaPisCofins;
    }

    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 4)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "ALIQUOTA_COFINS", precision = 15, scale = 4)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Column(name = "TIPO_ALIQUOTA_PIS_COFINS_ST")
    public Short getTipoAliquotaPisCofinsSt() {
        return tipoAliquotaPisCofinsSt;
    }

    public void setTipoAliquotaPisCofinsSt(Short tipoAliquotaPisCofinsSt) {
        this.tipoAliquotaPisCofinsSt = tipoAliquotaPisCofinsSt;
    }

    @Column(name = "ALIQUOTA_PIS_ST", precision = 15, scale = 4)
    public Double getAliquotaPisSt() {
        return aliquotaPisSt;
    }

    public void setAliquotaPisSt(Double aliquotaPisSt) {
        this.aliquotaPisSt = aliquotaPisSt;
    }

    @Column(name = "ALIQUOTA_COFINS_ST", precision = 15, scale = 4)
    public Double getAliquotaCofinsSt() {
        return aliquotaCofinsSt;
    }

    public void setAliquotaCofinsSt(Double aliquotaCofinsSt) {
        this.aliquotaCofinsSt = aliquotaCofinsSt;
    }

    @Column(name = "INCLUIR_ICMS_SEM_APROVEITAMENTO")
    public Short getIncluirIcmsSemAproveitamento() {
        return incluirIcmsSemAproveitamento;
    }

    public void setIncluirIcmsSemAproveitamento(Short incluirIcmsSemAproveitamento) {
        this.incluirIcmsSemAproveitamento = incluirIcmsSemAproveitamento;
    }

}
