/*
 * Stores a link from one EventoOsProducaoLinhaProd to a FaseProdutivaEquip and a
 * ConfiguracaoPCPAtivo. No cascade is declared, so each referenced entity must already be managed
 * when this row is flushed, and saving or deleting this row leaves them untouched. Equality and
 * hashing go through ToolBaseMethodsVO with the sequence-assigned identifier.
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
@Table(name = "EVT_OS_PROD_LIN_PROD_EQUIP")
public class EventoOsProdLinProdEquip implements InterfaceVO {

    private Long identificador;
    private FaseProdutivaEquip faseProdutivaEquip;
    private ConfiguracaoPCPAtivo configuracaoAtivo;
    /**
     * This field holds the foreign key ID_EVENTO_OS_PROD_LIN_PROD, so only this side decides which
     * EventoOsProducaoLinhaProd the row belongs to. None of the three references is declared not
     * null.
     */
    private EventoOsProducaoLinhaProd eventoOsLinProd;

    /**
     * Ids come from GEN_EVT_OS_PROD_LIN_PROD_EQUIP on persist, through the generator named
     * "sequence" on this getter. Until then identificador is null, and hashCode and toString both
     * read it.
     */
    @Id
    @Column(nullable = false, name = "ID_EVT_OS_PROD_LIN_PROD_EQUIP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_OS_PROD_LIN_PROD_EQUIP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_FASE_PRODUTIVA_EQUI", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD_EQUIP_F"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FaseProdutivaEquip getFaseProdutivaEquip() {
        return faseProdutivaEquip;
    }

    public void setFaseProdutivaEquip(FaseProdutivaEquip faseProdutivaEquip) {
        this.faseProdutivaEquip = faseProdutivaEquip;
    }

    @JoinColumn(name = "ID_EVENTO_OS_PROD_LIN_PROD", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD_EQUIP_E"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EventoOsProducaoLinhaProd getEventoOsLinProd() {
        return eventoOsLinProd;
    }

    public void setEventoOsLinProd(EventoOsProducaoLinhaProd eventoOsLinProd) {
        this.eventoOsLinProd = eventoOsLinProd;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This lazy getter can return a proxy whose fields load on first access. That first access
     * needs the loading session to still be open.
     */
    @JoinColumn(name = "ID_CONFIGURACAO_PCP_ATIVO", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD_CONF_EQ"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConfiguracaoPCPAtivo getConfiguracaoAtivo() {
        return configuracaoAtivo;
    }

    public void setConfiguracaoAtivo(ConfiguracaoPCPAtivo configuracaoAtivo) {
        this.configuracaoAtivo = configuracaoAtivo;
    }

}
