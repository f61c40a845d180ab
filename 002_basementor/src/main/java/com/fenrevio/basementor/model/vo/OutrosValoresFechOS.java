/*
 * Stores an extra value entry in OUTROS_VALORES_FEC_OS attached to a FechamentoOrdemServico,
 * holding description, execution date, amount and note. Lombok @Data supplies the accessors, while
 * the explicit equals, hashCode and toString below take precedence over the ones Lombok would
 * generate.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Data;

@Entity
@Data
@Table(name = "OUTROS_VALORES_FEC_OS")
public class OutrosValoresFechOS implements InterfaceVO {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OUTROS_VALORES_FEC_OS")
    @Column(name = "ID_OUTROS_VALORES_FEC_OS", nullable = false, unique = true)
    private Long identificador;
    @Column(name = "DESCRICAO")
    private String descricao;
    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is not
     * stored.
     */
    @Column(name = "DATA_EXECUCAO")
    @Temporal(TemporalType.DATE)
    private Date dataExecucao;
    /**
     * Starts at 0.0, so a new entry holds no null amount until a setter replaces it.
     */
    @Column(name = "VALOR")
    private Double valor = 0.0;
    @ManyToOne
    @JoinColumn(name = "ID_FECHAMENTO_ORDEM")
    private FechamentoOrdemServico fechamento;
    @Column(name = "OBSERVACAO")
    private String observacao;


    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows the description, while hashCode relies on the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
