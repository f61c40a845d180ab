/*
 * Maps one use of a fiscal credit to a row of SPED_FISCAL_UTIL_CRED_FISCAL: the kind of use, the
 * number and key of the backing document, the amount, and the credit-control record it belongs to.
 * Both links are optional lazy many-to-one references, so many uses can point at one control
 * record or one use type. The annotations on the getters make the provider go through these
 * accessors, and equality, hashing and text derive from the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

/**
 * Dados relativos à utilização de créditos fiscais.
 *
 */
@Entity
@Table(name = "SPED_FISCAL_UTIL_CRED_FISCAL")
public class SpedFiscalUtilizacaoCreditoFiscal implements InterfaceVO {

    private Long identificador;
    private TipoUtilizacaoCreditoFiscal tipoUtilizacaoCreditoFiscal;
    private String numeroDoc;
    /**
     * Starts at 0.0 so a new use persists a zero amount rather than null when nothing is set; an
     * explicit null is still stored, because the column allows null.
     */
    private Double valorCredito = 0.0;
    private String chaveDoc;
    private SpedFiscalControleCreditoFiscal spedFiscalControleCreditoFiscal;

    /**
     * The identifier is taken from the GEN_SPED_FISCAL_UTILIZ_CRED_FIS sequence on persist.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_FISCAL_UTILIZ_CRED_FIS")
    @Column(name = "ID_SPED_FISCAL_UTIL_CRED_FISCAL", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No nullable flag is given, so the column accepts null and a use may be saved without a type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_UTILIZACAO_CRED_FISCAL",
        foreignKey = @ForeignKey(name = "FK_SPED_FISC_UTIL_CRED_FIS_TIPO"))
    public TipoUtilizacaoCreditoFiscal getTipoUtilizacaoCreditoFiscal() {
        return tipoUtilizacaoCreditoFiscal;
    }

    public void setTipoUtilizacaoCreditoFiscal(TipoUtilizacaoCreditoFiscal tipoUtilizacaoCreditoFiscal) {
        this.tipoUtilizacaoCreditoFiscal = tipoUtilizacaoCreditoFiscal;
    }

    @Column(name = "NUMERO_DOC", length = 20)
    public String getNumeroDoc() {
        return numeroDoc;
    }

    public void setNumeroDoc(String numeroDoc) {
        this.numeroDoc = numeroDoc;
    }

    /**
     * Precision 15 and scale 2 shape the column as up to 13 integer digits and 2 decimals, but the
     * Java side is a binary Double, so an amount such as 0.1 is held approximately until stored.
     */
    @Column(name = "VALOR_CREDITO", precision = 15, scale = 2)
    public Double getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(Double valorCredito) {
        this.valorCredito = valorCredito;
    }

    /**
     * Length 44 bounds only the column; the entity itself does no length check, so an overlong key
     * fails or is cut at the database.
     */
    @Column(name = "CHAVE_DOC", length = 44)
    public String getChaveDoc() {
        return chaveDoc;
    }

    public void setChaveDoc(String chaveDoc) {
        this.chaveDoc = chaveDoc;
    }

    /**
     * Optional lazy link to the owning credit-control record; the returned object may be a proxy
     * that loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_FISCAL_CONT_CRED_FISCAL",
        foreignKey = @ForeignKey(name = "FK_SPED_FIS_UTIL_CRED_FISC_CONT"))
    public SpedFiscalControleCreditoFiscal getSpedFiscalControleCreditoFiscal() {
        return spedFiscalControleCreditoFiscal;
    }

    public void setSpedFiscalControleCreditoFiscal(SpedFiscalControleCreditoFiscal spedFiscalControleCreditoFiscal) {
        this.spedFiscalControleCreditoFiscal = spedFiscalControleCreditoFiscal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hashing uses only the identifier, so two unsaved uses with equal fields still hash alike
     * until each receives its own key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
