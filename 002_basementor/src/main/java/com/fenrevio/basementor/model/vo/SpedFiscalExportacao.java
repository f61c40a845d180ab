/*
 * Maps one export document row in SPED_FISCAL_EXPORTACAO, linked to a parent SpedFiscal, a
 * destination Pais and a SpedFiscalTipoConhecimentoEmbarque. Document numbers are stored as
 * length-bounded strings, the related dates as date-only columns, and two small numeric codes
 * default to 0. State is read and written through the getter/setter pairs because the mapping
 * annotations, including @Id, are on the getters. All three references are lazy many-to-one links
 * without cascade, so the referenced rows must already exist or be saved separately. Hashing and
 * text output are keyed on the identifier through ToolBaseMethodsVO.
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
@Table(name = "SPED_FISCAL_EXPORTACAO")
public class SpedFiscalExportacao implements InterfaceVO {

    /**
     * Null for a new instance until GEN_SPED_FISCAL_EXPORTACAO supplies a value on persist.
     */
    private Long identificador;
    private SpedFiscal spedFiscal;
    /**
     * Both Short codes start at 0 instead of null; nothing in this class gives meaning to
     * particular values or restricts their range.
     */
    private Short tipoDocumento = 0;
    private String nrDeclaracao;
    private Date dataDeclaracao;
    private Short naturezaExportacao = 0;
    private String nrRegistroExportacao;
    private Date dataRegistroExportacao;
    private String nrConhecimentoEmbarque;
    private Date dataConhecimentoEmbarque;
    private Date dataAverbacaoDeclaracao;
    private Pais paisDestino;
    private SpedFiscalTipoConhecimentoEmbarque tipoConhecimentoEmbarque;

    @Id
    @Column(nullable = false, name = "ID_SPED_FISCAL_EXPORTACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_FISCAL_EXPORTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link: the getter may return a proxy that can only be initialised inside an open
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_EXP_SPED_FISCAL"))
    public SpedFiscal getSpedFiscal() {
        return spedFiscal;
    }

    public void setSpedFiscal(SpedFiscal spedFiscal) {
        this.spedFiscal = spedFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier fills the single placeholder, so the text output of a new export
        // carries a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends on the identifier only, not on any of the document numbers or dates.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_DOCUMENTO")
    public Short getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(Short tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    /**
     * The column length caps the stored number at 14 characters here, 12 for the export
     * registration and 18 for the shipping document number; this class does not check a string's
     * length before it is saved.
     */
    @Column(name = "NR_DECLARACAO", length = 14)
    public String getNrDeclaracao() {
        return nrDeclaracao;
    }

    public void setNrDeclaracao(String nrDeclaracao) {
        this.nrDeclaracao = nrDeclaracao;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is lost
     * after a reload; the same holds for the other three date columns.
     */
    @Column(name = "DATA_DECLARACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataDeclaracao() {
        return dataDeclaracao;
    }

    public void setDataDeclaracao(Date dataDeclaracao) {
        this.dataDeclaracao = dataDeclaracao;
    }

    @Column(name = "NATUREZA_EXPORTACAO")
    public Short getNaturezaExportacao() {
        return naturezaExportacao;
    }

    public void setNaturezaExportacao(Short naturezaExportacao) {
        this.naturezaExportacao = naturezaExportacao;
    }

    @Column(name = "NR_REGISTRO_EXPORTACAO", length = 12)
    public String getNrRegistroExportacao() {
        return nrRegistroExportacao;
    }

    public void setNrRegistroExportacao(String nrRegistroExportacao) {
        this.nrRegistroExportacao = nrRegistroExportacao;
    }

    @Column(name = "DATA_REGISTRO_EXPORTACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataRegistroExportacao() {
        return dataRegistroExportacao;
    }

    public void setDataRegistroExportacao(Date dataRegistroExportacao) {
        this.dataRegistroExportacao = dataRegistroExportacao;
    }

    @Column(name = "NR_CONHEC_EMBARQUE", length = 18)
    public String getNrConhecimentoEmbarque() {
        return nrConhecimentoEmbarque;
    }

    public void setNrConhecimentoEmbarque(String nrConhecimentoEmbarque) {
        this.nrConhecimentoEmbarque = nrConhecimentoEmbarque;
    }

    @Column(name = "DATA_CONHEC_EMBARQUE")
    @Temporal(TemporalType.DATE)
    public Date getDataConhecimentoEmbarque() {
        return dataConhecimentoEmbarque;
    }

    public void setDataConhecimentoEmbarque(Date dataConhecimentoEmbarque) {
        this.dataConhecimentoEmbarque = dataConhecimentoEmbarque;
    }

    @Column(name = "DATA_AVERBACAO_DECLARACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataAverbacaoDeclaracao() {
        return dataAverbacaoDeclaracao;
    }

    public void setDataAverbacaoDeclaracao(Date dataAverbacaoDeclaracao) {
        this.dataAverbacaoDeclaracao = dataAverbacaoDeclaracao;
    }

    /**
     * The join column is not declared nullable = false, so an export may be saved without a
     * destination country.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAIS_DESTINO", foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_EXP_PAIS"))
    public Pais getPaisDestino() {
        return paisDestino;
    }

    public void setPaisDestino(Pais paisDestino) {
        this.paisDestino = paisDestino;
    }

    /**
     * Refers to a code-table row whose identifier is assigned by hand rather than generated, so
     * that row must exist before this export is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL_TIPO_CONHEC_EMB", foreignKey = @ForeignKey(name = "FK_SPED_FISCAL_EXP_TIPO_CONHEC"))
    public SpedFiscalTipoConhecimentoEmbarque getTipoConhecimentoEmbarque() {
        return tipoConhecimentoEmbarque;
    }

    public void setTipoConhecimentoEmbarque(SpedFiscalTipoConhecimentoEmbarque tipoConhecimentoEmbarque) {
        this.tipoConhecimentoEmbarque = tipoConhecimentoEmbarque;
    }

}
