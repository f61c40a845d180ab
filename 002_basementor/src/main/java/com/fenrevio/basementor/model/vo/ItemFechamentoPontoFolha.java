/*
 * Stores one line of a FechamentoPontoFolha: a referencia and a valor for a given
 * TipoCalculoEvento, attributed to a Colaborador and a CentroCusto. All four links are lazy
 * many-to-one associations whose foreign keys live in this table, so many lines can share one
 * parent, event type, colaborador or cost centre. The constructor sets both amounts to 0.0, so a
 * line built without them still satisfies the NOT NULL VALOR column. As in the sibling entities,
 * @Id on the getter puts JPA in property access, so mapping belongs on getters.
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
@Table(name = "ITEM_FECHAMENTO_PONTO_FOLHA")
public class ItemFechamentoPontoFolha implements InterfaceVO {

    /**
     * The identifier column omits nullable=false, but as the primary key it is filled from the
     * GEN_ITEM_FECHAMENTO_FOLHA sequence on persist.
     */
    private Long identificador;
    private FechamentoPontoFolha fechamentoPontoFolha;
    private TipoCalculoEvento tpCalculoEvento;

    private Double referencia;
    private Double valor;
    private CentroCusto centroCusto;
    private Colaborador colaborador;

    public ItemFechamentoPontoFolha() {
        this.referencia = 0.0;
        this.valor = 0.0;
    }

    @Id
    @Column(name = "ID_ITEM_FECHAMENTO_FOLHA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FECHAMENTO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: reading the parent after the session has closed fails, so code that needs it later
     * must load it while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_PONTO", foreignKey = @ForeignKey(name = "FK_ITEM_FECHAMENTO_PONTO_FOLHA"))
    public FechamentoPontoFolha getFechamentoPontoFolha() {
        return fechamentoPontoFolha;
    }

    public void setFechamentoPontoFolha(FechamentoPontoFolha fechamentoPontoFolha) {
        this.fechamentoPontoFolha = fechamentoPontoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_ITEM_FECHAMENTO_PONTO_TP"))
    public TipoCalculoEvento getTpCalculoEvento() {
        return tpCalculoEvento;
    }

    public void setTpCalculoEvento(TipoCalculoEvento tpCalculoEvento) {
        this.tpCalculoEvento = tpCalculoEvento;
    }

    /**
     * The column accepts null, but the 0.0 default means an unset referencia is stored as zero;
     * only an explicit setter call can store null.
     */
    @Column(name = "REFERENCIA", precision = 15, scale = 2)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    /**
     * NOT NULL column: a null passed here makes the insert fail, while the constructor's 0.0
     * covers lines that never set it.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_FECHAMENTO_PONTO_COLABO"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_FECHAMENTO_PONTO_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, so an unsaved line's hash changes once the sequence assigns
        // its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
