/*
 * Maps a row of LANCAMENTO_FLUXO_CAIXA as a JPA entity. Each row holds a company, a management
 * account, an amount, a description, several dates, a due-date range with a base day, and three
 * short-valued codes. The constructor zeroes the amount, the codes and the base day. @Version on
 * the update timestamp gives optimistic locking. Mapping sits on the getters, so the provider
 * accesses state through them. equals and hashCode go through ToolBaseMethodsVO, with the
 * identifier as the hash input, while toString shows the description.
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
import javax.persistence.Version;

@Entity
@Table(name = "LANCAMENTO_FLUXO_CAIXA")
public class LancamentoFluxoCaixa implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataEmissao;
    private Date dataCadastro;
    private String descricao;
    private String observacao;
    private Date dataVencimentoInicial;
    private Date dataVencimentoFinal;
    private Short tipoDataVencimento;
    private Short pagRec;
    private Short provisao;
    private Double valor;
    private PlanoContaGerencial contaGerencial;
    private Integer diaBaseVencimento;

    /**
     * Zeroes valor, tipoDataVencimento, pagRec, provisao and diaBaseVencimento so a new entry
     * writes 0 there unless a setter changes it; valor needs this because its column is declared
     * non-null.
     */
    public LancamentoFluxoCaixa() {
        this.valor = 0.0;
        this.tipoDataVencimento = 0;
        this.pagRec = 0;
        this.provisao = 0;
        this.diaBaseVencimento = 0;
    }

    @Id
    @Column(name = "ID_LANCAMENTO_FLUXO_CAIXA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_FLUXO_CAIXA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Without targetEntity, the provider infers Empresa from the return type; loaded lazily, so
     * first access needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FLUXO_CAIXA_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The provider checks this timestamp on each UPDATE and replaces it on success; a row changed
     * by someone else since loading makes the update fail instead of being overwritten.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * DESCRICAO allows 60 characters and OBSERVACAO 150; the setters pass longer text through
     * unchanged.
     */
    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "OBSERVACAO", length = 150)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Together with dataVencimentoFinal this forms a date-only range; the setters do not compare
     * the two.
     */
    @Column(name = "DATA_VENCIMENTO_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoInicial() {
        return dataVencimentoInicial;
    }

    public void setDataVencimentoInicial(Date dataVencimentoInicial) {
        this.dataVencimentoInicial = dataVencimentoInicial;
    }

    @Column(name = "DATA_VENCIMENTO_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoFinal() {
        return dataVencimentoFinal;
    }

    public void setDataVencimentoFinal(Date dataVencimentoFinal) {
        this.dataVencimentoFinal = dataVencimentoFinal;
    }

    @Column(name = "TIPO_DATA_VENCIMENTO")
    public Short getTipoDataVencimento() {
        return tipoDataVencimento;
    }

    public void setTipoDataVencimento(Short tipoDataVencimento) {
        this.tipoDataVencimento = tipoDataVencimento;
    }

    @Column(name = "PAG_REC")
    public Short getPagRec() {
        return pagRec;
    }

    public void setPagRec(Short pagRec) {
        this.pagRec = pagRec;
    }

    @Column(name = "PROVISAO")
    public Short getProvisao() {
        return provisao;
    }

    public void setProvisao(Short provisao) {
        this.provisao = provisao;
    }

    /**
     * Precision 15 with scale 4 leaves 11 digits before the point and 4 after, as in
     * 99999999999.9999. The column is declared non-null, which the constructor's 0.0 satisfies.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 4)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_FLUXO_CAIXA_CONTA"))
    public PlanoContaGerencial getContaGerencial() {
        return contaGerencial;
    }

    public void setContaGerencial(PlanoContaGerencial contaGerencial) {
        this.contaGerencial = contaGerencial;
    }

    @Column(name = "DIA_BASE_VENCIMENTO")
    public Integer getDiaBaseVencimento() {
        return diaBaseVencimento;
    }

    public void setDiaBaseVencimento(Integer diaBaseVencimento) {
        this.diaBaseVencimento = diaBaseVencimento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints the description rather than the identifier that hashCode uses, so the text
        // depends on descricao and not on whether the entry is saved.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hash input is the identifier alone, which changes from null to the sequence value when
        // the entry is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
