/*
 * Maps one row of table ITEM_PAGTO_TRANSP_AGREGADO as a JPA entity. Each row links a
 * PagtoTranspAgregado with an EventoTranspAgregado and holds a reference amount, a value, a short
 * flag and a description. The mapping annotations sit on the getters, so the provider reads and
 * writes state through these accessors rather than the fields. equals is passed to
 * ToolBaseMethodsVO.equalsVO, while hashCode and toString are built from the identificador alone.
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
@Table(name = "ITEM_PAGTO_TRANSP_AGREGADO")
public class ItemPagtoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private PagtoTranspAgregado pagtoTranspAgregado;
    private EventoTranspAgregado eventoTranspAgregado;
    /**
     * The numeric fields start at zero rather than null, so a new instance already has a value for
     * VALOR, which the mapping declares not nullable. A row loaded from the database replaces
     * these defaults through the setters.
     */
    private Double referencia = 0.0;
    private Double valor = 0.0;
    private Short valorInformado = (short) 0;
    private String descricao;

    /**
     * The key comes from sequence GEN_ITEM_PAGTO_TRANSP_AGREGADO, so it stays null until the
     * entity is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_PAGTO_TRANSP_AGREGADO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PAGTO_TRANSP_AGREGADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch, the payment may be loaded only on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_ITEM_PAGTO_TRANSP_AGREG_PAG"))
    public PagtoTranspAgregado getPagtoTranspAgregado() {
        return pagtoTranspAgregado;
    }

    public void setPagtoTranspAgregado(PagtoTranspAgregado pagtoTranspAgregado) {
        this.pagtoTranspAgregado = pagtoTranspAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_ITEM_PAGTO_TRANSP_AGREG_EVT"))
    public EventoTranspAgregado getEventoTranspAgregado() {
        return eventoTranspAgregado;
    }

    public void setEventoTranspAgregado(EventoTranspAgregado eventoTranspAgregado) {
        this.eventoTranspAgregado = eventoTranspAgregado;
    }

    /**
     * Precision 15 with scale 3 leaves 12 digits before the decimal point, for example
     * 123456789012.345. These limits shape the generated column, while the Java value stays a
     * binary Double.
     */
    @Column(name = "REFERENCIA", scale = 3, precision = 15)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    /**
     * Precision 15 with scale 2 allows up to 13 integer digits, for example 1234567890123.45.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identificador, so assigning an id to an instance already
        // held in a hash-based collection can change its hash there.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_INFORMADO")
    public Short getValorInformado() {
        return valorInformado;
    }

    public void setValorInformado(Short valorInformado) {
        this.valorInformado = valorInformado;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
