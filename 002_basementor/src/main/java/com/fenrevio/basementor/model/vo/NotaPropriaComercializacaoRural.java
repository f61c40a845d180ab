/*
 * Maps nota_propria_com_rural, linking one NotaFiscalPropria to one ReinfClienteComRural through
 * lazy many-to-one associations. The class implements Serializable directly rather than
 * InterfaceVO. It still delegates equals, hashCode and toString to ToolBaseMethodsVO using
 * identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "nota_propria_com_rural")
public class NotaPropriaComercializacaoRural implements Serializable {

    private Long identificador;
    private ReinfClienteComRural cliente;
    private NotaFiscalPropria notaPropria;

    public NotaPropriaComercializacaoRural() {
    }

    /**
     * The argument order is client first and NotaFiscalPropria second, the reverse of
     * NotaPropriaAquisicaoProdRural. Because the two types differ, swapping them fails to compile
     * instead of mixing values.
     */
    public NotaPropriaComercializacaoRural(ReinfClienteComRural cliente, NotaFiscalPropria notaPropria) {
        this.cliente = cliente;
        this.notaPropria = notaPropria;
    }

    /**
     * The id is non-null and unique and is filled from GEN_NOTA_PROP_COMERCIO_RURAL on persist;
     * until then it is null.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_NOTA_PROP_COMERCIO_RURAL")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_PROP_COMERCIO_RURAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The client is stored in ID_CLIENTE_REINF, and this column, like ID_NOTA_PROPRIA below,
     * accepts null as mapped.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_REINF", foreignKey = @ForeignKey(name = "FK_NOTA_PROP_COM_PROD_RURAL_1"))
    public ReinfClienteComRural getCliente() {
        return cliente;
    }

    public void setCliente(ReinfClienteComRural cliente) {
        this.cliente = cliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_NOTA_PROP_COM_PROD_RURAL"))
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Uses only identificador, so a new instance's hash changes once the sequence assigns the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
