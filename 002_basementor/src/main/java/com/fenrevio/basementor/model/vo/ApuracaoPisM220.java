/*
 * Maps one row of table APURACAO_PIS_M220 to a JPA entity. The row records an adjustment: an
 * amount, a numeric kind, a linked document number, a free-text description and a reference date.
 * It is tied to a parent ApuracaoPisM210 and to a CodigoAjusteContribuicaoCredito code. The
 * annotations on the getters give property access, so the persistence provider goes through these
 * accessors. Equality, hashing and text come from ToolBaseMethodsVO.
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
@Table(name = "APURACAO_PIS_M220")
public class ApuracaoPisM220 implements InterfaceVO {

    private Long identificador;
    private ApuracaoPisM210 apuracaoPisM210;
    private CodigoAjusteContribuicaoCredito codigoAjustePisCofins;
    /**
     * The amount starts at 0.0 and the kind at 0, so a freshly built adjustment is saved with
     * zeros rather than nulls. The meaning of each kind value is defined outside this class.
     */
    private Double valorAjuste = 0.0;
    private Short tipoAjuste = (short) 0;
    private String numeroDocVinculado;
    private String descricaoAjuste;
    private Date dataReferenciaAjuste;

    public ApuracaoPisM220() {
    }

    /**
     * The value is null until the first persist, when the sequence GEN_APURACAO_PIS_M220 fills it.
     * Hashing and text depend on it alone.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_PIS_M220")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M220")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The association is lazy, and this side writes ID_APURACAO_PIS_M210. Assigning the parent
     * here is therefore what attaches the adjustment to it in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_PIS_M210", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M220_AP_M210"))
    public ApuracaoPisM210 getApuracaoPisM210() {
        return apuracaoPisM210;
    }

    public void setApuracaoPisM210(ApuracaoPisM210 apuracaoPisM210) {
        this.apuracaoPisM210 = apuracaoPisM210;
    }

    /**
     * This lazy link is stored in column ID_COD_AJUSTE_PIS_COFINS, and the getter may return a
     * proxy until the code row is first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_AJUSTE_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M220_COD_AJUST"))
    public CodigoAjusteContribuicaoCredito getCodigoAjustePisCofins() {
        return codigoAjustePisCofins;
    }

    public void setCodigoAjustePisCofins(CodigoAjusteContribuicaoCredito codigoAjustePisCofins) {
        this.codigoAjustePisCofins = codigoAjustePisCofins;
    }

    @Column(name = "VR_AJUSTE", precision = 15, scale = 2)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    @Column(name = "TIPO_AJUSTE")
    public Short getTipoAjuste() {
        return tipoAjuste;
    }

    public void setTipoAjuste(Short tipoAjuste) {
        this.tipoAjuste = tipoAjuste;
    }

    /**
     * The column holds at most 100 characters. Longer values are rejected or cut by the database,
     * not by this class.
     */
    @Column(name = "NUM_DOC_VINCULADO", length = 100)
    public String getNumeroDocVinculado() {
        return numeroDocVinculado;
    }

    public void setNumeroDocVinculado(String numeroDocVinculado) {
        this.numeroDocVinculado = numeroDocVinculado;
    }

    @Column(name = "DESCRICAO_AJUSTE", length = 500)
    public String getDescricaoAjuste() {
        return descricaoAjuste;
    }

    public void setDescricaoAjuste(String descricaoAjuste) {
        this.descricaoAjuste = descricaoAjuste;
    }

    /**
     * Only the date part is persisted. For example, a Date set to the afternoon of some day reads
     * back at the start of that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_AJUSTE")
    public Date getDataReferenciaAjuste() {
        return dataReferenciaAjuste;
    }

    public void setDataReferenciaAjuste(Date dataReferenciaAjuste) {
        this.dataReferenciaAjuste = dataReferenciaAjuste;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The output is built from the identifier alone, so no lazy association is loaded.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
