/*
 * Maps one row of ITEM_GRADE_FORMULA_PRODUTO as a JPA entity. Hibernate reads and writes its state
 * through the getters and setters. Each row links by lazy many-to-one to its parent
 * GradeFormulaProduto, a GradeCor, a substitute GradeCor, a NaturezaRequisicao and a
 * ConversorExpressoesDinamico. It also owns a list of ItemGradeFormulaProdutoSubstituto rows,
 * whose foreign key lives on the child side. New objects start with zeroed numbers, zeroed flags
 * and a fixed stock type. A timestamp version column guards against concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.centroestoque.EnumConstCentroEstTipoPropTerc;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_GRADE_FORMULA_PRODUTO")
public class ItemGradeFormulaProduto implements InterfaceVO {

    private Long identificador;
    private GradeFormulaProduto gradeFormulaProduto;
    private GradeCor gradeCor;
    /**
     * The zero initializers on quantidade, percAdicional, qtdReferencia and indice only affect
     * objects created in code, not rows loaded from the database.
     */
    private Double quantidade = 0.0;
    private Double percAdicional = 0.0;
    private Short naoRequisitarAutomatico;
    private NaturezaRequisicao naturezaRequisicao;
    private GradeCor gradeCorSubstituto;
    private List<ItemGradeFormulaProdutoSubstituto> itensSubstitutos;
    private String codReferencia;
    private Double qtdReferencia = 0.0;
    private String observacao;
    private Short indice = (short) 0;
    private Double comprimento;
    private Double altura;
    private Double largura;
    private Double volume;
    private Short tipoEstoque;
    private Date dataAtualizacao;
    private Short naoUtilizarPesagem;
    private ConversorExpressoesDinamico conversorExpressoesDinamico;

    /**
     * A new item gets zero flags, 0.0 dimensions, the TIPO_CENTRO_ESTOQUE_PROPRIO stock type and
     * an empty substitute list. codReferencia, observacao and every association stay null until
     * set.
     */
    public ItemGradeFormulaProduto() {
        naoRequisitarAutomatico = (short) 0;
        // The enum constant's getValue() result is stored as the Short held in column
        // TIPO_ESTOQUE.
        tipoEstoque = EnumConstCentroEstTipoPropTerc.TIPO_CENTRO_ESTOQUE_PROPRIO.getValue();
        comprimento = 0.0;
        altura = 0.0;
        largura = 0.0;
        volume = 0.0;
        naoUtilizarPesagem = 0;
        this.itensSubstitutos = new ArrayList<>();
    }

    /**
     * The id is drawn from the database sequence GEN_ITEM_GRADE_FORMULA_PRODUTO and stays null
     * until the item is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_GRADE_FORMULA_PRODUTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_GRADE_FORMULA_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The association is lazy, so this getter can return an uninitialized Hibernate proxy. Reading
     * that proxy's state after its session has closed raises a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_GRADE_FORMULA_PROD_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORMULA_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_GRADE_FORMULA_PROD_GF_P"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    /**
     * Precision 15 with scale 4 allows 11 digits before the point and 4 after, such as
     * 12345678901.1234. These settings only shape the column definition; the Double itself is
     * never rounded in Java.
     */
    @Column(nullable = true, name = "QUANTIDADE", precision = 15, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object otherObject) {
        // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO with this object and the
        // other one.
        return ToolBaseMethodsVO.equalsVO(this, otherObject);
    }

    @Override
    public String toString() {
        // The text comes from the "{0}" pattern with getGradeCor() as its only argument, so it
        // depends on the linked GradeCor alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from identificador alone. The id is assigned on persist, so a new
        // item's hash can differ before and after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NAO_REQUISITAR_AUTOMATICO")
    public Short getNaoRequisitarAutomatico() {
        return naoRequisitarAutomatico;
    }

    public void setNaoRequisitarAutomatico(Short naoRequisitarAutomatico) {
        this.naoRequisitarAutomatico = naoRequisitarAutomatico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_GRADE_FORMULA_PROD_N_R"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    /**
     * This substitute GradeCor uses its own column, ID_GRADE_COR_SUBSTITUTO, and is separate from
     * the rows in itensSubstitutos.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR_SUBSTITUTO", foreignKey = @ForeignKey(name = "FK_ITEM_GRADE_FORMULA_PROD_GC_S"))
    public GradeCor getGradeCorSubstituto() {
        return gradeCorSubstituto;
    }

    public void setGradeCorSubstituto(GradeCor gradeCorSubstituto) {
        this.gradeCorSubstituto = gradeCorSubstituto;
    }

    /**
     * Scale 6 keeps two more decimals than QUANTIDADE.
     */
    @Column(name = "PERC_ADICIONAL", precision = 15, scale = 6)
    public Double getPercAdicional() { return percAdicional; }

    public void setPercAdicional(Double percAdicional) { this.percAdicional = percAdicional; }

    @Column(name = "COD_REFERENCIA", length = 60)
    public String getCodReferencia() {
        return codReferencia;
    }

    public void setCodReferencia(String codReferencia) {
        this.codReferencia = codReferencia;
    }

    /**
     * With scale 6, a value such as 1.23456789 keeps only six decimals in the column, so it does
     * not read back exactly.
     */
    @Column(name = "QTD_REFERENCIA", precision = 15, scale = 6)
    public Double getQtdReferencia() {
        return qtdReferencia;
    }

    public void setQtdReferencia(Double qtdReferencia) {
        this.qtdReferencia = qtdReferencia;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "INDICE")
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    /**
     * The four dimension columns share QUANTIDADE's precision and start at 0.0. volume is stored
     * on its own and is not computed from comprimento, altura or largura here.
     */
    @Column(name = "COMPRIMENTO", precision = 15, scale = 4)
    public Double getComprimento() {
        return comprimento;
    }

    public void setComprimento(Double comprimento) {
        this.comprimento = comprimento;
    }

    @Column(name = "ALTURA", precision = 15, scale = 4)
    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    @Column(name = "LARGURA", precision = 15, scale = 4)
    public Double getLargura() {
        return largura;
    }

    public void setLargura(Double largura) {
        this.largura = largura;
    }

    @Column(name = "VOLUME", precision = 15, scale = 4)
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    @Column(name = "TIPO_ESTOQUE")
    public Short getTipoEstoque() {
        return tipoEstoque;
    }

    public void setTipoEstoque(Short tipoEstoque) {
        this.tipoEstoque = tipoEstoque;
    }

    /**
     * This timestamp is the optimistic-lock version. Hibernate checks it on each update and
     * advances it afterwards. An update carrying a stale value fails instead of overwriting the
     * newer row.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_atualizacao")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NAO_UTILIZAR_PESAGEM")
    public Short getNaoUtilizarPesagem() {
        return naoUtilizarPesagem;
    }

    public void setNaoUtilizarPesagem(Short naoUtilizarPesagem) {
        this.naoUtilizarPesagem = naoUtilizarPesagem;
    }

    /**
     * A lazy link to ConversorExpressoesDinamico through column ID_CONVERSOR. It may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVERSOR", foreignKey = @ForeignKey(name = "FK_ITEM_GRADE_FORMULA_CONV_EXP"))
    public ConversorExpressoesDinamico getConversorExpressoesDinamico() {
        return conversorExpressoesDinamico;
    }

    public void setConversorExpressoesDinamico(ConversorExpressoesDinamico conversorExpressoesDinamico) {
        this.conversorExpressoesDinamico = conversorExpressoesDinamico;
    }

    /**
     * mappedBy makes each child's itemGradeFormulaProduto property own the foreign key. Adding a
     * child to this list therefore links it in the database only if that property is also set.
     * With cascade ALL, saving or deleting the item does the same to its children, and
     * delete-orphan removes a child's row once it leaves the list.
     */
    @OneToMany(mappedBy = "itemGradeFormulaProduto", fetch = FetchType.LAZY,
            cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ItemGradeFormulaProdutoSubstituto> getItensSubstitutos() {
        return itensSubstitutos;
    }

    /**
     * Hibernate installs its own collection through this setter on load. On a managed item,
     * changes should go to that list's contents, because replacing it with a new list in a
     * delete-orphan collection makes Hibernate fail at flush.
     */
    public void setItensSubstitutos(List<ItemGradeFormulaProdutoSubstituto> itensSubstitutos) {
        this.itensSubstitutos = itensSubstitutos;
    }

}
