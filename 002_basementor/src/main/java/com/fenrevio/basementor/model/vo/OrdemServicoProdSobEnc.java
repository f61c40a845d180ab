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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "OS_PRODUCAO_SOB_ENC")
public class OrdemServicoProdSobEnc implements InterfaceVO {

    private Long identificador;
    private Long codigo;
    private Long codigoManual;
    private GradeCor gradeCor;
    private Double quantidadePrevProd;
    private List<FichaTecOSProdSobEnc> fichasTecnicas = new ArrayList<>();
    private List<SubdivisaoOSProdSobEnc> subDivisoesOS = new ArrayList<>();
    private Empresa empresa;
    private Date dataCadastro;
    private Date dataPrevInicio;
    private Date dataFechamento;
    private Timestamp dataAtualizacao;
    private String descricaoServico;
    private RoteiroProducao roteiroProducao;
    private FormulacaoFases formulacaoFases;
    private LoteFabricacao loteFabricacao;
    private Double totalHoras;
    private Short gerarComProd;
    private ComunicadoProducao comunicadoProducao;
    private CentroCusto centroCusto;
    private Date dataPrevFechamento;
    private ItemPlanProducaoOSSobEnc itemPlanProducaoOSSobEnc;
    private DiagnosticoOS diagnosticoOS;
    private CentroEstoque centroEstoque;
    private PeriodoProducao periodoProducao;
    private ProjetoPCP projetoPCP;

    private String observacoesPedidos;
    private TipoProducaoSped tipoProducaoSped;

    public OrdemServicoProdSobEnc() {
        this.quantidadePrevProd = 0.0;
        this.totalHoras = 0.0;
        this.gerarComProd = 0;
    }

    @Id
    @Column(name = "ID_OS_SOB_ENC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OS_PRODUCAO_SOB_ENC")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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

    @Column(name = "CODIGO", nullable = true, insertable = false, updatable = false)
    @Generated(GenerationTime.INSERT)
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
        return (codigo != null && getGradeCor() != null)
                ? ToolBaseMethodsVO.toString("Codigo: {0} {1}", new Object[]{getCodigo(), getGradeCor()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_GR_COR"))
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

    @OneToMany(mappedBy = "ordemServicoProdSobEnc", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FichaTecOSProdSobEnc> getFichasTecnicas() {
        return fichasTecnicas;
    }

    public void setFichasTecnicas(List<FichaTecOSProdSobEnc> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }

    @OneToMany(mappedBy = "ordemServicoProdSobEnc")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<SubdivisaoOSProdSobEnc> getSubDivisoesOS() {
        return subDivisoesOS;
    }

    public void setSubDivisoesOS(List<SubdivisaoOSProdSobEnc> subDivisoesOS) {
        this.subDivisoesOS = subDivisoesOS;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FECHAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_EMPRESA"))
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_ROT_PROD"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULACAO_FASE", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_FORM_FAS"))
    public FormulacaoFases getFormulacaoFases() {
        return formulacaoFases;
    }

    public void setFormulacaoFases(FormulacaoFases formulacaoFases) {
        this.formulacaoFases = formulacaoFases;
    }

    @Cascade(value = {
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE
    })
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_LOTE_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @Column(name = "TOTAL_HORAS", nullable = false, precision = 15, scale = 4)
    public Double getTotalHoras() {
        return totalHoras;
    }

    public void setTotalHoras(Double totalHoras) {
        this.totalHoras = totalHoras;
    }

    @Column(name = "CODIGO_MANUAL")
    @Ignore
    public Long getCodigoManual() {
        return codigoManual;
    }

    public void setCodigoManual(Long codigoManual) {
        this.codigoManual = codigoManual;
    }

    @Column(name = "GERAR_COM_PROD")
    public Short getGerarComProd() {
        return gerarComProd;
    }

    public void setGerarComProd(Short gerarComProd) {
        this.gerarComProd = gerarComProd;
    }

    @OneToOne(optional = true)
    @JoinColumn(name = "ID_COMUNICADO_PROD", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_COM_P"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public ComunicadoProducao getComunicadoProducao() {
        return comunicadoProducao;
    }

    public void setComunicadoProducao(ComunicadoProducao comunicadoProducao) {
        this.comunicadoProducao = comunicadoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_CENT_CUS"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PREV_FECHAMENTO")
    public Date getDataPrevFechamento() {
        return dataPrevFechamento;
    }

    public void setDataPrevFechamento(Date dataPrevFechamento) {
        this.dataPrevFechamento = dataPrevFechamento;
    }

    @OneToOne(mappedBy = "ordemServicoProdSobEnc")
    public ItemPlanProducaoOSSobEnc getItemPlanProducaoOSSobEnc() {
        return itemPlanProducaoOSSobEnc;
    }

    public void setItemPlanProducaoOSSobEnc(ItemPlanProducaoOSSobEnc itemPlanProducaoOSSobEnc) {
        this.itemPlanProducaoOSSobEnc = itemPlanProducaoOSSobEnc;
    }

    @Column(name = "DATA_PREV_INICIO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataPrevInicio() {
        return dataPrevInicio;
    }

    public void setDataPrevInicio(Date dataPrevInicio) {
        this.dataPrevInicio = dataPrevInicio;
    }

    @OneToOne(mappedBy = "ordemServProdSobEnc", fetch = FetchType.LAZY)
    public DiagnosticoOS getDiagnosticoOS() {
        return diagnosticoOS;
    }

    public void setDiagnosticoOS(DiagnosticoOS diagnosticoOS) {
        this.diagnosticoOS = diagnosticoOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_SOB_ENC"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_PER_PROD"))
    public PeriodoProducao getPeriodoProducao() {
        return periodoProducao;
    }

    public void setPeriodoProducao(PeriodoProducao periodoProducao) {
        this.periodoProducao = periodoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_PCP", foreignKey = @ForeignKey(name = "FK_OS_PRODUCAO_SOB_ENC_PROJETO"))
    public ProjetoPCP getProjetoPCP() {
        return projetoPCP;
    }

    public void setProjetoPCP(ProjetoPCP projetoPCP) {
        this.projetoPCP = projetoPCP;
    }

    @Column(name = "OBSERVACOES_PEDIDOS", length = 5000)
    public String getObservacoesPedidos() {
        return observacoesPedidos;
    }

    public void setObservacoesPedidos(String observacoesPedidos) {
        this.observacoesPedidos = observacoesPedidos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO_SPED", foreignKey = @ForeignKey(name = "FK_OS_PROD_ENC_TP_PROD_SPED"))
    public TipoProducaoSped getTipoProducaoSped() {
        return tipoProducaoSped;
    }

    public void setTipoProducaoSped(TipoProducaoSped tipoProducaoSped) {
        this.tipoProducaoSped = tipoProducaoSped;
    }

}
