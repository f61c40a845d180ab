/*
 * Middle level of a three-level tree: IntegOperCartaoDebCred owns these rows, and each row owns
 * IntegOperCartDebCredTra rows. Each row binds one required GrupoDeBaixa to its parent operation
 * and to its list of transaction links. Both JPA and Hibernate cascades are declared, so
 * persisting, merging or deleting a row carries the same operation to its GrupoDeBaixa and to its
 * transaction links. Mapping annotations sit on getters, so property access applies.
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
@Table(name = "INTEG_OPER_CART_DEB_CRED_PES")
public class IntegOperCartDebCredPes implements InterfaceVO {

    private Long identificador;
    private IntegOperCartaoDebCred integOperCartaoDebCred;
    private GrupoDeBaixa grupoDeBaixa;
    private List<IntegOperCartDebCredTra> integOperCartDebCredTra = new ArrayList<>();

    /**
     * Non-null key generated from GEN_INTEG_OPER_CART_DEB_CRED_PE at persist time.
     */
    @Id
    @Column(name = "ID_INTEG_OPER_CART_DEB_CRED_PES",nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_OPER_CART_DEB_CRED_PE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required owning side of the parent's integOperCartDebCredPes list. It must be set before
     * flush, because the join column is NOT NULL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_OPER_CARTAO_DEB_CRED",foreignKey = @ForeignKey(name = "FK_INT_OPER_CART_DEB_CRED_PES_I"),nullable = false)
    public IntegOperCartaoDebCred getIntegOperCartaoDebCred() {
        return integOperCartaoDebCred;
    }

    public void setIntegOperCartaoDebCred(IntegOperCartaoDebCred integOperCartaoDebCred) {
        this.integOperCartaoDebCred = integOperCartaoDebCred;
    }

    /**
     * Cascade ALL on a many-to-one: saving this row also saves the GrupoDeBaixa, and deleting this
     * row also deletes that GrupoDeBaixa. The join column is NOT NULL, so a group is needed before
     * flush.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA", foreignKey = @ForeignKey(name = "FK_INT_OPER_CART_DEB_CRED_PES_G"),nullable = false)
    public GrupoDeBaixa getGrupoDeBaixa() {
        return grupoDeBaixa;
    }

    public void setGrupoDeBaixa(GrupoDeBaixa grupoDeBaixa) {
        this.grupoDeBaixa = grupoDeBaixa;
    }

    /**
     * Inverse side owned by IntegOperCartDebCredTra.integOperCartDebCredPes, so each child must
     * point back here. Cascade covers save and delete, but there is no orphan removal, so taking a
     * child out of this list does not delete its row.
     */
    @OneToMany(mappedBy = "integOperCartDebCredPes",fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = org.hibernate.annotations.CascadeType.ALL)
    public List<IntegOperCartDebCredTra> getIntegOperCartDebCredTra() {
        return integOperCartDebCredTra;
    }

    public void setIntegOperCartDebCredTra(List<IntegOperCartDebCredTra> integOperCartDebCredTra) {
        this.integOperCartDebCredTra = integOperCartDebCredTra;
    }
    /**
     * Equality is delegated to ToolBaseMethodsVO, and hashCode below uses only identificador.
     */
    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
