/*
 * Maps a link row in LIBERACAO_LOTES_FAB_LOTE that places one LoteFabricacao in one
 * LiberacaoLotesFab; the parent's list of these links is mapped by the liberacaoLotesFab property
 * here. Unlike LiberacaoLotesFab it does not implement InterfaceVO, yet equality and hashing still
 * come from ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "LIBERACAO_LOTES_FAB_LOTE")
public class LiberacaoLotesFabLote {

    private Long identificador;
    private LoteFabricacao loteFabricacao;
    private LiberacaoLotesFab liberacaoLotesFab;

    @Id
    @Column(name = "ID_LIBERACAO_LOTES_FAB_LOTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_LOTES_FAB_LOTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Merging this link also merges the lot, and saving or updating it through the Hibernate
     * session also cascades that save or update to the lot. The join column is NOT NULL, so a lot
     * must be set before insert.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @Cascade(value = {org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(nullable = false, name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_LIBERACAO_L_FAB_LOTE_LT"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * This side owns the ID_LIBERACAO_LOTES_FAB foreign key, so the parent must be set here and
     * not only by adding the link to the parent's list, or the NOT NULL column fails on insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_LIBERACAO_LOTES_FAB", foreignKey = @ForeignKey(name = "FK_LIBERACAO_LOTES_FAB_LOTE_L_L"))
    public LiberacaoLotesFab getLiberacaoLotesFab() {
        return liberacaoLotesFab;
    }

    public void setLiberacaoLotesFab(LiberacaoLotesFab liberacaoLotesFab) {
        this.liberacaoLotesFab = liberacaoLotesFab;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats the associated lot itself, so the output relies on the lot's own text form and
        // reads that lazily loaded association.
        return ToolBaseMethodsVO.toString("Lote Fabrica??o {0}", getLoteFabricacao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
