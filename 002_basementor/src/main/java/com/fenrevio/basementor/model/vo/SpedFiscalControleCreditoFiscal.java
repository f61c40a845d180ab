/*
 * Maps one row of SPED_FISCAL_CONT_CRED_FISCAL: five monetary amounts tied to a
 * TipoAjusteApuracaoIcms and a parent SpedFiscal, plus a list of SpedFiscalUtilizacaoCreditoFiscal
 * rows that this record owns. All mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter/setter pairs rather than the fields. The
 * child rows are saved, merged and deleted together with this record through the cascade on the
 * list. The two parents are only referenced by foreign key, with no cascade. Hashing and text
 * output are keyed on the identifier through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "SPED_FISCAL_CONT_CRED_FISCAL")
public class SpedFiscalControleCreditoFiscal implements InterfaceVO {

    /**
     * Null for a new instance until the sequence GEN_SPED_FISCAL_CONT_CRED_FISC supplies a value
     * when the entity is persisted.
     */
    private Long identificador;
    private TipoAjusteApuracaoIcms tipoAjusteApuracaoIcms;
    /**
     * The amounts start at 0.0, so arithmetic on a fresh instance does not unbox a null Double,
     * although the setters still accept null.
     */
    private Double saldoCreditoFiscalAnterior = 0.0;
    private Double valorCreditoApropriado = 0.0;
    private Double valorCreditoRecebidoTransferencia = 0.0;
    private Double valorCreditoUtilizado = 0.0;
    private Double saldoCreditoFiscalAcumulado = 0.0;
    private SpedFiscal spedFiscal;
    private List<SpedFiscalUtilizacaoCreditoFiscal> spedFiscalUtilizacaoCreditoFiscal = new ArrayList<>();

    @Id
    @Column(nullable = false, name = "ID_SPED_FISCAL_CONT_CRED_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_FISCAL_CONT_CRED_FISC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link with no cascade: the getter may return an uninitialised proxy, reading it outside
     * an open session fails, and the adjustment type must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_AJUSTE_AP_ICMS", foreignKey = @ForeignKey(name = "FK_SPED_FISC_CONT_CRED_FISC_AJU"))
    public TipoAjusteApuracaoIcms getTipoAjusteApuracaoIcms() {
        return tipoAjusteApuracaoIcms;
    }

    public void setTipoAjusteApuracaoIcms(TipoAjusteApuracaoIcms tipoAjusteApuracaoIcms) {
        this.tipoAjusteApuracaoIcms = tipoAjusteApuracaoIcms;
    }

    /**
     * Precision 15 with scale 2 leaves 13 digits before the decimal point, so the largest storable
     * amount is 9999999999999.99; the same shape applies to the other four amounts.
     */
    @Column(name = "SALDO_CRED_FISCAL_ANTERIOR", precision = 15, scale = 2)
    public Double getSaldoCreditoFiscalAnterior() {
        return saldoCreditoFiscalAnterior;
    }

    public void setSaldoCreditoFiscalAnterior(Double saldoCreditoFiscalAnterior) {
        this.saldoCreditoFiscalAnterior = saldoCreditoFiscalAnterior;
    }

    @Column(name = "VALOR_CRED_APROPRIADO", precision = 15, scale = 2)
    public Double getValorCreditoApropriado() {
        return valorCreditoApropriado;
    }

    public void setValorCreditoApropriado(Double valorCreditoApropriado) {
        this.valorCreditoApropriado = valorCreditoApropriado;
    }

    @Column(name = "VALOR_CRED_REC_TRANSF", precision = 15, scale = 2)
    public Double getValorCreditoRecebidoTransferencia() {
        return valorCreditoRecebidoTransferencia;
    }

    public void setValorCreditoRecebidoTransferencia(Double valorCreditoRecebidoTransferencia) {
        this.valorCreditoRecebidoTransferencia = valorCreditoRecebidoTransferencia;
    }

    @Column(name = "VALOR_CRED_UTILIZADO", precision = 15, scale = 2)
    public Double getValorCreditoUtilizado() {
        return valorCreditoUtilizado;
    }

    public void setValorCreditoUtilizado(Double valorCreditoUtilizado) {
        this.valorCreditoUtilizado = valorCreditoUtilizado;
    }

    @Column(name = "SALDO_CRED_FISCAL_ACUM", precision = 15, scale = 2)
    public Double getSaldoCreditoFiscalAcumulado() {
        return saldoCreditoFiscalAcumulado;
    }

    public void setSaldoCreditoFiscalAcumulado(Double saldoCreditoFiscalAcumulado) {
        this.saldoCreditoFiscalAcumulado = saldoCreditoFiscalAcumulado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_SPED_FISC_CONT_CRED_FISC_SPE"))
    public SpedFiscal getSpedFiscal() {
        return spedFiscal;
    }

    public void setSpedFiscal(SpedFiscal spedFiscal) {
        this.spedFiscal = spedFiscal;
    }

    /**
     * Because of mappedBy, the child's spedFiscalControleCreditoFiscal property owns the foreign
     * key, so each child added here must also point back to this record or the link is not
     * written. The cascades carry save, merge and delete to the children, and DELETE_ORPHAN
     * deletes a child row once it is removed from this list.
     */
    @OneToMany(mappedBy = "spedFiscalControleCreditoFiscal", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<SpedFiscalUtilizacaoCreditoFiscal> getSpedFiscalUtilizacaoCreditoFiscal() {
        return spedFiscalUtilizacaoCreditoFiscal;
    }

    /**
     * Hibernate tracks orphan deletion through the collection instance it loaded, so on a managed
     * entity this list is changed in place rather than replaced through this setter.
     */
    public void setSpedFiscalUtilizacaoCreditoFiscal(List<SpedFiscalUtilizacaoCreditoFiscal> spedFiscalUtilizacaoCreditoFiscal) {
        this.spedFiscalUtilizacaoCreditoFiscal = spedFiscalUtilizacaoCreditoFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier alone, which is still null before the entity is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
