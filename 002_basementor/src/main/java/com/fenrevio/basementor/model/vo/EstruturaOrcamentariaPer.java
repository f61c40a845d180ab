/*
 * Persists one period of an EstruturaOrcamentaria, linked to an IntervaloControleGerPer period and
 * owning its EstruturaOrcamentariaPerLinha rows, which cascade with it. Field-level annotations
 * give field access, with Lombok supplying the accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ESTRUTURA_ORCAMENTARIA_PER")
@Getter
@Setter
public class EstruturaOrcamentariaPer implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_ESTRUTURA_ORC_PER")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESTRUTURA_ORC_PER")
    private Long identificador;

    /**
     * Owning side of the parent link: this field writes ID_ESTRUTURA_ORCAMENTARIA, so it must be
     * set for the period to be attached to its structure.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTRUTURA_ORCAMENTARIA", foreignKey = @ForeignKey(name = "FK_ESTRUTURA_ORC_EST_ORC"))
    private EstruturaOrcamentaria estruturaOrcamentaria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTERVALO_CONTROLE_GER_PER", foreignKey = @ForeignKey(name = "FK_ESTRUTURA_ORC_INTER_CONT_PER"))
    private IntervaloControleGerPer intervaloControleGerPer;

    /**
     * Holds EstruturaOrcamentariaPerLinha rows mapped by their estruturaOrcamentariaPer property;
     * cascade ALL with orphanRemoval saves them with this period and deletes any line removed from
     * the list.
     */
    @OneToMany(mappedBy = "estruturaOrcamentariaPer", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<EstruturaOrcamentariaPerLinha> estruturaOrcamentariaPeriodos;

    public EstruturaOrcamentariaPer() {
        estruturaOrcamentariaPeriodos = new LinkedList<>();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats the associated IntervaloControleGerPer object itself rather than a key or text
        // field, so the output depends on that object's own toString.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIntervaloControleGerPer()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
