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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "SUBDIVISAO_OS_PROD_SOB_ENC")
public class SubdivisaoOSProdSobEnc implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private OrdemServicoProdSobEnc ordemServicoProdSobEnc;
    private Double horasPrevistas = 0.0;
    private Short nrOrdem = 1;
    private FaseProdutiva faseProdutiva;
    private ItemFormulacaoFases itemFormulacaoFases;
    private Date dataPrevFechamento;
    private Date dataFechamento;
    private List<NecessidadeProducao> necessidadeProducao = new ArrayList<>();
    private List<PrevOcupCelulaProdutiva> prevOcupCelProdutiva = new ArrayList<>();
    private List<PrevOcupTipoRecursoPCP> prevOcupTipoRecursos = new ArrayList<>();
    private List<EventoOsProdSobEnc> eventosOsProdEnc = new ArrayList<>();
    private String codigoBarras;

    @Id
    @Column(name = "ID_SUB_OS_PROD_SOB_ENC", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUB_OS_PROD_SOB_ENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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

    @JoinColumn(name = "ID_OS_PROD_SOB_ENC", foreignKey = @ForeignKey(name = "FK_SUB_OS_PROD_SOB_ENC_OS_S_E"))
    @ManyToOne(fetch = FetchType.LAZY)
    public OrdemServicoProdSobEnc getOrdemServicoProdSobEnc() {
        return ordemServicoProdSobEnc;
    }

    public void setOrdemServicoProdSobEnc(OrdemServicoProdSobEnc ordemServicoProducao) {
        this.ordemServicoProdSobEnc = ordemServicoProducao;
    }

    @Column(name = "NR_ORDEM")
    public Short getNrOrdem() {
        return nrOrdem;
    }

    public void setNrOrdem(Short nrOrdem) {
        this.nrOrdem = nrOrdem;
    }

    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_SUB_OS_PROD_SOB_ENC_FS_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    @JoinColumn(name = "ID_ITEM_FORM_FASES", foreignKey = @ForeignKey(name = "FK_SUB_OS_PROD_SOB_ENC_FORM_FAS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemFormulacaoFases getItemFormulacaoFases() {
        return itemFormulacaoFases;
    }

    public void setItemFormulacaoFases(ItemFormulacaoFases itemFormulacaoFases) {
        this.itemFormulacaoFases = itemFormulacaoFases;
    }

    @Column(name = "HORAS_PREVISTAS", precision = 15, scale = 4, nullable = false)
    public Double getHorasPrevistas() {
        return horasPrevistas;
    }

    public void setHorasPrevistas(Double horasPrevistas) {
        this.horasPrevistas = horasPrevistas;
    }

    @Column(name = "DATA_PREV_FECHAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPrevFechamento() {
        return dataPrevFechamento;
    }

    public void setDataPrevFechamento(Date dataPrevFechamento) {
        this.dataPrevFechamento = dataPrevFechamento;
    }

    @Column(name = "DATA_FECHAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @OneToMany(mappedBy = "subdivisaoOSProdSobEnc")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<NecessidadeProducao> getNecessidadeProducao() {
        return necessidadeProducao;
    }

    public void setNecessidadeProducao(List<NecessidadeProducao> necessidadeProducao) {
        this.necessidadeProducao = necessidadeProducao;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "subdivisaoOsSobEnc")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PrevOcupCelulaProdutiva> getPrevOcupCelProdutiva() {
        return prevOcupCelProdutiva;
    }

    public void setPrevOcupCelProdutiva(List<PrevOcupCelulaProdutiva> prevOcupCelProdutiva) {
        this.prevOcupCelProdutiva = prevOcupCelProdutiva;
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL}, mappedBy = "subdivisaoOsSobEnc")
    @Cascade(value = {CascadeType.DELETE, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<PrevOcupTipoRecursoPCP> getPrevOcupTipoRecursos() {
        return prevOcupTipoRecursos;
    }

    public void setPrevOcupTipoRecursos(List<PrevOcupTipoRecursoPCP> prevOcupTipoRecursos) {
        this.prevOcupTipoRecursos = prevOcupTipoRecursos;
    }

    @OneToMany(mappedBy = "subdivisaoOSProdSobEnc")
    public List<EventoOsProdSobEnc> getEventosOsProdEnc() {
        return eventosOsProdEnc;
    }

    public void setEventosOsProdEnc(List<EventoOsProdSobEnc> eventosOsProdEnc) {
        this.eventosOsProdEnc = eventosOsProdEnc;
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
