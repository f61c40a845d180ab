/*
 * Maps EVT_OS_PROD_SOB_ENC_EQUIP as an entity that ties together one FaseProdutivaEquip, one
 * ConfiguracaoPCPAtivo and one EventoOsProdSobEnc, each a lazy many-to-one loaded on first access.
 * Its key comes from the GEN_EVT_OS_PROD_SOB_ENC_EQUIP sequence at persist time, Lombok supplies
 * the accessors, and equality, hashing and text go through ToolBaseMethodsVO keyed on
 * identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
@Table(name = "EVT_OS_PROD_SOB_ENC_EQUIP")
@Getter
@Setter
public class EvtOSSobEncomendaEquip implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_EVT_OS_PROD_SOB_ENC_EQUIP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_OS_PROD_SOB_ENC_EQUIP")
    private Long identificador;

    /**
     * None of these join columns gives a foreignKey name, so schema generation leaves the
     * constraint names to the persistence provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA_EQUI")
    private FaseProdutivaEquip faseProdutivaEquip;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_ATIVO")
    private ConfiguracaoPCPAtivo configuracaoAtivo;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_OS_PROD")
    private EventoOsProdSobEnc eventoOSProd;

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
