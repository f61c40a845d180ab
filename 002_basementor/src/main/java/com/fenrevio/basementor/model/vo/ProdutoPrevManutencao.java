/*
 * Maps one row of PRODUTO_PREV_MANUTENCAO: a required date, company and grade/color reference,
 * planned and actual quantities, a unit value, and optional lazy links to a procedure, a
 * PreProdutoPrevManutencao, an ItemConsumoAtivo, a lot, a requisition nature, a diagnosis item and
 * a stock center. The constructor seeds two Short flags. The provider then writes any stored
 * values over them through the annotated getters and setters. Equality and hashing go through
 * ToolBaseMethodsVO, and the hash uses the identifier alone. toString walks from the grade/color
 * to its product.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos.EnumConstTipoMovimentoConsumo;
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
@Table(name = "PRODUTO_PREV_MANUTENCAO")
public class ProdutoPrevManutencao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private GradeCor gradeCor;
    private Double qtdPrevista = 0.0;
    private Double qtdReal = 0.0;
    private Procedimento procedimento;
    private PreProdutoPrevManutencao preProdutoPrevManutencao;
    private ItemConsumoAtivo itemConsumoAtivo;
    private Short tipoMovProdutoCons;
    private Double valorUnitario = 0.0;
    private LoteFabricacao loteFabricacao;
    private NaturezaRequisicao naturezaRequisicao;
    private DiagnosticoOSAtivoItens itemDiagnostico;
    private CentroEstoque centroEstoque;
    private Short gerarPagamentoAgregado;

    /**
     * The provider also calls this constructor before copying a row in through the setters. So the
     * CONSUMO_INTERNO movement type and the 1 for aggregated payment apply to new instances only,
     * and a loaded row with a null column ends up null.
     */
    public ProdutoPrevManutencao() {
        this.tipoMovProdutoCons = EnumConstTipoMovimentoConsumo.CONSUMO_INTERNO.getValue();
        this.gerarPagamentoAgregado = 1;
    }

    @Id
    @Column(nullable = false, name = "ID_PRODUTO_PREV_MAN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO_PREV_MAN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is NOT NULL and has no default here, so a date must be set before persisting.
     * TemporalType.DATE keeps only the day and drops any time of day.
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Empresa and GradeCor below both have join columns with nullable = false, so each must be set
     * before the row is inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRODUTO_PREV_MAN_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_PRODUTO_PREV_MAN_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Precision 15 with scale 6 leaves 9 digits before the point in the generated column, and the
     * Double is not rounded here. QTD_PREVISTA may be null, but QTD_REAL and VALOR_UNITARIO are
     * NOT NULL, so those two need a value when the row is written.
     */
    @Column(name = "QTD_PREVISTA", precision = 15, scale = 6)
    public Double getQtdPrevista() {
        return qtdPrevista;
    }

    public void setQtdPrevista(Double qtdPrevista) {
        this.qtdPrevista = qtdPrevista;
    }

    @Column(nullable = false, name = "QTD_REAL", precision = 15, scale = 6)
    public Double getQtdReal() {
        return qtdReal;
    }

    public void setQtdReal(Double qtdReal) {
        this.qtdReal = qtdReal;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCEDIMENTO", foreignKey = @ForeignKey(name = "FK_PRODUTO_PREV_MAN_PROCEDIMENT"))
    public Procedimento getProcedimento() {
        return procedimento;
    }

    public void setProcedimento(Procedimento procedimento) {
        this.procedimento = procedimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_PROD_PREV_MANUTENCAO", foreignKey = @ForeignKey(name = "FK_PRODUTO_PREV_MAN_PRE_PROC_MA"))
    public PreProdutoPrevManutencao getPreProdutoPrevManutencao() {
        return preProdutoPrevManutencao;
    }

    public void setPreProdutoPrevManutencao(PreProdutoPrevManutencao preProdutoPrevManutencao) {
        this.preProdutoPrevManutencao = preProdutoPrevManutencao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // When gradeCor is null, the null itself is the argument. Otherwise the chain through
        // getProdutoGrade() to getProduto() may initialize lazy proxies, which needs an open
        // persistence context.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor() != null ? getGradeCor().getProdutoGrade().getProduto() : getGradeCor()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which the GEN_PRODUTO_PREV_MAN sequence sets on
        // persist, so it differs before and after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_PRODUTO_PREV_MANUT_IT_CON_AT"))
    public ItemConsumoAtivo getItemConsumoAtivo() {
        return itemConsumoAtivo;
    }

    public void setItemConsumoAtivo(ItemConsumoAtivo itemConsumoAtivo) {
        this.itemConsumoAtivo = itemConsumoAtivo;
    }

    /**
     * The constructor fills this with the value of EnumConstTipoMovimentoConsumo.CONSUMO_INTERNO,
     * but the column itself accepts any Short.
     */
    @Column(name = "TIPO_MOV_PRODUTO_CONS")
    public Short getTipoMovProdutoCons() {
        return tipoMovProdutoCons;
    }

    public void setTipoMovProdutoCons(Short tipoMovProdutoCons) {
        this.tipoMovProdutoCons = tipoMovProdutoCons;
    }

    @Column(nullable = false, name = "VALOR_UNITARIO", precision = 15, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_PRODUTO_PREV_MANUT_LOTE_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_PRODUTO_PREV_MANUT_NAT_REQ"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_DIAGNOSTICO", foreignKey = @ForeignKey(name = "FK_PRODUTO_PREV_MANUT_DIAG_ITEM"))
    public DiagnosticoOSAtivoItens getItemDiagnostico() {
        return itemDiagnostico;
    }

    public void setItemDiagnostico(DiagnosticoOSAtivoItens itemDiagnostico) {
        this.itemDiagnostico = itemDiagnostico;
    }

    /**
     * This join column does not set nullable = false, so it allows null, as do the other optional
     * links here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PROD_PREV_MANUT_CENT_ESTOQUE"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * A plain Short flag that the constructor sets to 1; nothing in this class limits it to 0 or
     * 1.
     */
    @Column(name = "GERAR_PAGAMENTO_AGREGADO")
    public Short getGerarPagamentoAgregado() {
        return gerarPagamentoAgregado;
    }

    public void setGerarPagamentoAgregado(Short gerarPagamentoAgregado) {
        this.gerarPagamentoAgregado = gerarPagamentoAgregado;
    }
}
