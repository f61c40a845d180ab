/*
 * Maps one row of ESOC_VIGENCIA_FAP: a date range with an indiceFap value, linked lazily to an
 * EsocCadastroEstabelcimento. Lombok generates the getters and setters, and the annotations sit on
 * the fields, so JPA uses field access. Equality, hashing and toString go through
 * ToolBaseMethodsVO, and the last two use only the identifier.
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
@Table(name = "ESOC_VIGENCIA_FAP")
public class EsocVigenciaFap implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_ESOC_VIGENCIA_FAP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_VIGENCIA_FAP")
    private Long identificador;

    /**
     * Both range dates are nullable and are stored without a time of day.
     */
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;

    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;

    /**
     * Declared with precision 3 and scale 2, meaning three digits with two after the point, for
     * example 1.25. It starts at 0.0 rather than null.
     */
    @Getter
    @Setter
    @Column(name = "INDICE_FAP", precision = 3, scale = 2)
    private Double indiceFap = 0.0;

    @Getter
    @Setter
    @JoinColumn(name = "ID_ESOC_CAD_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_ESOC_VIGENCIA_FAP_ID_CAD_EST"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EsocCadastroEstabelcimento estabelecimento;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
