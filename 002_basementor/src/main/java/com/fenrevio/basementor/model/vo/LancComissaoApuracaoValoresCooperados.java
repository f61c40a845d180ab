/*
 * Maps one row of LANC_COMISSAO_AP_VAL_COOP, which links a LancamentoComissaoRepresentante to an
 * ItemApuracaoValoresCooperados. Lombok generates the getters and setters for the annotated
 * fields. JPA reads the mapping from the fields because @Id sits on a field. equals, toString and
 * hashCode all delegate to ToolBaseMethodsVO and pass it the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Getter
@Setter
@Table(name = "LANC_COMISSAO_AP_VAL_COOP")
public class LancComissaoApuracaoValoresCooperados implements InterfaceVO {

    /**
     * Hibernate's SequenceStyleGenerator fills this from sequence GEN_LANC_COMISSAO_AP_VAL_COOP
     * when the row is persisted, so it stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_LANC_COMISSAO_AP_VAL_COOP", nullable = false, precision = 18, scale = 0)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
            @Parameter(name = "sequence_name", value = "GEN_LANC_COMISSAO_AP_VAL_COOP")})
    private Long identificador;

    /**
     * Owned one-to-one: saving, merging or deleting this row cascades to the linked
     * LancamentoComissaoRepresentante, so removing this record also removes that entry.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LANC_COMISSAO_REP", foreignKey = @ForeignKey(name = "FK_LANC_COM_AP_VAL_COOP_LANC"))
    private LancamentoComissaoRepresentante lancamentoComissaoRepresentante;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_APURACAO_COOPERADO", foreignKey = @ForeignKey(name = "FK_LANC_COM_AP_VAL_COOP_ITEM"))
    private ItemApuracaoValoresCooperados itemApuracaoValoresCooperados;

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
