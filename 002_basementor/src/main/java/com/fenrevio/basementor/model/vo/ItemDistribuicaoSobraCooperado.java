/*
 * Maps one row of ITEM_DISTRIB_SOBRA_COOPERADO: the share of a DistribuicaoSobraCooperado that
 * belongs to one Cooperado, with its money amounts, its percentage and two child collections. The
 * mapping sits on the getters, so the provider reads and writes through these accessors. Every
 * Double field starts at 0.0, some through field initializers and the rest in the constructor, so
 * a new item can be saved without setting each value first. Both child lists are owned by the
 * children and cascade every operation from this item. Persisting or deleting an item therefore
 * carries its children along, and children taken out of a list are deleted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_DISTRIB_SOBRA_COOPERADO")
public class ItemDistribuicaoSobraCooperado implements InterfaceVO {

    /**
     * Zeroes the four amounts that have no initializer. valorBonificacao and valorIrrf map to
     * non-null columns, so a null in either could not be stored.
     */
    public ItemDistribuicaoSobraCooperado() {
        this.valorBonificacao = 0.00;
        this.valorIrrf = 0.00;
        this.valorFatEntrada = 0.00;
        this.valorPrestacaoServicos = 0.00;
    }


    private Long identificador;
    private DistribuicaoSobraCooperado distribuicaoSobraCooperado;
    private Cooperado cooperado;
    /**
     * These initializers run before the constructor body, which gives these amounts the same zero
     * starting state as the four set in the constructor.
     */
    private Double valorVenda = 0.00;
    private Double valorDevolucao = 0.00;
    private Double valorBonificacao;
    private Double valorTotal = 0.00;
    private Double percDistribuicao = 0.00;
    private Double valorDistribuicao = 0.00;
    private Double valorIrrf;
    /**
     * Both child lists start empty rather than null, so callers can add to them on a new item
     * without a null check.
     */
    private List<Titulo> titulos = new ArrayList<>();
    private List<LancamentoEventoCooperado> lancamentosEventos = new ArrayList<>();
    private Double valorFatEntrada;
    private Double valorPrestacaoServicos;


    /**
     * The identifier comes from the sequence GEN_ITEM_DISTRIB_SOBRA_COOPERAD when the item is
     * persisted.
     */
    @Id
    @Column(name = "ID_ITEM_DISTRIB_SOBRA_COOPERADO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DISTRIB_SOBRA_COOPERAD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DISTRIB_SOBRA_COOPERADO", foreignKey = @ForeignKey(name = "FK_IT_DIST_SOBRA_COOPER_DISTRIB"))
    public DistribuicaoSobraCooperado getDistribuicaoSobraCooperado() {
        return distribuicaoSobraCooperado;
    }

    public void setDistribuicaoSobraCooperado(DistribuicaoSobraCooperado distribuicaoSobraCooperado) {
        this.distribuicaoSobraCooperado = distribuicaoSobraCooperado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COOPERADO", foreignKey = @ForeignKey(name = "FK_IT_DIST_SOBRA_COOPER_COOPER"))
    public Cooperado getCooperado() {
        return cooperado;
    }

    public void setCooperado(Cooperado cooperado) {
        this.cooperado = cooperado;
    }

    /**
     * The money columns use precision 15 and scale 2. A value such as 10.456 is therefore kept
     * with only two decimals in the database, while the Double in memory keeps all of its digits
     * until the entity is reloaded.
     */
    @Column(name = "VALOR_VENDA", nullable = false, precision = 15, scale = 2)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    @Column(name = "VALOR_DEVOLUCAO", nullable = false, precision = 15, scale = 2)
    public Double getValorDevolucao() {
        return valorDevolucao;
    }

    public void setValorDevolucao(Double valorDevolucao) {
        this.valorDevolucao = valorDevolucao;
    }

    @Column(name = "VALOR_TOTAL", nullable = false, precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * The percentage column keeps six decimal places, so a value like 12.345678 survives intact,
     * whereas the money columns keep only two.
     */
    @Column(name = "PERC_DISTRIBUICAO", nullable = false, precision = 15, scale = 6)
    public Double getPercDistribuicao() {
        return percDistribuicao;
    }

    public void setPercDistribuicao(Double percDistribuicao) {
        this.percDistribuicao = percDistribuicao;
    }

    @Column(name = "VALOR_DISTRIBUICAO", nullable = false, precision = 15, scale = 2)
    public Double getValorDistribuicao() {
        return valorDistribuicao;
    }

    public void setValorDistribuicao(Double valorDistribuicao) {
        this.valorDistribuicao = valorDistribuicao;
    }

    /**
     * The foreign key lives on the itemDistribuicaoSobraCooperado property of Titulo, so a title
     * added here is linked only if that property also points back to this item. Orphan removal
     * deletes any title dropped from the list. Because Hibernate tracks the loaded list instance,
     * a managed item should have that list changed in place rather than replaced through the
     * setter.
     */
    @OneToMany(mappedBy = "itemDistribuicaoSobraCooperado", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * When the parent distribution is set and has an identifier, the text is built from the Item
     * da Distribuicao pattern filled with the parent's identifier. Otherwise it falls back to this
     * item's own identifier, which is still null before persist.
     */
    @Override
    public String toString() {
        if ((this.getDistribuicaoSobraCooperado() != null)
                && (this.getDistribuicaoSobraCooperado().getIdentificador() != null)) {
            return ToolBaseMethodsVO.toString("Item da Distribuicao: {0}", this.getDistribuicaoSobraCooperado().getIdentificador());
        } else {
            return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * These postings are linked through the child's itemDistribuicaoSobra property. They use
     * Hibernate's own cascade annotation with ALL and DELETE_ORPHAN, so they are saved, deleted
     * and removed as orphans much like the titles list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemDistribuicaoSobra")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LancamentoEventoCooperado> getLancamentosEventos() {
        return lancamentosEventos;
    }

    public void setLancamentosEventos(List<LancamentoEventoCooperado> lancamentosEventos) {
        this.lancamentosEventos = lancamentosEventos;
    }

    @Column(name = "VALOR_BONIFICACAO", nullable = false, precision = 15, scale = 2)
    public Double getValorBonificacao() {
        return valorBonificacao;
    }

    public void setValorBonificacao(Double valorBonificacao) {
        this.valorBonificacao = valorBonificacao;
    }

    @Column(name = "VALOR_IRRF", nullable = false, precision = 15, scale = 2)
    public Double getValorIrrf() {
        return valorIrrf;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }

    /**
     * These two amounts are the only nullable value columns in this entity, yet they too start at
     * 0.0 from the constructor.
     */
    @Column(name = "VALOR_FAT_ENTRADA", precision = 15, scale = 2)
    public Double getValorFatEntrada() {
        return valorFatEntrada;
    }

    public void setValorFatEntrada(Double valorFatEntrada) {
        this.valorFatEntrada = valorFatEntrada;
    }

    @Column(name = "VALOR_PRESTACAO_SERVICOS", precision = 15, scale = 2)
    public Double getValorPrestacaoServicos() {
        return valorPrestacaoServicos;
    }

    public void setValorPrestacaoServicos(Double valorPrestacaoServicos) {
        this.valorPrestacaoServicos = valorPrestacaoServicos;
    }
}
