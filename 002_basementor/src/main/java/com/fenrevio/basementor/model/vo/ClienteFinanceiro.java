package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsTipoCobrancaApuracao;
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CLIENTE_FINANCEIRO")
@IdProperty(name = "idCliente")
public class ClienteFinanceiro implements InterfaceVO {

    private Long idCliente;
    private Integer habilParaCompra;
    private Double limiteCredito;
    private Double limiteCreditoFinanceiro;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred;
    private String observacao;
    private Cliente cliente;
    private Timestamp dataAtualizacao;
    private Short naoAvaliarFinanceiro;
    private List<LogDadosFinanceirosCliente> logDadosFinanceiros;
    private Short tipoCobrancaApuracao;
    private Short tipoCobrancaApuracaoCredor;

    public ClienteFinanceiro() {
        this.habilParaCompra = 0;
        this.naoAvaliarFinanceiro = 0;
        this.limiteCredito = 0.0;
        this.diasVigorLimiteCred = 0;
        this.limiteCreditoFinanceiro = 0.0;
        this.logDadosFinanceiros = new ArrayList<>();
        this.tipoCobrancaApuracao = ConstantsTipoCobrancaApuracao.NAO_GERAR_TITULO;
        this.tipoCobrancaApuracaoCredor = ConstantsTipoCobrancaApuracao.GERAR_ARQUIVO_X8;
    }

    @OneToOne(mappedBy = "financeiro", fetch = FetchType.LAZY)
    public Cliente getCliente() {
        return cliente;
    }

    @Id
    @Column(name = "ID_CLIENTE_FINANCEIRO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_FINANCEIRO")
    public Long getIdCliente() {
        return idCliente;
    }

    @Column(name = "HABIL_PARA_COMPRA", nullable = false)
    public Integer getHabilParaCompra() {
        return habilParaCompra;
    }

    @Column(name = "LIMITE_CREDITO", precision = 12, scale = 2)
    public Double getLimiteCredito() {
        return limiteCredito;
    }

    @Column(name = "DATA_LIBERACAO_CREDITO")
    @Temporal(TemporalType.DATE)
    public Date getDataLiberacaoCredito() {
        return dataLiberacaoCredito;
    }

    @Column(name = "DIAS_VIGOR_LIMITE_CRED")
    public Integer getDiasVigorLimiteCred() {
        return diasVigorLimiteCred;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setIdCliente(Long idCliente) {
        this.idCliente = idCliente;
    }

    public void setHabilParaCompra(Integer habilParaCompra) {
        this.habilParaCompra = habilParaCompra;
    }

    public void setLimiteCredito(Double limiteCredito) {
        this.limiteCredito = limiteCredito;
    }

    public void setDataLiberacaoCredito(Date dataLiberacaoCredito) {
        this.dataLiberacaoCredito = dataLiberacaoCredito;
    }

    public void setDiasVigorLimiteCred(Integer diasVigorLimiteCred) {
        this.diasVigorLimiteCred = diasVigorLimiteCred;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdCliente()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdCliente());
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NAO_AVALIAR_FINANCEIRO")
    public Short getNaoAvaliarFinanceiro() {
        return naoAvaliarFinanceiro;
    }

    public void setNaoAvaliarFinanceiro(Short naoAvaliarFinanceiro) {
        this.naoAvaliarFinanceiro = naoAvaliarFinanceiro;
    }

    @Column(name = "LIMITE_CREDITO_FINANCEIRO", precision = 15, scale = 2)
    public Double getLimiteCreditoFinanceiro() {
        return limiteCreditoFinanceiro;
    }

    public void setLimiteCreditoFinanceiro(Double limiteCreditoFinanceiro) {
        this.limiteCreditoFinanceiro = limiteCreditoFinanceiro;
    }

    @OneToMany(mappedBy = "clienteFinanceiro", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LogDadosFinanceirosCliente> getLogDadosFinanceiros() {
        return logDadosFinanceiros;
    }

    public void setLogDadosFinanceiros(List<LogDadosFinanceirosCliente> logDadosFinanceiros) {
        this.logDadosFinanceiros = logDadosFinanceiros;
    }

    @Column(name = "TIPO_COBRANCA_APURACAO")
    public Short getTipoCobrancaApuracao() {
        return tipoCobrancaApuracao;
    }

    public void setTipoCobrancaApuracao(Short tipoCobrancaApuracao) {
        this.tipoCobrancaApuracao = tipoCobrancaApuracao;
    }

    @Column(name = "TIPO_COBRANCA_APURACAO_CREDOR")
    public Short getTipoCobrancaApuracaoCredor() {
        return tipoCobrancaApuracaoCredor;
    }

    public void setTipoCobrancaApuracaoCredor(Short tipoCobrancaApuracaoCredor) {
        this.tipoCobrancaApuracaoCredor = tipoCobrancaApuracaoCredor;
    }
}
