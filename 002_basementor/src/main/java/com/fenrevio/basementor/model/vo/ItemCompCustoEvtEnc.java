/*
 * Records one cost component for an EventoOsProdSobEnc, optionally tied to a production phase, a
 * GradeCor, a stock centre and a Colaborador. It keeps an initial and a real value side by side,
 * along with a reference quantity and date, a manual-entry marker, and a description used as its
 * text form. The mappings are on the getters, the identifier comes from a sequence, and hashing
 * uses only that identifier.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "ITEM_COMP_CUSTO_EVT_ENC")
public class ItemCompCustoEvtEnc implements InterfaceVO {

    private Long identificador;
    private FaseProdutiva faseProdutiva;
    private GradeCor gradeCor;
    private CentroEstoque centroEstoque;
    private EventoOsProdSobEnc evtOsSobEncomenda;
    private Colaborador colaborador;
    /**
     * The values and quantity start at 0.0 and informadoManual at 0, so a new instance already
     * satisfies the NOT NULL quantity column. dataReferencia has no default and must be set before
     * the insert.
     */
    private Double valorInicial = 0.0;
    private Double valorReal = 0.0;
    private Date dataReferencia;
    private Double quantidadeRef = 0.0;
    private Short informadoManual = 0;
    private String descricao;

    @Id
    @Column(name = "ID_ITEM_COMP_CUSTO_EVT_ENC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COMP_CUSTO_EVT_ENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_GRADE_COR",
            foreignKey = @ForeignKey(name = "FK_ITEM_COMP_CUSTO_EVT_ENC_GRAD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Scale 4 keeps four decimals in the generated column, for example 12.3456; valorReal below
     * uses the same size.
     */
    @Column(name = "VALOR_INICIAL", precision = 15, scale = 4)
    public Double getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(Double valorInicial) {
        this.valorInicial = valorInicial;
    }

    @Column(name = "VALOR_REAL", precision = 15, scale = 4)
    public Double getValorReal() {
        return valorReal;
    }

    public void setValorReal(Double valorReal) {
        this.valorReal = valorReal;
    }

    @JoinColumn(name = "ID_FASE_PRODUTIVA",
            foreignKey = @ForeignKey(name = "FK_ITEM_COMP_CUSTO_EVT_ENC_FASE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_CUSTO_EVT_ENC_COLA"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * nullable = false makes the generated column NOT NULL, so the database refuses an insert with
     * this left null.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_REFERENCIA")
    public Date getDataReferencia() {
        return dataReferencia;
    }

    public void setDataReferencia(Date dataReferencia) {
        this.dataReferencia = dataReferencia;
    }

    /**
     * Also NOT NULL, with six decimals. The 0.0 default keeps new rows valid unless a caller sets
     * null explicitly.
     */
    @Column(nullable = false, name = "QUANTIDADE_REF", precision = 15, scale = 6)
    public Double getQuantidadeRef() {
        return quantidadeRef;
    }

    public void setQuantidadeRef(Double quantidadeRef) {
        this.quantidadeRef = quantidadeRef;
    }

    @JoinColumn(name = "ID_EVENTO_OS_SOB_ENC", foreignKey = @ForeignKey(name = "FK_ITEM_COMP_CUSTO_EVENTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EventoOsProdSobEnc getEvtOsSobEncomenda() {
        return evtOsSobEncomenda;
    }

    public void setEvtOsSobEncomenda(EventoOsProdSobEnc evtOsSobEncomenda) {
        this.evtOsSobEncomenda = evtOsSobEncomenda;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses only the description, which has no default and may be null. No link is read, so no
        // lazy proxy is loaded.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The identifier alone drives the hash, so an unsaved instance can hash differently once
        // the sequence assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Stored as a small integer rather than a boolean; new rows get 0 unless the setter is called.
     */
    @Column(name = "INFORMADO_MANUAL")
    public Short getInformadoManual() {
        return informadoManual;
    }

    public void setInformadoManual(Short informadoManual) {
        this.informadoManual = informadoManual;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Unlike the other links, this join column names no foreign key, so the persistence provider
     * chooses the constraint name when it generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }
}
