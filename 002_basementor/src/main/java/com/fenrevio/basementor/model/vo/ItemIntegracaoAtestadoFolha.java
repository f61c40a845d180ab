/*
 * Maps one row that links a LancamentoAtestado to an ItemMovimentoFolha and carries the
 * referenciaAtestado value between them. The mapping sits on the getters, so access goes through
 * the getter and setter pairs. Equality, hashing and text form delegate to ToolBaseMethodsVO using
 * the identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_INTEGRACAO_ATESTADO_FOLHA")
public class ItemIntegracaoAtestadoFolha implements InterfaceVO {

    private Long identificador;
    private LancamentoAtestado lancamento;
    private ItemMovimentoFolha itemFolha;
    private Double referenciaAtestado;

    /**
     * A new instance already holds fresh, empty LancamentoAtestado and ItemMovimentoFolha objects
     * rather than nulls, and a zero reference value.
     */
    public ItemIntegracaoAtestadoFolha() {
        itemFolha = new ItemMovimentoFolha();
        lancamento = new LancamentoAtestado();
        details();
    }

    private void details(){
        referenciaAtestado = 0.0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_ATESTADO")
    @Column(name = "ID_INTEG_ATESTADO", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of the link, since this table holds ID_LANCAMENTO_ATESTADO. No
     * cascade is declared, so the referenced LancamentoAtestado is not saved along with this item.
     */
    @JoinColumn(name = "ID_LANCAMENTO_ATESTADO", foreignKey = @ForeignKey(name = "FK_ITEM_INTEGRACAO_ATESTADO_FOL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LancamentoAtestado getLancamento() {
        return lancamento;
    }

    public void setLancamento(LancamentoAtestado lancamento) {
        this.lancamento = lancamento;
    }

    /**
     * This is the inverse side, since the join column lives on the itemAtestadoFolha field of
     * ItemMovimentoFolha, so the link is stored only when that side is set. Save, update, merge,
     * persist and refresh cascade from here to the folha item.
     */
    @OneToOne(mappedBy = "itemAtestadoFolha", fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public ItemMovimentoFolha getItemFolha() {
        return itemFolha;
    }

    public void setItemFolha(ItemMovimentoFolha itemFolha) {
        this.itemFolha = itemFolha;
    }

    /**
     * The column is not null and keeps four decimal places; the constructor's 0.0 fills it when no
     * value is set.
     */
    @Column(name = "REFERENCIA_ATESTADO", precision = 15, scale = 4, nullable = false)
    public Double getReferenciaAtestado() {
        return referenciaAtestado;
    }

    public void setReferenciaAtestado(Double referenciaAtestado) {
        this.referenciaAtestado = referenciaAtestado;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Retorna as informações principais no padrão {0} - {1}, etc.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
