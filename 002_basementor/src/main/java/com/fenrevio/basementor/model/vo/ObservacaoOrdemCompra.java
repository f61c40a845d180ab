/*
 * Maps one row of table OBSERVACAO_ORDEM_COMPRA: a required text of up to 5000 characters with a
 * required ObsFaturamento link, held in observacaoFatura, and an optional link to an OrdemCompra.
 * Its field names differ from the sibling observation entities, which use conteudo and
 * obsFaturamento. Hibernate uses property access through the annotated getters and the setters.
 * The identifier comes from sequence GEN_OBS_OR_COMPRA. equals and hashCode delegate to
 * ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "OBSERVACAO_ORDEM_COMPRA")
public class ObservacaoOrdemCompra implements InterfaceVO {

    private Long identificador;
    private String observacao;
    private OrdemCompra ordemCompra;
    private ObsFaturamento observacaoFatura;

    @Id
    @Column(nullable = false, name = "ID_OBSERVACAO_ORDEM_COMPRA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBS_OR_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Required link stored in column ID_OBSERVACAO_FATURA and loaded lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_OBSERVACAO_FATURA", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_ORDEM_COMPRA2"))
    public ObsFaturamento getObservacaoFatura() {
        return observacaoFatura;
    }

    @Column(nullable = false, name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    /**
     * Optional link with no nullable flag, so an observation can be saved without an OrdemCompra.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_ORDEM_COMPRA_1"))
    public OrdemCompra getOrdemCompra() {
        return ordemCompra;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setObservacaoFatura(ObsFaturamento observacaoFatura) {
        this.observacaoFatura = observacaoFatura;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setOrdemCompra(OrdemCompra ordemCompra) {
        this.ordemCompra = ordemCompra;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Falls back to the identifier when there is no text: with observacao null and
        // identificador 7, the pattern receives 7; with text "abc", it receives "abc".
        if (getObservacao() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
