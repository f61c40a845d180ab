/*
 * Maps one row of PACOTE_PC_HIST_ITEM as a JPA entity that links a HistoricoPadrao to a
 * PacotePlanoConta, with a note and a key string. Lombok generates the no-argument constructor and
 * the getters and setters, and equals, hashCode and toString hand off to ToolBaseMethodsVO.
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
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "PACOTE_PC_HIST_ITEM")
@NoArgsConstructor
@Getter
@Setter
public class PacotePlanoContaHistItem implements InterfaceVO {

    /**
     * Null until the entity is persisted, when a value is drawn from the GEN_PACOTE_PC_HIST_ITEM
     * sequence.
     */
    @Id
    @Column(name = "ID_PACOTE_PC_HIST_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PACOTE_PC_HIST_ITEM")
    private Long identificador;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @Column(name = "CHAVE")
    private String chave;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO")
    private HistoricoPadrao historicoPadrao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_PLANO_CONTA")
    private PacotePlanoConta pacotePlanoConta;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Builds the text from the lazily loaded historicoPadrao, so calling it can load that
        // association.
        return ToolBaseMethodsVO.toString("{0}({1})", new Object[]{getHistoricoPadrao(), getChave()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so it changes once a new item is persisted and gets
        // its id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
