/*
 * Maps one payment-form entry of a settlement group ("baixa") onto the GRUPO_DE_BAIXA_FORMAS table
 * through JPA and Hibernate annotations. The entry links to its parent GrupoDeBaixa, to a second
 * GrupoDeBaixa used for compensation, to two ContaValores accounts, to an optional card payment
 * form and to a bordero. It owns several child collections: settled items, cheques received and
 * paid, card titles, advance settlements and bank movements. All mapping annotations sit on
 * getters, so Hibernate reads and writes state through the accessors, and any new mapping must
 * also go on a getter. Equality is delegated to ToolBaseMethodsVO, while the hash comes from the
 * identifier alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRUPO_DE_BAIXA_FORMAS")
public class GrupoDeBaixaFormas implements InterfaceVO {

    private Long identificador;
    private Short formaPagamento;
    private List<BaixaTitulo> baixaTitulo;
    private GrupoDeBaixa grupoBaixaCompensacao;
    private List<ChequeTerceiros> chequeTerceirosRec;
    private List<ChequeTerceiros> chequeTerceirosPag;
    private BorderoTitulos borderoTitulos;
    private ContaValores contaValor;
    private ContaValores contaValorTroco;
    private String observacaoBaixaTitulo;
    private FormasPagCupomFiscal formaPagamentoCartao;
    private List<TituloBaixaCartao> titulos;
    private List<BaixaTituloAntecipado> baixaTitulosAntecipados;
    private GrupoDeBaixa grupoDeBaixa;
    private Short agrupamento;
    private List<MovimentoBancario> movimentoBancario;
    private IntegracaoBaixaTituloGrupoBaixaFormas integracaoBaixaTituloGrupoBaixaFormas;

    /**
     * Starts every collection empty so a new entry can be filled and saved without null checks.
     * Both Short codes start at 0, so FORMA_PAGAMENTO, which is declared not null, is written as 0
     * unless a caller sets it.
     */
    public GrupoDeBaixaFormas() {
        this.baixaTitulo = new ArrayList<>();
        this.chequeTerceirosRec = new ArrayList<>();
        this.chequeTerceirosPag = new ArrayList<>();
        this.movimentoBancario = new ArrayList<>();
        this.titulos = new ArrayList<>();
        this.baixaTitulosAntecipados = new ArrayList<>();
        this.agrupamento = 0;
        this.formaPagamento = 0;
    }

    /**
     * The key comes from the GEN_GRUPO_DE_BAIXA_FORMAS sequence and stays null until the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_GRUPO_DE_BAIXA_FORMAS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_DE_BAIXA_FORMAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * BaixaTitulo rows hold the foreign key through their grupoDeBaixaFormas field, so adding one
     * here without setting that field on the child writes no link. Cascade ALL with orphan removal
     * deletes any row dropped from this list. On a managed entity, Hibernate expects this same
     * list instance to be changed in place rather than replaced through the setter.
     */
    @OneToMany(mappedBy = "grupoDeBaixaFormas", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<BaixaTitulo> getBaixaTitulo() {
        return baixaTitulo;
    }

    public void setBaixaTitulo(List<BaixaTitulo> baixaTitulo) {
        this.baixaTitulo = baixaTitulo;
    }

    /**
     * Cheques received and cheques paid are both ChequeTerceiros but are linked through different
     * back-reference fields (grupoDeBaixaFormasRec and grupoDeBaixaFormasPag). Neither list
     * cascades remove, so deleting this entry leaves the cheques in place.
     */
    @OneToMany(mappedBy = "grupoDeBaixaFormasRec", fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public List<ChequeTerceiros> getChequeTerceirosRec() {
        return chequeTerceirosRec;
    }

    public void setChequeTerceirosRec(List<ChequeTerceiros> chequeTerceiros) {
        this.chequeTerceirosRec = chequeTerceiros;
    }

    @OneToMany(mappedBy = "grupoDeBaixaFormasPag", fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public List<ChequeTerceiros> getChequeTerceirosPag() {
        return chequeTerceirosPag;
    }

    public void setChequeTerceirosPag(List<ChequeTerceiros> chequeTerceirosPag) {
        this.chequeTerceirosPag = chequeTerceirosPag;
    }

    /**
     * The main value account and the change ("troco") account below are separate foreign keys to
     * the same ContaValores table and may point to different rows.
     */
    @JoinColumn(name = "ID_CONTA_VALOR", foreignKey = @ForeignKey(name = "FK_GRUPO_DE_BAIXA_FORMAS_CT_VR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ContaValores getContaValor() {
        return contaValor;
    }

    public void setContaValor(ContaValores contaValor) {
        this.contaValor = contaValor;
    }

    @JoinColumn(name = "ID_CONTA_VALOR_TROCO", foreignKey = @ForeignKey(name = "FK_GRUPO_DE_BAIXA_FORMAS_CT_TR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ContaValores getContaValorTroco() {
        return contaValorTroco;
    }

    public void setContaValorTroco(ContaValores contaValorTroco) {
        this.contaValorTroco = contaValorTroco;
    }

    /**
     * Free text, limited to 500 characters by the column definition.
     */
    @Column(name = "OBSERVACAO_BAIXA_TITULO", length = 500)
    public String getObservacaoBaixaTitulo() {
        return observacaoBaixaTitulo;
    }

    public void setObservacaoBaixaTitulo(String observacaoBaixaTitulo) {
        this.observacaoBaixaTitulo = observacaoBaixaTitulo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Builds a text of the form "Id: 5  Tipo: Recebimento  Titulos: 10, 11, 12". The Id is the
     * parent group's identifier when a group is set, and this entry's own identifier otherwise.
     * Tipo reads "Recebimento" only when the parent's pagRec equals 1, and "Pagamento" in every
     * other case, including when there is no parent. The title identifiers come from the lazy
     * baixaTitulo list, so calling this needs that list and its titles loaded or an open session.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Id: ");
        sb.append(this.getGrupoDeBaixa() != null ? this.getGrupoDeBaixa().getIdentificador() : this.getIdentificador());
        sb.append("  Tipo: ");
        sb.append(this.getGrupoDeBaixa() != null && this.getGrupoDeBaixa().getPagRec().equals((short) 1) ? "Recebimento" : "Pagamento");
        sb.append("  Titulos: ");
        int cont = 1;
        int size = getBaixaTitulo().size();
        for (BaixaTitulo b : getBaixaTitulo()) {
            sb.append(b.getTitulo().getIdentificador());
            // Compares the running position with the list size to put a separator between items
            // but not after the last one. For three items, cont is 1, 2 and 3, so commas follow
            // only the first two. An empty list leaves nothing after "Titulos: ".
            if (size != cont) {
                sb.append(", ");
            }
            cont++;
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{sb});
    }

    /**
     * The hash depends only on the identifier, which changes from null to a sequence value on
     * persist. An instance placed in a hash-based collection before saving is therefore filed
     * under a different hash afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAGAMENTO_CARTAO", foreignKey = @ForeignKey(name = "FK_GRUPO_DE_BAIXA_FORMAS_FP_CAR"))
    public FormasPagCupomFiscal getFormaPagamentoCartao() {
        return formaPagamentoCartao;
    }

    public void setFormaPagamentoCartao(FormasPagCupomFiscal formaPagamentoCartao) {
        this.formaPagamentoCartao = formaPagamentoCartao;
    }

    /**
     * Combines JPA cascade ALL with Hibernate cascades that include DELETE_ORPHAN. Card titles
     * removed from this list are deleted, and they link back through their grupoBaixaFormas field.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "grupoBaixaFormas", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TituloBaixaCartao> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<TituloBaixaCartao> titulos) {
        this.titulos = titulos;
    }

    /**
     * Advance settlements cascade every operation and are deleted when removed from the list. The
     * child's grupoDeBaixaFormas field holds the link.
     */
    @OneToMany(mappedBy = "grupoDeBaixaFormas", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<BaixaTituloAntecipado> getBaixaTitulosAntecipados() {
        return baixaTitulosAntecipados;
    }

    public void setBaixaTitulosAntecipados(
            List<BaixaTituloAntecipado> baixaTitulosAntecipados) {
        this.baixaTitulosAntecipados = baixaTitulosAntecipados;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA", foreignKey = @ForeignKey(name = "FK_GRUPO_DE_BAIXA_FORMAS_GB"))
    public GrupoDeBaixa getGrupoDeBaixa() {
        return grupoDeBaixa;
    }

    public void setGrupoDeBaixa(GrupoDeBaixa grupoDeBaixa) {
        this.grupoDeBaixa = grupoDeBaixa;
    }

    /**
     * Saving or merging this entry also saves or merges the referenced bordero, but deleting this
     * entry does not delete it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BORDERO_TITULOS", foreignKey = @ForeignKey(name = "FK_GRUPO_DE_BAIXA_FORMAS_BT"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public BorderoTitulos getBorderoTitulos() {
        return borderoTitulos;
    }

    public void setBorderoTitulos(BorderoTitulos borderoTitulos) {
        this.borderoTitulos = borderoTitulos;
    }

    @Column(name = "AGRUPAMENTO")
    public Short getAgrupamento() {
        return agrupamento;
    }

    public void setAgrupamento(Short agrupamento) {
        this.agrupamento = agrupamento;
    }

    @Column(name = "FORMA_PAGAMENTO", nullable = false)
    public Short getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(Short formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    /**
     * Bank movements cascade every operation, including orphan deletion, and are linked by the
     * child's grupoDeBaixaFormas field.
     */
    @OneToMany(mappedBy = "grupoDeBaixaFormas", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<MovimentoBancario> getMovimentoBancario() {
        return movimentoBancario;
    }

    public void setMovimentoBancario(List<MovimentoBancario> movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }

    /**
     * Uses a different foreign key from the parent group, so an entry can point to two different
     * GrupoDeBaixa rows. Cascade ALL on this many-to-one also passes a remove of this entry on to
     * the referenced compensation group.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_GRUPO_BAIXA_COMPENSACAO", foreignKey = @ForeignKey(name = "FK_GRUPO_DE_BAIXA_FORMAS_GR_BAI"))
    public GrupoDeBaixa getGrupoBaixaCompensacao() {
        return grupoBaixaCompensacao;
    }

    public void setGrupoBaixaCompensacao(GrupoDeBaixa grupoBaixaCompensacao) {
        this.grupoBaixaCompensacao = grupoBaixaCompensacao;
    }

    /**
     * Inverse side of a one-to-one: the integration row owns the foreign key. That row is saved
     * and deleted along with this entry.
     */
    @OneToOne(mappedBy = "grupoDeBaixaFormas", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public IntegracaoBaixaTituloGrupoBaixaFormas getIntegracaoBaixaTituloGrupoBaixaFormas() {
        return integracaoBaixaTituloGrupoBaixaFormas;
    }

    public void setIntegracaoBaixaTituloGrupoBaixaFormas(IntegracaoBaixaTituloGrupoBaixaFormas integracaoBaixaTituloGrupoBaixaFormas) {
        this.integracaoBaixaTituloGrupoBaixaFormas = integracaoBaixaTituloGrupoBaixaFormas;
    }
    
}
