/*
 * JPA entity for one row of ESOC_VIGENCIA_RAT: a start and end date and a RAT adjustment value,
 * tied to one establishment. Lombok generates the getters and setters. Mapping annotations sit on
 * the fields, so Hibernate reads and writes the fields directly. Equality, hashing and text output
 * go through ToolBaseMethodsVO.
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
@Table(name = "ESOC_VIGENCIA_RAT")
@Getter
@Setter
public class EsocVigenciaRat implements InterfaceVO {

    /**
     * Filled from sequence GEN_ESOC_VIGENCIA_RAT on persist; hashCode and toString are both built
     * from this value.
     */
    @Id
    @Column(name = "ID_ESOC_VIGENCIA_RAT", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_VIGENCIA_RAT")
    private Long identificador;

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    private Date dataInicial;

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    private Date dataFinal;

    /**
     * Kept as a Double; the precision and scale only shape the generated column, which allows five
     * decimal places.
     */
    @Column(name = "AJUSTE_RAT", precision = 15, scale = 5)
    private Double ajusteRat;

    /**
     * Loaded lazily, so reading it outside an open session needs the proxy initialised beforehand.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAD_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_ESOC_VIGENCIA_RAT_ID_ESOC_CA"))
    private EsocCadastroEstabelcimento estabelecimento;

    public EsocVigenciaRat() {
        // Starts at zero so that a new row stores 0.0 instead of null when no adjustment is given.
        this.ajusteRat = 0.0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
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
