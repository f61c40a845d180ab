/*
 * Maps OBRIG_SUB_APUR_ICMS as a JPA entity with getter-based mapping. Each row holds an amount,
 * two dates, a code, a description and a Short marker, plus lazy links to ObrigICMSRecolher,
 * ProcessoFiscal and SubApuracaoICMS. Its Titulo is a one-to-one that cascades every operation and
 * is marked for orphan deletion, so this row governs that Titulo's lifecycle. Equality, hashing
 * and text form go through ToolBaseMethodsVO using identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "OBRIG_SUB_APUR_ICMS")
public class ObrigSubApuracaoIcms implements InterfaceVO {

    /**
     * Assigned from GEN_OBRIG_SUB_APUR_ICMS on persist and null before that. hashCode and toString
     * depend on it, so their results for a new instance change at that point.
     */
    private Long identificador;
    private ObrigICMSRecolher obriIcmsRecolher;
    /**
     * Starts at 0.0, so a new row satisfies the non-null VALOR column even if the amount is never
     * set. Passing null to setValor violates that non-null mapping when the row is written.
     */
    private Double valor = 0.0;
    private Date dataVencimento;
    private String codigoRecolhimento;
    private ProcessoFiscal processoFiscal;
    private SubApuracaoICMS subApuracaoICMS;
    private String descricaoComplementar;
    private Date periodo;
    private Titulo titulo;
    /**
     * Defaults to 0 for instances built with new, and the class itself never changes it; only
     * callers of setGerado do.
     */
    private Short gerado = 0;

    @Id
    @Column(name = "ID_OBRIG_SUB_APUR_ICMS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBRIG_SUB_APUR_ICMS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBRIG_ICMS_REC", foreignKey = @ForeignKey(name = "FK_OBRIG_SUB_APUR_ICMS_OBRIG"))
    public ObrigICMSRecolher getObriIcmsRecolher() {
        return obriIcmsRecolher;
    }

    public void setObriIcmsRecolher(ObrigICMSRecolher obriIcmsRecolher) {
        this.obriIcmsRecolher = obriIcmsRecolher;
    }

    /**
     * The column is non-null with precision 15 and scale 2, which allows up to 13 integer digits
     * and two decimals. For example, 99.999 loses its third decimal when stored.
     */
    @Column(nullable = false, name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a value carrying a time of day comes back
     * with the time dropped. periodo below behaves the same way.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * The column holds at most 50 characters, so longer codes must be cut before saving.
     */
    @Column(name = "CODIGO_RECOLHIMENTO", length = 50)
    public String getCodigoRecolhimento() {
        return codigoRecolhimento;
    }

    public void setCodigoRecolhimento(String codigoRecolhimento) {
        this.codigoRecolhimento = codigoRecolhimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_OBRIG_SUB_APUR_ICMS_PR_FIS"))
    public ProcessoFiscal getProcessoFiscal() {
        return processoFiscal;
    }

    public void setProcessoFiscal(ProcessoFiscal processoFiscal) {
        this.processoFiscal = processoFiscal;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_SUB_APURACAO_ICMS", foreignKey = @ForeignKey(name = "FK_OBRIG_SUB_APUR_ICMS_SUB_AP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SubApuracaoICMS getSubApuracaoICMS() {
        return subApuracaoICMS;
    }

    public void setSubApuracaoICMS(SubApuracaoICMS subApuracaoICMS) {
        this.subApuracaoICMS = subApuracaoICMS;
    }

    @Column(name = "DESCRICAO_COMP", length = 300)
    public String getDescricaoComplementar() {
        return descricaoComplementar;
    }

    public void setDescricaoComplementar(String descricaoComplementar) {
        this.descricaoComplementar = descricaoComplementar;
    }

    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Persist, merge, remove and the other operations on this row cascade to its Titulo.
     * DELETE_ORPHAN treats that Titulo as owned, so replacing or clearing it can delete the old
     * Titulo on flush, and a Titulo should not be shared with another owner.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_OBRIG_SUB_APUR_ICMS_TITULO"))
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Column(name = "GERADO")
    public Short getGerado() {
        return gerado;
    }

    public void setGerado(Short gerado) {
        this.gerado = gerado;
    }

}
