/*
 * Maps table AVALIADOR_EXP_PRE_FORMULAS. Each row holds a named formula (chave plus formula text
 * up to 5000 characters, with an observacao) that belongs lazily to an AvaliadorExpressoes.
 * Property access through the annotated getters drives the mapping. dataAtualizacao is the
 * optimistic-lock version. equals and hashCode go through ToolBaseMethodsVO, keyed on
 * identificador, while toString shows chave.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "AVALIADOR_EXP_PRE_FORMULAS")
public class AvaliadorExpPreFormulas implements InterfaceVO {

    private Long identificador;
    private String chave;
    private String formula;
    private String observacao;
    private Timestamp dataAtualizacao;
    private AvaliadorExpressoes avaliadorExpressoes;

    @Id
    @Column(name = "ID_AVALIADOR_EXP_PRE_FORMULAS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AVALIADOR_EXP_PRE_FORMULAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 100)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * The length of 5000 sizes the generated FORMULA column. Formula text beyond it will not fit
     * that column.
     */
    @Column(name = "FORMULA", length = 5000)
    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * The JPA provider advances this version timestamp on every update and rejects updates made
     * from a stale copy.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The parent AvaliadorExpressoes is loaded lazily and needs an open persistence context when
     * first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVALIADOR_EXPRESSOES", foreignKey = @ForeignKey(name = "FK_AVALIADOR_EXP_PRE_FORM_AV_EX"))
    public AvaliadorExpressoes getAvaliadorExpressoes() {
        return avaliadorExpressoes;
    }

    public void setAvaliadorExpressoes(AvaliadorExpressoes avaliadorExpressoes) {
        this.avaliadorExpressoes = avaliadorExpressoes;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Prints chave rather than identificador, so unsaved rows still show a readable name.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getChave()});
    }
}
