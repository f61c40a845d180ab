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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "SUBDIVISAO_OS_PROD_LINHA_PROD")
public class SubdivisaoOSProdLinhaProd implements InterfaceVO {

    private Long identificador;
    private RoteiroProducao roteiroProducao;
    private GradeFormulaProduto gradeFormulaProduto;
    private String descricao;
    private OrdemServicoProdLinhaProd ordemServicoProdLinhaProd;
    private LoteFabricacao loteFabricacao;
    private GradeCor gradeCor;
    private Double quantidadePrevista = 0.0;
    private Double horasPrevistas = 0.0;
    private Short nrOrdem = 0;
    private Short infLoteFabricaoEvt = 0;
    private List<PrevOcupCelulaProdutiva> ocupacoesCelulaProd = new ArrayList<>();
    private Date dataPrevisao;
    private Date dataFechamento;
    private ControleQualLinProdSubOS contQualidadeProdSubOS;
    private Double quantidadeRefPrevProd = 0.0;
    private List<FichaTecSubOSProdLinhaProd> fichasTecnicas = new ArrayList<>();
    private List<NecessidadeProducao> necessidadesProducao = new ArrayList<>();
    private List<PrevOcupTipoRecursoPCP> prevOcupTipoRecursos = new ArrayList<>();
    private List<EventoOsProducaoLinhaProd> eventosOs = new ArrayList<>();
    private CentroCusto centroCusto;
    private Short nrOrdemCronograma = 1;
    private Date dataAtualizacao;
    private String codigoBarras;

    @Id
    @Column(name = "ID_SUBDIV_OS_PROD_LIN_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUBDIVISAO_OS_PROD_LIN_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_SUB_OS_PROD_LIN_PROD_ROT_PRO"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PREV_FINALIZACAO")
    public Date getDataPrevisao() {
        return dataPrevisao;
    }

    public void setDataPrevisao(Date dataPrevisao) {
        this.dataPrevisao = dataPrevisao;
    }

    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object otherBean) {
        return ToolBaseMethodsVO.equalsVO(this, otherBean);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERV_PROD_LINHA", foreignKey = @ForeignKey(name = "FK_SUB_OS_PROD_LIN_PROD_OS"))
    public OrdemServicoProdLinhaProd getOrdemServicoProdLinhaProd() {
        return ordemServicoProdLinhaProd;
    }

    public void setOrdemServicoProdLinhaProd(OrdemServicoProdLinhaProd ordemServicoProducao) {
        this.ordemServicoProdLinhaProd = ordemServicoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PRODUTO", foreignKey = @ForeignKey(name = "FK_SUB_OS_PROD_LIN_PROD_FORM"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto formulaProduto) {
        this.gradeFormulaProduto = formulaProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_SUB_OS_PROD_LINHA_PRO_LT_FA"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_SUB_OS_PROD_LIN_PROD_GRCOR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "QUANTIDADE_PREVISTA", precision = 15, scale = 6)
    public Double getQuantidadePrevista() {
        return quantidadePrevista;
    }

    public void setQuantidadePrevista(Double quantidadePrevista) {
        this.quantidadePrevista = quantidadePrevista;
    }

    @Column(name = "NR_ORDEM")
    public Short getNrOrdem() {
        return nrOrdem;
    }

    public void setNrOrdem(Short nrOrdem) {
        this.nrOrdem = nrOrdem;
    }

    @Column(name = "HORAS_PREVISTAS", precision = 15, scale = 4, nullable = false)
    public Double getHorasPrevistas() {
        return horasPrevistas;
    }

    public void setHorasPrevistas(Double horasPrevistas) {
        this.horasPrevistas = horasPrevistas;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FECHAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "subdivisaoOsLinProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PrevOcupCelulaProdutiva> getOcupacoesCelulaProd() {
        return ocupacoesCelulaProd;
    }

    public void setOcupacoesCelulaProd(List<PrevOcupCelulaProdutiva> ocupacoesCelulaProd) {
        this.ocupacoesCelulaProd = ocupacoesCelulaProd;
    }

    @Column(name = "INF_LOTE_PROD_EVT")
    public Short getInfLoteFabricaoEvt() {
        return infLoteFabricaoEvt;
    }

    public void setInfLoteFabricaoEvt(Short infLoteFabricaoEvt) {
        this.infLoteFabricaoEvt = infLoteFabricaoEvt;
    }


    @OneToOne(mappedBy = "subosLinProd")
    public ControleQualLinProdSubOS getContQualidadeProdSubOS() {
        return contQualidadeProdSubOS;
    }

    public void setContQualidadeProdSubOS(ControleQualLinProdSubOS contQualidadeProdSubOS) {
        this.contQualidadeProdSubOS = contQualidadeProdSubOS;
    }

    @Column(name = "QUANTIDADE_REF_PREV_PROD", precision = 15, scale = 6, nullable = false)
    public Double getQuantidadeRefPrevProd() {
        return quantidadeRefPrevProd;
    }

    public void setQuantidadeRefPrevProd(Double quantidadeRefPrevProd) {
        this.quantidadeRefPrevProd = quantidadeRefPrevProd;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL}, mappedBy = "subOSProdLinhaProd")
    @Cascade(value = {CascadeType.DELETE, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<FichaTecSubOSProdLinhaProd> getFichasTecnicas() {
        return fichasTecnicas;
    }

    public void setFichasTecnicas(List<FichaTecSubOSProdLinhaProd> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_SUB_OS_PROD_LIN_PROD_CEN_CUS"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }


    @OneToMany(mappedBy = "subdivisaoOSLinhaProd")
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.DETACH, CascadeType.DELETE, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<NecessidadeProducao> getNecessidadesProducao() {
        return necessidadesProducao;
    }

    public void setNecessidadesProducao(List<NecessidadeProducao> necessidadesProducao) {
        this.necessidadesProducao = necessidadesProducao;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL}, mappedBy = "subdivisaoOsLinProd")
    @Cascade(value = {CascadeType.DELETE, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<PrevOcupTipoRecursoPCP> getPrevOcupTipoRecursos() {
        return prevOcupTipoRecursos;
    }

    public void setPrevOcupTipoRecursos(List<PrevOcupTipoRecursoPCP> recursos) {
        this.prevOcupTipoRecursos = recursos;
    }

    @Column(name = "NR_ORDEM_CRONOGRAMA")
    public Short getNrOrdemCronograma() {
        return nrOrdemCronograma;
    }

    public void setNrOrdemCronograma(Short nrOrdemCronograma) {
        this.nrOrdemCronograma = nrOrdemCronograma;
    }

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_atualizacao")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }


    @OneToMany(mappedBy = "subdivisaoOSProd")
    public List<EventoOsProducaoLinhaProd> getEventosOs() {
        return eventosOs;
    }

    public void setEventosOs(List<EventoOsProducaoLinhaProd> eventosOs) {
        this.eventosOs = eventosOs;
    }

    @Column(name = "CODIGO_BARRAS")
    @Generated(GenerationTime.ALWAYS)
    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }
}
