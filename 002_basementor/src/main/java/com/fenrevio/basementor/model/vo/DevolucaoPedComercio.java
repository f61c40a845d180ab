/*
 * Maps a DEVOL_PED_COMERCIO row that owns three child collections, each child pointing back
 * through its devolucaoPedComercio property. The mapping annotations sit on the getters, so JPA
 * uses property access and every load and save goes through these accessors. The note and both
 * GrupoDeBaixa links are cascaded, so they are saved and deleted with this entity, while Empresa
 * is only referenced. Equality, hashing and text delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DEVOL_PED_COMERCIO")
public class DevolucaoPedComercio implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private NotaFiscalPropria notaPropriaGerada;
    private GrupoDeBaixa grupoDeBaixa;
    private List<DevolucaoPedComercioPedidos> pedidosDevolvidos;
    private Empresa empresa;
    private List<DevolucaoPedComercioItens> devolucaoItens;

    private Double valorTotalDevolucoes;
    private Double valorBaixaDevolucao;
    private Double valorCredito;
    private Double valorSaldoTitulosAberto;
    private Short gerarTituloBaixaDevolucao;
    private Short gerarLancamentoEstornoComissao;
    private Date dataLancamentoEstornoComissao;
    private GrupoDeBaixa grupoDeBaixaCredito;
    private List<DevolucaoPedComercioLancComissao> lancamentosComissao;
    private Double valorDesconto;

    /**
     * The lists start empty so callers can add children without a null check, and the amounts and
     * both Short flags start at zero. On load, the provider calls the setters afterwards, so a
     * NULL column still replaces these zeros with null.
     */
    public DevolucaoPedComercio() {
        this.pedidosDevolvidos = new ArrayList<>();
        this.devolucaoItens = new ArrayList<>();
        this.lancamentosComissao = new ArrayList<>();
        this.valorTotalDevolucoes = 0.0;
        this.valorBaixaDevolucao = 0.0;
        this.valorCredito = 0.0;
        this.valorSaldoTitulosAberto = 0.0;
        this.valorDesconto = 0.0;
        this.gerarTituloBaixaDevolucao = 0;
        this.gerarLancamentoEstornoComissao = 0;
    }

    /**
     * The identifier is null until GEN_DEVOL_PED_COMERCIO assigns it on persist, and it is the
     * only value that hashCode and toString receive.
     */
    @Id
    @Column(name = "ID_DEVOL_PED_COMERCIO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_PED_COMERCIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * DATE drops the time of day, so a value taken at 14:30 is read back with only its calendar
     * day.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Cascade ALL includes save and delete, so the referenced NotaFiscalPropria is saved with this
     * entity and deleted when this entity is deleted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_NOTA_PROPRIA_GERADA", foreignKey = @ForeignKey(name = "FK_DEVOL_PED_COMERCIO_NOTA_PR"))
    public NotaFiscalPropria getNotaPropriaGerada() {
        return notaPropriaGerada;
    }

    public void setNotaPropriaGerada(NotaFiscalPropria notaPropriaGerada) {
        this.notaPropriaGerada = notaPropriaGerada;
    }

    /**
     * This link has the same cascade as the note, so the GrupoDeBaixa is saved and deleted
     * together with this entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA", foreignKey = @ForeignKey(name = "FK_DEVOL_PED_COM_GR_BAIXA"))
    public GrupoDeBaixa getGrupoDeBaixa() {
        return grupoDeBaixa;
    }

    public void setGrupoDeBaixa(GrupoDeBaixa grupoDeBaixa) {
        this.grupoDeBaixa = grupoDeBaixa;
    }

    /**
     * Without a cascade the Empresa must already exist; saving or deleting this entity never saves
     * or deletes it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DEVOL_PED_COMERCIO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15 and scale 2 allow thirteen digits before the point and two after, e.g.
     * 1234567890123.45. The other amount columns below use the same limits.
     */
    @Column(name = "VR_TOTAL_DEVOLUCAO", precision = 15, scale = 2)
    public Double getValorTotalDevolucoes() {
        return valorTotalDevolucoes;
    }

    public void setValorTotalDevolucoes(Double valorTotalDevolucoes) {
        this.valorTotalDevolucoes = valorTotalDevolucoes;
    }

    @Column(name = "VR_BAIXA_DEVOLUCAO", precision = 15, scale = 2)
    public Double getValorBaixaDevolucao() {
        return valorBaixaDevolucao;
    }

    public void setValorBaixaDevolucao(Double valorBaixaDevolucao) {
        this.valorBaixaDevolucao = valorBaixaDevolucao;
    }

    @Column(name = "VR_CREDITO", precision = 15, scale = 2)
    public Double getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(Double valorCredito) {
        this.valorCredito = valorCredito;
    }

    @Column(name = "VR_SALDO_TIT_ABERTO", precision = 15, scale = 2)
    public Double getValorSaldoTitulosAberto() {
        return valorSaldoTitulosAberto;
    }

    public void setValorSaldoTitulosAberto(Double valorSaldoTitulosAberto) {
        this.valorSaldoTitulosAberto = valorSaldoTitulosAberto;
    }

    /**
     * The flag is stored as a Short rather than a boolean and starts at 0 from the constructor;
     * the same holds for getGerarLancamentoEstornoComissao.
     */
    @Column(name = "GERAR_TIT_BAIXA_DEVOLUCAO")
    public Short getGerarTituloBaixaDevolucao() {
        return gerarTituloBaixaDevolucao;
    }

    public void setGerarTituloBaixaDevolucao(Short gerarTituloBaixaDevolucao) {
        this.gerarTituloBaixaDevolucao = gerarTituloBaixaDevolucao;
    }

    @Column(name = "GERAR_LANC_ESTORNO_COMISSAO")
    public Short getGerarLancamentoEstornoComissao() {
        return gerarLancamentoEstornoComissao;
    }

    public void setGerarLancamentoEstornoComissao(Short gerarLancamentoEstornoComissao) {
        this.gerarLancamentoEstornoComissao = gerarLancamentoEstornoComissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LANC_ESTORNO_COMISSAO")
    public Date getDataLancamentoEstornoComissao() {
        return dataLancamentoEstornoComissao;
    }

    public void setDataLancamentoEstornoComissao(Date dataLancamentoEstornoComissao) {
        this.dataLancamentoEstornoComissao = dataLancamentoEstornoComissao;
    }

    /**
     * This group is separate from getGrupoDeBaixa and has its own column, but carries the same
     * cascade, so both groups follow this entity's save and delete.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA_CREDITO", foreignKey = @ForeignKey(name = "FK_DEVOL_PED_COM_GR_BAIXA_CRED"))
    public GrupoDeBaixa getGrupoDeBaixaCredito() {
        return grupoDeBaixaCredito;
    }

    public void setGrupoDeBaixaCredito(GrupoDeBaixa grupoDeBaixaCredito) {
        this.grupoDeBaixaCredito = grupoDeBaixaCredito;
    }

    /**
     * The child's devolucaoPedComercio property owns the foreign key, so adding to this list alone
     * writes no link: each child must also be given this parent. orphanRemoval deletes any child
     * dropped from the list. Change the loaded list in place rather than replacing it through the
     * setter, because Hibernate rejects a replaced delete-orphan collection on a managed entity.
     */
    @OneToMany(mappedBy = "devolucaoPedComercio", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DevolucaoPedComercioPedidos> getPedidosDevolvidos() {
        return pedidosDevolvidos;
    }

    public void setPedidosDevolvidos(List<DevolucaoPedComercioPedidos> pedidosDevolvidos) {
        this.pedidosDevolvidos = pedidosDevolvidos;
    }

    /**
     * Ownership works as in getPedidosDevolvidos. DevolucaoPedComercioItens also declares its
     * parent column not null, so an item added here without its parent conflicts with that column
     * when written.
     */
    @OneToMany(mappedBy = "devolucaoPedComercio", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DevolucaoPedComercioItens> getDevolucaoItens() {
        return devolucaoItens;
    }

    public void setDevolucaoItens(List<DevolucaoPedComercioItens> devolucaoItens) {
        this.devolucaoItens = devolucaoItens;
    }

    /**
     * Removing an entry from this list orphans that DevolucaoPedComercioLancComissao, and its own
     * cascade then also deletes the LancamentoComissaoRepresentante it points to.
     */
    @OneToMany(mappedBy = "devolucaoPedComercio", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DevolucaoPedComercioLancComissao> getLancamentosComissao() {
        return lancamentosComissao;
    }

    public void setLancamentosComissao(List<DevolucaoPedComercioLancComissao> lancamentosComissao) {
        this.lancamentosComissao = lancamentosComissao;
    }

    @Column(name = "VR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }
}
