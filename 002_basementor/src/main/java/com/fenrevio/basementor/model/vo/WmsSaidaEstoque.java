/*
 * Represents a stock exit: an Empresa, dates, observation and description text, totals of weight,
 * volume and quantity, and the WmsSaidaEstoqueItem lines. Persisting, merging or removing it
 * cascades to its items, to a linked TransferenciaCentroEstoque and to the Requisicao in
 * baixaEfetiva. The WmsSeparacaoPedido link is only read from this side. dataAtualizacao acts as
 * the optimistic-lock version, so concurrent updates to the same row conflict.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "WMS_SAIDA_ESTOQUE")
public class WmsSaidaEstoque
        implements
        InterfaceVO {

    private @Getter @Setter @Id @Column(name = "ID_WMS_SAIDA_ESTOQUE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO) @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_SAIDA_ESTOQUE") Long identificador;
    /**
     * Keeps only the date part, unlike dataAtualizacao, which keeps the time.
     */
    private @Getter @Setter @Column(name = "DATA_CADASTRO", nullable = true, unique = false) @Temporal(TemporalType.DATE) Date dataCadastro;
    /**
     * JPA manages this as the version. It is refreshed on each update and compared on write, so a
     * stale copy fails with an optimistic locking error rather than overwriting newer data.
     */
    private @Getter @Setter @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false) @Temporal(TemporalType.TIMESTAMP) @Version Date dataAtualizacao;
    private @Getter @Setter @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_EMPRESA")) @ManyToOne(fetch = FetchType.LAZY) Empresa empresa;
    private @Getter @Setter @Column(name = "DATA_SAIDA", nullable = true, unique = false) @Temporal(TemporalType.DATE) Date dataSaida;
    private @Getter @Setter @Column(name = "OBSERVACAO", nullable = true, unique = false, length = 500) String observacao;
    /**
     * Items own the link through their wmsSaidaEstoque field, and dropping one from this list
     * deletes its row.
     */
    private @Getter @Setter @OneToMany(mappedBy = "wmsSaidaEstoque", cascade = {CascadeType.ALL}, orphanRemoval = true) List<WmsSaidaEstoqueItem> itens = new LinkedList<>();
    private @Getter @Setter @Column(name = "PESO_TOTAL", scale = 15, precision = 6) Double pesoTotal = 0.0;
    private @Getter @Setter @Column(name = "VOLUME_TOTAL", scale = 15, precision = 6) Double volumeTotal = 0.0;
    private @Getter @Setter @Column(name = "QUANTIDADE_TOTAL", scale = 15, precision = 6) Double quantidadeTotal = 0.0;
    private @Getter @Setter @Column(name = "DESCRICAO", length = 500) String descricao;
    /**
     * The foreign key lives in the TransferenciaCentroEstoque table. Setting this to null deletes
     * the linked transfer.
     */
    private @Getter @Setter @OneToOne(mappedBy = "wmsSaidaEstoque", cascade = CascadeType.ALL, orphanRemoval = true) TransferenciaCentroEstoque transfCentroEstocagem;
    /**
     * No cascade: the WmsSeparacaoPedido side owns this link and must make any change to it.
     */
    private @Getter @Setter @OneToOne(mappedBy = "wmsSaidaEstoque") WmsSeparacaoPedido wmsSeparacaoPedido;
    private @Getter @Setter @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL}) @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_REQUISICAO", foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_REQUISICAO")) Requisicao baixaEfetiva;

    @Override
    public boolean equals(Object other) { return ToolBaseMethodsVO.equalsVO(this, other); }

    @Override
    public String toString() { return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}); }

    @Override
    public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }

}
