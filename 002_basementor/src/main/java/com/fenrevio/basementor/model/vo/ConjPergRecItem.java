/*
 * One question and answer entry belonging to a ConjPergRec group, stored in CONJ_PERC_REC_ITEM
 * with a description, the question text and the answer text. The mapping annotations sit on the
 * getters, so the provider uses these accessors on load and save, and equals, hashCode and
 * toString rest on the generated identifier.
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
@Table(name = "CONJ_PERC_REC_ITEM")
public class ConjPergRecItem implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String pergunta;
    private String resposta;
    private ConjPergRec conjPergRec;

    public ConjPergRecItem() {
    }

    @Id
    @Column(name = "ID_CONJ_PERC_REC_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONJ_PERC_REC_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Question and answer each allow up to 5000 characters; the description further down allows
     * 200.
     */
    @Column(name = "PERGUNTA", length = 5000)
    public String getPergunta() {
        return pergunta;
    }

    public void setPergunta(String pergunta) {
        this.pergunta = pergunta;
    }

    @Column(name = "RESPOSTA", length = 5000)
    public String getResposta() {
        return resposta;
    }

    public void setResposta(String resposta) {
        this.resposta = resposta;
    }

    /**
     * This side owns the link: the ID_CONJ_PERG_REC column is written from this property, not from
     * the group's item list, so an item added to a group needs this set before it is stored under
     * it. The group itself is loaded lazily.
     */
    @JoinColumn(name = "ID_CONJ_PERG_REC", foreignKey = @ForeignKey(name = "FK_CONJ_PERC_REC_ITEM_CONJ_P_R"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConjPergRec getConjPergRec() {
        return conjPergRec;
    }

    public void setConjPergRec(ConjPergRec conjPergRec) {
        this.conjPergRec = conjPergRec;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash follows the generated identifier, so a new item hashes differently before and
        // after its first save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
