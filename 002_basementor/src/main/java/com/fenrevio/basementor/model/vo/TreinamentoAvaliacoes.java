/*
 * Maps one row of TREINAMENTO_AVALIACOES, linking a TreinamentoContSistemas to a
 * ClassificacaoPergResp with a numeric grade. Lombok generates the accessors, and because the
 * mapping annotations sit on fields, the provider reads and writes the fields directly.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TREINAMENTO_AVALIACOES")
@Getter
@Setter
public class TreinamentoAvaliacoes implements InterfaceVO {

    @Id
    @Column(name = "ID_TREINAMENTO_AVALIACOES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TREINAMENTO_AVALIACOES")
    private Long identificador;

    /**
     * Both references are lazy and have no cascade, so their targets must already exist. This side
     * owns the ID_TREINAMENTO_CONT_SISTEMAS column that TreinamentoContSistemas.avaliacoes is
     * mapped by.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PERG_RESP")
    private ClassificacaoPergResp classificacaoPergResp;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TREINAMENTO_CONT_SISTEMAS")
    private TreinamentoContSistemas treinamentoContSistemas;

    /**
     * Defaults to 0.0, so a new evaluation stores zero rather than null unless another value is
     * set.
     */
    @Column(name = "NOTA")
    private Double nota = 0.0d;


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        Object[] campos = new Object[]{
                getIdentificador()
        };
        return ToolBaseMethodsVO.toString("{0}", campos);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
