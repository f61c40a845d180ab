/*
 * Maps the PrevVendasClassRep record to the PREV_VENDAS_CLASS_REP table and marks each property
 * for the dynamic report machinery through the report annotations. Because @Id sits on a getter,
 * the JPA provider reads and writes state through these getters and setters, not the fields
 * directly. The record belongs to one Empresa, loaded lazily. It owns a list of
 * ItemPrevVendasClassRep lines that are saved, updated and deleted with it, and it stores total
 * quantity and value fields that this class never computes itself.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "PREV_VENDAS_CLASS_REP")
@DynamicReportClass(name = "Prev. Vendas Classificacao Rep.", keyProperties = {"PrevVendasClassRep"})
public class PrevVendasClassRep implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private List<ItemPrevVendasClassRep> itemPrevVendasClassRep;
    // Totals start at 0.0 rather than null because valor_total is a NOT NULL column, so a new
    // record can be inserted without the caller setting it. Nothing here sums the item lines into
    // these totals, so code that changes the items must keep the totals in step.
    private Double quantidadeTotal = 0.0;
    private Double valorTotal = 0.0;
    private Short tipoMeta;
    private Date dataInicial;
    private Date dataFinal;

    // Starts with an empty, mutable item list so callers can add lines before the first save, and
    // sets tipoMeta to 0 so that column is not null on insert.
    public PrevVendasClassRep() {
        this.itemPrevVendasClassRep = new ArrayList<ItemPrevVendasClassRep>();
        this.tipoMeta = 0;
    }

    // The key is drawn from the GEN_PREV_VENDAS_CLASS_REP sequence when the record is persisted.
    // Until then identificador is null, which also feeds hashCode below.
    @Id
    @Column(name = "ID_PREV_VENDAS_CLASS_REP", unique = false, nullable = false, insertable = true, updatable = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_CLASS_REP")
    @DynamicReportMethods(name = "Id. Prev. Vendas Classificacao Rep.", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy fetch means the returned Empresa may be an uninitialized proxy, so reading its fields
    // needs an open session.
    @ManyToOne(targetEntity = com.fenrevio.basementor.model.vo.Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PREV_VENDAS_CLASS_REP_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the day, so any time part set here is gone after a reload.
    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider sets and advances this timestamp on each update and compares it on save to
    // detect concurrent changes. Saving a copy whose timestamp is older than the row fails with an
    // optimistic-lock error, so callers should not set it by hand.
    @Version
    @Column(name = "data_atualizacao", unique = false, nullable = false, insertable = true, updatable = true)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", unique = false, nullable = true, insertable = true, updatable = true, length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The item side owns the foreign key (mappedBy), so a line added here must also have its
    // prevVendasClassRep set to this record, or the link is not written. Every operation cascades
    // to the lines, and a line removed from this list is deleted as an orphan on flush.
    @OneToMany(mappedBy = "prevVendasClassRep", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Prev. Vendas Classificacao Rep.", keyProperties = {"itemPrevVendasClassRep"})
    public List<ItemPrevVendasClassRep> getItemPrevVendasClassRep() {
        return itemPrevVendasClassRep;
    }

    public void setItemPrevVendasClassRep(List<ItemPrevVendasClassRep> itemPrevVendasClassRep) {
        this.itemPrevVendasClassRep = itemPrevVendasClassRep;
    }

    // Precision 15 and scale 2 define the column with two decimal places, while the Double in
    // memory is not limited that way.
    @Column(name = "quantidade_total", unique = false, nullable = true, insertable = true, updatable = true, scale = 2, precision = 15)
    @DynamicReportMethods(name = "Quantidade Total", keyProperties = {"quantidadeTotal"})
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @Column(name = "valor_total", unique = false, nullable = false, insertable = true, updatable = true, scale = 2, precision = 15)
    @DynamicReportMethods(name = "Valor Total", keyProperties = {"valorTotal"})
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "tipo_meta")
    @DynamicReportMethods(name = "Tipo de Meta", keyProperties = {"tipoMeta"})
    public Short getTipoMeta() {
        return tipoMeta;
    }

    public void setTipoMeta(Short tipoMeta) {
        this.tipoMeta = tipoMeta;
    }

    // Only the day is stored, and nothing in this class checks that dataInicial comes before
    // dataFinal.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_inicial")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_final")
    @DynamicReportMethods(name = "Data Final", keyProperties = {"dataFinal"})
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    // Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode is built only from
    // identificador. Since the id is null before the first save, a new record's hash can change
    // once it is persisted, which matters if it is held in a hash-based set.
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Shows the description rather than the id.
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
