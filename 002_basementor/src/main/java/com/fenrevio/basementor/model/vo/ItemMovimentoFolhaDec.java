/*
 * Maps one row of table ITEM_MOVIMENTO_DEC to a JPA entity. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the getters and setters
 * rather than the fields. Each row holds a referencia and valor pair and two Short flags, and
 * links to a Salario13oColaborador, an EventoColaborador and an ItemMovimentoFolha, which owns the
 * one-to-one link back here. Equality, hashing and text form are delegated to ToolBaseMethodsVO,
 * and hashing and text use only the identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_MOVIMENTO_DEC")
public class ItemMovimentoFolhaDec implements InterfaceVO {

    private Long identificador;
    private Double referencia;
    private Double valor;
    private Short informarValor;

    private Salario13oColaborador salarioDec;
    private EventoColaborador eventoColaborador;
    private ItemMovimentoFolha itemOrigem;

    private Short lancado;

    /**
     * Numbers start at zero and flags at 0, so a new instance satisfies the non-null VALOR column
     * without further setup.
     */
    public ItemMovimentoFolhaDec() {
        referencia = 0d;
        valor = 0d;
        informarValor = 0;
        lancado = 0;
    }

    /**
     * Stays null until persist takes the next value from sequence GEN_ITEM_MOVIMENTO_DEC.
     */
    @Id
    @Column(name = "ID_ITEM_MOV_DEC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MOVIMENTO_DEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 with scale 2 allows up to 13 digits before the decimal point and 2 after. These
     * limits shape the generated column and do not round the Double held here.
     */
    @Column(name = "REFERENCIA", precision = 15, scale = 2)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    /**
     * The link is lazy, so the getter may return an uninitialized proxy, and reading its fields
     * needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SALARIO_DEC_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_DEC_SALARIO_D"))
    public Salario13oColaborador getSalarioDec() {
        return salarioDec;
    }

    public void setSalarioDec(Salario13oColaborador salarioDec) {
        this.salarioDec = salarioDec;
    }

    /**
     * The cascade means that saving or merging this item also saves or merges the
     * EventoColaborador it points to, so a new one need not be persisted first.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_DEC_1"))
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE})
    public EventoColaborador getEventoColaborador() {
        return eventoColaborador;
    }

    public void setEventoColaborador(EventoColaborador eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    /**
     * This is the inverse side: the foreign key is stored through the itemMovDec property of
     * ItemMovimentoFolha. Setting only this side writes nothing, so the origin's itemMovDec must
     * point here as well.
     */
    @OneToOne(mappedBy = "itemMovDec", fetch = FetchType.LAZY)
    @Cascade(value = {
            CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public ItemMovimentoFolha getItemOrigem() {
        return itemOrigem;
    }

    public void setItemOrigem(ItemMovimentoFolha itemOrigem) {
        this.itemOrigem = itemOrigem;
    }

    @Column (name = "LANCADO")
    public Short getLancado() {
        return lancado;
    }

    public void setLancado(Short lancado) {
        this.lancado = lancado;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which goes from null to a generated value at
     * persist. An unsaved instance kept in a hash-based collection across a save may no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
