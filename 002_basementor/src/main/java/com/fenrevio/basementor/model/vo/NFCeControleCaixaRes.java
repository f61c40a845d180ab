/*
 * Maps a row of NFCE_CONTROLE_CAIXA_RES that holds three amounts, VALOR_RECEBIDO,
 * VALOR_RECEBIDO_INF and VALOR_DIFERENCA, for one NFCeControleCaixa and one TipoPagamentoNFe. The
 * class only stores the three values side by side and computes none of them, so no relation among
 * them is enforced here. Unlike the other entities shown, it does not implement InterfaceVO, but
 * it still delegates equals, toString and hashCode to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "NFCE_CONTROLE_CAIXA_RES")
@Getter
@Setter
public class NFCeControleCaixaRes {

    /**
     * With strategy AUTO and the generator named "sequence", keys come from
     * GEN_NFCE_CONTROLE_CAIXA_RES.
     */
    @Id
    @Column(name = "ID_NFCE_CONTROLE_CAIXA_RES", precision = 18, scale = 0)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_CONTROLE_CAIXA_RES")
    private Long identificador;

    /**
     * Lazy; the payment type is loaded only when accessed.
     */
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CAIXA_RES_TP_PAG"), name = "ID_TIPO_PAGAMENTO_NFE")
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoPagamentoNFe tipoPagamentoNFe;

    @JoinColumn(foreignKey = @ForeignKey(name = "FK_NFCE_CONT_CAIXA_RES_CONT_CAI"), name = "ID_NFCE_CONTROLE_CAIXA")
    @ManyToOne(fetch = FetchType.LAZY)
    private NFCeControleCaixa nfCeControleCaixa;

    /**
     * Each of the three amount columns is non-null, so each starts at 0.0 to give a fresh row a
     * value before any setter runs.
     */
    @Column(name = "VALOR_RECEBIDO", nullable = false, precision = 15, scale = 2)
    private Double valorRecebido = 0.0;

    @Column(name = "VALOR_RECEBIDO_INF", nullable = false, precision = 15, scale = 2)
    private Double valorRecebidoInf = 0.0;

    /**
     * Has its own column; no code here derives it from the other two amounts.
     */
    @Column(name = "VALOR_DIFERENCA", nullable = false, precision = 15, scale = 2)
    private Double valorDiferenca = 0.0;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash is built from the key alone, which is null until persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
