/*
 * Maps table CELULA_PROD_CENTRO_ESTOQUE: a link row joining one CelulaProdutiva to one
 * CentroEstoque, with two Short flags, utilizarCom and utilizarReq. CelulaProdutiva maps its list
 * of these rows with mappedBy on celulaProdutiva, so this entity's ID_CELULA_PRODUTIVA column is
 * what records the link. The identifier comes from a sequence.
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
@Table(name = "CELULA_PROD_CENTRO_ESTOQUE")
public class CelulaProdCentroEstoque implements InterfaceVO {

    private Long identificador;
    private CentroEstoque centroEstoque;
    private CelulaProdutiva celulaProdutiva;
    /**
     * Both flags default to 0, so a new link stores 0 in UTILIZAR_COM and UTILIZAR_REQ unless they
     * are set.
     */
    private Short utilizarCom = (short) 0;
    private Short utilizarReq = (short) 0;

    @Id
    @Column(name = "ID_CELULA_PROD_CENTRO_ESTOQUE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CELULA_PROD_CENTRO_ESTOQUE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * As the owning side, this reference is what fills ID_CELULA_PRODUTIVA. Adding the link to
     * CelulaProdutiva's list alone leaves the column empty, and the column accepts null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_CELULA_PROD_CENTRO_EST_CEL_P"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    @Column(name = "UTILIZAR_COM")
    public Short getUtilizarCom() {
        return utilizarCom;
    }

    public void setUtilizarCom(Short utilizarCom) {
        this.utilizarCom = utilizarCom;
    }

    @Column(name = "UTILIZAR_REQ")
    public Short getUtilizarReq() {
        return utilizarReq;
    }

    public void setUtilizarReq(Short utilizarReq) {
        this.utilizarReq = utilizarReq;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_CELULA_PROD_CENTRO_EST_CT_ES"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Renders the CentroEstoque reference through its own toString. Being lazy, that reference
        // may need loading at this point, which requires an open session.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCentroEstoque()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which the GEN_CELULA_PROD_CENTRO_ESTOQUE sequence
        // assigns on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
