/*
 * Maps one row of NIVEL_ANALISE_ATENDIMENTOS: a description, an active flag and hour counts for
 * analysis, development, testing, delivery and a total. Lombok generates the getters and setters,
 * and equals, hashCode and toString go through ToolBaseMethodsVO using identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "NIVEL_ANALISE_ATENDIMENTOS")
public class NivelAnaliseAtendimentos implements InterfaceVO {


    @Id
    @Column(name = "ID_NIVEL_ANALISE_ATENDIMENTOS", nullable = true, unique = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NIVEL_ANALISE_ATENDIMENTOS")
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    /**
     * Defaults to SIM, so a new level starts out active.
     */
    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Column(name = "QTD_HORAS_ANALISE")
    private Double qtdHorasAnalise = 0.0;

    @Column(name = "QTD_HORAS_DESENVOLVIMENTO")
    private Double qtdHorasDesenvolvimento = 0.0;

    @Column(name = "QTD_HORAS_TESTES")
    private Double qtdHorasTestes = 0.0;

    @Column(name = "QTD_HORAS_ENTREGA")
    private Double qtdHorasEntrega = 0.0;

    /**
     * Stored as its own column; nothing in this class sums the four hour fields into it, so
     * callers must keep it in step with them.
     */
    @Column(name = "QTD_HORAS_TOTAL")
    private Double qtdHorasTotal = 0.0;


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
