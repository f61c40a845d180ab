/*
 * Maps one Colaborador's entry under a CadastroRateioPensaoAlimenticia as a row of
 * ITEM_CADASTRO_RATEIO_PENSAO, holding a total amount, the holder's amount and a list of
 * ItemRateioBeneficiarioPensao children. The mapping annotations are on the getters, so Hibernate
 * reads and writes state through these accessors. The children list is the inverse side, mapped by
 * the children's itemRateioPensao field. Its cascades carry saves, merges, refreshes and deletions
 * from this row down to the children.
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
@Table(name = "ITEM_CADASTRO_RATEIO_PENSAO")
public class ItemCadastroRateioPensaoAlimenticia implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private Double valorTotalPensao;
    private Double valorPensaoAlimenticiaTitular;
    private CadastroRateioPensaoAlimenticia rateioPensao;
    private List<ItemRateioBeneficiarioPensao> rateioBeneficiario;

    /**
     * Both amounts start at 0.0 because their columns are not null. The list starts empty so
     * callers can add children without a null check.
     */
    public ItemCadastroRateioPensaoAlimenticia() {
        this.valorTotalPensao = 0.0;
        this.valorPensaoAlimenticiaTitular = 0.0;
        this.rateioBeneficiario = new ArrayList<>();
    }


    /**
     * Null until persist, when the GEN_ITEM_CADASTRO_RATEIO_PENSAO sequence supplies it. toString
     * and hashCode read it through this getter.
     */
    @Id
    @Column(name = "ID_ITEM_CADASTRO_RATEIO_PENSAO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CADASTRO_RATEIO_PENSAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_CADASTRO_RATEIO_PENSAO_"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Stored with two decimals, while the holder's amount keeps four. A null passed to the setter
     * cannot be stored in this not-null column.
     */
    @Column(name = "VALOR_TOTAL_PENSAO", nullable = false, precision = 15, scale = 2)
    public Double getValorTotalPensao() {
        return valorTotalPensao;
    }

    public void setValorTotalPensao(Double valorTotalPensao) {
        this.valorTotalPensao = valorTotalPensao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_RATEIO_PENSAO", foreignKey = @ForeignKey(name = "FK_ITEM_CADASTRO_RATEIO"))
    public CadastroRateioPensaoAlimenticia getRateioPensao() {
        return rateioPensao;
    }

    public void setRateioPensao(CadastroRateioPensaoAlimenticia rateioPensao) {
        this.rateioPensao = rateioPensao;
    }

    /**
     * A child is linked only through its own itemRateioPensao field, so set that field before
     * adding the child here. DELETE_ORPHAN deletes children removed from this list, so on a loaded
     * entity change the list in place rather than handing a new list to the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemRateioPensao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemRateioBeneficiarioPensao> getRateioBeneficiario() {
        return rateioBeneficiario;
    }

    public void setRateioBeneficiario(List<ItemRateioBeneficiarioPensao> rateioBeneficiario) {
        this.rateioBeneficiario = rateioBeneficiario;
    }

    @Column(name = "VALOR_PENSAO_TITULAR", nullable = false, precision = 15, scale = 4)
    public Double getValorPensaoAlimenticiaTitular() {
        return valorPensaoAlimenticiaTitular;
    }

    public void setValorPensaoAlimenticiaTitular(Double valorPensaoAlimenticiaTitular) {
        this.valorPensaoAlimenticiaTitular = valorPensaoAlimenticiaTitular;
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
     * The hash comes from the identifier alone, so it differs before and after the sequence
     * assigns one.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
