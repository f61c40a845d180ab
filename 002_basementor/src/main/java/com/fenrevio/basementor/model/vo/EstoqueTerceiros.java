/*
 * Persists a third-party stock movement for a partner Pessoa and an Empresa on a given date and
 * quantity, optionally tied to an ItemRequisicao and to a grade item of an own or a third-party
 * invoice. Rows form a tree through estoqueTerceirosMae, with estoqueTercFilhos as the read side
 * listing the children. Each row also owns a list of AlteracaoEstoqueTerceiros records that are
 * saved and deleted with it. Mappings sit on getters, so JPA uses property access. Equality,
 * hashing and toString go through ToolBaseMethodsVO, and both hashCode and toString are keyed on
 * identificador.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ESTOQUE_TERCEIROS")
public class EstoqueTerceiros implements InterfaceVO {

    private Long identificador;
    private ItemRequisicao itemRequisicao;
    private Pessoa pessoaParceiro;
    /**
     * Short flag stored in DESATIVA_MOV_TERCEIROS; the constructor sets it to 0.
     */
    private Short desativaMovTerceiros;
    private NaturezaOperacao naturezaOperacao;
    private Date data;
    private Empresa empresa;
    private EstoqueTerceiros estoqueTerceirosMae;
    private List<EstoqueTerceiros> estoqueTercFilhos;
    private List<AlteracaoEstoqueTerceiros> alteracaoEstoqueTerceiros;
    private GradeItemNotaFiscalPropria gradeItemNotaPropria;
    private GradeItemNotaTerceiros gradeItemNotaTerceiros;
    private Double quantidade;

    /**
     * Starts both lists empty so callers can add to them without null checks, and sets the flag to
     * 0 and quantidade to 0.00. When Hibernate loads a row it replaces these lists through the
     * setters with its own collections.
     */
    public EstoqueTerceiros() {
        desativaMovTerceiros = (short) 0;
        estoqueTercFilhos = new ArrayList<>();
        alteracaoEstoqueTerceiros = new ArrayList<>();
        quantidade = 0.00;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESTOQUE_TERCEIROS")
    @Column(name = "ID_ESTOQUE_TERCEIROS", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * One-to-one link owned by this row through column ID_ITEM_REQUISICAO; targetEntity names the
     * same type the getter returns.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = ItemRequisicao.class)
    @JoinColumn(name = "ID_ITEM_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ESTOQUE_TERC_ITEM_REQUISICAO"))
    public ItemRequisicao getItemRequisicao() {
        return itemRequisicao;
    }

    public void setItemRequisicao(ItemRequisicao itemRequisicao) {
        this.itemRequisicao = itemRequisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_PARCEIRO", foreignKey = @ForeignKey(name = "FK_ESTOQUE_TERC_PESSOA"))
    public Pessoa getPessoaParceiro() {
        return pessoaParceiro;
    }

    public void setPessoaParceiro(Pessoa pessoaParceiro) {
        this.pessoaParceiro = pessoaParceiro;
    }

    @Column(name = "DESATIVA_MOV_TERCEIROS")
    public Short getDesativaMovTerceiros() {
        return desativaMovTerceiros;
    }

    public void setDesativaMovTerceiros(Short desativaMovTerceiros) {
        this.desativaMovTerceiros = desativaMovTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_ESTOQUE_TERC_NATUREZA_OPERAC"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @Column(name = "DATA")
    @Temporal(TemporalType.DATE)
    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESTOQUE_TERC_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Owning side of the parent-child tree: the foreign key ID_ESTOQUE_TERC_MAE is written only
     * from this property, so a child is attached by calling setEstoqueTerceirosMae on it. A null
     * value makes the row a root.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTOQUE_TERC_MAE", foreignKey = @ForeignKey(name = "FK_ESTOQUE_TERC_ESTOQU_TERC_MAE"))
    public EstoqueTerceiros getEstoqueTerceirosMae() {
        return estoqueTerceirosMae;
    }

    public void setEstoqueTerceirosMae(EstoqueTerceiros estoqueTerceirosMae) {
        this.estoqueTerceirosMae = estoqueTerceirosMae;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Hash depends only on identificador, which stays null until the GEN_ESTOQUE_TERCEIROS
     * sequence assigns it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Inverse side mapped by estoqueTerceirosMae: adding an element here alone writes nothing to
     * the database. When both sides are used in one session, keep this list in step with each
     * child's mother reference.
     */
    @OneToMany(mappedBy = "estoqueTerceirosMae")
    public List<EstoqueTerceiros> getEstoqueTercFilhos() {
        return estoqueTercFilhos;
    }

    public void setEstoqueTercFilhos(List<EstoqueTerceiros> estoqueTercFilhos) {
        this.estoqueTercFilhos = estoqueTercFilhos;
    }

    /**
     * Cascades every operation, including removal, to the change records, and orphan deletion
     * removes a record from the database once it is taken out of this list. Each
     * AlteracaoEstoqueTerceiros must point back here through its estoqueTerceiros property, since
     * that side owns the key. On a loaded instance, change the list in place, because Hibernate
     * tracks orphans on the collection it passed to the setter.
     */
    @OneToMany(mappedBy = "estoqueTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL
    })
    public List<AlteracaoEstoqueTerceiros> getAlteracaoEstoqueTerceiros() {
        return alteracaoEstoqueTerceiros;
    }

    public void setAlteracaoEstoqueTerceiros(List<AlteracaoEstoqueTerceiros> alteracaoEstoqueTerceiros) {
        this.alteracaoEstoqueTerceiros = alteracaoEstoqueTerceiros;
    }

    /**
     * Each of these two one-to-one links has its own foreign key column, and this class sets no
     * rule about filling one, both or neither.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_ESTOQUE_TERC_GRADE_ITEM_NP"))
    public GradeItemNotaFiscalPropria getGradeItemNotaPropria() {
        return gradeItemNotaPropria;
    }

    public void setGradeItemNotaPropria(GradeItemNotaFiscalPropria gradeItemNotaPropria) {
        this.gradeItemNotaPropria = gradeItemNotaPropria;
    }

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ESTOQUE_TERC_GRADE_ITEM_NT"))
    public GradeItemNotaTerceiros getGradeItemNotaTerceiros() {
        return gradeItemNotaTerceiros;
    }

    public void setGradeItemNotaTerceiros(GradeItemNotaTerceiros gradeItemNotaTerceiros) {
        this.gradeItemNotaTerceiros = gradeItemNotaTerceiros;
    }

    /**
     * Declared with scale 6 and defaulted to 0.00 by the constructor, so a new movement starts
     * with a zero quantity rather than null.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

}
