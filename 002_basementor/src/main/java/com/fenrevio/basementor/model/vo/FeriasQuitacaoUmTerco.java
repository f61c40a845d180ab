/*
 * Maps one row of FERIAS_QUITACAO_UM_TERCO as a JPA entity that holds a valorUmTerco amount. The
 * row links to two FeriasColaborador rows, ferias and feriasAnterior, and to a
 * QuitacaoUmTercoFerias. Because @Id sits on a getter, the provider reads and writes every mapped
 * value through the getters and setters, not the fields. Only the ferias link cascades saving, so
 * feriasAnterior and quitacao must point to rows that already exist when this one is saved.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "FERIAS_QUITACAO_UM_TERCO")
public class FeriasQuitacaoUmTerco implements Serializable {

    private Long identificador;
    private FeriasColaborador feriasAnterior;
    private FeriasColaborador ferias;
    /**
     * Starts at 0.0, so a new record stores zero rather than null unless null is set; the column
     * keeps two decimal places.
     */
    private Double valorUmTerco = 0.0;
    private QuitacaoUmTercoFerias quitacao;

    /**
     * Filled from the GEN_FER_QUITACAO_UM_TERCO sequence through the generator named "sequence";
     * it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_FER_QUITACAO_UM_TERCO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FER_QUITACAO_UM_TERCO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FERIAS_ANTERIOR", foreignKey = @ForeignKey(name = "FK_FERIAS_ANTERIOR_QUITACAO"))
    public FeriasColaborador getFeriasAnterior() {
        return feriasAnterior;
    }

    public void setFeriasAnterior(FeriasColaborador feriasAnterior) {
        this.feriasAnterior = feriasAnterior;
    }

    /**
     * Persist, merge, refresh and save-update on this record pass on to the referenced
     * FeriasColaborador, so a new one set here is saved along with it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FERIAS", foreignKey = @ForeignKey(name = "FK_FERIAS_QUITACAO_UM_TERCO"))
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public FeriasColaborador getFerias() {
        return ferias;
    }

    public void setFerias(FeriasColaborador ferias) {
        this.ferias = ferias;
    }

    @Column(name = "VALOR_UM_TERCO", precision = 15, scale = 2)
    public Double getValorUmTerco() {
        return valorUmTerco;
    }

    public void setValorUmTerco(Double valorUmTerco) {
        this.valorUmTerco = valorUmTerco;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_QUITACAO", foreignKey = @ForeignKey(name = "FK_QUITACAO_FERIAS_FERIAS"))
    public QuitacaoUmTercoFerias getQuitacao() {
        return quitacao;
    }

    public void setQuitacao(QuitacaoUmTercoFerias quitacao) {
        this.quitacao = quitacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which changes from null to a generated value on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
