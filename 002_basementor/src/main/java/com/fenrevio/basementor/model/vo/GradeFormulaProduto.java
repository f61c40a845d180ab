/*
 * JPA entity for one row of GRADE_FORMULA_PRODUTO, tied to a GradeCor and optionally to another
 * row of the same table marked as principal. Because the mapping annotations sit on the getters,
 * Hibernate reads and writes state through the getter/setter pairs rather than the fields. The
 * entity owns six child lists, each mapped by the child's gradeFormulaProduto property and
 * cascaded with orphan removal, so saving or deleting this row carries its children with it.
 * Numeric Short flags, a reference quantity and the revision string get defaults in the
 * constructor. Equality and hashing are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.formulacaoprodutos.EnumConstTipoRateioDesmProdConjunta;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRADE_FORMULA_PRODUTO", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_GRADE_FORMULA_PRODUTO", columnNames = {"ID_GRADE_COR", "REVISAO"})})
public class GradeFormulaProduto implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    // Yes/no style options are stored as Short codes rather than booleans; the constructor seeds
    // them from EnumConstantsMentorSimNao or with 0.
    private Short naoGerarSubOS;
    private Timestamp dataAtualizacao;
    private GradeCor gradeCor;
    private List<ItemGradeFormulaProduto> itemGradeFormulaProduto;
    private List<ItemPerdaFormProduto> itemPerda;
    private List<ItemSobraFormProduto> itemSobra;
    private List<GradeFormProdModFichaTec> fichasTecnicas;
    private Short ativo;
    private GrupoCaractFormulacao grupoCaractFormulacao;
    private Short formulacaoPrincipal;
    // Self-reference to another GradeFormulaProduto row, stored in
    // ID_GRADE_FORMULA_PROD_PRINCIPAL.
    private GradeFormulaProduto gradeFormulaProdutoPrincipal;
    private Double quantidadeReferenciaProd;
    private String observacao;
    private Short tipoBaixaEstoque;
    private String revisao;
    private Usuario usuario;
    private List<GradeFormProdTpSpedProd> gradeFormProdTpSpedProd;
    private Short gerarRefugoSobraAutomatico;
    private List<AlteracaoFormulacaoProduto> alteracoesFormulacao;
    private Date dataVigInicial;
    private Date dataVigFinal;
    private Short tipoRateioDesmProdConjunta;
    private Short formulacaoSemMaterial;

    // Every child list starts as an empty ArrayList so callers can add children to a new instance
    // without null checks. On load, Hibernate replaces each list through its setter with its own
    // collection.
    public GradeFormulaProduto() {
        this.itemGradeFormulaProduto = new ArrayList<>();
        this.alteracoesFormulacao = new ArrayList<>();
        this.fichasTecnicas = new ArrayList<>();
        this.itemPerda = new ArrayList<>();
        this.gradeFormProdTpSpedProd = new ArrayList<>();
        this.itemSobra = new ArrayList<>();
        this.naoGerarSubOS = (short) 0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        // The apportionment type defaults to the PERCENTUAL_INFORMADO code from its enum.
        this.tipoRateioDesmProdConjunta = EnumConstTipoRateioDesmProdConjunta.PERCENTUAL_INFORMADO.getCodigo();
        // The column is NOT NULL, so the reference quantity starts at 1.0 instead of null.
        this.quantidadeReferenciaProd = 1.0;
        this.formulacaoPrincipal = (short) 0;
        this.tipoBaixaEstoque = (short) 0;
        this.gerarRefugoSobraAutomatico = (short) 0;
        // String.valueOf(1) yields the text "1", the starting value of the revision that forms
        // part of the unique key.
        this.revisao = String.valueOf(1);
        this.formulacaoSemMaterial = EnumConstantsMentorSimNao.NAO.getValue();
    }

    public GradeFormulaProduto(GradeCor grade) {
        // Chaining to the no-arg constructor applies all defaults and empty lists before the grade
        // is assigned.
        this();
        this.gradeCor = grade;
    }

    // The identifier is null until the first persist. It is then drawn from the database sequence
    // GEN_GRADE_FORMULA_PRODUTO.
    @Id
    @Column(name = "ID_GRADE_FORMULA_PRODUTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_FORMULA_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_FORMULA_PRODUTO_2"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    // Each child must set its gradeFormulaProduto back to this instance, because the foreign key
    // is written from the child side. Removing an element from this list deletes that child row on
    // flush, through DELETE_ORPHAN.
    @OneToMany(mappedBy = "gradeFormulaProduto", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemGradeFormulaProduto> getItemGradeFormulaProduto() {
        return itemGradeFormulaProduto;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    // With delete-orphan mapping, Hibernate tracks the collection instance it loaded. On a managed
    // entity, clearing that list and adding to it keeps the tracking, while passing a different
    // list here can make the flush fail.
    public void setItemGradeFormulaProduto(List<ItemGradeFormulaProduto> itemGradeFormulaProduto) {
        this.itemGradeFormulaProduto = itemGradeFormulaProduto;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is delegated entirely to ToolBaseMethodsVO.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the "{0} - {1}" pattern with the identifier and the description, so a new, unsaved
        // instance shows a null identifier.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(),
                    this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which changes from null to a sequence value on
        // persist. An unsaved instance kept in a hash-based collection across a save can therefore
        // no longer be found there.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Optimistic-lock version: Hibernate sets this timestamp on insert and update and includes it
    // in the update's WHERE clause, so a save from a stale copy fails instead of overwriting newer
    // data.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day in the Date is dropped
    // when stored.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRADE_FORMULA_PRODUTO_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NAO_GERAR_SUBOS")
    public Short getNaoGerarSubOS() {
        return naoGerarSubOS;
    }

    public void setNaoGerarSubOS(Short naoGerarSubOS) {
        this.naoGerarSubOS = naoGerarSubOS;
    }

    // Loss items follow the same rule as the main items: they are cascaded with the parent, and
    // removal from the list deletes the row.
    @OneToMany(mappedBy = "gradeFormulaProduto", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemPerdaFormProduto> getItemPerda() {
        return itemPerda;
    }

    public void setItemPerda(List<ItemPerdaFormProduto> itemPerda) {
        this.itemPerda = itemPerda;
    }

    // Leftover items are cascaded and orphan-deleted in the same way.
    @OneToMany(mappedBy = "gradeFormulaProduto", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemSobraFormProduto> getItemSobra() {
        return itemSobra;
    }

    public void setItemSobra(List<ItemSobraFormProduto> itemSobra) {
        this.itemSobra = itemSobra;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CARACT_FORMULACAO", foreignKey = @ForeignKey(name = "FK_GRADE_FORMULA_PRODUTO_GR"))
    public GrupoCaractFormulacao getGrupoCaractFormulacao() {
        return grupoCaractFormulacao;
    }

    public void setGrupoCaractFormulacao(GrupoCaractFormulacao grupoCaractFormulacao) {
        this.grupoCaractFormulacao = grupoCaractFormulacao;
    }

    @Column(name = "FORMULACAO_PRINCIPAL")
    public Short getFormulacaoPrincipal() {
        return formulacaoPrincipal;
    }

    public void setFormulacaoPrincipal(Short formulacaoPrincipal) {
        this.formulacaoPrincipal = formulacaoPrincipal;
    }

    // The principal formulation is loaded lazily, so reading it outside an open session on a
    // detached instance may fail.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORMULA_PROD_PRINCIPAL", foreignKey = @ForeignKey(name = "FK_GRADE_FORM_PROD_FORM_PRINC"))
    public GradeFormulaProduto getGradeFormulaProdutoPrincipal() {
        return gradeFormulaProdutoPrincipal;
    }

    public void setGradeFormulaProdutoPrincipal(GradeFormulaProduto gradeFormulaProdutoPrincipal) {
        this.gradeFormulaProdutoPrincipal = gradeFormulaProdutoPrincipal;
    }

    // Stored with 15 digits and 6 decimals. Because the column is NOT NULL, setting null here
    // makes the insert or update fail.
    @Column(name = "QUANTIDADE_REFERENCIA_PROD", nullable = false, precision = 15, scale = 6)
    public Double getQuantidadeReferenciaProd() {
        return quantidadeReferenciaProd;
    }

    public void setQuantidadeReferenciaProd(Double quantidadeReferenciaProd) {
        this.quantidadeReferenciaProd = quantidadeReferenciaProd;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "TIPO_BAIXA_ESTOQUE")
    public Short getTipoBaixaEstoque() {
        return tipoBaixaEstoque;
    }

    public void setTipoBaixaEstoque(Short tipoBaixaEstoque) {
        this.tipoBaixaEstoque = tipoBaixaEstoque;
    }

    // Technical-sheet links are owned and orphan-deleted in the same way as the other children.
    @OneToMany(mappedBy = "gradeFormulaProduto", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<GradeFormProdModFichaTec> getFichasTecnicas() {
        return fichasTecnicas;
    }

    public void setFichasTecnicas(List<GradeFormProdModFichaTec> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }

    // Free text up to 200 characters. Together with ID_GRADE_COR it must be unique, so a new
    // revision needs a different string.
    @Column(name = "REVISAO", length = 200)
    public String getRevisao() {
        return revisao;
    }

    public void setRevisao(String revisao) {
        this.revisao = revisao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_GRADE_FORM_PROD_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // No JPA cascade is declared here. All cascading for this list, including orphan removal,
    // comes from the Hibernate @Cascade annotation.
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @OneToMany(targetEntity = GradeFormProdTpSpedProd.class, fetch = FetchType.LAZY, mappedBy = "gradeFormulaProduto")
    public List<GradeFormProdTpSpedProd> getGradeFormProdTpSpedProd() {
        return gradeFormProdTpSpedProd;
    }

    public void setGradeFormProdTpSpedProd(List<GradeFormProdTpSpedProd> gradeFormProdTpSpedProd) {
        this.gradeFormProdTpSpedProd = gradeFormProdTpSpedProd;
    }

    @Column(name = "GERAR_REFUGO_SOBRA_AUT")
    public Short getGerarRefugoSobraAutomatico() {
        return gerarRefugoSobraAutomatico;
    }

    public void setGerarRefugoSobraAutomatico(Short gerarRefugoSobraAutomatico) {
        this.gerarRefugoSobraAutomatico = gerarRefugoSobraAutomatico;
    }

    // This list combines JPA cascade ALL with Hibernate DELETE and DELETE_ORPHAN, so change
    // records are saved with the parent and deleted with it or when removed from the list.
    @OneToMany(mappedBy = "gradeFormulaProduto", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.DELETE})
    public List<AlteracaoFormulacaoProduto> getAlteracoesFormulacao() {
        return alteracoesFormulacao;
    }

    public void setAlteracoesFormulacao(List<AlteracaoFormulacaoProduto> alteracoesFormulacao) {
        this.alteracoesFormulacao = alteracoesFormulacao;
    }

    // The start and end dates of validity are stored as dates only, and both may be null.
    @Column(name = "DATA_VIG_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataVigInicial() {
        return dataVigInicial;
    }

    public void setDataVigInicial(Date dataVigInicial) {
        this.dataVigInicial = dataVigInicial;
    }

    @Column(name = "DATA_VIG_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataVigFinal() {
        return dataVigFinal;
    }

    public void setDataVigFinal(Date dataVigFinal) {
        this.dataVigFinal = dataVigFinal;
    }

    @Column(name = "TIPO_RATEIO_DESM_PROD_CONJUNTA")
    public Short getTipoRateioDesmProdConjunta() {
        return tipoRateioDesmProdConjunta;
    }

    public void setTipoRateioDesmProdConjunta(Short tipoRateioDesmProdConjunta) {
        this.tipoRateioDesmProdConjunta = tipoRateioDesmProdConjunta;
    }

    // The constructor defaults this to the NAO value of EnumConstantsMentorSimNao.
    @Column(name = "FORMULACAO_SEM_MATERIAL")
    public Short getFormulacaoSemMaterial() {
        return formulacaoSemMaterial;
    }

    public void setFormulacaoSemMaterial(Short formulacaoSemMaterial) {
        this.formulacaoSemMaterial = formulacaoSemMaterial;
    }
}
