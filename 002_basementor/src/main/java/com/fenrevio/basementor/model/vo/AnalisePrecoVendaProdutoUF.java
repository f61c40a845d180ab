/*
 * Maps one row of the analise_preco_venda_prod_uf table: a per-UnidadeFederativa entry under an
 * AnalisePrecoVendaProduto, which in turn owns a list of AnalisePrecoVendaProdModFiscal rows. This
 * class holds the foreign key to its parent, so setting analisePrecoVendaProd is what links the
 * row. The parent's list cascades saves and orphan deletes down to this row, and this row's own
 * list cascades the same way to its ModFiscal children.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "analise_preco_venda_prod_uf")
@DynamicReportClass(name = "Analise Preco Venda Produto UF", keyProperties = "AnalisePrecoVendaProdutoUF")
public class AnalisePrecoVendaProdutoUF implements Serializable {

    private Long identificador;
    private UnidadeFederativa uf;
    private AnalisePrecoVendaProduto analisePrecoVendaProd;
    private List<AnalisePrecoVendaProdModFiscal> analisePrecoVendProdModFiscal;

    /**
     * Starts with an empty ModFiscal list so children can be added at once. The parent reference
     * and uf stay null until set.
     */
    public AnalisePrecoVendaProdutoUF() {
        this.analisePrecoVendProdModFiscal = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_analise_preco_venda_prod_uf", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_analise_preco_venda_prod_uf")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No fetch type is given, so JPA's eager default for many-to-one loads the UnidadeFederativa
     * together with this row.
     */
    @ManyToOne
    @JoinColumn(name = "id_UF")
    @DynamicReportMethods(name = "Unidade Federativa", keyProperties = "uf")
    @ForeignKey(name = "FK_ANA_PR_VEN_PROD_UF_UF")
    public UnidadeFederativa getUf() {
        return uf;
    }

    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    /**
     * Owning side of the parent link: this value is written to id_analise_preco_venda_prod. Adding
     * the row to the parent's list alone leaves that column empty.
     */
    @ManyToOne
    @JoinColumn(name = "id_analise_preco_venda_prod")
    @DynamicReportMethods(name = "Analise Preco Venda Produto", keyProperties = "analisePrecoVendaProd")
    @ForeignKey(name = "FK_ANA_PR_VEN_PROD_AN_PR_V_PROD")
    public AnalisePrecoVendaProduto getAnalisePrecoVendaProd() {
        return analisePrecoVendaProd;
    }

    public void setAnalisePrecoVendaProd(AnalisePrecoVendaProduto analisePrecoVendaProd) {
        this.analisePrecoVendaProd = analisePrecoVendaProd;
    }

    /**
     * Cascades ALL and DELETE_ORPHAN like the parent's lists. Each child's analisePrecoVendaProdUF
     * must point back here, and on a managed instance the list's contents should be changed rather
     * than the list replaced.
     */
    @OneToMany(mappedBy = "analisePrecoVendaProdUF")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Analise preco venda Modelo Fiscal", keyProperties = "analisePrecoVendProdModFiscal")
    public List<AnalisePrecoVendaProdModFiscal> getAnalisePrecoVendProdModFiscal() {
        return analisePrecoVendProdModFiscal;
    }

    public void setAnalisePrecoVendProdModFiscal(List<AnalisePrecoVendaProdModFiscal> analisePrecoVendProdModFiscal) {
        this.analisePrecoVendProdModFiscal = analisePrecoVendProdModFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Substitutes ND for a missing identifier or uf. An unsaved instance, or one without a uf,
        // therefore passes ND and the uf's sigla, or ND twice, instead of dereferencing null.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{(getIdentificador() != null ? getIdentificador() : "ND"), (getUf() != null ? getUf().getSigla() : "ND")});
    }

    @Override
    public int hashCode() {
        // Uses only identificador, so a new instance's hash can change once the sequence assigns
        // its identifier on save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
