/*
 * Maps one row of LOG_DADOS_FINAN_CLIENTE. Each row is a snapshot of a financial client's credit
 * settings: limits, release date, validity days, and purchase and evaluation flags, plus the
 * change timestamp and the user who made the change. JPA annotations sit on the getters, so the
 * provider reads and writes state through these getter/setter pairs rather than the fields.
 * Identity comes from a generated sequence value. equals, hashCode and toString all delegate to
 * ToolBaseMethodsVO, and hashCode and toString receive only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "LOG_DADOS_FINAN_CLIENTE")
public class LogDadosFinanceirosCliente implements InterfaceVO {

    private Long identificador;
    private Short naoAvaliarFinanceiro;
    private Integer habilParaCompra;
    private Double limiteCredito;
    private Double limiteCreditoFinanceiro;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred;

    private ClienteFinanceiro clienteFinanceiro;
    private Timestamp dataAlteracao;
    private Usuario usuario;

    /**
     * Numeric settings start at zero instead of null, so a row persisted without calling their
     * setters stores 0 in those columns. The date, the timestamp and both associations stay null
     * until set.
     */
    public LogDadosFinanceirosCliente() {
        this.habilParaCompra = 0;
        this.naoAvaliarFinanceiro = 0;
        this.limiteCredito = 0.0;
        this.diasVigorLimiteCred = 0;
        this.limiteCreditoFinanceiro = 0.0;
    }

    /**
     * The id stays null until persist, when the provider fills it from the
     * GEN_LOG_DADOS_FINAN_CLIENTE sequence through the generator named here.
     */
    @Id
    @Column(name = "ID_LOG_DADOS_FINAN_CLIENTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_DADOS_FINAN_CLIENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NAO_AVALIAR_FINANCEIRO")
    public Short getNaoAvaliarFinanceiro() {
        return naoAvaliarFinanceiro;
    }

    public void setNaoAvaliarFinanceiro(Short naoAvaliarFinanceiro) {
        this.naoAvaliarFinanceiro = naoAvaliarFinanceiro;
    }

    @Column(name = "HABIL_PARA_COMPRA")
    public Integer getHabilParaCompra() {
        return habilParaCompra;
    }

    public void setHabilParaCompra(Integer habilParaCompra) {
        this.habilParaCompra = habilParaCompra;
    }

    /**
     * Precision 15 and scale 2 describe the column for schema generation, allowing up to 13 digits
     * before the decimal point, but the Java value is still a double.
     */
    @Column(name = "LIMITE_CREDITO", precision = 15, scale = 2)
    public Double getLimiteCredito() {
        return limiteCredito;
    }

    public void setLimiteCredito(Double limiteCredito) {
        this.limiteCredito = limiteCredito;
    }

    @Column(name = "LIMITE_CREDITO_FINANCEIRO", precision = 15, scale = 2)
    public Double getLimiteCreditoFinanceiro() {
        return limiteCreditoFinanceiro;
    }

    public void setLimiteCreditoFinanceiro(Double limiteCreditoFinanceiro) {
        this.limiteCreditoFinanceiro = limiteCreditoFinanceiro;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date passed in is
     * lost when stored.
     */
    @Column(name = "DATA_LIBERACAO_CREDITO")
    @Temporal(TemporalType.DATE)
    public Date getDataLiberacaoCredito() {
        return dataLiberacaoCredito;
    }

    public void setDataLiberacaoCredito(Date dataLiberacaoCredito) {
        this.dataLiberacaoCredito = dataLiberacaoCredito;
    }

    @Column(name = "DIAS_VIGOR_LIMITE_CRED")
    public Integer getDiasVigorLimiteCred() {
        return diasVigorLimiteCred;
    }

    public void setDiasVigorLimiteCred(Integer diasVigorLimiteCred) {
        this.diasVigorLimiteCred = diasVigorLimiteCred;
    }

    /**
     * Lazily loaded, so reading the client's fields outside an open persistence context may fail;
     * fetch or touch it while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_FINANCEIRO", foreignKey = @ForeignKey(name = "FK_LOG_DADOS_FINAN_CLI_CLI_FIN"))
    public ClienteFinanceiro getClienteFinanceiro() {
        return clienteFinanceiro;
    }

    public void setClienteFinanceiro(ClienteFinanceiro clienteFinanceiro) {
        this.clienteFinanceiro = clienteFinanceiro;
    }

    @Column(name = "DATA_ALTERACAO")
    public Timestamp getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Timestamp dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    /**
     * Declared non-nullable, so a user must be set before the log is persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_DADOS_FINAN_CLI_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash is derived from the identifier alone, which is null before persist, so the hash may
     * differ once the id is generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
