/*
 * Maps ITEM_LANC_GERENCIAL_FOLHA, a link row between a MovimentoFolha and a
 * LancamentoCtbGerencial. The mappings sit on the getters, so JPA uses property access. The link
 * to the LancamentoCtbGerencial cascades every JPA and Hibernate operation, so that entity is
 * saved, merged, refreshed and removed together with this row. The MovimentoFolha link does not
 * cascade.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_LANC_GERENCIAL_FOLHA")
public class ItemLancGerencialFolha implements InterfaceVO {

    private Long identificador;
    private MovimentoFolha movimentoFolha;
    private LancamentoCtbGerencial lancamentoGerencial;

    /**
     * JPA calls this no-argument constructor when it loads rows, so it has to stay even though the
     * code never calls it.
     */
    public ItemLancGerencialFolha() {
    }

    /**
     * Builds the link in memory. identificador stays null until persist draws a value from
     * GEN_LANC_GERENCIAL_FOLHA. A LancamentoCtbGerencial that has not been saved yet is saved with
     * this row through the cascade.
     */
    public ItemLancGerencialFolha(MovimentoFolha movimentoFolha, LancamentoCtbGerencial lancamentoGerencial) {
        this.movimentoFolha = movimentoFolha;
        this.lancamentoGerencial = lancamentoGerencial;
    }

    /**
     * nullable = false and unique = true add explicit constraints to the generated key column, on
     * top of the distinct values the sequence already hands out.
     */
    @Id
    @Column(name = "ID_LANC_GERENCIAL_FOLHA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_GERENCIAL_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ITEM_LANC_GER_FOLHA_MOV_F"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    /**
     * Both the JPA and the Hibernate cascade lists apply. Since ALL includes remove, deleting this
     * item also deletes the linked LancamentoCtbGerencial, whatever else still refers to it.
     * Setting a different lancamento here and saving cascades the save to the new one.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE,
        CascadeType.PERSIST,
        CascadeType.REFRESH,
        CascadeType.ALL})
    @JoinColumn(name = "ID_LANCAMENTO_GERENCIAL", foreignKey = @ForeignKey(name = "FK_ITEM_LANC_GER_FOLHA_LANC_G"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public LancamentoCtbGerencial getLancamentoGerencial() {
        return lancamentoGerencial;
    }

    public void setLancamentoGerencial(LancamentoCtbGerencial lancamentoGerencial) {
        this.lancamentoGerencial = lancamentoGerencial;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
