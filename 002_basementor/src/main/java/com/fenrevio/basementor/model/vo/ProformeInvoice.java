/*
 * Maps table PROFORME_INVOICE through JPA with a generated key as its only column. Getter
 * annotations give property access, and equals, hashCode and toString delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "PROFORME_INVOICE")
public class ProformeInvoice implements InterfaceVO {

    private Long identificador;

    /**
     * Keys come from sequence GEN_PROFORME_INVOICE and stay null until the provider assigns them
     * at persist.
     */
    @Id
    @Column(name = "ID_PROFORME_INVOICE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROFORME_INVOICE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // With no other field, the display text is the key itself.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
