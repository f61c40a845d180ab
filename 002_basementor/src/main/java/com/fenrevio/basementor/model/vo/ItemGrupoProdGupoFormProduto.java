/*
 * Maps a row of ITEM_GR_PROD_GR_FORM_PRODUTO that ties a GrupoProdutos to a GrupoCaractFormulacao.
 * It carries a quantity, percQuebra, the Short naoRequisitarAutomatico and an optional
 * NaturezaRequisicao. Each reference is a lazy many-to-one whose foreign key lives on this row,
 * with no cascade. Numeric fields start at 0 on new instances, and because the mapping is on the
 * getters, the provider fills them through the setters.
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
@Table(name = "ITEM_GR_PROD_GR_FORM_PRODUTO")
public class ItemGrupoProdGupoFormProduto implements InterfaceVO {

    private Long identificador;
    private GrupoCaractFormulacao grupoCaractFormulacao;
    private GrupoProdutos grupoProdutos;
    /**
     * The zero defaults apply only to new objects; nullable columns loaded as null leave these
     * fields null.
     */
    private Double quantidade = 0.0;
    private Double percQuebra = 0.0;
    private Short naoRequisitarAutomatico = 0;
    private NaturezaRequisicao naturezaRequisicao;

    /**
     * JPA needs this constructor to create instances when rows are loaded.
     */
    public ItemGrupoProdGupoFormProduto() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_GR_PROD_GR_FORM_PROD")
    @Column(name = "ID_ITEM_GR_PROD_GR_FORM_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Scale 3 within precision 6 lets the generated column hold values up to 999.999, for example
     * 12.345.
     */
    @Column(name = "QUEBRA", precision = 6, scale = 3)
    public Double getPercQuebra() {
        return percQuebra;
    }

    /**
     * Six decimal places let small fractional quantities such as 0.000125 fit the generated
     * column.
     */
    @Column(name = "QUANTIDADE", nullable = true, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPercQuebra(Double percQuebra) {
        this.percQuebra = percQuebra;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, which is null until GEN_ITEM_GR_PROD_GR_FORM_PROD supplies it
        // on persist, so the hash can change across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NAO_REQUISITAR_AUTOMATICO")
    public Short getNaoRequisitarAutomatico() {
        return naoRequisitarAutomatico;
    }

    public void setNaoRequisitarAutomatico(Short naoRequisitarAutomatico) {
        this.naoRequisitarAutomatico = naoRequisitarAutomatico;
    }

    /**
     * Annotation order here does not matter. The reference is lazy and optional with no cascade,
     * so the NaturezaRequisicao must already be saved.
     */
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_GR_PROD_GR_FORM_PR_N_RE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CARACT_FORMULACAO", foreignKey = @ForeignKey(name = "FK_ITEM_GR_PROD_GR_FORM_PR_GR_F"))
    public GrupoCaractFormulacao getGrupoCaractFormulacao() {
        return grupoCaractFormulacao;
    }

    public void setGrupoCaractFormulacao(GrupoCaractFormulacao grupoCaractFormulacao) {
        this.grupoCaractFormulacao = grupoCaractFormulacao;
    }

    /**
     * Like the other references, this is loaded on first access and needs an open session at that
     * point.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_ITEM_GR_PROD_GR_FORM_PR_GR_P"))
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }
}
