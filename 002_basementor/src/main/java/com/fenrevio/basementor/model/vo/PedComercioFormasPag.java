/*
 * Maps PEDIDO_COMERCIO_FORMAS_PAG: one payment entry holding an amount, tied to a
 * FormasPagCupomFiscal payment form and to a FechamentoPedidoComercio record. Annotations sit on
 * the getters, so the JPA provider uses property access. The identifier comes from the
 * GEN_PEDIDO_COMERCIO_FORMAS_PAG sequence on persist. Equality is delegated to ToolBaseMethodsVO,
 * while hashing and toString use only the identifier.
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
@Table(name = "PEDIDO_COMERCIO_FORMAS_PAG")
public class PedComercioFormasPag implements InterfaceVO {

    private Long identificador;
    /**
     * Optional and lazily loaded, so the getter may return null or an uninitialized proxy.
     */
    private FormasPagCupomFiscal formasPagCupomFiscal;
    /**
     * Defaults to 0 because VALOR is declared non-null.
     */
    private Double valor = 0d;
    /**
     * As a many-to-one link, this side owns the relation, and the ID_FECHAM_PEDIDO_COMERCIO
     * foreign key column lives in this table.
     */
    private FechamentoPedidoComercio fechamentoPedidoComercio;

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The identifier is null before persist, so the hash changes once the sequence value is
        // assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PEDIDO_COMERCIO_FORMAS_PAG")
    @Column(name = "ID_PEDIDO_COMERCIO_FORMAS_PAG", unique = false, nullable = false, insertable = true, updatable = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAG_CP_FISCAL", nullable = true, foreignKey = @ForeignKey(name = "FK_PEDIDO_COM_FORMAS_PAG_FORMAS"))
    public FormasPagCupomFiscal getFormasPagCupomFiscal() {
        return formasPagCupomFiscal;
    }

    public void setFormasPagCupomFiscal(FormasPagCupomFiscal formasPagCupomFiscal) {
        this.formasPagCupomFiscal = formasPagCupomFiscal;
    }

    /**
     * In generated DDL the column holds 15 digits, 2 of them after the point, for example
     * 1234567890123.45.
     */
    @Column(name = "VALOR", unique = false, nullable = false, insertable = true, updatable = true, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Declared nullable, so a payment row can be saved before it is linked to a
     * FechamentoPedidoComercio.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAM_PEDIDO_COMERCIO", nullable = true, foreignKey = @ForeignKey(name = "FK_PEDIDO_COM_FORMAS_PAG_FECHAM"))
    public FechamentoPedidoComercio getFechamentoPedidoComercio() {
        return fechamentoPedidoComercio;
    }

    public void setFechamentoPedidoComercio(FechamentoPedidoComercio fechamentoPedidoComercio) {
        this.fechamentoPedidoComercio = fechamentoPedidoComercio;
    }
}
