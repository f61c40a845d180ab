/*
 * Maps one row of CONJUNTO_TRANSP_VEICULO, which attaches a Veiculo to a ConjuntoTransportador and
 * carries two Short columns, placaPrincipal and placaReferencia, that both start at 0. The parent
 * loads these rows eagerly into conjuntoTranspVeiculo and cascades saves and orphan deletes to
 * them, while the conjuntoTransportador property here holds the foreign key.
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
@Table(name = "CONJUNTO_TRANSP_VEICULO")
public class ConjuntoTranspVeiculo implements InterfaceVO {

    private Long identificador;
    private ConjuntoTransportador conjuntoTransportador;
    private Veiculo veiculo;
    private Short placaPrincipal = 0;
    /**
     * The default of 0 matters most here, since PLACA_REFERENCIA is not nullable: an instance
     * saved without calling the setter still inserts a value, but passing null to the setter
     * removes that default.
     */
    private Short placaReferencia = 0;

    @Id
    @Column(name = "ID_CONJUNTO_TRANSP_VEICULO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONJUNTO_TRANSP_VEICULO")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_CONJUNTO_TRANSP_VEIC_C_TRANS"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VEICULO", foreignKey = @ForeignKey(name = "FK_CONJUNTO_TRANSP_VEIC_VEICULO"))
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills {0} with the id and {1} with the vehicle's placa, so id 7 goes into the first
        // placeholder; calling getPlaca on a lazy Veiculo that is not loaded needs an open
        // persistence context.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getVeiculo() != null ? getVeiculo().getPlaca() : getVeiculo()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the id, which stays null until the sequence assigns it at persist, so
        // a new row's hash input changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PLACA_PRINCIPAL")
    public Short getPlacaPrincipal() {
        return placaPrincipal;
    }

    public void setPlacaPrincipal(Short placaPrincipal) {
        this.placaPrincipal = placaPrincipal;
    }

    @Column(name = "PLACA_REFERENCIA", nullable = false)
    public Short getPlacaReferencia() {
        return placaReferencia;
    }

    public void setPlacaReferencia(Short placaReferencia) {
        this.placaReferencia = placaReferencia;
    }
}
