/*
 * Maps OPCOES_PED_COMERCIO_PROD rows that attach a Produto to an OpcoesPedidoComercio, together
 * with an INDICE number. @Id sits on a getter, so property access applies. Both references are
 * lazy. equals, hashCode and toString rely on ToolBaseMethodsVO helpers, and the identifier is the
 * only input to the hash and the text.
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
@Table(name = "OPCOES_PED_COMERCIO_PROD")
public class OpcoesPedComercioProd implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    /**
     * Defaults to 0, so a row saved without calling setIndice stores 0 rather than null. The
     * column is nullable, though, so setIndice(null) is stored as null.
     */
    private Integer indice = 0;
    private OpcoesPedidoComercio opcoesPedComercio;


    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PED_COMERCIO_PROD")
    @Column(name = "ID_OPCOES_PED_COMERCIO_PROD")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the product is read only on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_OPCOES_PED_COMERCIO_PROD_PRO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    /**
     * The owner column here is ID_OPCOES_PED_COMERCIO and the property is opcoesPedComercio,
     * unlike the sibling entities, so queries and setters must use these names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PED_COMERCIO", foreignKey = @ForeignKey(name = "FK_OPCOES_PED_COMERCIO_PROD_OP"))
    public OpcoesPedidoComercio getOpcoesPedComercio() {
        return opcoesPedComercio;
    }

    public void setOpcoesPedComercio(OpcoesPedidoComercio opcoesPedComercio) {
        this.opcoesPedComercio = opcoesPedComercio;
    }


    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The identifier is null until GEN_OPCOES_PED_COMERCIO_PROD assigns it on persist, so the
        // hash of a new instance changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
