/*
 * Links an ItemBorderoPagamento to a RemessaCnabPagamento as a JPA entity on
 * ITEM_REMESSA_CNAB_PAGAMENTO. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through these getter and setter pairs. The table's unique
 * constraint lets a given ItemBorderoPagamento appear at most once in the same
 * RemessaCnabPagamento. Equality, hashing and text all go through ToolBaseMethodsVO, and hashing
 * and text are built from the generated identifier alone.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ITEM_REMESSA_CNAB_PAGAMENTO",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_ITEM_REMESSA_CNAB_PAGAMENT",
                        columnNames = {"ID_ITEM_BORDERO_PAGAMENTO", "ID_REMESSA_CNAB_PAGAMENTO"}
                )
        }
)
public class ItemRemessaCnabPagamento implements InterfaceVO {

    // Null until the provider assigns a value from the GEN_ITEM_REMESSA_CNAB_PAGAMENTO sequence
    // when the entity is persisted.
    private Long identificador;
    private ItemBorderoPagamento itemBordero;
    private RemessaCnabPagamento remessaPagamento;

    public ItemRemessaCnabPagamento() {
    }

    @Id
    @Column(name = "ID_ITEM_REMESSA_CNAB_PAGAMENTO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REMESSA_CNAB_PAGAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This link is nullable, so a row may exist with no ItemBorderoPagamento; the remittance link
    // below is required instead.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_BORDERO_PAGAMENTO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_REM_CNAB_PAG_BORDERO"))
    public ItemBorderoPagamento getItemBordero() {
        return itemBordero;
    }

    public void setItemBordero(ItemBorderoPagamento itemBordero) {
        this.itemBordero = itemBordero;
    }

    // The column is NOT NULL, so a RemessaCnabPagamento must be set before the row is inserted.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMESSA_CNAB_PAGAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_REM_CNAB_PAG_REMESSA"))
    public RemessaCnabPagamento getRemessaPagamento() {
        return remessaPagamento;
    }

    public void setRemessaPagamento(RemessaCnabPagamento remessaPagamento) {
        this.remessaPagamento = remessaPagamento;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Only the identifier feeds the hash, so an unsaved instance hashes differently once its id is
    // generated; keep unsaved instances out of hash-based collections.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
