/*
 * Maps one link row in GRUPO_COND_PAG_REL_COND that joins a GrupoCondicoesPagamentoRel to one
 * CondicoesPagamento, building the many-to-many between them out of two many-to-one references.
 * This side holds both foreign key columns, so setting grupoCondicoesPagamentoRel here is what
 * ties the row to its group; adding the row to the group's list is not enough on its own. Both
 * references load lazily, so reading them outside an open session can fail.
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
@Table(name = "GRUPO_COND_PAG_REL_COND")
public class GrupoCondicoesPagamentoRelCond implements InterfaceVO{

    private Long identificador;
    private GrupoCondicoesPagamentoRel grupoCondicoesPagamentoRel;
    private CondicoesPagamento condicoesPagamento;

    @Id
    @Column(name = "ID_GRUPO_COND_PAG_REL_COND")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_COND_PAG_REL_COND")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is not marked nullable=false, so the schema allows a link row without a group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_COND_PAG_REL", foreignKey = @ForeignKey(name = "FK_GRUPO_COND_PAG_REL_COND"))
    public GrupoCondicoesPagamentoRel getGrupoCondicoesPagamentoRel() {
        return grupoCondicoesPagamentoRel;
    }

    public void setGrupoCondicoesPagamentoRel(final GrupoCondicoesPagamentoRel grupoCondicoesPagamentoRel) {
        this.grupoCondicoesPagamentoRel = grupoCondicoesPagamentoRel;
    }

    /**
     * The reference to the payment condition is likewise optional at the schema level.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_GRUPO_COND_PAG_REL_CP"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO. The hash and the text form both use only the
     * identifier, which stays null until the sequence assigns it on persist.
     */
    @Override
    public boolean equals(final Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getIdentificador(),}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
