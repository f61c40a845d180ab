/*
 * Maps one row of GRUPO_ANALISE_ESTOQUE_GC: the values kept for a GradeCor inside a
 * GrupoAnaliseEstoque, such as lead time, coverage time, minimum, resupply and maximum stock, a
 * date range, total quantity and average consumption. Like its parent it uses property access, so
 * getter annotations define the mapping. It holds the foreign key for the parent's gradesAnalise
 * list and owns a list of GrupoAnaliseEstoqueGCPer rows, to which every operation and orphan
 * deletion cascades. Equality and hashing go through ToolBaseMethodsVO, keyed on the identifier.
 */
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

@Entity
@Table(name = "GRUPO_ANALISE_ESTOQUE_GC")
public class GrupoAnaliseEstoqueGC implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    /**
     * The Short codes tipoAnalise, tipoLeadTime and informarManualmente are stored as given; this
     * class gives their values no meaning and only defaults them to 0.
     */
    private Short tipoAnalise;
    private Integer leadTime = 0;
    private Integer tempoCobertura = 0;
    private Double estoqueMinimo;
    private Double estoqueRessuprimento;
    private Double estoqueMaximo = 0.0;
    private Double fatorSeguranca;
    private Integer diasAnalise;
    private Short numeroInteiro;
    private Date dataInicial;
    private Date dataFinal;
    private Double quantidadeTotal;
    private Double mediaConsumo;
    private GrupoAnaliseEstoque grupoAnaliseEstoque;
    private Short tipoLeadTime;
    private Short informarManualmente;
    private List<GrupoAnaliseEstoqueGCPer> periodos;

    /**
     * Together with the field initializers, starts every numeric value at zero and periodos empty,
     * so a new row satisfies the not-null columns FATOR_SEGURANCA, QUANTIDADE_TOTAL and
     * MEDIA_CONSUMO; gradeCor, the parent and both dates stay null until set.
     */
    public GrupoAnaliseEstoqueGC() {
        this.estoqueMinimo = 0.0;
        this.estoqueRessuprimento = 0.0;
        this.fatorSeguranca = 0.0;
        this.quantidadeTotal = 0.0;
        this.mediaConsumo = 0.0;
        this.numeroInteiro = 0;
        this.informarManualmente = 0;
        this.periodos = new ArrayList<>();
        this.tipoAnalise = 0;
        this.diasAnalise = 0;
        this.tipoLeadTime = 0;
    }

    /**
     * Null until the first persist takes a value from sequence GEN_GRUPO_ANALISE_ESTOQUE_GC.
     */
    @Id
    @Column(name = "ID_GRUPO_ANALISE_ESTOQUE_GC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_ANALISE_ESTOQUE_GC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy and nullable: the GradeCor is fetched on first access inside an open session, and a row
     * may be saved without one.
     */
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRUPO_ANALISE_ESTOQUE_GC_GC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "TIPO_ANALISE")
    public Short getTipoAnalise() {
        return tipoAnalise;
    }

    public void setTipoAnalise(Short tipoAnalise) {
        this.tipoAnalise = tipoAnalise;
    }

    @Column(name = "LEAD_TIME")
    public Integer getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }

    @Column(name = "TEMPO_COBERTURA")
    public Integer getTempoCobertura() {
        return tempoCobertura;
    }

    public void setTempoCobertura(Integer tempoCobertura) {
        this.tempoCobertura = tempoCobertura;
    }

    /**
     * The three stock levels keep six decimals, so 12.3456789 is stored as 12.345679 under
     * rounding; their values are not checked against each other here.
     */
    @Column(name = "ESTOQUE_MINIMO", precision = 15, scale = 6)
    public Double getEstoqueMinimo() {
        return estoqueMinimo;
    }

    public void setEstoqueMinimo(Double estoqueMinimo) {
        this.estoqueMinimo = estoqueMinimo;
    }

    @Column(name = "ESTOQUE_RESSUPRIMENTO", precision = 15, scale = 6)
    public Double getEstoqueRessuprimento() {
        return estoqueRessuprimento;
    }

    public void setEstoqueRessuprimento(Double estoqueRessuprimento) {
        this.estoqueRessuprimento = estoqueRessuprimento;
    }

    @Column(name = "ESTOQUE_MAXIMO", precision = 15, scale = 6)
    public Double getEstoqueMaximo() {
        return estoqueMaximo;
    }

    public void setEstoqueMaximo(Double estoqueMaximo) {
        this.estoqueMaximo = estoqueMaximo;
    }

    @Column(name = "DIAS_ANALISE")
    public Integer getDiasAnalise() {
        return diasAnalise;
    }

    public void setDiasAnalise(Integer diasAnalise) {
        this.diasAnalise = diasAnalise;
    }

    /**
     * Not null, like QUANTIDADE_TOTAL and MEDIA_CONSUMO; setting null here makes the insert or
     * update fail.
     */
    @Column(name = "FATOR_SEGURANCA", precision = 15, scale = 4, nullable = false)
    public Double getFatorSeguranca() {
        return fatorSeguranca;
    }

    public void setFatorSeguranca(Double fatorSeguranca) {
        this.fatorSeguranca = fatorSeguranca;
    }

    @Column(name = "NUMERO_INTEIRO")
    public Short getNumeroInteiro() {
        return numeroInteiro;
    }

    public void setNumeroInteiro(Short numeroInteiro) {
        this.numeroInteiro = numeroInteiro;
    }

    /**
     * Only the calendar day of dataInicial and dataFinal is stored; nothing in this class requires
     * dataInicial to precede dataFinal.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 6, nullable = false)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @Column(name = "MEDIA_CONSUMO", precision = 15, scale = 6, nullable = false)
    public Double getMediaConsumo() {
        return mediaConsumo;
    }

    public void setMediaConsumo(Double mediaConsumo) {
        this.mediaConsumo = mediaConsumo;
    }

    /**
     * Owning side of GrupoAnaliseEstoque.getGradesAnalise(): this column is what saves the link,
     * and since it is nullable, a row persisted without a parent is stored with no group and shows
     * in no group's list.
     */
    @JoinColumn(name = "ID_GRUPO_ANALISE_ESTOQUE", foreignKey = @ForeignKey(name = "FK_GRUPO_ANALISE_ESTOQUE_GC_GR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoAnaliseEstoque getGrupoAnaliseEstoque() {
        return grupoAnaliseEstoque;
    }

    public void setGrupoAnaliseEstoque(GrupoAnaliseEstoque grupoAnaliseEstoque) {
        this.grupoAnaliseEstoque = grupoAnaliseEstoque;
    }

    @Column(name = "TIPO_LEAD_TIME")
    public Short getTipoLeadTime() {
        return tipoLeadTime;
    }

    public void setTipoLeadTime(Short tipoLeadTime) {
        this.tipoLeadTime = tipoLeadTime;
    }

    @Column(name = "INFORMAR_MANUALMENTE")
    public Short getInformarManualmente() {
        return informarManualmente;
    }

    public void setInformarManualmente(Short informarManualmente) {
        this.informarManualmente = informarManualmente;
    }

    /**
     * Inverse side: each GrupoAnaliseEstoqueGCPer must point back through its
     * grupoAnaliseEstoqueGC property for the link to be saved; removing a period from this list
     * deletes its row.
     */
    @OneToMany(mappedBy = "grupoAnaliseEstoqueGC")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoAnaliseEstoqueGCPer> getPeriodos() {
        return periodos;
    }

    public void setPeriodos(List<GrupoAnaliseEstoqueGCPer> periodos) {
        this.periodos = periodos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * toString and hashCode both use only the identifier, which is null before the first persist.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
