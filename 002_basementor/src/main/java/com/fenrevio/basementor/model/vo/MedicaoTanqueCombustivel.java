/*
 * Maps one row of MEDICAO_TANQUE_COMB: a dated measurement for a TanqueCombustivel, linked to an
 * Empresa, that carries seven stock quantities from opening to closing. The mapping annotations on
 * the getters make JPA use property access. Column values therefore flow through these getters and
 * setters, and property names in queries come from the getter names. No quantity is computed here;
 * each is stored exactly as it was set, so the dates and links must be filled before saving.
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
@Table(name = "MEDICAO_TANQUE_COMB")
public class MedicaoTanqueCombustivel implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private TanqueCombustivel tanqueCombustivel;
    private Date dataMovimentacao;
    /**
     * All seven quantities start at 0.0, so a measurement left unfilled persists zeros instead of
     * nulls.
     */
    private Double quantidadeEstoqueAbertura = 0.0;
    private Double quantidadeEntradas = 0.0;
    private Double quantidadeSaidas = 0.0;
    /**
     * The property name is quantidaEstoqueEscriturado as spelled. Renaming the getter and setter
     * pair changes the JPA property name that queries use.
     */
    private Double quantidaEstoqueEscriturado = 0.0;
    private Double quantidadePerda = 0.0;
    private Double quantidadeGanho = 0.0;
    private Double quantidadeFechamento = 0.0;

    public MedicaoTanqueCombustivel() {
    }

    /**
     * The GEN_MEDICAO_TANQUE_COMB sequence supplies the key on persist, so new instances keep it
     * null until then.
     */
    @Id
    @Column(name = "ID_MEDICAO_TANQUE_COMB", unique = false, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MEDICAO_TANQUE_COMB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MEDICAO_TANQUE_COMB_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * DATA_CADASTRO and DATA_MOVIMENTACAO are NOT NULL with no default here, so both must be set
     * before the first flush. TemporalType.DATE keeps only the calendar day and drops the time of
     * day.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider sets this timestamp on each update and compares it in
     * the UPDATE. Saving a copy loaded before another transaction changed the row therefore fails
     * with an OptimisticLockException.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * With LAZY fetching the provider may hand back a proxy, so the tank's own fields may be
     * unreadable once the persistence context is closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TANQUE_COMBUSTIVEL", foreignKey = @ForeignKey(name = "FK_MEDICAO_TANQUE_COMB_TANQUE"))
    public TanqueCombustivel getTanqueCombustivel() {
        return tanqueCombustivel;
    }

    public void setTanqueCombustivel(TanqueCombustivel tanqueCombustivel) {
        this.tanqueCombustivel = tanqueCombustivel;
    }

    @Column(name = "DATA_MOVIMENTACAO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    /**
     * Precision 15 with scale 3 leaves twelve digits before the point and three after, so only
     * three decimals of a value like 1234.5678 are kept. The same limits apply to every quantity
     * column below.
     */
    @Column(name = "QTDE_ESTOQUE_ABERTURA", precision = 15, scale = 3)
    public Double getQuantidadeEstoqueAbertura() {
        return quantidadeEstoqueAbertura;
    }

    public void setQuantidadeEstoqueAbertura(Double quantidadeEstoqueAbertura) {
        this.quantidadeEstoqueAbertura = quantidadeEstoqueAbertura;
    }

    @Column(name = "QTDE_ENTRADAS", precision = 15, scale = 3)
    public Double getQuantidadeEntradas() {
        return quantidadeEntradas;
    }

    public void setQuantidadeEntradas(Double quantidadeEntradas) {
        this.quantidadeEntradas = quantidadeEntradas;
    }

    @Column(name = "QTDE_SAIDAS", precision = 15, scale = 3)
    public Double getQuantidadeSaidas() {
        return quantidadeSaidas;
    }

    public void setQuantidadeSaidas(Double quantidadeSaidas) {
        this.quantidadeSaidas = quantidadeSaidas;
    }

    @Column(name = "QTDE_ESTOQUE_ESCRITURADO", precision = 15, scale = 3)
    public Double getQuantidaEstoqueEscriturado() {
        return quantidaEstoqueEscriturado;
    }

    public void setQuantidaEstoqueEscriturado(Double quantidaEstoqueEscriturado) {
        this.quantidaEstoqueEscriturado = quantidaEstoqueEscriturado;
    }

    @Column(name = "QTDE_PERDA", precision = 15, scale = 3)
    public Double getQuantidadePerda() {
        return quantidadePerda;
    }

    public void setQuantidadePerda(Double quantidadePerda) {
        this.quantidadePerda = quantidadePerda;
    }

    @Column(name = "QTDE_GANHO", precision = 15, scale = 3)
    public Double getQuantidadeGanho() {
        return quantidadeGanho;
    }

    public void setQuantidadeGanho(Double quantidadeGanho) {
        this.quantidadeGanho = quantidadeGanho;
    }

    @Column(name = "QTDE_FECHAMENTO", precision = 15, scale = 3)
    public Double getQuantidadeFechamento() {
        return quantidadeFechamento;
    }

    public void setQuantidadeFechamento(Double quantidadeFechamento) {
        this.quantidadeFechamento = quantidadeFechamento;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO, while hashCode and toString both depend only on
     * identificador.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
