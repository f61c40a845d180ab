package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "OS_PRODUCAO_LINHA_PROD")
public class OrdemServicoProdLinhaProd implements InterfaceVO {

    private Long identificador;
    private Long codigo;
    private Long codigoManual;

    private GradeCor gradeCor;
    private Double quantidadePrevProd;
    private Double quantidadeRefPrevProd;
    private Double totalHoras;
    private List<FichaTecOSProdLinhaProd> fichasTecnicas;
    private List<SubdivisaoOSProdLinhaProd> subDivisoesOS;
    private Empresa empresa;
    private Date dataCadastro;
    private Date dataEmissao;
    private Date dataPrevisao;
    private Date dataPrevisaoInicio;
    private Timestamp dataAtualizacao;
    private String descricaoServico;
    private String observacoesPedidos;
    private RoteiroProducao roteiroProducao;
    private GradeFormulaProduto gradeFormulaProduto;
    private Integer nrSeqPlanejamento;
    private ItemPlanProducaoOSLinProd itemPlanProducaoOSLinProd;
    private Short naoGerarSubOS;
    private PeriodoProducao periodoProducao;
    private Pessoa pessoaParceiro;
    private TipoProducaoSped tipoProducaoSped;
    private GradeItemNotaTerceiros gradeItemNotaTerceiros;
    private Produto produtoVendavel;

    public OrdemServicoProdLinhaProd() {
        this.subDivisoesOS = new ArrayList<>();
        this.fichasTecnicas = new ArrayList<>();
        this.quantidadePrevProd = 0.0;
        this.quantidadeRefPrevProd = 0.0;
        this.totalHoras = 0.0;
        this.nrSeqPlanejamento = 0;
        this.naoGerarSubOS = 0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OS_PRODUCAO_LINHA_PROD")
    @Column(name = "ID_OS_PRODUCAO_LINHA_PROD", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO", nullable = false)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREV_FINALIZACAO")
    public Date getDataPrevisao() {
        return dataPrevisao;
    }

    public void setDataPrevisao(Date dataPrevisao) {
        this.dataPrevisao = dataPrevisao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "CODIGO", insertable = false, updatable = false)
    @Generated(value = GenerationTime.INSERT)
    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Id.:{0} Codigo: {1}", getIdentificador(), getCodigo());

    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_OS_PROD_LINHA_PROD_GRCOR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor grade) {
        this.gradeCor = grade;
    }

    @Column(name = "QUANTIDADE_PREV_PROD", precision = 15, scale = 6)
    public Double getQuantidadePrevProd() {
        return quantidadePrevProd;
    }

    public void setQuantidadePrevProd(Double quantidadePrevProd) {
        this.quantidadePrevProd = quantidadePrevProd;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "ordemServicoProdLinhaProd")
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FichaTecOSProdLinhaProd> getFichasTecnicas() {
        return fichasTecnicas;
    }

    public void setFichasTecnicas(List<FichaTecOSProdLinhaProd> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }

    @OneToMany(mappedBy = "ordemServicoProdLinhaProd", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<SubdivisaoOSProdLinhaProd> getSubDivisoesOS() {
        return subDivisoesOS;
    }

    public void setSubDivisoesOS(List<SubdivisaoOSProdLinhaProd> subDivisoesOS) {
        this.subDivisoesOS = subDivisoesOS;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OS_PROD_LINHA_PROD_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricaoServico() {
        return descricaoServico;
    }

    public void setDescricaoServico(String descricaoServico) {
        this.descricaoServico = descricaoServico;
    }

    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_OS_PROD_LINHA_PROD_ROTPROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PRODUTO", foreignKey = @ForeignKey(name = "FK_OS_PROD_LINHA_PROD_GRFORM"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @Column(name = "TOTAL_HORAS", precision = 15, scale = 4, nullable = false)
    public Double getTotalHoras() {
        return totalHoras;
    }

    public void setTotalHoras(Double totalHoras) {
        this.totalHoras = totalHoras;
    }

    @Transient
    public Integer getNrSeqPlanejamento() {
        return nrSeqPlanejamento;
    }

    public void setNrSeqPlanejamento(Integer nrSeqPlanejamento) {
        this.nrSeqPlanejamento = nrSeqPlanejamento;
    }

    @Ignore
    @Column(name = "CODIGO_MANUAL")
    public Long getCodigoManual() {
        return codigoManual;
    }

    public void setCodigoManual(Long codigoManual) {
        this.codigoManual = codigoManual;
    }

    @OneToOne(mappedBy = "ordemServicoProdLinProd")
    public ItemPlanProducaoOSLinProd getItemPlanProducaoOSLinProd() {
        return itemPlanProducaoOSLinProd;
    }

    public void setItemPlanProducaoOSLinProd(ItemPlanProducaoOSLinProd itemPlanProducaoOSLinProd) {
        this.itemPlanProducaoOSLinProd = itemPlanProducaoOSLinProd;
    }

    @Column(name = "NAO_GERAR_SUBOS")
    public Short getNaoGerarSubOS() {
        return naoGerarSubOS;
    }

    public void setNaoGerarSubOS(Short naoExplodirSubOS) {
        this.naoGerarSubOS = naoExplodirSubOS;
    }

    @JoinColumn(name = "ID_PERIODO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_OS_PROD_LINHA_PROD_PER_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PeriodoProducao getPeriodoProducao() {
        return periodoProducao;
    }

    public void setPeriodoProducao(PeriodoProducao periodoProducao) {
        this.periodoProducao = periodoProducao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREV_INICIO")
    public Date getDataPrevisaoInicio() {
        return dataPrevisaoInicio;
    }

    public void setDataPrevisaoInicio(Date dataPrevisaoInicio) {
        this.dataPrevisaoInicio = dataPrevisaoInicio;
    }

    @JoinColumn(name = "ID_PESSOA_PARCEIRO", foreignKey = @ForeignKey(name = "FK_OS_PROD_LINHA_PROD_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoaParceiro() {
        return pessoaParceiro;
    }

    public void setPessoaParceiro(Pessoa pessoaParceiro) {
        this.pessoaParceiro = pessoaParceiro;
    }

    @Column(name = "QUANTIDADE_REF_PREV_PROD", nullable = false, precision = 15, scale = 6)
    public Double getQuantidadeRefPrevProd() {
        return quantidadeRefPrevProd;
    }

    public void setQuantidadeRefPrevProd(Double quantidadeRefPrevProd) {
        this.quantidadeRefPrevProd = quantidadeRefPrevProd;
    }

    @Column(name = "OBSERVACOES_PEDIDOS", length = 5000)
    public String getObservacoesPedidos() {
        return observacoesPedidos;
    }

    public void setObservacoesPedidos(String observacoesPedidos) {
        this.observacoesPedidos = observacoesPedidos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO_SPED", foreignKey = @ForeignKey(name = "FK_OS_PROD_LINHA_PROD_TP_PROD_S"))
    public TipoProducaoSped getTipoProducaoSped() {
        return tipoProducaoSped;
    }

    public void setTipoProducaoSped(TipoProducaoSped tipoProducaoSped) {
        this.tipoProducaoSped = tipoProducaoSped;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_ITEM_NOTA_T_IND_ENC", foreignKey = @ForeignKey(name = "FK_OS_PROD_LIN_P_GR_IT_NF_T_IND"))
    public GradeItemNotaTerceiros getGradeItemNotaTerceiros() {
        return gradeItemNotaTerceiros;
    }

    public void setGradeItemNotaTerceiros(GradeItemNotaTerceiros gradeItemNotaTerceiros) {
        this.gradeItemNotaTerceiros = gradeItemNotaTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_VENDAVEL", foreignKey = @ForeignKey(name = "FK_OS_PROD_LINHA_PROD_PROD_VEND"))
    public Produto getProdutoVendavel() {
        return produtoVendavel;
    }

    public void setProdutoVendavel(Produto produtoVendavel) {
        this.produtoVendavel = produtoVendavel;
    }
}
