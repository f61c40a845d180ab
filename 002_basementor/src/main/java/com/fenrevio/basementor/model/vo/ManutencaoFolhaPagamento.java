/*
 * JPA entity for table MANUTENCAO_FOLHA_PAGAMENTO that holds only a generated identifier and an
 * optional lazy reference to an AberturaPeriodo. Equality is delegated to ToolBaseMethodsVO, and
 * hashing and toString use the identifier.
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
@Table(name = "MANUTENCAO_FOLHA_PAGAMENTO")
public class ManutencaoFolhaPagamento implements InterfaceVO {

    private Long identificador;
    private AberturaPeriodo aberturaPeriodo;

    /**
     * No constructor is declared, so JPA uses the implicit no-argument one; the id comes from the
     * GEN_MANUTENCAO_FOLHA sequence at persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANUTENCAO_FOLHA")
    @Column(name = "ID_MANUTENCAO_FOLHA", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy and non-cascading: the AberturaPeriodo is loaded on first access within an open session
     * and must already be persisted when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ABERTURA_PERIODO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_FOLHA_PAG_AB_PERI"))
    public AberturaPeriodo getAberturaPeriodo() {
        return aberturaPeriodo;
    }

    public void setAberturaPeriodo(AberturaPeriodo aberturaPeriodo) {
        this.aberturaPeriodo = aberturaPeriodo;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
