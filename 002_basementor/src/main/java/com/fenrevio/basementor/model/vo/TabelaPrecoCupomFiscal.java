/*
 * Maps a price table to TABELA_PRECO_CUPOM_FISCAL and holds four child lists: payment-form rows,
 * product rows, agreement rows and kit rows. Each child entity owns the foreign key back to this
 * table, so a child is linked only when its own back-reference is set; adding it to the list alone
 * writes no key. Saving or deleting the table cascades to every list, and removing an element from
 * a list deletes that row.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

@Entity
@Table(name = "TABELA_PRECO_CUPOM_FISCAL")
public class TabelaPrecoCupomFiscal implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private String descricao;
    private Double percentualLucro = 0.0;
    /**
     * Defaults to 0.0 because the column is mapped not null, so a new table is valid without
     * setting it.
     */
    private Double percentualDescontoAtacado = 0.0;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private List<TabelaPrecoCupomFiscalConvenio> convenios;
    private List<TabelaPrecoCupomFiscalFormasPag> formasPagamento;
    private List<TabelaPrecoCupomFiscalProduto> produtos;
    private List<TabelaPrecoCupomKit> kitsProdutos;

    /**
     * Starts every child list empty so callers can add to a new, unsaved table without a null
     * check.
     */
    public TabelaPrecoCupomFiscal() {
        kitsProdutos = new ArrayList<>();
        produtos = new ArrayList<>();
        formasPagamento = new ArrayList<>();
        convenios = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_TABELA_PRECO_CUPOM_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_CUPOM_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    @Column(name = "PERCENTUAL_LUCRO", precision = 15, scale = 8)
    public Double getPercentualLucro() {
        return percentualLucro;
    }

    @Column(nullable = false, name = "PERCENTUAL_DESCONTO_ATACADO", precision = 18, scale = 6)
    public Double getPercentualDescontoAtacado() {
        return percentualDescontoAtacado;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_CUPOM_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * Hibernate writes this timestamp on insert and update and checks it in the update condition,
     * so saving a stale copy fails instead of overwriting newer data.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * LazyCollectionOption.FALSE loads this list together with the table, so it stays readable
     * after the session closes.
     */
    @OneToMany(mappedBy = "tabPrecoCupomFiscal")
    @LazyCollection(LazyCollectionOption.FALSE)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TabelaPrecoCupomFiscalFormasPag> getFormasPagamento(){
        return formasPagamento;
    }

    /**
     * Unlike the payment and agreement lists this one is lazy, so it must be read while the
     * loading session is open.
     */
    @OneToMany(mappedBy = "tabPrecoCupomFiscal", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TabelaPrecoCupomFiscalProduto> getProdutos(){return produtos;}

    @OneToMany(mappedBy = "tabPrecoCupomFiscal")
    @LazyCollection(LazyCollectionOption.FALSE)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TabelaPrecoCupomFiscalConvenio> getConvenios() {
        return convenios;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setPercentualLucro(Double percentualLucro) {
        this.percentualLucro = percentualLucro;
    }

    public void setPercentualDescontoAtacado(Double percentualDescontoAtacado) {
        this.percentualDescontoAtacado = percentualDescontoAtacado;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * With orphan deletion on, Hibernate tracks the list instance it loaded; replacing it on a
     * managed table, rather than clearing and refilling it, can make the flush fail.
     */
    public void setFormasPagamento(List<TabelaPrecoCupomFiscalFormasPag> formasPagamento) {
        this.formasPagamento = formasPagamento;
    }

    public void setProdutos(List<TabelaPrecoCupomFiscalProduto> produtos) {
        this.produtos = produtos;
    }

    public void setConvenios(List<TabelaPrecoCupomFiscalConvenio> convenios) {
        this.convenios = convenios;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses the description, falling back to the identifier, so a new table with neither prints
        // a null id.
        return getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Built from the identifier alone, so a new table's hash can change once persist assigns
        // its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This child names its back-reference tabelaPrecoCupomFiscal, unlike tabPrecoCupomFiscal in
     * the other children, and with no eager option the list loads lazily.
     */
    @OneToMany(mappedBy = "tabelaPrecoCupomFiscal")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TabelaPrecoCupomKit> getKitsProdutos() {
        return kitsProdutos;
    }

    public void setKitsProdutos(List<TabelaPrecoCupomKit> kitsProdutos) {
        this.kitsProdutos = kitsProdutos;
    }
}
