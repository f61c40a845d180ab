/*
 * Maps each row of LANC_REG_ECF_SEC_TAB_DINAM as a JPA entity that joins one
 * LancamentosRegistrosEcf to one SecfTabelaDinamica through two foreign keys. Lombok generates the
 * accessors and the no-argument constructor that JPA needs. Because @Id sits on a field, the
 * provider reads and writes the fields directly. Equality, hash and text form all go through
 * ToolBaseMethodsVO.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "LANC_REG_ECF_SEC_TAB_DINAM")
@Getter
@Setter
@NoArgsConstructor
public class LancamentosRegistrosEcfSecfTabelaDinamica implements InterfaceVO {

    /**
     * The key comes from sequence GEN_LANC_REG_ECF_SEC_TAB_DINAM when the entity is persisted, so
     * it stays null on a new, unsaved instance.
     */
    @Id
    @Column(name = "ID_LANC_REG_ECF_SEC_TAB_DINAM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_REG_ECF_SEC_TAB_DINAM")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTOS_REGISTROS_ECF", foreignKey = @ForeignKey(name = "FK_LANC_REG_SEC_ECF_LANC"))
    private LancamentosRegistrosEcf lancamentosRegistrosEcf;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_LANC_REG_ECF_SEC_SECF"))
    private SecfTabelaDinamica secfTabelaDinamica;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which is assigned at persist, so a new instance's hash
        // changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
