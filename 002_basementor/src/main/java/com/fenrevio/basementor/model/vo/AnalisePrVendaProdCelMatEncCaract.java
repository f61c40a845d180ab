/*
 * Maps one key/value row of ANAL_PR_V_PROD_CEL_M_E_CARACT attached to an
 * AnalisePrVendaProdCelMatEnc, whose caracteristicas list is mapped by this class's
 * analisePrVendaProdCelMatEnc field. Lombok generates the getters and setters, and @Id on a field
 * gives field access, so Hibernate reads and writes the fields directly.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@Entity
@Table(name = "ANAL_PR_V_PROD_CEL_M_E_CARACT")
public class AnalisePrVendaProdCelMatEncCaract {

    @Id
    @Column(name = "ID_ANAL_PR_V_PROD_CEL_M_E_CARAC", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_PR_V_PROD_CEL_M_E_CARA")
    private Long identificador;

    @Column(name = "CHAVE")
    private String chave;

    @Column(name = "VALOR", precision = 15, scale = 6)
    private Double valor = 0.0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANAL_PR_VENDA_PROD_CEL_M_ENC")
    private AnalisePrVendaProdCelMatEnc analisePrVendaProdCelMatEnc;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // getIdentificador here is the Lombok-generated getter, so toString and hashCode see only
        // the id.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
