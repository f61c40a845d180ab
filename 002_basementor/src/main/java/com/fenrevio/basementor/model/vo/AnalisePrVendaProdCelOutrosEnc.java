/*
 * Maps table ANAL_PR_VENDA_PROD_CEL_O_ENC as a JPA entity. Each row holds only a generated key and
 * a lazy many-to-one link to an AnalisePrVendaProdCelEnc. The mapping annotations sit on the
 * getters, so JPA reads and writes state through these accessors. equals, hashCode and toString
 * are all handed to ToolBaseMethodsVO, and hashCode and toString receive identificador alone.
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
@Table(name = "ANAL_PR_VENDA_PROD_CEL_O_ENC")
public class AnalisePrVendaProdCelOutrosEnc implements InterfaceVO {

    private Long identificador;
    private AnalisePrVendaProdCelEnc analisePrVendaProdCelPCPEnc;

    @Id
    @Column(name = "ID_ANAL_PR_VENDA_PROD_CEL_O_ENC", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_PR_VENDA_PROD_CEL_O_EN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With LAZY fetch, the parent row is loaded only on first access, and that needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANAL_PR_VENDA_PROD_CEL_ENC", foreignKey = @ForeignKey(name = "FK_ANA_PR_VEN_CEL_O_ENC_CEL_PCP"))
    public AnalisePrVendaProdCelEnc getAnalisePrVendaProdCelPCPEnc() {
        return analisePrVendaProdCelPCPEnc;
    }

    public void setAnalisePrVendaProdCelPCPEnc(AnalisePrVendaProdCelEnc analisePrVendaProdCelPCPEnc) {
        this.analisePrVendaProdCelPCPEnc = analisePrVendaProdCelPCPEnc;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Receives only identificador, which a new instance lacks until its key is generated. Avoid
     * keeping an unsaved instance in a hash-based collection across persist.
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
