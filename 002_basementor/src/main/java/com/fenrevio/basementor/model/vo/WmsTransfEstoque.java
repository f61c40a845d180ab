/*
 * Persists a stock transfer header: enterprise, transfer date, note, description and totals of
 * weight, volume and quantity, with the transferred items in itens. Items are saved and removed
 * together with the header, and each item is tied to it through its own wmsTransfEstoque field,
 * which owns the foreign key. The totals are plain columns, and nothing in this class recomputes
 * them from the items.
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
import javax.persistence.ForeignKey;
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

import lombok.Data;

@Entity
@Table(name = "WMS_TRANSF_ESTOQUE")
@Data
public class WmsTransfEstoque implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_TRANSF_ESTOQUE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_TRANSF_ESTOQUE")
    private Long identificador;
    /**
     * Only the date part is stored; the time of day is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    private Date dataCadastro;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    private Date dataAtualizacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_EMPRESA"))
    private Empresa empresa;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TRANSFERENCIA", nullable = true, unique = false)
    private Date dataTransferencia;
    @Column(name = "OBSERVACAO", nullable = true, unique = false, length = 500)
    private String observacao;
    /**
     * Inverse side keyed by WmsTransfEstoqueItem.wmsTransfEstoque. Because of orphanRemoval,
     * dropping an item from this list deletes its row on flush.
     */
    @OneToMany(mappedBy = "wmsTransfEstoque", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsTransfEstoqueItem> itens = new LinkedList<>();
    /**
     * Totals start at 0.0 on new headers and are stored as given.
     */
    @Column(name = "PESO_TOTAL", scale = 15, precision = 6)
    private Double pesoTotal = 0.0;
    @Column(name = "VOLUME_TOTAL", scale = 15, precision = 6)
    private Double volumeTotal = 0.0;
    @Column(name = "QUANTIDADE_TOTAL", scale = 15, precision = 6)
    private Double quantidadeTotal = 0.0;
    @Column(name = "DESCRICAO", length = 500)
    private String descricao;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Text form is the identifier alone, which stays null until the entity is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
