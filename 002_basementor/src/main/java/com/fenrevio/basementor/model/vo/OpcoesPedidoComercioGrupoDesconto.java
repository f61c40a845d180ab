/*
 * Maps OPC_PEDIDO_COM_GRUPO_DESC rows, each pairing a Grupo with an OpcoesPedidoComercio and a
 * discount percentage. @Id is on a getter, so JPA uses property access through the getter/setter
 * pairs. Both references are lazy. Equality is delegated to ToolBaseMethodsVO, and the hash and
 * text form use only the identifier.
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
@Table(name = "OPC_PEDIDO_COM_GRUPO_DESC")
public class OpcoesPedidoComercioGrupoDesconto implements InterfaceVO {

    private Long identificador;
    private Grupo grupo;
    private OpcoesPedidoComercio opcoesPedidoComercio;
    /**
     * Starts at 0.0 because PERCENTUAL_DESC is declared not null. An instance saved without a
     * percentage stores 0.0, while setPercentualDesconto(null) leads to an insert that the
     * not-null column refuses.
     */
    private Double percentualDesconto = 0.0;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPC_PEDIDO_COM_GRUPO_DESC")
    @Column(name = "ID_OPC_PEDIDO_COM_GRUPO_DESC")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the group is fetched only when first read, which needs an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_OPC_PED_COM_GR_DESC_GRUPO"))
    public Grupo getGrupo() {
        return grupo;
    }

    public void setGrupo(Grupo grupo) {
        this.grupo = grupo;
    }

    /**
     * Declares precision 15 and scale 2 for the column, while the Java side holds a Double.
     */
    @Column(name = "PERCENTUAL_DESC", nullable = false, precision = 15, scale = 2)
    public Double getPercentualDesconto() {
        return percentualDesconto;
    }

    public void setPercentualDesconto(Double percentualDesconto) {
        this.percentualDesconto = percentualDesconto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PEDIDO_COMERCIO", foreignKey = @ForeignKey(name = "FK_OPC_PED_COM_GR_DESC_OPCOES"))
    public OpcoesPedidoComercio getOpcoesPedidoComercio() {
        return opcoesPedidoComercio;
    }

    public void setOpcoesPedidoComercio(OpcoesPedidoComercio opcoesPedidoComercio) {
        this.opcoesPedidoComercio = opcoesPedidoComercio;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so printing never loads the lazy group or owner.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The identifier is null until sequence GEN_OPC_PEDIDO_COM_GRUPO_DESC assigns it, so a new
        // instance's hash changes after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
