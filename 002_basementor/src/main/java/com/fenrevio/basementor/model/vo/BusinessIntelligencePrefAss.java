/*
 * Maps one BUSINESS_INT_PREF_ASS row with a name, a cargo and a documentoIdentificacao, tied to
 * its BusinessIntelligencePref through a lazy many-to-one that owns the
 * ID_BUSINESS_INTELLIGENCE_PREF column. The annotations sit on the fields, so JPA uses field
 * access and Lombok supplies the accessors. The preference's assinaturasBI list is the inverse of
 * this link.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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

@Entity
@Table(name = "BUSINESS_INT_PREF_ASS")
public class BusinessIntelligencePrefAss implements InterfaceVO {

    @Id
    @Column(name = "ID_BUSINESS_INT_PREF_ASS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INT_PREF_ASS")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "NOME")
    @Getter
    @Setter
    private String nome;

    @Column(name = "CARGO")
    @Getter
    @Setter
    private String cargo;

    @Column(name = "DOCUMENTO_IDENTIFICACAO")
    @Getter
    @Setter
    private String documentoIdentificacao;

    /**
     * This field, not the parent's list, decides the stored key, so it must be set before the row
     * is flushed or the column stays null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_PREF")
    @Getter
    @Setter
    private BusinessIntelligencePref businessIntelligencePref;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
