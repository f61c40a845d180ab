/*
 * Maps one row of INTEGRACAO_REQ_SUBESPECIE, which pairs one IntegracaoRequisicao with one
 * SubEspecie, so an integration can cover many SubEspecie records through many rows. The
 * annotations sit on the getters, so JPA accesses the state through these accessors. The key is
 * taken from the GEN_INTEGRACAO_REQ_SUBESPECIE sequence when the entity is persisted.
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
@Table(name = "INTEGRACAO_REQ_SUBESPECIE")
public class IntegracaoRequisicaoSubespecie implements InterfaceVO {

    /**
     * Stays null until the row is saved. hashCode depends only on this value, so the hash of a new
     * instance changes at persist time.
     */
    private Long identificador;
    private IntegracaoRequisicao integracaoRequisicao;
    private SubEspecie subEspecie;

    @Id
    @Column(name = "ID_INTEGRACAO_REQ_SUBESPECIE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_REQ_SUBESPECIE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Fetched lazily, so an open session is needed the first time the IntegracaoRequisicao is
     * read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_REQUISICAO", foreignKey = @ForeignKey(name = "FK_INT_REQ_SUBESP_INT_REQ"))
    public IntegracaoRequisicao getIntegracaoRequisicao() {
        return integracaoRequisicao;
    }

    public void setIntegracaoRequisicao(IntegracaoRequisicao integracaoRequisicao) {
        this.integracaoRequisicao = integracaoRequisicao;
    }

    /**
     * The SubEspecie is likewise loaded only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBESPECIE", foreignKey = @ForeignKey(name = "FK_INT_REQ_SUBESP_SUBESP"))
    public SubEspecie getSubEspecie() {
        return subEspecie;
    }

    public void setSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Uses only the identifier, so no lazy association is loaded while printing.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
