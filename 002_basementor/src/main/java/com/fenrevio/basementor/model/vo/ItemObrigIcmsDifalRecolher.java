/*
 * Maps one row of ITEM_OBRIG_ICMS_DIFAL_REC to a JPA entity: a monetary value with a due date,
 * payment code, period, reference month and a gerado flag. It links lazily to an
 * ObrigICMSDifalRecolher, a ProcessoFiscal, an ApuracaoIcmsDifalOrigemDestinoUF and a
 * CodigoReceitaObrigacaoFiscal, and it owns one Titulo. The mapping annotations sit on the
 * getters, so the provider reads and writes state through the getter and setter pairs. An
 * initializer block fills defaults before any setter runs. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO, and hashing and text form see only the generated identifier.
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
@Table(name = "ITEM_OBRIG_ICMS_DIFAL_REC")
public class ItemObrigIcmsDifalRecolher implements InterfaceVO {

    public ItemObrigIcmsDifalRecolher() {
    }

    private Long identificador;
    private ObrigICMSDifalRecolher obriIcmsDifalRecolher;
    private Double valor;
    private Date dataVencimento;
    private String codigoRecolhimento;
    private ProcessoFiscal processoFiscal;
    private String descricaoComp;
    private Date periodo;
    private ApuracaoIcmsDifalOrigemDestinoUF apuracaoIcmsDifalOrigemDestinoUF;
    private String mesReferencia;
    private CodigoReceitaObrigacaoFiscal codigoReceitaObrigacaoFiscal;
    private Titulo titulo;
    private Short gerado;

    {
        // This runs for every construction, including instances the provider creates before
        // filling them from a row. A new item saved without setValor still meets the non-null
        // VALOR column with 0.0.
        valor = 0.0;
        // Only new items keep this 0, because a loaded row overwrites it through setGerado.
        gerado = 0;
    }

    @Id
    @Column(name = "ID_ITEM_OBRIG_ICMS_DIFAL_REC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_OBRIG_ICMS_DIFAL_REC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column keeps 2 decimal places, so any finer fraction held in the Double does not survive
     * a save and reload.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
     * when persisted.
     */
    @Column(name = "DATA_VENCIMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Column(name = "CODIGO_RECOLHIMENTO", length = 50)
    public String getCodigoRecolhimento() {
        return codigoRecolhimento;
    }

    public void setCodigoRecolhimento(String codigoRecolhimento) {
        this.codigoRecolhimento = codigoRecolhimento;
    }

    /**
     * The fetch is lazy, so the ProcessoFiscal is loaded on first access, and that access needs an
     * open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_OBRIG_ICMS_DIFAL_PROC_F"))
    public ProcessoFiscal getProcessoFiscal() {
        return processoFiscal;
    }

    public void setProcessoFiscal(ProcessoFiscal processoFiscal) {
        this.processoFiscal = processoFiscal;
    }

    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "DESCRICAO_COMP", length = 100)
    public String getDescricaoComp() {
        return descricaoComp;
    }

    public void setDescricaoComp(String descricaoComp) {
        this.descricaoComp = descricaoComp;
    }

    @Override
    public boolean equals(Object obj) {
        // hashCode below is fed only the identifier, so an item placed in a hash-based collection
        // before persist sees that input change once the id is assigned.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column definition limits this to 6 characters.
     */
    @Column(name = "MES_REFERENCIA", length = 6)
    public String getMesReferencia() {
        return mesReferencia;
    }

    public void setMesReferencia(String mesReferencia) {
        this.mesReferencia = mesReferencia;
    }

    /**
     * This is the owning side of the link to the parent obligation: the foreign key is the
     * ID_OBRIG_ICMS_DIFAL_REC column of this table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBRIG_ICMS_DIFAL_REC", foreignKey = @ForeignKey(name = "FK_ITEM_OBRIG_ICMS_DIFAL_OBRIG"))
    public ObrigICMSDifalRecolher getObriIcmsDifalRecolher() {
        return obriIcmsDifalRecolher;
    }

    public void setObriIcmsDifalRecolher(ObrigICMSDifalRecolher obriIcmsDifalRecolher) {
        this.obriIcmsDifalRecolher = obriIcmsDifalRecolher;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_ICMS_DIFAL_ORIG_DEST_UF", foreignKey = @ForeignKey(name = "FK_ITEM_OBRIG_ICMS_DIFAL_APUR"))
    public ApuracaoIcmsDifalOrigemDestinoUF getApuracaoIcmsDifalOrigemDestinoUF() {
        return apuracaoIcmsDifalOrigemDestinoUF;
    }

    public void setApuracaoIcmsDifalOrigemDestinoUF(ApuracaoIcmsDifalOrigemDestinoUF apuracaoIcmsDifalOrigemDestinoUF) {
        this.apuracaoIcmsDifalOrigemDestinoUF = apuracaoIcmsDifalOrigemDestinoUF;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_RECEITA_OBRIG_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_OBRIG_ICMS_DIF_REC_COD"))
    public CodigoReceitaObrigacaoFiscal getCodigoReceitaObrigacaoFiscal() {
        return codigoReceitaObrigacaoFiscal;
    }

    public void setCodigoReceitaObrigacaoFiscal(CodigoReceitaObrigacaoFiscal codigoReceitaObrigacaoFiscal) {
        this.codigoReceitaObrigacaoFiscal = codigoReceitaObrigacaoFiscal;
    }

    /**
     * The JPA cascade and Hibernate's DELETE_ORPHAN both apply. Persisting, merging or deleting
     * this item carries over to its Titulo, and on a managed item, clearing or replacing the
     * reference deletes the previous Titulo row.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_ITEM_OBRI_ICMS_DIFAL_REC_TIT"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }


    /**
     * No nullable constraint is declared, so the column accepts null even though new instances
     * start at 0.
     */
    @Column(name = "GERADO")
    public Short getGerado() {
        return gerado;
    }

    public void setGerado(Short gerado) {
        this.gerado = gerado;
    }
}
