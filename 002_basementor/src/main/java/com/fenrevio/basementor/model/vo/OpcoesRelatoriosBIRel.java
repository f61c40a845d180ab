/*
 * Maps table OPCOES_RELATORIOS_BI_REL, one report entry in an OpcoesRelatoriosBI set. Each entry
 * is keyed by chave, has an optional chaveAdicional and points at a BusinessIntelligence record.
 * The unique constraint keeps chave distinct within one parent set, so two entries with the same
 * chave under one OpcoesRelatoriosBI fail on flush. Setting opcoesRelatoriosBI here, rather than
 * only adding the entry to the parent's relatoriosBI list, is what writes ID_OPCOES_RELATORIOS_BI.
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
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Entity
@NoArgsConstructor
@Table(name = "OPCOES_RELATORIOS_BI_REL",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_OPCOES_RELATORIOS_BI_REL", columnNames = {"ID_OPCOES_RELATORIOS_BI", "CHAVE"}),
        })
public class OpcoesRelatoriosBIRel implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_RELATORIOS_BI_REL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELATORIOS_BI_REL")
    private Long identificador;

    // Both key columns allow up to 300 characters, and only chave takes part in the unique
    // constraint.
    @Column(name = "CHAVE", length = 300)
    private String chave;

    @Column(name = "CHAVE_ADICIONAL", length = 300)
    private String chaveAdicional;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_RELATORIOS_BI", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_BI_REL_OP_REL"))
    private OpcoesRelatoriosBI opcoesRelatoriosBI;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_BI_REL_BI"))
    private BusinessIntelligence businessIntelligence;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    // The text form shows identificador, chave and the related BusinessIntelligence, in the order
    // of the pattern's placeholders {0}, {1} and {2}.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}: {2}", new Object[]{getIdentificador(), getChave(), getBusinessIntelligence()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
