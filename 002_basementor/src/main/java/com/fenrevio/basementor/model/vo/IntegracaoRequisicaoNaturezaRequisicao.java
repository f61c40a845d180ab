/*
 * Maps one row of INTEGRACAO_REQ_NATUREZA_REQ, which ties one IntegracaoRequisicao to one
 * NaturezaRequisicao, so an integration can be linked to many NaturezaRequisicao records through
 * many rows. The mapping annotations sit on the getters, so JPA works through them. The key comes
 * from the GEN_INTEGRACAO_REQ_NAT_REQ sequence when the row is saved.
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
@Table(name = "INTEGRACAO_REQ_NATUREZA_REQ")
public class IntegracaoRequisicaoNaturezaRequisicao implements InterfaceVO {

    /**
     * Assigned by the sequence on persist. hashCode is derived from it alone, so put instances
     * into hash-based collections only after they are saved.
     */
    private Long identificador;
    private IntegracaoRequisicao integracaoRequisicao;
    private NaturezaRequisicao naturezaRequisicao;

    @Id
    @Column(name = "ID_INTEGRACAO_REQ_NAT_REQ")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_REQ_NAT_REQ")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy association: the IntegracaoRequisicao is loaded when first read, and that read needs an
     * open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_REQUISICAO", foreignKey = @ForeignKey(name = "FK_IN_REQ_NAT_REQ_IN_REQ"))
    public IntegracaoRequisicao getIntegracaoRequisicao() {
        return integracaoRequisicao;
    }

    public void setIntegracaoRequisicao(IntegracaoRequisicao integracaoRequisicao) {
        this.integracaoRequisicao = integracaoRequisicao;
    }

    /**
     * Also lazy, so reading the NaturezaRequisicao outside a session will not load it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_INTEG_REQ_NATUREZA_REQ"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so printing an instance never triggers either lazy load.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
