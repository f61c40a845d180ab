/*
 * Maps one row of ITEM_TITULO_APURC_COOP, linking an ItemApuracaoValoresCooperados to a Titulo and
 * holding the balance recorded for that title. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter/setter pairs rather than through
 * the fields. Equality, hashing and text are delegated to ToolBaseMethodsVO, and hashing and text
 * use only the generated identifier.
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
@Table(name = "ITEM_TITULO_APURC_COOP")
public class ItemTituloApuracCooperado implements InterfaceVO {

    private Long identificador;
    private ItemApuracaoValoresCooperados itemApuracaoCooperado;
    private Titulo titulo;
    private Double saldoTitulo;

    /**
     * Starts the balance at zero because SALDO_TITULO is declared not null. The identifier and
     * both relations stay null until they are set.
     */
    public ItemTituloApuracCooperado() {
        saldoTitulo = 0.00;
    }

    /**
     * Does not set itemApuracaoCooperado, so the caller must link the parent item before saving. A
     * null saldoTitulo is passed through unchanged into a not-null column.
     */
    public ItemTituloApuracCooperado(Titulo titulo, Double saldoTitulo) {
        this.titulo = titulo;
        this.saldoTitulo = saldoTitulo;
    }

    /**
     * The identifier is drawn from sequence GEN_ITEM_TIT_APURC_COOP when the entity is persisted,
     * so it is null on a new instance until then.
     */
    @Id
    @Column(name = "ID_ITEM_TIT_APURC_COOP", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TIT_APURC_COOP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link: the parent item is fetched on first access, which needs an open persistence
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_APURACAO_COOP", foreignKey = @ForeignKey(name = "FK_ITEM_TITULO_APURC_COOP_1"))
    public ItemApuracaoValoresCooperados getItemApuracaoCooperado() {
        return itemApuracaoCooperado;
    }

    public void setItemApuracaoCooperado(ItemApuracaoValoresCooperados itemApuracaoCooperado) {
        this.itemApuracaoCooperado = itemApuracaoCooperado;
    }

    /**
     * Also lazy and without cascade, so the Titulo must already be persisted when this row is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_ITEM_TITULO_APURC_COOP_2"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column holds at most two decimal places in a precision-15 number.
     */
    @Column(name = "SALDO_TITULO", precision = 15, scale = 2, nullable = false)
    public Double getSaldoTitulo() {
        return saldoTitulo;
    }

    public void setSaldoTitulo(Double saldoTitulo) {
        this.saldoTitulo = saldoTitulo;
    }
}
