/*
 * Maps one row of INTEGRACAO_REQ_ESPECIE, which links one IntegracaoRequisicao to one Especie, so
 * one integration can be tied to many Especie records through many rows. The mapping annotations
 * sit on the getters, so JPA reads and writes the state through these getters and setters. The key
 * is drawn from the GEN_INTEGRACAO_REQ_ESPECIE sequence when the row is persisted.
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
@Table(name = "INTEGRACAO_REQ_ESPECIE")
public class IntegracaoRequisicaoEspecie implements InterfaceVO {

    /**
     * Null until the entity is persisted. hashCode is computed from this value alone, so a new
     * instance's hash changes once it is saved; add instances to hash-based collections only after
     * they have an identifier.
     */
    private Long identificador;
    private IntegracaoRequisicao integracaoRequisicao;
    private Especie especie;

    @Id
    @Column(name = "ID_INTEGRACAO_REQ_ESPECIE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_REQ_ESPECIE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so the IntegracaoRequisicao is fetched on first access, and that access needs
     * an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_REQUISICAO", foreignKey = @ForeignKey(name = "FK_INTEG_REQ_ESP_INTEG_REQ"))
    public IntegracaoRequisicao getIntegracaoRequisicao() {
        return integracaoRequisicao;
    }

    public void setIntegracaoRequisicao(IntegracaoRequisicao integracaoRequisicao) {
        this.integracaoRequisicao = integracaoRequisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE", foreignKey = @ForeignKey(name = "FK_INTEG_REQ_ESP_ESP"))
    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so it never touches the lazy associations and is usable
        // outside a session.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
