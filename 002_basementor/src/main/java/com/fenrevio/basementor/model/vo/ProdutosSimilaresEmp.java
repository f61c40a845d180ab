/*
 * Maps one PRODUTOS_SIMILARES_EMP row linking a ProdutosSimilares record to an Empresa. The
 * ProdutosSimilares side lists these rows and cascades to them, but this class owns the foreign
 * key through getProdutosSimilares, so that reference must be set for the link to be stored.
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
@Table(name = "PRODUTOS_SIMILARES_EMP")
public class ProdutosSimilaresEmp implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private ProdutosSimilares produtosSimilares;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PRODUTOS_SIMILARES_EMP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTOS_SIMILARES_EMP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link: the Empresa is fetched on first access, which needs an open persistence context.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRODUTOS_SIMILARES_EMP_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * This join column is what records membership; removing the row from the parent's list deletes
     * it through orphan removal.
     */
    @JoinColumn(name = "ID_PRODUTOS_SIMILARES", foreignKey = @ForeignKey(name = "FK_PRODUTOS_SIMILARES_EMP_PR_SI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProdutosSimilares getProdutosSimilares() {
        return produtosSimilares;
    }

    public void setProdutosSimilares(ProdutosSimilares produtosSimilares) {
        this.produtosSimilares = produtosSimilares;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text is built from the lazily loaded Empresa, so printing a detached instance touches
     * that proxy.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEmpresa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
