/*
 * Maps one row of DEVOL_VENDAS_ITENS, which holds a quantity to return. The row is tied to a
 * parent DevolucaoVendas and to source lines: an own-invoice item and its grade row, a third-party
 * invoice item and its grade row, an NFCe item, or a grade row of a Pedido. The mapping
 * annotations sit on the getters, so JPA uses property access and reads and writes state through
 * these getter and setter pairs rather than the fields. Every link is lazy and declared without
 * nullable=false, so any mix of them may be null in the database. No code here requires exactly
 * one source to be set.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "DEVOL_VENDAS_ITENS")
public class DevolucaoVendasItens implements InterfaceVO{
    
    private Long identificador;
    private ItemNotaFiscalPropria itemNotaPropria;
    /**
     * Starts at zero so a new item already meets the not-null rule on QTDE_DEVOLVER. Setting it to
     * null before saving would break that rule at insert time.
     */
    private Double qtdeDevolver = 0.00;
    private DevolucaoVendas devolucaoVendas;
    private GradeItemNotaFiscalPropria gradeItemNotaPropria;
    private ItemNotaTerceiros itemNotaTerceiros;
    private GradeItemNotaTerceiros gradeItemNotaTerceiros;
    private NFCeItem itemNFCe;
    private GradeItemPedido gradeItemPedido;
    
    /**
     * Left null on new objects. The provider fills it from the GEN_DEVOL_VENDAS_ITENS sequence
     * when the entity is persisted.
     */
    @Id
    @Column (name="ID_DEVOL_VENDAS_ITENS", nullable=false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_VENDAS_ITENS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    
    /**
     * Lazy, so the parent loads on first access, and that access needs the session to still be
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_DEVOLUCAO_VENDAS", foreignKey = @ForeignKey(name="FK_DEVOL_VENDAS_ITENS_DEVOLUCAO"))
    public DevolucaoVendas getDevolucaoVendas() {
        return devolucaoVendas;
    }

    public void setDevolucaoVendas(DevolucaoVendas devolucaoVendas) {
        this.devolucaoVendas = devolucaoVendas;
    }

    /**
     * Equality is delegated to the shared helper, which receives this object and the candidate.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * The hash uses only identificador, which is null until the entity is saved. A new instance's
     * hash therefore changes once the sequence assigns its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_ITEM_NOTA_PROPRIA", foreignKey=@ForeignKey(name = "FK_DEVOL_VENDAS_ITENS_ITEM_NOTA"))
    public ItemNotaFiscalPropria getItemNotaPropria()
    {
        return itemNotaPropria;
    }

    public void setItemNotaPropria(ItemNotaFiscalPropria itemNotaPropria)
    {
        this.itemNotaPropria = itemNotaPropria;
    }

    /**
     * Declared with 15 digits, 6 of them after the point, and not null. The field default of zero
     * covers new objects.
     */
    @Column (name="QTDE_DEVOLVER", nullable=false, precision = 15, scale = 6)
    public Double getQtdeDevolver()
    {
        return qtdeDevolver;
    }

    public void setQtdeDevolver(Double qtdeDevolver)
    {
        this.qtdeDevolver = qtdeDevolver;
    }    

    
    /**
     * Grade row for the own-invoice item, kept in its own column. No mapping ties it to the item
     * link above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_GRADE_ITEM_NOTA_PROPRIA", foreignKey=@ForeignKey(name = "FK_DEVOL_VENDAS_ITENS_GRADE"))
    public GradeItemNotaFiscalPropria getGradeItemNotaPropria() {
        return gradeItemNotaPropria;
    }

    public void setGradeItemNotaPropria(GradeItemNotaFiscalPropria gradeItemNotaPropria) {
        this.gradeItemNotaPropria = gradeItemNotaPropria;
    }

    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_ITEM_NOTA_TERCEIROS", foreignKey=@ForeignKey(name = "FK_DEVOL_VENDAS_ITENS_ITEM_TERC"))
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_GRADE_ITEM_NOTA_TERC", foreignKey=@ForeignKey(name = "FK_DEVOL_VENDAS_ITENS_GR_TERC"))
    public GradeItemNotaTerceiros getGradeItemNotaTerceiros() {
        return gradeItemNotaTerceiros;
    }

    public void setGradeItemNotaTerceiros(GradeItemNotaTerceiros gradeItemNotaTerceiros) {
        this.gradeItemNotaTerceiros = gradeItemNotaTerceiros;
    }

    
    /**
     * The NFCe source uses column ID_NFCE_ITEM and, like the other source links, may be left null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_NFCE_ITEM", foreignKey=@ForeignKey(name = "FK_DEVOL_VENDAS_ITENS_NFCE_ITEM"))
    public NFCeItem getItemNFCe() {
        return itemNFCe;
    }

    public void setItemNFCe(NFCeItem itemNFCe) {
        this.itemNFCe = itemNFCe;
    }

    /**
     * Link to a grade row of a Pedido, which is another optional source for the returned quantity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_GRADE_ITEM_PEDIDO", foreignKey=@ForeignKey(name = "FK_DEVOL_VENDAS_ITENS_GR_IT_PED"))
    public GradeItemPedido getGradeItemPedido() {
        return gradeItemPedido;
    }

    public void setGradeItemPedido(GradeItemPedido gradeItemPedido) {
        this.gradeItemPedido = gradeItemPedido;
    }

}
