/*
 * Maps a row of CLIENTE_TOM_DIARIAS_CTE that links a tomador Cliente (ID_CLIENTE_TOMADOR) to a
 * GeracaoDiariasCte and stores a total in VALOR_TOTAL_DIARIAS. The row also owns a list of
 * ItemClienteTomDiariasCte. The items hold the foreign key, because the list is mapped by their
 * clienteTomDiariasCte property. Every operation on this row cascades to the items, and an item
 * dropped from the list is deleted. The hash follows only the sequence-assigned key, while
 * equality and the text form go through ToolBaseMethodsVO.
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
@Table(name = "CLIENTE_TOM_DIARIAS_CTE")
public class ClienteTomDiariasCte implements InterfaceVO {

    private Long identificador;
    private Cliente clienteTomador;
    private GeracaoDiariasCte geracaoDiariasCte;
    /**
     * Starts at 0.0, and nothing in this class sums it from the items, so code that changes items
     * must also set the total. The column is NOT NULL, so a null value fails on insert.
     */
    private Double valorTotalDiarias = 0.0;
    /**
     * Starts as an empty list, so a new instance can take items before it is saved.
     */
    private List<ItemClienteTomDiariasCte> itemClienteTomDiariasCte = new ArrayList<>();

    public ClienteTomDiariasCte() {
    }

    @Id
    @Column(name = "ID_CLIENTE_TOM_DIARIAS_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_TOM_DIARIAS_CTE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_CLIENTE_TOMADOR",
            foreignKey = @ForeignKey(name = "FK_CLIENTE_TOM_DIARIAS_CTE_CLIE"))
    public Cliente getClienteTomador() {
        return clienteTomador;
    }

    public void setClienteTomador(Cliente clienteTomador) {
        this.clienteTomador = clienteTomador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_GERACAO_DIARIAS_CTE",
            foreignKey = @ForeignKey(name = "FK_CLIENTE_TOM_DIARIAS_CTE_GER_"))
    public GeracaoDiariasCte getGeracaoDiariasCte() {
        return geracaoDiariasCte;
    }

    public void setGeracaoDiariasCte(GeracaoDiariasCte geracaoDiariasCte) {
        this.geracaoDiariasCte = geracaoDiariasCte;
    }

    @Column(
            name = "VALOR_TOTAL_DIARIAS",
            nullable = false,
            precision = 15,
            scale = 2)
    public Double getValorTotalDiarias() {
        return valorTotalDiarias;
    }

    public void setValorTotalDiarias(Double valorTotalDiarias) {
        this.valorTotalDiarias = valorTotalDiarias;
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
     * To link an item, add it here and also set its clienteTomDiariasCte to this object, because
     * the item side writes the join column. Removing an item from this list deletes its row at
     * flush.
     */
    @OneToMany(mappedBy = "clienteTomDiariasCte", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemClienteTomDiariasCte> getItemClienteTomDiariasCte() {
        return itemClienteTomDiariasCte;
    }

    /**
     * On a managed instance, change the list returned by the getter instead of passing a new one
     * here. Hibernate rejects a replaced delete-orphan collection at flush.
     */
    public void setItemClienteTomDiariasCte(List<ItemClienteTomDiariasCte> itemClienteTomDiariasCte) {
        this.itemClienteTomDiariasCte = itemClienteTomDiariasCte;
    }

}
