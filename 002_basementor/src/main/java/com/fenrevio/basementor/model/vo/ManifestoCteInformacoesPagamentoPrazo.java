/*
 * Maps MAN_CTE_INF_PAG_PRAZO, one instalment of a freight payment: its number, due date and
 * amount, linked to the ManifestoCteInformacoesPagamentoFrete that lists it. Lombok supplies the
 * accessors, and @Id on the field selects field access. numeroParcela and valorParcela start at 0
 * on new instances.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "MAN_CTE_INF_PAG_PRAZO")
public class ManifestoCteInformacoesPagamentoPrazo implements InterfaceVO {

    @Id
    @Column(name = "ID_MAN_CTE_INF_PAG_PRAZO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MAN_CTE_INF_PAG_PRAZO")
    private Long identificador;

    /**
     * This is the owning side of the parent's manifestoCteInformacoesPagamentoPrazo list, so this
     * field, not that list, decides what ID_MAN_CTE_INFORM_PAG_FRETE holds.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_INFORM_PAG_FRETE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_INF_PAG_PRAZO_MCIPF"))
    private ManifestoCteInformacoesPagamentoFrete manifestoCteInformacoesPagamentoFrete;

    @Column(name = "NUMERO_PARCELA")
    private Short numeroParcela = 0;

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is dropped
     * when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO_PARCELA")
    private Date dataVencimentoParcela;

    @Column(name = "VALOR_PARCELA", precision = 13, scale = 2)
    private Double valorParcela = 0.0;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
