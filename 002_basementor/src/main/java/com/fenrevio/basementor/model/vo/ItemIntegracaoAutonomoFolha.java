/*
 * Maps one row joining a MovimentoFolha to a GeracaoReciboRpa, identified by a value from the
 * GEN_INTEG_AUTONOMO sequence. Both links are lazy many-to-one references owned by this table with
 * no cascade, so each referenced entity must already be persisted. Annotated getters give property
 * access, and equality, hashing and text form delegate to ToolBaseMethodsVO.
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
@Table(name = "ITEM_INTEGRACAO_AUTONOMO_FOLHA")
public class ItemIntegracaoAutonomoFolha implements InterfaceVO {

    /**
     * No constructor is declared, so the implicit no-argument one leaves every field null,
     * including both links.
     */
    private Long identificador;
    private MovimentoFolha movimentoFolha;
    private GeracaoReciboRpa reciboRpa;

    @Id
    @Column(name = "ID_INTEG_AUTONOMO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_AUTONOMO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOV_FOLHA", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_INTEGRACAO_AUTONOMO_FOL"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    /**
     * No nullable attribute is given, so the JPA default leaves ID_RECIBO_RPA nullable, like
     * ID_MOV_FOLHA.
     */
    @JoinColumn(name = "ID_RECIBO_RPA", foreignKey = @ForeignKey(name = "FK_ITEM_INTEGRACAO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GeracaoReciboRpa getReciboRpa() {
        return reciboRpa;
    }

    public void setReciboRpa(GeracaoReciboRpa reciboRpa) {
        this.reciboRpa = reciboRpa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The output carries only the identifier in the {0} slot.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
