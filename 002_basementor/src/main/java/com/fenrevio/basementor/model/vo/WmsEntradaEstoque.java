/*
 * Maps a stock entry header in WMS_ENTRADA_ESTOQUE that owns its WmsEntradaEstoqueItem rows and
 * keeps weight, volume and quantity totals. Lazy many-to-one fields can point to the record the
 * entry came from: an own or third-party invoice, a production notice, a balance setup or a
 * stock-centre transfer. The constructor zeroes the totals and the flag and creates an empty item
 * list, so callers can add items at once.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_ENTRADA_ESTOQUE")
@Getter
@Setter
public class WmsEntradaEstoque implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_ENTRADA_ESTOQUE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_ENTRADA_ESTOQUE")
    private Long identificador;

    /**
     * DATA_CADASTRO and DATA_ENTRADA store the date only, while DATA_ATUALIZACAO stores a full
     * timestamp.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    private Date dataCadastro;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false)
    private Empresa empresa;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTRADA", nullable = true, unique = false)
    private Date dataEntrada;

    @Column(name = "OBSERVACAO", nullable = true, unique = false, length = 500)
    private String observacao;

    /**
     * Items are mapped by their wmsEntradaEstoque field, so each added item needs that field set
     * to this entry. Saving or deleting the entry cascades to its items, and an item removed from
     * the list is deleted.
     */
    @OneToMany(mappedBy = "wmsEntradaEstoque", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsEntradaEstoqueItem> itens;
    @Column(name = "PESO_TOTAL", scale = 15, precision = 6)
    private Double pesoTotal;
    @Column(name = "VOLUME_TOTAL", scale = 15, precision = 6)
    private Double volumeTotal;
    @Column(name = "QUANTIDADE_TOTAL", scale = 15, precision = 6)
    private Double quantidadeTotal;
    @Column(name = "DESCRICAO", length = 500)
    private String descricao;
    /**
     * None of these source references is required by the mapping, so any number of them may be
     * null on a given entry.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA")
    private NotaFiscalPropria notaFiscalPropria;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_TERCEIROS")
    private NotaFiscalTerceiros notaFiscalTerceiros;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMUNICADO_PRODUCAO")
    private ComunicadoProducao comunicadoProducao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IMPLANTACAO_SALDOS")
    private ImplantacaoSaldos implantacaoSaldos;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSF_CENTRO_EST_ENTRADA")
    private TransferenciaCentroEstoque transferenciaEstEntrada;

    /**
     * The value is stored as a Short and starts at 0 in the constructor.
     */
    @Column(name = "EFETIVAR_ENTRADA")
    private Short efetivarEntrada;

    /**
     * The totals start at 0 instead of null, and itens is never null on a new instance.
     */
    public WmsEntradaEstoque() {
        this.pesoTotal = 0.;
        this.volumeTotal = 0.;
        this.quantidadeTotal = 0.;
        this.itens = new LinkedList<>();
        this.efetivarEntrada = 0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text is built only from descricao, so an entry without a description prints from a
        // null argument.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
