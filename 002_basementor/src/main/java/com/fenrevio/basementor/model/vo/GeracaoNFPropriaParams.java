/*
 * Holds the date-range parameters of a GeracaoNFPropria batch in geracao_nf_pr_nf_params. Rows are
 * created, saved and deleted through the batch's cascading paramsNF association. Lombok generates
 * the no-argument constructor and the accessors used below.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "geracao_nf_pr_nf_params")
@NoArgsConstructor
@Getter
@Setter
public class GeracaoNFPropriaParams {

    @Id
    @Column(unique = true, nullable = false, name = "ID_geracao_nf_pr_nf_params")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_geracao_nf_pr_nf_params")
    private Long identificador;
    /**
     * Both dates are DATE columns, so only the calendar day is kept, and neither column is
     * declared non-null.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_inicial")
    private Date dataInicial;
    @Temporal(TemporalType.DATE)
    @Column(name = "data_final")
    private Date dataFinal;

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Formats the start date followed by the runtime class.
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getDataInicial(), getClass()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null until the row is inserted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
