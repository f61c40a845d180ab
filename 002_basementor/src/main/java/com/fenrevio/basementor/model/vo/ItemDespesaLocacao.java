/*
 * Maps ITEM_DESPESA_LOCACAO, an expense line under an ApontamentoLocacaoEquipamento with
 * description, execution date, value and notes. The annotations sit on the fields, so JPA uses
 * field access. Lombok generates every getter and setter, including the getIdentificador that
 * toString and hashCode call.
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
import lombok.Setter;

@Entity
@Table(name = "ITEM_DESPESA_LOCACAO")
@Getter
@Setter
public class ItemDespesaLocacao implements InterfaceVO {

    @Id
    @Column(name = "ID_ITEM_DESPESA_LOCACAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_DESPESA_LOCACAO")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APONT_LOCACAO_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_DESP_LOCACAO_AP_LOC_EQ"))
    private ApontamentoLocacaoEquipamento apontamentoLocacaoEquipamento;
    @Column(name = "DESCRICAO", length = 1000)
    private String descricao;

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in dataExecucao is not
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EXECUCAO")
    private Date dataExecucao;

    /**
     * The initializer starts valor at 0.0, the only default in this class. Precision 15 with scale
     * 2 allows thirteen integer digits.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    private Double valor = 0.0;

    @Column(name = "OBSERVACAO", length = 5000)
    private String observacao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
