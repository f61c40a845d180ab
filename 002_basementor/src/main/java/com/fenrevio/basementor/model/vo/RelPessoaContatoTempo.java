/*
 * Maps one time record in REL_PESSOA_CONTATO_TEMPO. For a RelPessoaContato and a SetorUsuario, it
 * holds the planned time, the total event-scheduling time and the overall total. All three amounts
 * start at 0.0 on new instances: two through field initializers and one in the constructor.
 * Because the mapping is on the getters, values loaded from the database replace these defaults
 * through the setters. Equality goes through ToolBaseMethodsVO, and the hash is based only on the
 * identifier.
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
@Table(name = "REL_PESSOA_CONTATO_TEMPO")
public class RelPessoaContatoTempo implements InterfaceVO {

    private Long identificador;
    private SetorUsuario setorUsuario;
    private RelPessoaContato relPessoaContato;
    private Double tempoPrevisto = 0.0;
    private Double tempoTotalEventoAgendamento;

    private Double tempoTotal = 0.0; //Tempo da soma dos tempos dos eventos vinculados.

    public RelPessoaContatoTempo() {
        // JPA also creates instances through this no-arg constructor, so this default applies
        // before any loaded column value is set.
        tempoTotalEventoAgendamento = 0.0;
    }


    @Id
    @Column(name = "ID_REL_PESSOA_CONTATO_TEMPO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_CONTATO_TEMPO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both associations are optional and lazy, and toString reads the sector, so printing can
     * touch it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_C_TEMPO_SETOR"))
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_C_TEMPO_REL_PES"))
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Setor: {0}", new Object[]{getSetorUsuario()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15 and scale 2 size the column for up to 13 digits before the point and 2 after,
     * for example 9999999999999.99. The Java Double carries no such limit, so the column alone
     * enforces it.
     */
    @Column(name = "TEMPO_PREVISTO", precision = 15, scale = 2)
    public Double getTempoPrevisto() {
        return tempoPrevisto;
    }

    public void setTempoPrevisto(Double tempoPrevisto) {
        this.tempoPrevisto = tempoPrevisto;
    }

    @Column(name = "TEMPO_TOTAL_EVT_AGEN", precision = 15, scale = 2)
    public Double getTempoTotalEventoAgendamento() {
        return tempoTotalEventoAgendamento;
    }

    public void setTempoTotalEventoAgendamento(Double tempoTotalEventoAgendamento) {
        this.tempoTotalEventoAgendamento = tempoTotalEventoAgendamento;
    }

    /**
     * The class does no summing itself; the value is whatever was last passed to setTempoTotal or
     * loaded from the row.
     */
    @Column(name = "TEMPO_TOTAL", precision = 15, scale = 2)
    public Double getTempoTotal() {
        return tempoTotal;
    }

    public void setTempoTotal(Double tempoTotal) {
        this.tempoTotal = tempoTotal;
    }
}
