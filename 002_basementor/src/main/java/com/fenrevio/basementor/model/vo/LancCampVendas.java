/*
 * Maps one sales-campaign points entry to the lanc_camp_vendas table, linking a person, product,
 * campaign and order item to a points amount and an item quantity. Mapping annotations sit on the
 * getters, so the persistence provider uses property access and reads and writes state through
 * these getters and setters. Equality, hashing and text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;

/**
 * Each mapped getter also carries a DynamicReportMethods label and key property name alongside the
 * class-level DynamicReportClass one.
 */
@Entity
@Table(name = "lanc_camp_vendas")
@DynamicReportClass(name = "Lancamento Campanhas Vendas", keyProperties = {"LancCampVendas"})
public class LancCampVendas implements Serializable {

    private Long identificador;
    // The numeric fields start at zero, so a new instance persists 0 in these columns unless a
    // setter replaces the value.
    private Short debCred = 0;
    private String descricao;
    private Double qtdPontos = 0.0;
    private Pessoa pessoa;
    private Produto produto;
    private CampanhaPontVendas campanhaPontVendas;
    private ItemPedido itemPedido;
    private Date dataLancamento;
    private Double qtdItem = 0.0;

    public LancCampVendas() {
    }

    // The identifier is assigned from the GEN_lanc_camp_vendas sequence at persist time, so it
    // stays null on instances that have not been saved.
    @Id
    @Column(name = "ID_lanc_camp_vendas", unique = false, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_lanc_camp_vendas")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "deb_cred", unique = false, nullable = true)
    @DynamicReportMethods(name = "Debito/Credito", keyProperties = {"debCred"})
    public Short getDebCred() {
        return debCred;
    }

    public void setDebCred(Short debCred) {
        this.debCred = debCred;
    }

    @Column(name = "descricao", unique = false, nullable = true, length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne
    @JoinColumn(name = "id_produto")
    @DynamicReportMethods(name = "Produto", keyProperties = {"produto"})
    @ForeignKey(name = "FK_LANC_CAMP_VENDAS_PROD")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "qtd_pontos", unique = false, nullable = true, scale = 15, precision = 2)
    @DynamicReportMethods(name = "Qtd Pontos", keyProperties = {"qtdPontos"})
    public Double getQtdPontos() {
        return qtdPontos;
    }

    public void setQtdPontos(Double qtdPontos) {
        this.qtdPontos = qtdPontos;
    }

    @ManyToOne
    @JoinColumn(name = "id_pessoa")
    @DynamicReportMethods(name = "Pessoa", keyProperties = {"pessoa"})
    @ForeignKey(name = "FK_LANC_CAMP_VENDAS_PES")
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // ToolBaseMethodsVO.equalsVO decides equality, while hashCode uses only the identifier.
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form is built from the description alone, placed into the single {0} slot of
        // the pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it differs before and after the sequence
        // assigns an id, for example null before the first save and then a number after it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne
    @JoinColumn(name = "id_campanha_pont_vendas")
    @DynamicReportMethods(name = "Campanha Pontuacao Vendas", keyProperties = {"campanhaPontVendas"})
    @ForeignKey(name = "FK_LANC_CAMP_VENDAS_CAMP")
    public CampanhaPontVendas getCampanhaPontVendas() {
        return campanhaPontVendas;
    }

    public void setCampanhaPontVendas(CampanhaPontVendas campanhaPontVendas) {
        this.campanhaPontVendas = campanhaPontVendas;
    }

    // This is the inverse side of the one-to-one, since mappedBy points to
    // ItemPedido.lancCampVendas. The join column is written from ItemPedido, so calling
    // setItemPedido here alone does not store the link.
    @OneToOne(mappedBy = "lancCampVendas")
    @DynamicReportMethods(name = "Item Pedido", keyProperties = {"itemPedido"})
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set on dataLancamento is
    // not stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_lancamento", nullable = true)
    @DynamicReportMethods(name = "Data Lancamento", keyProperties = {"dataLancamento"})
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    // The column is mapped as not null. The 0.0 default keeps inserts valid, but passing null to
    // setQtdItem would break that constraint when the entity is flushed.
    @Column(name = "qtd_item", unique = false, nullable = false, scale = 15, precision = 6)
    @DynamicReportMethods(name = "Qtd Item", keyProperties = {"qtdItem"})
    public Double getQtdItem() {
        return qtdItem;
    }

    public void setQtdItem(Double qtdItem) {
        this.qtdItem = qtdItem;
    }

}
