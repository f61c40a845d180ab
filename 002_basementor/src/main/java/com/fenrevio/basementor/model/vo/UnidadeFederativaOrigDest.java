/*
 * Maps UF_ORIGEM_DESTINO, pairing an origin and a destination UnidadeFederativa with an ICMS rate.
 * The table's unique constraint allows one row per ordered (origin, destination) pair, so the
 * reverse pair is a separate row with its own rate. Both references load lazily. toString and
 * hashCode use only the identifier, so neither of them touches those lazy references.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "UF_ORIGEM_DESTINO",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_UF_ORIGEM_DESTINO",
            columnNames = {"ID_UF_ORIGEM",
                "ID_UF_DESTINO"})})
public class UnidadeFederativaOrigDest implements InterfaceVO {

    private Long identificador;
    private UnidadeFederativa unidadeFedDestino;
    private UnidadeFederativa unidadeFedOrigem;
    private Double aliquotaICMS;

    // Starting the rate at 0 satisfies the not-null ALIQUOTA_ICMS column, so a new pair saved
    // without calling setAliquotaICMS stores 0.
    public UnidadeFederativaOrigDest() {
        this.aliquotaICMS = 0d;
    }

    @Id
    @Column(name = "ID_ORIGEM_DESTINO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UF_ORIGEM_DESTINO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Both UF references are lazy and have no cascade, so each UnidadeFederativa must already be
    // saved before the pair that points at it.
    @JoinColumn(name = "ID_UF_DESTINO", foreignKey = @ForeignKey(name = "FK_UF_ORIGEM_DESTINO_DESTINO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUnidadeFedDestino() {
        return unidadeFedDestino;
    }

    public void setUnidadeFedDestino(UnidadeFederativa unidadeFedDestino) {
        this.unidadeFedDestino = unidadeFedDestino;
    }

    @JoinColumn(name = "ID_UF_ORIGEM", foreignKey = @ForeignKey(name = "FK_UF_ORIGEM_DESTINO_ORIGEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUnidadeFedOrigem() {
        return unidadeFedOrigem;
    }

    public void setUnidadeFedOrigem(UnidadeFederativa unidadeFedOrigem) {
        this.unidadeFedOrigem = unidadeFedOrigem;
    }

    // The column is declared with four digits, two of them after the point, so the largest rate it
    // describes is 99.99. For example, 17.5 fits as 17.50. Passing null to the setter goes against
    // nullable = false on this column.
    @Column(name = "ALIQUOTA_ICMS", precision = 4, scale = 2, nullable = false)
    public Double getAliquotaICMS() {
        return aliquotaICMS;
    }

    public void setAliquotaICMS(Double aliquotaICMS) {
        this.aliquotaICMS = aliquotaICMS;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
