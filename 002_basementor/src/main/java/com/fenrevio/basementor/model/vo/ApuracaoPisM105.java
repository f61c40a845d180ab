/*
 * Maps one row of APURACAO_PIS_M105 as a JPA entity belonging to an ApuracaoPisM100 parent, which
 * lists it in its apuracaoPisM105 collection and cascades saves and deletes to it. The row also
 * references NaturezaBCCredito, IncidenciaPisCofins and SpedPisCofinsTabCodigoTipoCredito
 * entities, all loaded lazily. Its amounts are plain stored values: no method derives valorPis
 * from the bases and the rate, or checks that the bases add up.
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

@Entity
@Table(name = "APURACAO_PIS_M105")
public class ApuracaoPisM105 implements InterfaceVO {

  /**
   * Null before persist, then filled from the GEN_APURACAO_PIS_M105 sequence.
   */
  private Long identificador;
  /**
   * This is the owning side of the parent link and the property that writes ID_APURACAO_PIS_M100,
   * so it must be set for the parent's cascade to store a usable foreign key.
   */
  private ApuracaoPisM100 apuracaoPisM100;
  private NaturezaBCCredito naturezaBCCredito;
  private IncidenciaPisCofins incidenciaPisCofins;
  private Double valorBCPis;
  private Double valorBCCumulativa;
  private Double valorBCNaoCumulativa;
  private Double valorBCCredito;
  private Double valorPis;
  private Double aliquotaPis;
  private SpedPisCofinsTabCodigoTipoCredito codigoTipoCreditoPisCofins;

  /**
   * Only the six numeric fields get 0.0. The parent and the three other references stay null until
   * set, and none of their join columns is declared non-null.
   */
  public ApuracaoPisM105() {
    this.valorBCPis = 0.0;
    this.valorBCCumulativa = 0.0;
    this.valorBCNaoCumulativa = 0.0;
    this.valorBCCredito = 0.0;
    this.valorPis = 0.0;
    this.aliquotaPis = 0.0;
  }

  @Id
  @Column(name = "ID_APURACAO_PIS_M105", nullable = false)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
  @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M105")
  public Long getIdentificador() {
    return identificador;
  }

  public void setIdentificador(Long identificador) {
    this.identificador = identificador;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_APURACAO_PIS_M100", foreignKey = @ForeignKey(name = "FK_AP_PIS_M105_AP_PIS_M100"))
  public ApuracaoPisM100 getApuracaoPisM100() {
    return apuracaoPisM100;
  }

  public void setApuracaoPisM100(ApuracaoPisM100 apuracaoPisM100) {
    this.apuracaoPisM100 = apuracaoPisM100;
  }

  @Override
  public boolean equals(Object obj) {
    return ToolBaseMethodsVO.equalsVO(this, obj);
  }

  @Override
  public String toString() {
    return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
  }

  /**
   * The identifier is the only hash input; it is null before persist and set afterwards, so a
   * hash-based collection holding an unsaved row sees that input change on save.
   */
  @Override
  public int hashCode() {
    return ToolBaseMethodsVO.hashCode(this.getIdentificador());
  }

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_NAT_BC_CREDITO", foreignKey = @ForeignKey(name = "FK_AP_PIS_M105_NAT_BC_CREDITO"))
  public NaturezaBCCredito getNaturezaBCCredito() {
    return naturezaBCCredito;
  }

  public void setNaturezaBCCredito(NaturezaBCCredito naturezaBCCredito) {
    this.naturezaBCCredito = naturezaBCCredito;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_AP_PIS_M105_INC_PIS_COFINS"))
  public IncidenciaPisCofins getIncidenciaPisCofins() {
    return incidenciaPisCofins;
  }

  public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
    this.incidenciaPisCofins = incidenciaPisCofins;
  }

  /**
   * Each of the four bases is kept separately with 13 integer and 2 decimal digits in the
   * generated column; nothing here checks them against each other.
   */
  @Column(name = "VR_BC_PIS", precision = 15, scale = 2)
  public Double getValorBCPis() {
    return valorBCPis;
  }

  public void setValorBCPis(Double valorBCPis) {
    this.valorBCPis = valorBCPis;
  }

  @Column(name = "VR_BC_CUMULATIVA", precision = 15, scale = 2)
  public Double getValorBCCumulativa() {
    return valorBCCumulativa;
  }

  public void setValorBCCumulativa(Double valorBCCumulativa) {
    this.valorBCCumulativa = valorBCCumulativa;
  }

  @Column(name = "VR_BC_NAO_CUMULATIVA", precision = 15, scale = 2)
  public Double getValorBCNaoCumulativa() {
    return valorBCNaoCumulativa;
  }

  public void setValorBCNaoCumulativa(Double valorBCNaoCumulativa) {
    this.valorBCNaoCumulativa = valorBCNaoCumulativa;
  }

  @Column(name = "VR_BC_CREDITO", precision = 15, scale = 2)
  public Double getValorBCCredito() {
    return valorBCCredito;
  }

  public void setValorBCCredito(Double valorBCCredito) {
    this.valorBCCredito = valorBCCredito;
  }

  @Column(name = "VR_PIS", precision = 15, scale = 2)
  public Double getValorPis() {
    return valorPis;
  }

  public void setValorPis(Double valorPis) {
    this.valorPis = valorPis;
  }

  /**
   * Uses four decimals against two for the amounts, so 0.0125 keeps all its digits in this column,
   * where an amount column would keep only two.
   */
  @Column(name = "ALIQ_PIS", precision = 15, scale = 4)
  public Double getAliquotaPis() {
    return aliquotaPis;
  }

  public void setAliquotaPis(Double aliquotaPis) {
    this.aliquotaPis = aliquotaPis;
  }

  /**
   * Set separately from the parent's own SpedPisCofinsTabCodigoTipoCredito, and nothing in this class
   * keeps the two equal.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_COD_TIPO_CREDITO_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_AP_PIS_M105_COD_TIPO_CRED"))
  public SpedPisCofinsTabCodigoTipoCredito getCodigoTipoCreditoPisCofins() {
    return codigoTipoCreditoPisCofins;
  }

  public void setCodigoTipoCreditoPisCofins(SpedPisCofinsTabCodigoTipoCredito codigoTipoCreditoPisCofins) {
    this.codigoTipoCreditoPisCofins = codigoTipoCreditoPisCofins;
  }

}
