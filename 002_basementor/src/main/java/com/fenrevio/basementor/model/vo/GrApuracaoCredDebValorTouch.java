/*
 * Maps GR_APU_CRED_DEB_VALOR_TOUCH, a link row that ties one ItemGrupoApuracaoVlrContSistemas to
 * one CreditoDebitoValorTouch through lazy many-to-one foreign keys. It has a sequence-generated
 * key, and equals, hashCode and toString go through ToolBaseMethodsVO.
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
@Table(name = "GR_APU_CRED_DEB_VALOR_TOUCH")
public class GrApuracaoCredDebValorTouch implements InterfaceVO {

    private Long identificador;

    private ItemGrupoApuracaoVlrContSistemas itemGrupoApuracao;
    private CreditoDebitoValorTouch creditoDebitoValor;

    /**
     * Null until persist, when the GEN_GR_APU_CRED_DEB_VALOR_TOUCH sequence supplies it; since
     * hashCode reads it, a new instance's hash changes at its first save.
     */
    @Id
    @Column(nullable = false, name = "ID_GR_AP_CRED_DEB_VALOR_TOUCH")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_GR_APU_CRED_DEB_VALOR_TOUCH", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither reference declares a cascade, so both targets must already be persisted before this
     * row is flushed, or Hibernate rejects it as pointing at a transient object.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IT_GR_APURACAO_VLR_CONT_SIS", foreignKey = @ForeignKey(name = "FK_GR_APU_CRED_DEB_VALOR_T_IT"))
    public ItemGrupoApuracaoVlrContSistemas getItemGrupoApuracao() {
        return itemGrupoApuracao;
    }

    public void setItemGrupoApuracao(ItemGrupoApuracaoVlrContSistemas itemGrupoApuracao) {
        this.itemGrupoApuracao = itemGrupoApuracao;
    }

    /**
     * Lazy loading means this getter may return an uninitialised proxy, and touching its fields
     * needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CREDITO_DEBITO_VALOR", foreignKey = @ForeignKey(name = "FK_GR_APU_CREDDEB_VLR_TOUCH_C_D"))
    public CreditoDebitoValorTouch getCreditoDebitoValor() {
        return creditoDebitoValor;
    }

    public void setCreditoDebitoValor(CreditoDebitoValorTouch creditoDebitoValor) {
        this.creditoDebitoValor = creditoDebitoValor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
