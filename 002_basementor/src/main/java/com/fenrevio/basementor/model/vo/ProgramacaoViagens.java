/*
 * Maps a PROGRAMACAO_VIAGENS row tied to a PedidosTransportes and a ConjuntoTransportador, holding
 * two dates and four numeric amounts. The constructor zeroes the amounts so a new instance already
 * satisfies their non-nullable columns, while the two associations and both dates have no default
 * and must be set before the row is written. A Cte can point back at this record; that link is
 * stored on the Cte side.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PROGRAMACAO_VIAGENS")
public class ProgramacaoViagens implements InterfaceVO{

    private Long identificador;
    private PedidosTransportes pedidosTransportes;
    private Date dataViagem;
    private Date previsaoEntrega;
    private ConjuntoTransportador conjuntoTransportador;
    private Double capacidade;
    private Double quantidade;
    private Double valorFrete;
    private Double valorTotal;
    private Cte cte;

    /**
     * Zero defaults match the nullable = false columns below, so an instance saved without
     * explicit amounts stores 0.0 instead of failing on null.
     */
    public ProgramacaoViagens() {
        this.capacidade = 0.0;
        this.quantidade = 0.0;
        this.valorFrete = 0.0;
        this.valorTotal = 0.0;
    }

    @Id
    @Column(nullable = false, name = "ID_PROGRAMACAO_VIAGENS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROGRAMACAO_VIAGENS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required and lazily loaded; persisting without it violates the non-nullable join column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PEDIDOS_TRANSPORTES", foreignKey = @ForeignKey(name = "FK_PROGRAMACAO_VIAGENS_PED_TRAN"))
    public PedidosTransportes getPedidosTransportes() {
        return pedidosTransportes;
    }

    public void setPedidosTransportes(PedidosTransportes pedidosTransportes) {
        this.pedidosTransportes = pedidosTransportes;
    }

    /**
     * Date-only column, like PREVISAO_ENTREGA; a Date carrying a time is stored as just its day.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_VIAGEM")
    public Date getDataViagem() {
        return dataViagem;
    }

    public void setDataViagem(Date dataViagem) {
        this.dataViagem = dataViagem;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "PREVISAO_ENTREGA")
    public Date getPrevisaoEntrega() {
        return previsaoEntrega;
    }

    public void setPrevisaoEntrega(Date previsaoEntrega) {
        this.previsaoEntrega = previsaoEntrega;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_PROGRAMACAO_VIAGENS_CON_TRAN"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    /**
     * Scale differs per amount: 4 decimals here and for VALOR_FRETE, 3 for QUANTIDADE and 2 for
     * VALOR_TOTAL, with precision 15 in each.
     */
    @Column(nullable = false, name = "CAPACIDADE", precision = 15, scale = 4)
    public Double getCapacidade() {
        return capacidade;
    }

    public void setCapacidade(Double capacidade) {
        this.capacidade = capacidade;
    }

    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 3)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(nullable = false, name = "VALOR_FRETE", precision = 15, scale = 4)
    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    /**
     * valorTotal is a plain stored value; nothing here derives it from valorFrete or quantidade,
     * so callers keep it consistent.
     */
    @Column(nullable = false, name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Inverse side: Cte holds the programacaoViagens reference that owns the link, so setCte alone
     * does not change the database, and with no cascade declared a Cte is saved on its own.
     */
    @OneToOne(mappedBy = "programacaoViagens", fetch = FetchType.LAZY)
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text is just the identifier, null for an unsaved instance.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
