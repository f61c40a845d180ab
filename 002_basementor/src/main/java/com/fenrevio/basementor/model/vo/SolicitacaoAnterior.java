/*
 * Maps SOLICITACAO_ANTERIOR, a row holding only a generated key and a reference to a
 * SolicitacaoServico. The mapping annotations are on the getters, so JPA uses property access
 * through the getter/setter pairs. equals, hashCode and toString delegate to ToolBaseMethodsVO and
 * pass it the identifier.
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
@Table(name = "SOLICITACAO_ANTERIOR")
public class SolicitacaoAnterior  implements InterfaceVO{

    private Long identificador;
    private SolicitacaoServico solicitacaoServico;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Null until the GEN_SOLICITACAO_ANTERIOR sequence supplies a value on persist, which also
     * changes what hashCode and toString receive.
     */
    @Id
    @Column(nullable = false, name = "ID_SOLICITACAO_ANTERIOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SOLICITACAO_ANTERIOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many rows may point at the same service request; the reference is fetched lazily, and its
     * key is stored in ID_SOLICITACAO_SERVICO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SOLICITACAO_SERVICO", foreignKey = @ForeignKey(name = "FK_SOLICITACAO_ANTERIOR_SOL_SER"))
    public SolicitacaoServico getSolicitacaoServico() {
        return solicitacaoServico;
    }

    public void setSolicitacaoServico(SolicitacaoServico solicitacaoServico) {
        this.solicitacaoServico = solicitacaoServico;
    }

}
