/*
 * Maps ITEM_TOKEN_MOD_QR_CODE, a link row joining an ItemModeloQrCode to a TokenQrCode. The
 * annotations sit on the fields, so the provider uses field access. Lombok's @Getter/@Setter
 * generate the accessors that equals, hashCode and toString call.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ITEM_TOKEN_MOD_QR_CODE")
@Getter
@Setter
public class ItemTokenModeloQrCode implements InterfaceVO {

    /**
     * Generated from sequence GEN_ITEM_TOKEN_MOD_QR_CODE on persist. hashCode and toString use
     * only this value, which is null before that.
     */
    @Id
    @Column(name = "ID_ITEM_TOKEN_MOD_QR_CODE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TOKEN_MOD_QR_CODE")
    private Long identificador;

    /**
     * Both links are lazy and carry no cascade, so the referenced model item and token must
     * already be persisted when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_MODELO_QR_CODE", foreignKey = @ForeignKey(name = "FK_IT_MOD_QR_C_IT_MOD_QR_C"))
    private ItemModeloQrCode modeloQrCode;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOKEN_QR_CODE", foreignKey = @ForeignKey(name = "FK_IT_MOD_QR_C_TOKEN_QR_C"))
    private TokenQrCode token;


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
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
