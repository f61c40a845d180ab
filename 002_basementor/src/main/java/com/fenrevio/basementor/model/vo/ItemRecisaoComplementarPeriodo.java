/*
 * JPA entity for one event line of a complementary rescission period, stored in
 * ITEM_RECISAO_COMP_PERIODO. Each line points lazily to its RecisaoComplementarPeriodo and to a
 * TipoCalculoEvento. It carries referencia, valor and valorEvento as decimal columns, together
 * with the Short flag informarValor. The constructor sets every numeric field to zero, so a line
 * that is never filled in is stored with zeros rather than nulls.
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
@Table(name = "ITEM_RECISAO_COMP_PERIODO")
public class ItemRecisaoComplementarPeriodo implements InterfaceVO {

    private Long identificador;
    private RecisaoComplementarPeriodo complementarPeriodo;
    private TipoCalculoEvento tipoCalculoEvento;
    private Double referencia;
    private Double valor;
    private Short informarValor;
    private Double valorEvento;

    /**
     * Only the four numeric fields get defaults: referencia, valor and valorEvento become 0.0 and
     * informarValor becomes 0. The id and the two references stay null.
     */
    public ItemRecisaoComplementarPeriodo() {
        this.referencia = 0.0;
        this.valor = 0.0;
        this.informarValor = 0;
        this.valorEvento = 0.0;
    }

    /**
     * The key comes from the sequence GEN_ITEM_RESC_COMP_PERIODO; the id column and the sequence
     * use the RESC spelling, while the table name uses RECISAO.
     */
    @Id
    @Column(name = "ID_ITEM_RESC_COMP_PERIODO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_RESC_COMP_PERIODO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This side holds the FK column ID_COMPLEMENTAR_PERIODO, so setting this property is what
     * links the line to its period in the database.
     */
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPLEMENTAR_PERIODO", foreignKey = @ForeignKey(name = "FK_RESCISAO_COMP_PERIODO_RESCIS"))
    public RecisaoComplementarPeriodo getComplementarPeriodo() {
        return complementarPeriodo;
    }

    public void setComplementarPeriodo(RecisaoComplementarPeriodo complementarPeriodo) {
        this.complementarPeriodo = complementarPeriodo;
    }

    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TP_CALCULO_RESCI_COMP"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    /**
     * Precision 15 and scale 2 shape only the database column; the Double held here keeps whatever
     * the setter received until it is stored.
     */
    @Column(name = "REFERENCIA", precision = 15, scale = 2)
    public Double getReferencia() {
        return referencia;
    };

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The flag starts at 0 in the constructor, and the column accepts null if it is set to null
     * later.
     */
    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only identificador, which is null until the entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This value has the same 15,2 column shape as referencia and valor and also defaults to 0.0.
     */
    @Column(name = "VALOR_EVENTO", precision = 15, scale = 2)
    public Double getValorEvento() {
        return valorEvento;
    }

    public void setValorEvento(Double valorEvento) {
        this.valorEvento = valorEvento;
    }

}
