/*
 * Maps one row of table OBSERVACAO_PEDIDO: a text of up to 5000 characters with optional lazy
 * links to an ObsFaturamento and a Pedido. None of its content or link columns is declared
 * nullable=false, so every property apart from the generated identifier may be left null.
 * Hibernate uses property access through the annotated getters and the setters, and the identifier
 * comes from sequence GEN_OBS_PEDIDO_FATURAMENTO. equals and hashCode delegate to
 * ToolBaseMethodsVO, and only the identifier feeds the hash.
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
@Table(name = "OBSERVACAO_PEDIDO")
public class ObservacaoPedidoFaturamento implements InterfaceVO {

    private Long identificador;
    private String observacao;
    private ObsFaturamento observacaoFaturamento;
    private Pedido pedido;

    @Id
    @Column(nullable = false, name = "ID_OBSERVACAO_PEDIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBS_PEDIDO_FATURAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unlike most of the other observation tables here, this text column is not declared required.
     */
    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Stored in column ID_OBSERVACAO_FATURA, the same column name ObservacaoOrdemCompra uses in
     * its own table, and loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBSERVACAO_FATURA", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_PEDIDO_2"))
    public ObsFaturamento getObservacaoFaturamento() {
        return observacaoFaturamento;
    }

    public void setObservacaoFaturamento(ObsFaturamento observacaoFaturamento) {
        this.observacaoFaturamento = observacaoFaturamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_PEDIDO_1"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Renders from the identifier, not the text, so an unsaved instance shows a null argument.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
