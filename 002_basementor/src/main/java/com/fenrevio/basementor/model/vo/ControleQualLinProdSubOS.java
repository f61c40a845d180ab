/*
 * JPA entity for table CONTROLE_QUAL_LIN_PROD_SUBOS that links one ControleQualLinProd to one
 * SubdivisaoOSProdLinhaProd. It is the owning side of the parent's controleQualSubOS list, so its
 * ID_CONTROLE_QUAL_L_PROD column is what records membership, and the parent's cascade saves and
 * deletes these rows. Equality, hashing and text go through ToolBaseMethodsVO, keyed on the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CONTROLE_QUAL_LIN_PROD_SUBOS")
public class ControleQualLinProdSubOS implements InterfaceVO {

    private Long identificador;
    private ControleQualLinProd controleQualLinProd;
    private SubdivisaoOSProdLinhaProd subosLinProd;

    public ControleQualLinProdSubOS() {
    }

    @Id
    @Column(name = "ID_CONTROLE_QUAL_LIN_PR_SUBOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_QUAL_LIN_PR_SUBOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Set this whenever the object is added to the parent's controleQualSubOS list, or the row is
     * stored without a parent. No fetch type is given, so JPA's default eager fetch applies.
     */
    @ManyToOne
    @JoinColumn(name = "ID_CONTROLE_QUAL_L_PROD", foreignKey = @ForeignKey(name = "FK_CON_QUAL_LIN_PROD_SUBOS_CT_Q"))
    public ControleQualLinProd getControleQualLinProd() {
        return controleQualLinProd;
    }

    public void setControleQualLinProd(ControleQualLinProd controleQualLinProd) {
        this.controleQualLinProd = controleQualLinProd;
    }

    /**
     * Eager by JPA default, so loading this row also loads the linked SubdivisaoOSProdLinhaProd
     * through ID_SUBDIVISAO_OS_LIN_PROD.
     */
    @OneToOne
    @JoinColumn(name = "ID_SUBDIVISAO_OS_LIN_PROD", foreignKey = @ForeignKey(name = "FK_CON_QUAL_LIN_PROD_SUBOS_SUBO"))
    public SubdivisaoOSProdLinhaProd getSubosLinProd() {
        return subosLinProd;
    }

    public void setSubosLinProd(SubdivisaoOSProdLinhaProd subosLinProd) {
        this.subosLinProd = subosLinProd;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so every unsaved instance shares the hash of a null
        // identifier until the sequence assigns one.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
