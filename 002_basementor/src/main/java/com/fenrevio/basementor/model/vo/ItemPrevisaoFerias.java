/*
 * Maps one ITEM_PREVISAO_FERIAS row, a line of a PrevisaoFerias tied to one Colaborador, holding
 * vacation and acquisition-period dates, numeric counters and short flags. Because @Id sits on
 * getIdentificador, JPA reads the whole mapping from the getters, so column annotations belong on
 * getters and not on fields. The previsao property owns the link whose inverse is
 * PrevisaoFerias.itensPrevisao. Equality and hashing are delegated to ToolBaseMethodsVO, and the
 * hash uses only the identifier.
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
@Table(name = "ITEM_PREVISAO_FERIAS")
public class ItemPrevisaoFerias implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private Date gozoFeriasInicial;
    private Date gozoFeriasFinal;
    private Date inicioPeriodoAquisitivo;
    private Date fimPeriodoAquisitivo;
    private Date vencFerias;
    private Date pagFerias;
    /**
     * Numeric fields start at zero rather than null. diasGozados and numeroAvos map to nullable =
     * false columns, so callers should keep them non-null.
     */
    private Short aVencer = Short.valueOf("0");
    private PrevisaoFerias previsao;
    private Double diasGozados = 0.0;
    private Short selecionarFerias = 0;
    private Double numeroAvos = 0.0;

    /**
     * The key is drawn from the GEN_ITEM_PREVISAO_FERIAS sequence through the generator named
     * "sequence". The column name given here must match the existing table as written.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_PROVISAO_FERIAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PREVISAO_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means this can return an uninitialized proxy, and reading anything beyond its
     * identifier needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_PREVISAO_FERIAS_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "GOZO_FERIAS_INICIAL")
    public Date getGozoFeriasInicial() {
        return gozoFeriasInicial;
    }

    public void setGozoFeriasInicial(Date gozoFeriasInicial) {
        this.gozoFeriasInicial = gozoFeriasInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "GOZO_FERIAS_FINAL")
    public Date getGozoFeriasFinal() {
        return gozoFeriasFinal;
    }

    public void setGozoFeriasFinal(Date gozoFeriasFinal) {
        this.gozoFeriasFinal = gozoFeriasFinal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "INICIO_PERIODO_AQUISITIVO")
    public Date getInicioPeriodoAquisitivo() {
        return inicioPeriodoAquisitivo;
    }

    public void setInicioPeriodoAquisitivo(Date inicioPeriodoAquisitivo) {
        this.inicioPeriodoAquisitivo = inicioPeriodoAquisitivo;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "FIM_PERIODO_AQUISITIVO")
    public Date getFimPeriodoAquisitivo() {
        return fimPeriodoAquisitivo;
    }

    public void setFimPeriodoAquisitivo(Date fimPeriodoAquisitivo) {
        this.fimPeriodoAquisitivo = fimPeriodoAquisitivo;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "VENCIMENTO_FERIAS")
    public Date getVencFerias() {
        return vencFerias;
    }

    public void setVencFerias(Date vencFerias) {
        this.vencFerias = vencFerias;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PAGAMENTO_FERIAS")
    public Date getPagFerias() {
        return pagFerias;
    }

    public void setPagFerias(Date pagFerias) {
        this.pagFerias = pagFerias;
    }

    @Column(name = "FERIAS_A_VENCER")
    public Short getaVencer() {
        return aVencer;
    }

    public void setaVencer(Short aVencer) {
        this.aVencer = aVencer;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is built from the identifier alone, so it may change once an id is assigned on
     * persist. An unsaved item kept in a hash-based collection across that moment may not be found
     * again.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owning side of the parent link: ID_PREVISAO is written from this property, not from the
     * parent's itensPrevisao list. Adding an item to that list without setting previsao leaves the
     * column empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREVISAO", foreignKey = @ForeignKey(name = "FK_ITEM_PREVISAO_FERIAS_REV"))
    public PrevisaoFerias getPrevisao() {
        return previsao;
    }

    public void setPrevisao(PrevisaoFerias previsao) {
        this.previsao = previsao;
    }

    @Column(nullable = false, name = "DIAS_GOZADOS", precision = 15, scale = 4)
    public Double getDiasGozados() {
        return diasGozados;
    }

    public void setDiasGozados(Double diasGozados) {
        this.diasGozados = diasGozados;
    }

    @Column(name = "SELECIONAR_FERIAS")
    public Short getSelecionarFerias() {
        return selecionarFerias;
    }

    public void setSelecionarFerias(Short selecionarFerias) {
        this.selecionarFerias = selecionarFerias;
    }

    /**
     * Stored with scale 2, whereas diasGozados uses scale 4. Both columns are non-null.
     */
    @Column(nullable = false, name = "NUMERO_AVOS", precision = 15, scale = 2)
    public Double getNumeroAvos() {
        return numeroAvos;
    }

    public void setNumeroAvos(Double numeroAvos) {
        this.numeroAvos = numeroAvos;
    }
}
