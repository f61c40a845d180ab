/*
 * Maps GRUPO_APURACAO_LOCACAO: a group that gathers ApuracaoLocacaoContrato rows under one
 * company, client, service, set of payment conditions and taker, and holds a total value, a
 * discount total and an abatement total. The contract list, the Rps and the NotaContratoLocacao
 * are inverse sides whose foreign keys live in those entities. This entity owns the other
 * associations through its own join columns. A Timestamp version column gives optimistic locking,
 * and equality, hashing and text come from ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_APURACAO_LOCACAO")
public class GrupoApuracaoLocacao implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private List<ApuracaoLocacaoContrato> apuracaoLocacaoContrato;
    private Cliente cliente;
    private ServicoRPS servico;
    private Date dataEmissao;
    private Double valorTotal;
    private Double valorDescontos;
    private Double totalAbatimentos;
    private CondicoesPagamento condicoesPagamento;
    private String parcelas;

    private Rps rps;
    private NotaContratoLocacao nota;

    private Timestamp dataAtualizacao;

    private TomadorPrestadorRps tomador;

    /**
     * The three amount columns are declared not null, so each starts at 0.0. The contract list
     * starts empty so callers can add to it before the group has ever been loaded.
     */
    public GrupoApuracaoLocacao() {
	this.valorTotal = 0.0;
	this.apuracaoLocacaoContrato = new ArrayList<>();
	this.totalAbatimentos = 0.0;
	this.valorDescontos = 0.0;
    }

    @Override
    @Id
    @Column(name = "ID_GRUPO_APURACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_APURACAO")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Inverse side: the grupoApuracao property of each ApuracaoLocacaoContrato holds the foreign
     * key, so adding a contract to this list without setting that property writes nothing. Merge,
     * persist and refresh cascade to the contracts; deletion does not.
     */
    @OneToMany(mappedBy = "grupoApuracao", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public List<ApuracaoLocacaoContrato> getApuracaoLocacaoContrato() {
        return apuracaoLocacaoContrato;
    }

    public void setApuracaoLocacaoContrato(List<ApuracaoLocacaoContrato> apuracaoLocacaoContrato) {
        this.apuracaoLocacaoContrato = apuracaoLocacaoContrato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_APURACAO_LOC_EMPRESA"))
    public Empresa getEmpresa() {
	return empresa;
    }

    public void setEmpresa(Empresa empresa) {
	this.empresa = empresa;
    }

    /**
     * Mapped as one-to-one, but this entity owns it through ID_CLIENTE and loads it lazily. The
     * service, payment-condition and taker links below follow the same pattern.
     */
    @OneToOne(targetEntity = Cliente.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_GRUPO_APURACAO_LOC_CLIENTE"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @OneToOne(targetEntity = ServicoRPS.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO", foreignKey = @ForeignKey(name = "FK_GRUPO_APURACAO_LOC_SERVICO"))
    public ServicoRPS getServico() {
        return servico;
    }

    public void setServico(ServicoRPS servico) {
        this.servico = servico;
    }

    /**
     * Precision and scale only describe the database column. The Double in memory keeps its full
     * binary value.
     */
    @Column(name = "VALOR_TOTAL", precision = 15, scale = 4, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "TOTAL_DESCONTOS", precision = 15, scale = 4, nullable = false)
    public Double getValorDescontos() {
        return valorDescontos;
    }

    public void setValorDescontos(Double valorDescontos) {
        this.valorDescontos = valorDescontos;
    }

    @Column(name = "TOTAL_ABATIMENTOS", precision = 15, scale = 4, nullable = false)
    public Double getTotalAbatimentos() {
        return totalAbatimentos;
    }

    public void setTotalAbatimentos(Double totalAbatimentos) {
        this.totalAbatimentos = totalAbatimentos;
    }

    /**
     * Only the date part of dataEmissao is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @OneToOne(targetEntity = CondicoesPagamento.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_GRUPO_APURACAO_LOC_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    /**
     * Free text capped at 50 characters by the column; nothing here enforces a format.
     */
    @Column(name = "PARCELAS", length = 50)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    /**
     * Inverse side keyed by the grupoApuracaoLocacao property on Rps, so the link is saved only
     * when that property points back at this group. Merge, persist and refresh cascade to the Rps.
     */
    @OneToOne(mappedBy = "grupoApuracaoLocacao", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    /**
     * Same inverse pattern as getRps, with NotaContratoLocacao owning the foreign key.
     */
    @OneToOne(mappedBy = "grupoApuracaoLocacao", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public NotaContratoLocacao getNota() {
        return nota;
    }

    public void setNota(NotaContratoLocacao nota) {
        this.nota = nota;
    }

    /**
     * Optimistic-lock version: on each update the provider checks the stored value and writes a
     * new one, so a stale copy fails instead of overwriting newer data. Application code should
     * leave it to the provider.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @OneToOne(targetEntity = TomadorPrestadorRps.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR", foreignKey = @ForeignKey(name = "FK_GRUPO_APURACAO_LOCACAO_TOM"))
    public TomadorPrestadorRps getTomador() {
        return tomador;
    }

    public void setTomador(TomadorPrestadorRps tomador) {
        this.tomador = tomador;
    }

    @Override
    public boolean equals(Object other) {
	return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
	return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash depends only on the identifier, so none of the amount or association fields affect
     * it.
     */
    @Override
    public int hashCode() {
	return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
