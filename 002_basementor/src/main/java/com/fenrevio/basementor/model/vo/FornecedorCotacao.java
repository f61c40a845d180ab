/*
 * Maps one supplier's entry in a quotation to the FORNECEDOR_COTACAO table, with properties read
 * through the annotated getters. Each row must link a supplier unit and a payment condition, may
 * link a quotation, and owns a list of item rows that is saved and deleted with it. Equality and
 * hashing go through the shared helper and are keyed on the generated identifier.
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
@Table(name = "FORNECEDOR_COTACAO")
public class FornecedorCotacao implements InterfaceVO {

    private Long identificador;
    private String condPagMut;
    private Cotacao cotacao;
    private CondicoesPagamento condicoesPagamento;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private List<ItemFornecedorCotacao> itemFornecedorCotacao;

    /**
     * Starts with an empty item list so items can be added before the first save.
     */
    public FornecedorCotacao() {
        this.itemFornecedorCotacao = new ArrayList<>();
    }

    /**
     * Filled from the GEN_FORNECEDOR_COTACAO sequence on persist and null until then.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_FORNECEDOR_COTACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORNECEDOR_COTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Not nullable, so a unit must be set before flush or the insert fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_UNIDADE_FAT_FORN", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_COTACAO_UN_FORN"))
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    /**
     * Items own the foreign key through their fornecedorCotacao property, so each must point back
     * here. The JPA and Hibernate cascades together save, update and delete items with this row,
     * and an item removed from the list is deleted as an orphan.
     */
    @OneToMany(mappedBy = "fornecedorCotacao", cascade = CascadeType.ALL, fetch = FetchType.LAZY, targetEntity = ItemFornecedorCotacao.class)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemFornecedorCotacao> getItemFornecedorCotacao() {
        return itemFornecedorCotacao;
    }

    /**
     * Required like the unit: a missing payment condition makes the insert fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_COTACAO_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    /**
     * The column is nullable, so a row can be stored without a quotation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_COTACAO_COTACAO"))
    public Cotacao getCotacao() {
        return cotacao;
    }

    /**
     * Free text, capped at 100 characters by the column length.
     */
    @Column(name = "COND_PAG_MUT", length = 100)
    public String getCondPagMut() {
        return condPagMut;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCondPagMut(String condPagMut) {
        this.condPagMut = condPagMut;
    }

    public void setCotacao(Cotacao cotacao) {
        this.cotacao = cotacao;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    public void setItemFornecedorCotacao(List<ItemFornecedorCotacao> itemFornecedorCotacao) {
        this.itemFornecedorCotacao = itemFornecedorCotacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // For an unsaved instance string concatenation renders the null identifier as
        // "Identificador: null".
        return ToolBaseMethodsVO.toString("{0}", new Object[]{"Identificador: " + getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
