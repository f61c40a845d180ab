/*
 * Maps one Colaborador's entry under a CadastroRateioValorPlanoSaude as a row of
 * ITEM_RATEIO_VALOR_PLANO_SAUDE. The row carries the holder's plan amount, a total discount and
 * the ItemCadastroDependentePlanoSaude rows for that collaborator's dependents. Hibernate accesses
 * state through the annotated getters. The dependents list is the inverse side of
 * ItemCadastroDependentePlanoSaude.itemCadastroRateio, which owns the
 * ID_CADASTRO_RATEIO_PLANO_SAUDE column, and every operation on this row cascades to those
 * dependents.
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

@Entity
@Table(name = "ITEM_RATEIO_VALOR_PLANO_SAUDE")
public class ItemCadastroRateioValorPlanoSaude implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private Double valorTotalDescontoPlanoSaude;
    private Double valorPlanoSaudeTitular;
    private CadastroRateioValorPlanoSaude rateioPlanoSaude;
    private List<ItemCadastroDependentePlanoSaude> itensDepentendes;

    /**
     * The defaults keep both not-null amount columns filled and give the dependents list an empty
     * instance to add to.
     */
    public ItemCadastroRateioValorPlanoSaude() {
        this.itensDepentendes = new ArrayList<>();
        this.valorPlanoSaudeTitular = 0.0;
        this.valorTotalDescontoPlanoSaude=0.00;
    }

    /**
     * Generated from the GEN_ITEM_RATEIO_PLANO_SAUDE sequence at persist. Before that it is null,
     * and hashCode is computed from that null.
     */
    @Id
    @Column(name = "ID_ITEM_RATEIO_SAUDE", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_RATEIO_PLANO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RATEIO_PLANO_SAUDE", foreignKey = @ForeignKey(name = "FK_ITEM_RATEIO_VALOR_PLANO_SAUD"))
    public CadastroRateioValorPlanoSaude getRateioPlanoSaude() {
        return rateioPlanoSaude;
    }

    public void setRateioPlanoSaude(CadastroRateioValorPlanoSaude rateioPlanoSaude) {
        this.rateioPlanoSaude = rateioPlanoSaude;
    }

    /**
     * To attach a dependent row, call its setItemCadastroRateio with this entity and also add it
     * here, because the database link comes only from the child's field. DELETE_ORPHAN removes
     * rows taken out of the list, so edit the loaded list in place.
     */
    @OneToMany(mappedBy = "itemCadastroRateio", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemCadastroDependentePlanoSaude> getItensDepentendes() {
        return itensDepentendes;
    }

    public void setItensDepentendes(List<ItemCadastroDependentePlanoSaude> itensDepentendes) {
        this.itensDepentendes = itensDepentendes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_RATEIO_VALOR_PLANO_COLA"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "VALOR_PLANO_SAUDE_TITULAR", nullable = false, precision = 15, scale = 4)
    public Double getValorPlanoSaudeTitular() {
        return valorPlanoSaudeTitular;
    }

    public void setValorPlanoSaudeTitular(Double valorPlanoSaudeTitular) {
        this.valorPlanoSaudeTitular = valorPlanoSaudeTitular;
    }

    /**
     * Nothing in this class derives this total from the holder's and dependents' amounts. Whatever
     * the caller sets is stored as it is, at four decimals.
     */
    @Column(name = "VALOR_TOTAL_DESC_PLANO_SAUDE", nullable = false, precision = 15, scale = 4)
    public Double getValorTotalDescontoPlanoSaude() {
        return valorTotalDescontoPlanoSaude;
    }

    public void setValorTotalDescontoPlanoSaude(Double valorTotalDescontoPlanoSaude) {
        this.valorTotalDescontoPlanoSaude = valorTotalDescontoPlanoSaude;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash uses the identifier only, so two unsaved entries both pass null to the helper.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
