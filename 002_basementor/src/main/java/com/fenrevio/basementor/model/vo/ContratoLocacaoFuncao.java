/*
 * Maps one job function line inside a rental contract item: a Funcao, quantity, unit, total and
 * cost values, an optional date range, a cost center and a description. It holds a list of
 * ContratoLocacaoSindicato children, and each child keeps the foreign key back to this row. Saving
 * or deleting a function cascades to those children. Children dropped from the list are deleted.
 * Equality, hashing and the text form go through ToolBaseMethodsVO and are keyed on the generated
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CONTRATO_LOCACAO_FUNCAO")
public class ContratoLocacaoFuncao implements InterfaceVO {

    private Long identificador;
    /**
     * The numeric fields start at zero so that a new instance fills the not-null columns before
     * any setter is called.
     */
    private Double valorTotal = 0.0;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * New rows get 1 in STATUS_ATIVO unless the setter changes it, although the column itself also
     * accepts null.
     */
    private Short statusAtivo = 1;
    private ItemContratoLocacao itemContratoLocacao;
    private Integer quantidade = 0;
    private Funcao funcao;
    private String descricao;
    private Double valorUnitario = 0.0;
    private List<ContratoLocacaoSindicato> sindicatos = new ArrayList<ContratoLocacaoSindicato>();
    private CentroCusto centroCusto;
    private Double valorCusto = 0.0;

    @Id
    @Column(name = "ID_CONTRATO_LOCACAO_FUNCAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRATO_LOCACAO_FUNCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The total is stored exactly as set; no code here computes it from quantidade and
     * valorUnitario.
     */
    @Column(name = "VALOR_TOTAL", precision = 15, scale = 6, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so any time of day on the Date is lost
     * after a store and reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL", nullable = true)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL", nullable = true)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "STATUS_ATIVO", nullable = true)
    public Short getStatusAtivo() {
        return statusAtivo;
    }

    public void setStatusAtivo(Short statusAtivo) {
        this.statusAtivo = statusAtivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_FUNC_ITEM_CONTR"))
    public ItemContratoLocacao getItemContratoLocacao() {
        return itemContratoLocacao;
    }

    public void setItemContratoLocacao(ItemContratoLocacao itemContratoLocacao) {
        this.itemContratoLocacao = itemContratoLocacao;
    }

    @Column(name = "QUANTIDADE", nullable = false)
    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_FUNCAO_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Column(name = "DESCRICAO", length = 100, nullable = true)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "VALOR_UNITARIO", precision = 15, scale = 6, nullable = false)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * Because of mappedBy, the child's contratoLocacaoFuncao property owns the link, so each
     * ContratoLocacaoSindicato added here also needs setContratoLocacaoFuncao, or its foreign key
     * stays empty. ALL cascades persist, merge and delete to the children, and DELETE_ORPHAN
     * deletes a child once it is taken out of this list.
     */
    @OneToMany(mappedBy = "contratoLocacaoFuncao")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ContratoLocacaoSindicato> getSindicatos() {
        return sindicatos;
    }

    /**
     * Hibernate tracks orphans through the collection instance it manages, so editing the contents
     * of the existing list keeps that tracking, while a new list replaces the tracked instance.
     */
    public void setSindicatos(List<ContratoLocacaoSindicato> sindicatos) {
        this.sindicatos = sindicatos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_FUNCAO_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Kept apart from the unit and total values and, like them, stored with six decimal places.
     */
    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6, nullable = false)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }
}
