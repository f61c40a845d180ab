/*
 * Maps one row of ITEM_OBRIG_ICMS_REC to a JPA entity: a monetary value with a due date, payment
 * code, period, reference month and a gerado flag. It links lazily to an ObrigICMSRecolher, a
 * ProcessoFiscal, an ApuracaoICMS and a CodigoReceitaObrigacaoFiscal, and it owns one Titulo. All
 * mapping annotations are on getters, so the provider works through the getter and setter pairs.
 * An initializer block sets the defaults first. ToolBaseMethodsVO supplies equals, hashCode and
 * toString, and the last two are fed only the generated identifier.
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
@Table(name = "ITEM_OBRIG_ICMS_REC")
public class ItemObrigIcmsRecolher implements InterfaceVO {

    public ItemObrigIcmsRecolher() {
    }

    private Long identificador;
    private ObrigICMSRecolher obriIcmsRecolher;
    private Double valor;
    private Date dataVencimento;
    private String codigoRecolhimento;
    private ProcessoFiscal processoFiscal;
    private String descricaoComp;
    private Date periodo;
    private ApuracaoICMS apuracaoIcms;


    /**
     * The field shares its name with its type. In getTitulo and setTitulo the bare name Titulo
     * resolves to this field, because Java prefers a variable over a type when a name could be
     * either.
     */
    private Titulo Titulo;
    private Short gerado;
    private String mesReferencia;
    private CodigoReceitaObrigacaoFiscal codigoReceitaObrigacaoFiscal;

    {
        // This runs for every construction, including provider-created instances, so an item saved
        // without setValor meets the non-null VALOR column with 0.0. A loaded row overwrites both
        // defaults.
        valor = 0.0;
        gerado = 0;
    }

    @Id
    @Column(name = "ID_ITEM_OBRIG_ICMS_REC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_OBRIG_ICMS_REC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of the parent link: the foreign key is this table's
     * ID_OBRIG_ICMS_REC column, loaded lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBRIG_ICMS_REC", foreignKey = @ForeignKey(name = "FK_ITEM_OBRIG_ICMS_REC_OB_ICMS"))
    public ObrigICMSRecolher getObriIcmsRecolher() {
        return obriIcmsRecolher;
    }

    public void setObriIcmsRecolher(ObrigICMSRecolher obriIcmsRecolher) {
        this.obriIcmsRecolher = obriIcmsRecolher;
    }

    /**
     * Scale 2 means any fraction finer than hundredths in the Double is lost on save and reload.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Only the calendar date is stored, and any time of day is dropped.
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_OBRIG_ICMS_REC_PROC_FIS"))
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

    /**
     * This allows up to 300 characters, while the DIFAL item allows 100.
     */
    @Column(name = "DESCRICAO_COMP", length = 300)
    public String getDescricaoComp() {
        return descricaoComp;
    }

    public void setDescricaoComp(String descricaoComp) {
        this.descricaoComp = descricaoComp;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_OBRIG_ICMS_REC_AP_ICMS"))
    public ApuracaoICMS getApuracaoIcms() {
        return apuracaoIcms;
    }

    public void setApuracaoIcms(ApuracaoICMS apuracaoIcms) {
        this.apuracaoIcms = apuracaoIcms;
    }

    @Override
    public boolean equals(Object obj) {
        // Items held in hash-based collections before persist see the identifier that hashCode
        // uses change once it is assigned.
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
     * No nullable constraint is declared, so a loaded row can set this to null despite the default
     * of 0.
     */
    @Column(name = "GERADO")
    public Short getGerado() {
        return gerado;
    }

    /**
     * The JPA cascade and Hibernate's DELETE_ORPHAN both apply: persist, merge and delete of this
     * item reach its Titulo.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_ITEM_OBRIG_ICMS_REC_TITULO"))
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public Titulo getTitulo() {
        return Titulo;
    }

    /**
     * The column limits this to 6 characters.
     */
    @Column(name = "MES_REFERENCIA", length = 6)
    public String getMesReferencia() {
        return mesReferencia;
    }

    public void setGerado(Short gerado) {
        this.gerado = gerado;
    }

    public void setTitulo(Titulo titulo) {
        // On a managed item, passing null or a different Titulo orphans the previous one, which
        // DELETE_ORPHAN then deletes.
        Titulo = titulo;
    }

    public void setMesReferencia(String mesReferencia) {
        this.mesReferencia = mesReferencia;
    }

    /**
     * The fetch is lazy, so the revenue code is read on first access through the
     * ID_COD_RECEITA_OBRIG_FISCAL foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_RECEITA_OBRIG_FISCAL", foreignKey = @ForeignKey(name = "FK_ITEM_OBRIG_ICMS_REC_COD_REC"))
    public CodigoReceitaObrigacaoFiscal getCodigoReceitaObrigacaoFiscal() {
        return codigoReceitaObrigacaoFiscal;
    }

    public void setCodigoReceitaObrigacaoFiscal(CodigoReceitaObrigacaoFiscal codigoReceitaObrigacaoFiscal) {
        this.codigoReceitaObrigacaoFiscal = codigoReceitaObrigacaoFiscal;
    }
}
