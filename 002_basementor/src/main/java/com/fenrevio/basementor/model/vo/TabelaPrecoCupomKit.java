/*
 * Maps one row of TABELA_PRECO_CUPOM_KIT, pricing a KitProdutos within a price table with two
 * values and owning a list of TabelaPrecoCupomKitItem rows. The row joins the table through
 * ID_TABELA_PRECO_CP_FISCAL, and its items are saved and deleted with it by cascade. It has no
 * version column, so concurrent edits of a kit row are not detected.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "TABELA_PRECO_CUPOM_KIT")
public class TabelaPrecoCupomKit implements InterfaceVO {

    private Long identificador;
    private KitProdutos kitProdutos;
    /**
     * Both values start at 0.0 because their columns are mapped not null with two decimal places.
     */
    private Double valorVenda = 0.0;
    private Double valorVendaKit = 0.0;
    private TabelaPrecoCupomFiscal tabelaPrecoCupomFiscal;
    private List<TabelaPrecoCupomKitItem> itensTabelaPrecoCPKit;

    /**
     * Starts the item list empty so items can be added to a new kit row before it is saved.
     */
    public TabelaPrecoCupomKit() {
        itensTabelaPrecoCPKit = new ArrayList<>();
    }


    @Id
    @Column(name = "ID_TABELA_PRECO_CUPOM_KIT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_CUPOM_KIT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_KIT_PRODUTOS", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_CUPOM_KIT_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public KitProdutos getKitProdutos() {
        return kitProdutos;
    }

    public void setKitProdutos(KitProdutos kitProdutos) {
        this.kitProdutos = kitProdutos;
    }

    @Column(nullable = false, name = "VALOR_VENDA", precision = 15, scale = 2)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    /**
     * The parent's kit list is mapped by this property name, tabelaPrecoCupomFiscal, so renaming
     * it breaks that mapping; it must be set for the row to belong to the table.
     */
    @JoinColumn(name = "ID_TABELA_PRECO_CP_FISCAL", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_CUPOM_KIT_CP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaPrecoCupomFiscal getTabelaPrecoCupomFiscal() {
        return tabelaPrecoCupomFiscal;
    }

    public void setTabelaPrecoCupomFiscal(TabelaPrecoCupomFiscal tabelaPrecoCupomFiscal) {
        this.tabelaPrecoCupomFiscal = tabelaPrecoCupomFiscal;
    }

    /**
     * Each item owns the key back to this kit through its tabelaPrecoCupomKit field, and with no
     * fetch option the list loads lazily; removing an item deletes its row.
     */
    @OneToMany(mappedBy = "tabelaPrecoCupomKit")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TabelaPrecoCupomKitItem> getItensTabelaPrecoCPKit() {
        return itensTabelaPrecoCPKit;
    }

    public void setItensTabelaPrecoCPKit(List<TabelaPrecoCupomKitItem> itensTabelaPrecoCPKit) {
        this.itensTabelaPrecoCPKit = itensTabelaPrecoCPKit;
    }

    @Column(nullable = false, name = "VALOR_VENDA_KIT", precision = 15, scale = 2)
    public Double getValorVendaKit() {
        return valorVendaKit;
    }

    public void setValorVendaKit(Double valorVendaKit) {
        this.valorVendaKit = valorVendaKit;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Always shows only the identifier, so an unsaved kit row prints null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});

    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
