/*
 * Maps one TUTORIAIS_DICAS_ITEM row, which ties a TopicoAjuda to its parent TutoriaisDicas. The
 * parent keeps these items in an ordered list and cascades saves and deletes to them, while this
 * class owns the foreign key back to the parent. Equality, hashing and text go through
 * ToolBaseMethodsVO, using the id drawn from GEN_TUTORIAIS_DICAS_ITEM.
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
@Table(name = "TUTORIAIS_DICAS_ITEM")
public class TutoriaisDicasItem implements InterfaceVO {

    private Long identificador;
    private TutoriaisDicas tutoriaisDicas;
    private TopicoAjuda topicoAjuda;

    @Id
    @Column(name = "ID_TUTORIAIS_DICAS_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TUTORIAIS_DICAS_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of the parent's items list: the value set here, not membership in
     * that list, decides what is written to ID_TUTORIAIS_DICAS.
     */
    @JoinColumn(name = "ID_TUTORIAIS_DICAS", foreignKey = @ForeignKey(name = "FK_TUTORIAIS_DICAS_ITEM_TUT_DIC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TutoriaisDicas getTutoriaisDicas() {
        return tutoriaisDicas;
    }

    public void setTutoriaisDicas(TutoriaisDicas tutoriaisDicas) {
        this.tutoriaisDicas = tutoriaisDicas;
    }

    /**
     * Loaded lazily, so the topic is fetched only when first read, and an open session is needed
     * at that moment.
     */
    @JoinColumn(name = "ID_TOPICO_DE_AJUDA", foreignKey = @ForeignKey(name = "FK_TUTORIAIS_DICAS_ITEM_TOP_AJU"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TopicoAjuda getTopicoAjuda() {
        return topicoAjuda;
    }

    public void setTopicoAjuda(TopicoAjuda topicoAjuda) {
        this.topicoAjuda = topicoAjuda;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the id, so printing an item never triggers a lazy load of its parent or its
        // topic.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
