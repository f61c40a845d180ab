/*
 * Maps table ANALISE_PR_VENDA_PR_CEN_VAR as a JPA entity. It carries a sequence-generated key and
 * a lazy many-to-one reference to its AnalisePrVendaProdCen through column
 * ID_ANALISE_PR_VENDA_PR_CEN. Annotations on the getters make JPA use property access.
 * ToolBaseMethodsVO supplies equality, hashing and text, the last two based on identificador.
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
@Table(name = "ANALISE_PR_VENDA_PR_CEN_VAR")
public class AnalisePrVendaProdCenVar implements InterfaceVO {

    private Long identificador;
    private AnalisePrVendaProdCen analisePrVendaProdCen;

    /**
     * Keys are drawn from sequence GEN_ANALISE_PR_VENDA_PR_CEN_VAR.
     */
    @Id
    @Column(name = "ID_ANALISE_PR_VENDA_PR_CEN_VAR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_PR_VENDA_PR_CEN_VAR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The owning AnalisePrVendaProdCen is fetched only when first read, which requires an active
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_PR_VENDA_PR_CEN", foreignKey = @ForeignKey(name = "FK_ANALISE_PR_VENDA_PR_CEN_VAR"))
    public AnalisePrVendaProdCen getAnalisePrVendaProdCen() {
        return analisePrVendaProdCen;
    }

    public void setAnalisePrVendaProdCen(AnalisePrVendaProdCen analisePrVendaProdCen) {
        this.analisePrVendaProdCen = analisePrVendaProdCen;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The hash depends on identificador only, so it can differ before and after the key is
     * assigned on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
