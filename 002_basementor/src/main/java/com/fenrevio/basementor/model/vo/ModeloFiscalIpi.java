package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.Version;

@Entity
@Table(name = "MODELO_FISCAL_IPI")
public class ModeloFiscalIpi implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private IncidenciaIpi incidenciaIpi;
    private ClasseEnquadramentoIPI classeEnquadramentoIpi;
    private java.sql.Timestamp dataAtualizacao;
    private Short recuperarTributosIPI;
    private Short tipoAliquotaIpi;
    private Double aliquotaIpi;
    private Short ipiCompoeBcIcms;
    private Short ativo;
    private Short entradaSaida;
    private Short incluiFrete;
    private Short incluiDespAcess;
    private Short incluiSeguro;
    private Short incluiDesconto;

    public ModeloFiscalIpi() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.recuperarTributosIPI = 0;
        this.tipoAliquotaIpi = 0;
        this.aliquotaIpi = 0D;
        this.ipiCompoeBcIcms = 0;
        this.entradaSaida = 0;
        this.incluiFrete = 0;
        this.incluiDespAcess = 0;
        this.incluiSeguro = 0;
        this.incluiDesconto = 0;
    }

    @Id
    @Column(name = "ID_MODELO_FISCAL_IPI")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_IPI")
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
    @JoinColumn(name = "ID_INCIDENCIA_IPI", foreignKey = @javax.persistence.ForeignKey(name = "FK_MODELO_FISCAL_IPI_INC_IPI"))
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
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

    @Version
    @org.hibernate.annotations.Generated(value = org.hibernate.annotations.GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "RECUPERAR_TRIBUTO_IPI")
    public Short getRecuperarTributosIPI() {
        return recuperarTributosIPI;
    }

    public void setRecuperarTributosIPI(Short recuperarTributosIPI) {
        this.recuperarTributosIPI = recuperarTributosIPI;
    }

    @Column(name = "TIPO_ALIQUOTA_IPI")
    public Short getTipoAliquotaIpi() {
        return tipoAliquotaIpi;
    }

    public void setTipoAliquotaIpi(Short tipoAliquotaIpi) {
        this.tipoAliquotaIpi = tipoAliquotaIpi;
    }

    @Column(name = "ALIQUOTA_IPI", precision = 15, scale = 2, nullable = false)
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    @Column(name = "IPI_COMPOE_BC_ICMS")
    public Short getIpiCompoeBcIcms() {
        return ipiCompoeBcIcms;
    }

    public void setIpiCompoeBcIcms(Short ipiCompoeBcIcms) {
        this.ipiCompoeBcIcms = ipiCompoeBcIcms;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return this.getDescricao() != null ? ToolBaseMethodsVO.toString("{0} - {1}", this.getIdentificador(), this.getDescricao()) : ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSE_ENQUADRAMENTO_IPI", foreignKey = @javax.persistence.ForeignKey(name = "FK_MODELO_FISCAL_IPI_ENQ_IPI"))
    public ClasseEnquadramentoIPI getClasseEnquadramentoIpi() {
        return classeEnquadramentoIpi;
    }

    public void setClasseEnquadramentoIpi(ClasseEnquadramentoIPI classeEnquadramentoIpi) {
        this.classeEnquadramentoIpi = classeEnquadramentoIpi;
    }
}
