/*
 * Maps one row of RPS_PAGTO_TRANSP_AGREGADO, which links an Rps to a PagtoTranspAgregado and
 * records an amount. The JPA annotations sit on the getters, so the provider uses property access
 * and reads and writes state through these getters and setters rather than through the fields
 * directly. Equality goes through ToolBaseMethodsVO. hashCode and toString are built from the
 * identifier alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RPS_PAGTO_TRANSP_AGREGADO")
public class RpsPagtoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private Rps rps;
    private PagtoTranspAgregado pagtoTranspAgregado;
    /**
     * Starts at 0.0 so that a new instance satisfies the non-null VALOR column even if setValor is
     * never called. Passing null to the setter removes that guarantee.
     */
    private Double valor = 0.0;

    @Id
    @Column(name = "ID_RPS_PAGTO_TRANSP_AGREGADO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_PAGTO_TRANSP_AGR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Mapped one-to-one, so each row here pairs with its own Rps, whereas the payment link below
     * is many-to-one. Both links are lazy and load on first access, which needs an open
     * persistence context.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = Rps.class)
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_RPS_PAGTO_TRANSP_AGREG_RPS"))
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_RPS_PAGTO_TRANSP_AGREG_TR_AG"))
    public PagtoTranspAgregado getPagtoTranspAgregado() {
        return pagtoTranspAgregado;
    }

    public void setPagtoTranspAgregado(PagtoTranspAgregado pagtoTranspAgregado) {
        this.pagtoTranspAgregado = pagtoTranspAgregado;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The identifier stays null until the sequence assigns it on persist, so the hash of a new
     * instance may change when it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
