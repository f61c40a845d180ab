/*
 * Maps one line of an accounting goal (MetaControleContabil) to META_CONTROLE_CONT_LINHA. A line
 * ties the goal to one PlanoConta account and a value type, and owns its per-period amounts in
 * MetaControleContLinhaVlr. Saving or deleting a line cascades to those amounts through the
 * Hibernate cascade on valoresLinhas. Identity comes from the sequence-generated key, which is
 * also the only input to hashCode.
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

@Entity
@Table(name = "META_CONTROLE_CONT_LINHA")
public class MetaControleContLinha implements InterfaceVO {

    private Long identificador;
    private MetaControleContabil metaControleContabil;
    private PlanoConta planoContaContabil;
    /**
     * Value-type code read by toString: 1 is credit, 0 is debit, 2 is previous balance, and any
     * other value or null is current balance.
     */
    private Short tipoValor;
    private List<MetaControleContLinhaVlr> valoresLinhas = new ArrayList<>();

    /**
     * Defaults the type to 0, so a fresh line is labelled as a debit.
     */
    public MetaControleContLinha() {
        tipoValor = 0;
    }

    @Id
    @Column(name = "ID_META_CONTROLE_CONT_LINHA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_META_CONTROLE_CONT_LINHA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The amounts own the foreign key (mappedBy), so each one needs setMetaControleContLinha
     * pointing here or its link column is not written. DELETE_ORPHAN deletes any amount removed
     * from this list, so change the list in place rather than swapping it on a managed line.
     */
    @OneToMany(mappedBy = "metaControleContLinha")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<MetaControleContLinhaVlr> getValoresLinhas() {
        return valoresLinhas;
    }

    public void setValoresLinhas(List<MetaControleContLinhaVlr> valoresLinhas) {
        this.valoresLinhas = valoresLinhas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        String rotuloTipoValor = "";
        // Example: tipoValor 2 gives the label 'Saldo Ant.: ' followed by the account. A null
        // tipoValor fails every null check and falls through to the last branch.
        if ((getTipoValor() != null && getTipoValor().equals((short) 1))) {
            rotuloTipoValor = "Credito: ";
        } else if ((getTipoValor() != null && getTipoValor().equals((short) 0))) {
            rotuloTipoValor = "Debito: ";
        } else if ((getTipoValor() != null && getTipoValor().equals((short) 2))) {
            rotuloTipoValor = "Saldo Ant.: ";
        } else {
            rotuloTipoValor = "Saldo Atual: ";
        }
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{rotuloTipoValor, getPlanoConta()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The field is named planoContaContabil, but with property access the persisted property is
     * planoConta, taken from this getter.
     */
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_META_CONT_CONT_LINHA_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoContaContabil;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoContaContabil = planoConta;
    }

    @JoinColumn(name = "ID_META_CONTROLE_CONT", foreignKey = @ForeignKey(name = "FK_META_CONT_CONT_LINHA_META_C"))
    @ManyToOne(fetch = FetchType.LAZY)
    public MetaControleContabil getMetaControleContabil() {
        return metaControleContabil;
    }

    public void setMetaControleContabil(MetaControleContabil metaControleContabil) {
        this.metaControleContabil = metaControleContabil;
    }

    @Column(name = "TIPO_VALOR")
    public Short getTipoValor() {
        return tipoValor;
    }

    public void setTipoValor(Short tipoValor) {
        this.tipoValor = tipoValor;
    }

}
