/*
 * Persists one row of APUR_LOCAC_CONTR_ARMAZEM: a value total tied to an ItemContratoLocacao under
 * a parent ApuracaoLocacaoContrato. The parent's armazem list is mapped back onto this entity's
 * apuracaoLocacaoContrato property, so this side holds the foreign key and setting it is what
 * links the row. In turn it is the parent of ApuracaoLocacaoContratoArmazemNotas rows, which are
 * saved and deleted along with it through the cascaded notes list.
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
@Table(name = "APUR_LOCAC_CONTR_ARMAZEM")
public class ApuracaoLocacaoContratoArmazem implements InterfaceVO {

    private Long identificador;
    private ItemContratoLocacao itemContratoLocacao;
    /**
     * The zero default keeps the non-null VALOR_TOTAL column filled for a new instance.
     */
    private Double valorTotal = 0.00;
    private ApuracaoLocacaoContrato apuracaoLocacaoContrato;

    private List<ApuracaoLocacaoContratoArmazemNotas> apuracaoLocacaoContratoArmazemNotas;

    /**
     * The notes list starts empty so callers can add to it without a null check.
     */
    public ApuracaoLocacaoContratoArmazem() {
        this.apuracaoLocacaoContratoArmazemNotas = new ArrayList<>();
    }

    /**
     * The key comes from the GEN_APUR_LOCAC_CONTR_ARMAZEM sequence on persist.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_LOCAC_CONTR_ARMAZEM")
    @Column(name = "ID_APUR_LOCAC_CONTR_ARMAZEM", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the item is loaded when its state is first read, and toString reads it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTR_ARMAZEM_ICL"))
    public ItemContratoLocacao getItemContratoLocacao() {
        return itemContratoLocacao;
    }

    public void setItemContratoLocacao(ItemContratoLocacao itemContratoLocacao) {
        this.itemContratoLocacao = itemContratoLocacao;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Owning side of the parent link: adding this object to the parent's list alone does not write
     * ID_APUR_LOCAC_CONTRATO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_LOCAC_CONTRATO", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTR_ARMAZEM_ALC"))
    public ApuracaoLocacaoContrato getApuracaoLocacaoContrato() {
        return apuracaoLocacaoContrato;
    }

    public void setApuracaoLocacaoContrato(ApuracaoLocacaoContrato apuracaoLocacaoContrato) {
        this.apuracaoLocacaoContrato = apuracaoLocacaoContrato;
    }

    /**
     * Each note must reference this instance through apuracaoLocacaoContratoArmazem, whose join
     * column is not null. Removing a note from the list deletes it, and saving or deleting this
     * row cascades to every note.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLocacaoContratoArmazem", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoLocacaoContratoArmazemNotas> getApuracaoLocacaoContratoArmazemNotas() {
        return apuracaoLocacaoContratoArmazemNotas;
    }

    public void setApuracaoLocacaoContratoArmazemNotas(List<ApuracaoLocacaoContratoArmazemNotas> apuracaoLocacaoContratoArmazemNotas) {
        this.apuracaoLocacaoContratoArmazemNotas = apuracaoLocacaoContratoArmazemNotas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints the identifier and the item's own toString; for an unloaded lazy item this can
     * require an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
            this.getIdentificador(),
            this.getItemContratoLocacao()
        });
    }

    /**
     * The identifier is the only input to the hash, and it is null until the sequence assigns it
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
