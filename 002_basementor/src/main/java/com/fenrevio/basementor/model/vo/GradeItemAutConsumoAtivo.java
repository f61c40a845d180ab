/*
 * JPA entity for one row of GRADE_ITEM_AUT_CONSUMO_ATIVO, a quantity linked lazily to a GradeCor,
 * a LoteFabricacao, an ItemAutConsumoAtivo and a required Empresa. Hibernate accesses it through
 * its getters. Equality and hashing go through ToolBaseMethodsVO, keyed on the sequence-generated
 * identifier.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "GRADE_ITEM_AUT_CONSUMO_ATIVO")
public class GradeItemAutConsumoAtivo implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private Double quantidade;
    private ItemAutConsumoAtivo itemAutConsumoAtivo;

    /**
     * The quantity starts at 0.0 because its column is NOT NULL.
     */
    public GradeItemAutConsumoAtivo() {
        this.quantidade = 0.0;
    }

    /**
     * This constructor does not chain to the no-arg one and repeats the 0.0 default itself. A
     * default added only to the no-arg constructor would not reach instances built here.
     */
    public GradeItemAutConsumoAtivo(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
        this.quantidade = 0.0;
    }

    /**
     * The identifier is null until persisted. It then comes from the sequence
     * GEN_GRADE_ITEM_AUT_CONSUMO_ATIV.
     */
    @Id
    @Column(name = "ID_GRADE_ITEM_AUT_CONSUMO_ATIVO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_AUT_CONSUMO_ATIV")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This column is NOT NULL and no constructor sets it, so callers must assign the registration
     * date before saving. Only the date part is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The company is required, because the join column is NOT NULL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_AUT_CONS_ATIVO_E"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_AUT_CONS_ATIVO_G"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_AUT_CONS_ATIVO_L"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * Stored with 15 digits and 6 decimals, and null is rejected by the column.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_AUT_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_AUT_CONS_ATIVO_I"))
    public ItemAutConsumoAtivo getItemAutConsumoAtivo() {
        return itemAutConsumoAtivo;
    }

    public void setItemAutConsumoAtivo(ItemAutConsumoAtivo itemAutConsumoAtivo) {
        this.itemAutConsumoAtivo = itemAutConsumoAtivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text is built from the lazily loaded GradeCor, so calling toString on a detached
        // instance may try to initialize that proxy outside a session.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{this.getGradeCor()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so it changes when an unsaved instance is first
        // persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
