/*
 * Maps a row of planej_tempo_trab_cel_produ that links one PlanejTempoTrabalhoPCP to one
 * CelulaProdutiva. Both associations load lazily, and neither join column is mapped as required. A
 * second constructor presets the cell so that a caller only has to attach the plan, while identity
 * and text go through ToolBaseMethodsVO.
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

@Entity
@Table(name = "planej_tempo_trab_cel_produ")
public class PlanejTempoTrabalhoPCPCelProdutiva implements InterfaceVO {

    private Long identificador;
    private PlanejTempoTrabalhoPCP planejTempoTrabalhoPCP;
    private CelulaProdutiva celulaProdutiva;

    /**
     * No-argument constructor, which JPA needs in order to instantiate the entity when loading
     * rows.
     */
    public PlanejTempoTrabalhoPCPCelProdutiva() {
    }

    /**
     * Sets only the cell; the plan and the identifier stay null until assigned separately.
     */
    public PlanejTempoTrabalhoPCPCelProdutiva(CelulaProdutiva celula) {
        this.celulaProdutiva = celula;
    }

    @Id
    @Column(name = "ID_planej_tempo_trab_cel_produ", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_planej_tempo_trab_cel_produ")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No nullable = false here, so a row can be stored without a plan.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJ_TEMPO_TRAB_PCP")
    public PlanejTempoTrabalhoPCP getPlanejTempoTrabalhoPCP() {
        return planejTempoTrabalhoPCP;
    }

    public void setPlanejTempoTrabalhoPCP(PlanejTempoTrabalhoPCP planejTempoTrabalhoPCP) {
        this.planejTempoTrabalhoPCP = planejTempoTrabalhoPCP;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA")
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints the linked cell object, so calling this on a loaded instance can trigger loading
        // of the lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getCelulaProdutiva()
        });
    }

    @Override
    public int hashCode() {
        // Derived from the identifier only, which is null until the sequence assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
