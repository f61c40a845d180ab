/*
 * Maps one FRETE_COMB_TRANSP_AGREG row: a freight amount posted on a date for a company. It links
 * a transport set, an aggregated carrier, and an optional Cte and Rps, and holds the inverse list
 * of its payment rows. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes state through the accessors. equals delegates to ToolBaseMethodsVO, and
 * hashCode is built from identificador alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "FRETE_COMB_TRANSP_AGREG")
public class FreteCombTranspAgreg implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataLancamento;
    private ConjuntoTransportador conjuntoTransportador;
    private TransportadorAgregado transportadorAgregado;
    private Cte cte;
    private Rps rps;
    private Double valorFrete = 0.0;
    private String observacao;
    private Short tipoOrigemFrete = 0;
    private List<FreteCombPagtoTranspAgregado> freteCombPagtoAgregado;

    @Id
    @Column(name = "ID_FRETE_COMB_TRANSP_AGREG")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FRETE_COMB_TRANSP_AGREG")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is
     * dropped on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This is the optimistic-lock version. The provider writes a new timestamp on each update and
     * checks the old one in the update's WHERE clause, so saving a copy loaded before another
     * update fails instead of overwriting that update.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Loaded lazily on first access, which needs an open persistence context. No cascade is set on
     * this or the other links, so referenced rows must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FRETE_COMB_TRANSP_AGREG_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_LANCAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    /**
     * Like the Cte, Rps and transport-set links, this join column allows null, so the carrier may
     * stay unset.
     */
    @JoinColumn(name = "ID_TRANSPORTADOR_AGREGADO", foreignKey = @ForeignKey(name = "FK_FRETE_COMB_TRANSP_AGREG_TRAN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TransportadorAgregado getTransportadorAgregado() {
        return transportadorAgregado;
    }

    public void setTransportadorAgregado(TransportadorAgregado transportadorAgregado) {
        this.transportadorAgregado = transportadorAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_FRETE_COMB_TRANSP_AGREG_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_FRETE_COMB_TRANSP_AGREG_RPS"))
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    @Column(name = "OBSERVACAO", length = 200)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Defaults to 0.0 through the field, so a new freight meets this non-null column without an
     * explicit set. Precision and scale describe the column; the Double itself carries no fixed
     * scale.
     */
    @Column(name = "VALOR_FRETE", precision = 15, scale = 2, nullable = false)
    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    /**
     * Starts at 0, so a row whose origin is never set stores 0 rather than null.
     */
    @Column(name = "TIPO_ORIGEM_FRETE")
    public Short getTipoOrigemFrete() {
        return tipoOrigemFrete;
    }

    public void setTipoOrigemFrete(Short tipoOrigemFrete) {
        this.tipoOrigemFrete = tipoOrigemFrete;
    }

    /**
     * This is the inverse side: the link is owned by property freteComTranspAgreg on
     * FreteCombPagtoTranspAgregado, which is many-to-one, so a freight may have several payment
     * rows. Setting only this field writes no foreign key.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "freteComTranspAgreg")
    public List<FreteCombPagtoTranspAgregado> getFreteCombPagtoAgregado() {
        return freteCombPagtoAgregado;
    }

    public void setFreteCombPagtoAgregado(List<FreteCombPagtoTranspAgregado> freteCombPagtoAgregado) {
        this.freteCombPagtoAgregado = freteCombPagtoAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_FRETE_COMB_TRANSP_AGREG_CT"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Shows only identificador, so printing triggers no lazy loading of the linked entities.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on identificador, which is normally null until persist assigns it. An
     * unsaved instance kept in a HashSet therefore sits in the wrong bucket once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
