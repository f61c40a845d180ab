/*
 * Persists one VALOR amount tied to an EventoColaborador and, through two inverse one-to-one
 * links, to an origin and a destination ItemMovimentoFolha. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these accessors. Equality
 * and hashing are delegated to ToolBaseMethodsVO, and the hash uses only the generated identifier.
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

@Entity
@Table(name = "PRE_EVT_SALDO_SALARIO_NEG")
public class PreEventoSaldoNegativo implements InterfaceVO {

    private Long identificador;
    private ItemMovimentoFolha itemOrigem;
    private ItemMovimentoFolha itemDestino;
    private EventoColaborador evento;
    /**
     * Starts at 0.0, so a new row fills the not-null VALOR column even if setValor is never
     * called.
     */
    private Double valor = 0.0;

    /**
     * The sequence assigns this on persist, so it is null on a new instance until then.
     */
    @Id
    @Column(name = "ID_PRE_EVT_SALDO_SALARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_EVENTO_SALDO_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Inverse side: the foreign key belongs to ItemMovimentoFolha's preEvtSaldoSalOrig property,
     * so setting only this reference writes nothing to the database.
     */
    @OneToOne(mappedBy = "preEvtSaldoSalOrig")
    public ItemMovimentoFolha getItemOrigem() {
        return itemOrigem;
    }

    public void setItemOrigem(ItemMovimentoFolha itemOrigem) {
        this.itemOrigem = itemOrigem;
    }

    /**
     * Also inverse, owned by preEvtSaldoSalDest, so the link must be set on the ItemMovimentoFolha
     * side to be saved.
     */
    @OneToOne(mappedBy = "preEvtSaldoSalDest")
    public ItemMovimentoFolha getItemDestino() {
        return itemDestino;
    }

    public void setItemDestino(ItemMovimentoFolha itemDestino) {
        this.itemDestino = itemDestino;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PRE_EVT_SALDO_SAL_EVT_COLAB"))
    public EventoColaborador getEvento() {
        return evento;
    }

    public void setEvento(EventoColaborador evento) {
        this.evento = evento;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so a new instance hashes differently before and after it
     * is saved. If it is put in a hash set before persisting, a later lookup can miss it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
