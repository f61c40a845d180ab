/*
 * Maps OP_MOBILE_SITUACAO_PEDIDOS rows, each with a generated key and a lazy many-to-one link to
 * an OpcoesMobile through the ID_OPCOES_MOBILE column, so many rows can belong to one
 * OpcoesMobile. Equality, hashing and the text form pass only the identifier to ToolBaseMethodsVO.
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
@Table(name = "OP_MOBILE_SITUACAO_PEDIDOS")
public class OpMobileSituacaoPedidos implements InterfaceVO {

    private Long identificador;
    private OpcoesMobile opcoesMobile;

    @Id
    @Column(name = "ID_OP_MOBILE_SITUACAO_PEDIDOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OP_MOBILE_SITUACAO_PEDIDOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the OpcoesMobile may be a proxy loaded on first access. The join column has
     * no nullable flag, so a row without a parent is allowed by this mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_MOBILE", foreignKey = @ForeignKey(name = "FK_OP_MOBILE_SIT_PED_OP_MOBILE"))
    public OpcoesMobile getOpcoesMobile() {
        return opcoesMobile;
    }

    public void setOpcoesMobile(OpcoesMobile opcoesMobile) {
        this.opcoesMobile = opcoesMobile;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Uses the identifier alone, so printing or hashing never loads the lazy parent.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
