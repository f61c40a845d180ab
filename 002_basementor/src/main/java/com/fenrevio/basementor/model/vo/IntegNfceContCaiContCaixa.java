/*
 * JPA link entity that connects one IntegNFCeControleCaixa to one NFCeControleCaixa. It is the
 * owning side of the parent's controlesCaixas list. Mapping annotations sit on getters, so
 * property access applies. Lombok's @NoArgsConstructor supplies the no-argument constructor JPA
 * uses to build instances.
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

import lombok.NoArgsConstructor;

@Entity
@NoArgsConstructor
@Table(name = "INT_NFCE_CONT_CAI_CONT_CAIXA")
public class IntegNfceContCaiContCaixa implements InterfaceVO {

    private Long identificador;
    private IntegNFCeControleCaixa integNFCeControleCaixa;
    private NFCeControleCaixa controleCaixa;

    /**
     * Generated from GEN_INT_NFCE_CONT_CAI_CONT_CAI when the entity is persisted; null before
     * that.
     */
    @Id
    @Column(name = "ID_INT_NFCE_CONT_CAI_CONT_CAI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INT_NFCE_CONT_CAI_CONT_CAI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This field alone decides the ID_INTEG_NFCE_CONT_CAI value. Adding the object to the parent's
     * list without calling this setter leaves the column unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_NFCE_CONT_CAI", foreignKey = @ForeignKey(name = "FK_INTEG_NFCE_CONT_CAI"))
    public IntegNFCeControleCaixa getIntegNFCeControleCaixa() {
        return integNFCeControleCaixa;
    }

    public void setIntegNFCeControleCaixa(IntegNFCeControleCaixa integNFCeControleCaixa) {
        this.integNFCeControleCaixa = integNFCeControleCaixa;
    }

    /**
     * The cash-control record being linked; lazy, with no cascade, so it is saved and deleted
     * independently of this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_CAIXA", foreignKey = @ForeignKey(name = "FK_CONTROLE_CAIXA"))
    public NFCeControleCaixa getControleCaixa() {
        return controleCaixa;
    }

    public void setControleCaixa(NFCeControleCaixa controleCaixa) {
        this.controleCaixa = controleCaixa;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hash and text form use only identificador, so both change once the id is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
