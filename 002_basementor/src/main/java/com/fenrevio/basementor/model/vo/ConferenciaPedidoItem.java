/*
 * JPA entity for table CONFERENCIA_PEDIDO_ITEM: one line of a ConferenciaPedido, pointing lazily
 * to a GradeCor and carrying two decimal quantities. The getConferenciaPedido property holds the
 * ID_CONFERENCIA_PEDIDO foreign key. It is therefore this property, and not the parent's list,
 * that decides which parent the row belongs to.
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
@Table(name = "CONFERENCIA_PEDIDO_ITEM")
public class ConferenciaPedidoItem implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    /**
     * Both quantities start at 0.00 because their columns are not null; an item saved without
     * setting them stores zero.
     */
    private Double Quantidade = 0.00;
    private Double quantidadeConferir = 0.00;
    private ConferenciaPedido conferenciaPedido;

    @Id
    @Column(name = "ID_CONFERENCIA_PEDIDO_ITEM", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFERENCIA_PEDIDO_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_CONFERENCIA_PEDIDO_ITEM_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Mapped through this getter, so the field's capitalised name plays no part in the mapping.
     * The precision and scale shape only the generated column; the Java value is a Double, so a
     * decimal such as 0.1 is held approximately.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return Quantidade;
    }

    public void setQuantidade(Double Quantidade) {
        this.Quantidade = Quantidade;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows the GradeCor's cor, which loads the lazy GradeCor, or null when no GradeCor is
        // set.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor() != null ? getGradeCor().getCor() : getGradeCor()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, so the hash may change once the sequence assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFERENCIA_PEDIDO", foreignKey = @ForeignKey(name = "FK_CONFERENCIA_PEDIDO_ITEM_CONF"))
    public ConferenciaPedido getConferenciaPedido() {
        return conferenciaPedido;
    }

    public void setConferenciaPedido(ConferenciaPedido conferenciaPedido) {
        this.conferenciaPedido = conferenciaPedido;
    }

    @Column(name = "QUANTIDADE_CONFERIR", nullable = false, precision = 15, scale = 6)
    public Double getQuantidadeConferir() {
        return quantidadeConferir;
    }

    public void setQuantidadeConferir(Double quantidadeConferir) {
        this.quantidadeConferir = quantidadeConferir;
    }

}
