/*
 * Persists one quantity-and-reference-value line in RELACIONAMENTO_PESSOA_GC that links a
 * RelacionamentoPessoa to a GradeCor, with optional ties to a PreFaturamentoNF and to two planning
 * records. The grade, relationship and pre-invoice links are owning many-to-one joins loaded
 * lazily. The two planning links are inverse one-to-one sides whose foreign keys belong to the
 * planning entities. Annotations are on the getters, so JPA uses property access.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RELACIONAMENTO_PESSOA_GC")
public class RelacionamentoPessoaGC implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private RelacionamentoPessoa relacionamentoPessoa;
    private Double quantidade;
    private Double valorReferencia;
    private String observacao;
    private PlanejamentoProdSobEncRel planejamentoProdSobEnc;
    private PreFaturamentoNF preFaturamentoNF;
    private PlanejamentoProdLinProdRel planejamentoProdLinProdRel;

    /**
     * Both numbers start at 0.0, so a new line does not reach the not-null QUANTIDADE column as
     * null unless a caller sets null explicitly.
     */
    public RelacionamentoPessoaGC() {
        this.quantidade = 0.0;
        this.valorReferencia = 0.0;
    }

    @Id
    @Column(name = "ID_RELACIONAMENTO_PESSOA_GC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RELACIONAMENTO_PESSOA_GC")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_PESSOA_GC_GC"))
    public GradeCor getGradeCor() {
        return this.gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA", foreignKey = @ForeignKey(name = "FK_RELACIONAMENTO_PESSOA_GC_REL"))
    public RelacionamentoPessoa getRelacionamentoPessoa() {
        return relacionamentoPessoa;
    }

    public void setRelacionamentoPessoa(RelacionamentoPessoa relacionamentoPessoa) {
        this.relacionamentoPessoa = relacionamentoPessoa;
    }

    /**
     * The mapping declares this column not null, so callers should not set null here. The
     * constructor supplies 0.0.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 4)
    public Double getQuantidade() {
        return this.quantidade;
    }

    public void setQuantidade(Double value) {
        this.quantidade = value;
    }

    /**
     * Inverse side, mapped by the relacionamentoPessoaGC property of PlanejamentoProdSobEncRel.
     * Setting this field alone stores nothing, because the link is written only from the planning
     * entity's side.
     */
    @OneToOne(mappedBy = "relacionamentoPessoaGC")
    public PlanejamentoProdSobEncRel getPlanejamentoProdSobEnc() {
        return planejamentoProdSobEnc;
    }

    public void setPlanejamentoProdSobEnc(PlanejamentoProdSobEncRel planejamentoProdSobEnc) {
        this.planejamentoProdSobEnc = planejamentoProdSobEnc;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
     * Nullable, unlike QUANTIDADE, but the constructor still sets it to 0.0.
     */
    @Column(name = "VALOR_REFERENCIA", precision = 15, scale = 4)
    public Double getValorReferencia() {
        return valorReferencia;
    }

    public void setValorReferencia(Double valorReferencia) {
        this.valorReferencia = valorReferencia;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Optional lazy link to a PreFaturamentoNF. No nullable flag is set, so the
     * ID_PRE_FATURAMENTO_NF column may stay null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FATURAMENTO_NF", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_REL_GC_PRE_FAT_NF"))
    public PreFaturamentoNF getPreFaturamentoNF() {
        return preFaturamentoNF;
    }

    public void setPreFaturamentoNF(PreFaturamentoNF preFaturamentoNF) {
        this.preFaturamentoNF = preFaturamentoNF;
    }

    /**
     * A second inverse one-to-one, mapped by a relacionamentoPessoaGC property on
     * PlanejamentoProdLinProdRel. The same rule applies: the link must be updated on that side to
     * be persisted.
     */
    @OneToOne(mappedBy = "relacionamentoPessoaGC")
    public PlanejamentoProdLinProdRel getPlanejamentoProdLinProdRel() {
        return planejamentoProdLinProdRel;
    }

    public void setPlanejamentoProdLinProdRel(PlanejamentoProdLinProdRel planejamentoProdLinProdRel) {
        this.planejamentoProdLinProdRel = planejamentoProdLinProdRel;
    }

}
