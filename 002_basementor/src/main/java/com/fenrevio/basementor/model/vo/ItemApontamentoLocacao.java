/*
 * Holds one operator's time entry under an ApontamentoLocacaoEquipamento: start and end
 * timestamps, hours, hourly rate, total, a numeroDiaria text of up to 20 characters and a note of
 * up to 5000 characters. Lombok generates the getters, setters and no-argument constructor. The
 * mapping annotations sit on the fields, so JPA accesses state directly through them. The three
 * amounts begin at 0.0 on every construction path.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "ITEM_APONTAMENTO_LOCACAO")
@Getter @Setter
@NoArgsConstructor
public class ItemApontamentoLocacao implements InterfaceVO {

    @Id
    @Column(name = "ID_ITEM_APONTAMENTO_LOCACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_APONTAMENTO_LOCACAO")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APONT_LOCACAO_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_APONTAMENTO_LOCACAO_ALE"))
    private ApontamentoLocacaoEquipamento apontamentoLocacaoEquipamento;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPERADOR", foreignKey = @ForeignKey(name = "FK_ITEM_APONTAMENTO_LOCACAO_OPE"))
    private Pessoa operador;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "HORA_INICIAL")
    private Date horaInicial;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "HORA_FINAL")
    private Date horaFinal;
    @Column(name = "TOTAL_HORAS", precision = 13, scale = 2)
    private Double totalHoras;
    @Column(name = "VALOR_HORA", precision = 13, scale = 2)
    private Double valorHora;
    @Column(name = "VALOR_TOTAL", precision = 13, scale = 2)
    private Double valorTotal;
    @Column(name = "NUMERO_DIARIA", length = 20)
    private String numeroDiaria;
    @Column(name = "OBSERVACAO", length = 5000)
    private String observacao;

    {
        // This instance initializer runs before every constructor body, including the Lombok
        // no-argument one JPA calls, so all three amounts start at 0.0.
        totalHoras = 0.0;
        valorHora = 0.0;
        valorTotal = 0.0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Starts an entry for a given operator, leaving the times, the link to the equipment record
     * and the note unset.
     */
    public ItemApontamentoLocacao(Pessoa operador) {
        this.operador = operador;
        totalHoras = 0.0;
        valorHora = 0.0;
        valorTotal = 0.0;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
