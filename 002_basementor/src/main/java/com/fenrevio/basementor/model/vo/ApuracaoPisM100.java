/*
 * Maps one row of APURACAO_PIS_M100 as a JPA entity that sits under an ApuracaoPis parent and owns
 * two child lists, ApuracaoPisM105 and ApuracaoPisM110, whose rows are saved and removed through
 * cascades from here. Mapping annotations sit on the getters, so Hibernate reads and writes state
 * through the accessors. Amounts start at zero and both lists start empty, and no method derives
 * one amount from another, so callers set each value.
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
@Table(name = "APURACAO_PIS_M100")
public class ApuracaoPisM100 implements InterfaceVO {

  /**
   * Null until the GEN_APURACAO_PIS_M100 sequence fills it when the entity is persisted; hashCode
   * and toString read only this value.
   */
  private Long identificador;
  private ApuracaoPis apuracaoPis;
  private SpedPisCofinsTabCodigoTipoCredito codigoTipoCreditoPisCofins;
  private Short indicadorCredito;
  private Double valorBCCredito;
  private Double aliquotaPis;
  private Double valorTotalCreditoApurado;
  private Double valorAjusteAcrescimo;
  private Double valorAjusteReducao;
  private Double valorTotalCreditoDiferido;
  private Double valorTotalCreditoDisponivel;
  private Short indicadorDescontoCredito;
  private Double valorCreditoDesconto;
  private Double valorSaldoCreditoFuturo;

  /**
   * These lists are the inverse side of each child's apuracaoPisM100 property. A child gets this
   * row's key in its ID_APURACAO_PIS_M100 column only if its own setApuracaoPisM100 is called;
   * adding it to the list alone does not set the key.
   */
  private List<ApuracaoPisM105> apuracaoPisM105;
  private List<ApuracaoPisM110> apuracaoPisM110;

  /**
   * Sets every amount and indicator to zero and creates empty lists, so a row built here and saved
   * stores 0 rather than NULL, and children can be appended at once. The setters still accept null
   * and can undo this.
   */
  public ApuracaoPisM100() {
    this.valorBCCredito = 0.0;
    this.aliquotaPis = 0.0;
    this.valorTotalCreditoApurado = 0.0;
    this.valorAjusteAcrescimo = 0.0;
    this.valorAjusteReducao = 0.0;
    this.valorTotalCreditoDiferido = 0.0;
    this.valorTotalCreditoDisponivel = 0.0;
    this.indicadorDescontoCredito = (short) 0;
    this.valorCreditoDesconto = 0.0;
    this.valorSaldoCreditoFuturo = 0.0;
    this.indicadorCredito = (short) 0;
    this.apuracaoPisM105 = new ArrayList<>();
    this.apuracaoPisM110 = new ArrayList<>();
  }

  @Id
  @Column(name = "ID_APURACAO_PIS_M100", nullable = false)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
  @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M100")
  public Long getIdentificador() {
    return identificador;
  }

  public void setIdentificador(Long identificador) {
    this.identificador = identificador;
  }

  /**
   * Loaded lazily, so the returned object may be an uninitialised proxy that needs an open session
   * before its own fields are read.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_APURACAO_PIS", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M100_AP_PIS"))
  public ApuracaoPis getApuracaoPis() {
    return apuracaoPis;
  }

  public void setApuracaoPis(ApuracaoPis apuracaoPis) {
    this.apuracaoPis = apuracaoPis;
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
   * Only the identifier feeds the hash, and the identifier goes from null to a sequence value on
   * persist. A new entity should therefore not be held in a hash-based set or used as a map key
   * across that save.
   */
  @Override
  public int hashCode() {
    return ToolBaseMethodsVO.hashCode(this.getIdentificador());
  }

  /**
   * Precision 15 and scale 2 shape the generated column as 13 digits before the point and 2 after.
   * A value of 1234.5678 is held in the column with two decimals, while the Double field keeps
   * every digit until the row is reloaded.
   */
  @Column(name = "VR_BC_CREDITO", precision = 15, scale = 2)
  public Double getValorBCCredito() {
    return valorBCCredito;
  }

  public void setValorBCCredito(Double valorBCCredito) {
    this.valorBCCredito = valorBCCredito;
  }

  /**
   * Scale 4 keeps a value such as 0.1234 whole, where the amount columns keep only two decimals.
   */
  @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 4)
  public Double getAliquotaPis() {
    return aliquotaPis;
  }

  public void setAliquotaPis(Double aliquotaPis) {
    this.aliquotaPis = aliquotaPis;
  }

  @Column(name = "VR_TOTAL_CRED_APURADO", precision = 15, scale = 2)
  public Double getValorTotalCreditoApurado() {
    return valorTotalCreditoApurado;
  }

  public void setValorTotalCreditoApurado(Double valorTotalCreditoApurado) {
    this.valorTotalCreditoApurado = valorTotalCreditoApurado;
  }

  @Column(name = "VR_AJUSTE_ACRESCIMO", precision = 15, scale = 2)
  public Double getValorAjusteAcrescimo() {
    return valorAjusteAcrescimo;
  }

  public void setValorAjusteAcrescimo(Double valorAjusteAcrescimo) {
    this.valorAjusteAcrescimo = valorAjusteAcrescimo;
  }

  @Column(name = "VR_AJUSTE_REDUCAO", precision = 15, scale = 2)
  public Double getValorAjusteReducao() {
    return valorAjusteReducao;
  }

  public void setValorAjusteReducao(Double valorAjusteReducao) {
    this.valorAjusteReducao = valorAjusteReducao;
  }

  @Column(name = "VR_TOTAL_CRED_DIFERIDO", precision = 15, scale = 2)
  public Double getValorTotalCreditoDiferido() {
    return valorTotalCreditoDiferido;
  }

  public void setValorTotalCreditoDiferido(Double valorTotalCreditoDiferido) {
    this.valorTotalCreditoDiferido = valorTotalCreditoDiferido;
  }

  @Column(name = "VR_TOTAL_CRED_DISPONIVEL", precision = 15, scale = 2)
  public Double getValorTotalCreditoDisponivel() {
    return valorTotalCreditoDisponivel;
  }

  public void setValorTotalCreditoDisponivel(Double valorTotalCreditoDisponivel) {
    this.valorTotalCreditoDisponivel = valorTotalCreditoDisponivel;
  }

  /**
   * Stored as a small integer with no range check in this class.
   */
  @Column(name = "INDICADOR_DESC_CREDITO")
  public Short getIndicadorDescontoCredito() {
    return indicadorDescontoCredito;
  }

  public void setIndicadorDescontoCredito(Short indicadorDescontoCredito) {
    this.indicadorDescontoCredito = indicadorDescontoCredito;
  }

  @Column(name = "VR_CREDITO_DESCONTO", precision = 15, scale = 2)
  public Double getValorCreditoDesconto() {
    return valorCreditoDesconto;
  }

  public void setValorCreditoDesconto(Double valorCreditoDesconto) {
    this.valorCreditoDesconto = valorCreditoDesconto;
  }

  @Column(name = "VR_SALDO_CREDITO_FUTURO", precision = 15, scale = 2)
  public Double getValorSaldoCreditoFuturo() {
    return valorSaldoCreditoFuturo;
  }

  public void setValorSaldoCreditoFuturo(Double valorSaldoCreditoFuturo) {
    this.valorSaldoCreditoFuturo = valorSaldoCreditoFuturo;
  }

  /**
   * Every operation on this row cascades to its M105 children, and DELETE_ORPHAN deletes a child's
   * row once the child is removed from this list. Hibernate tracks the loaded list instance, so
   * edit that list in place rather than passing a new list to the setter.
   */
  @OneToMany(mappedBy = "apuracaoPisM100", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
  @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
  public List<ApuracaoPisM105> getApuracaoPisM105() {
    return apuracaoPisM105;
  }

  public void setApuracaoPisM105(List<ApuracaoPisM105> apuracaoPisM105) {
    this.apuracaoPisM105 = apuracaoPisM105;
  }

  @OneToMany(mappedBy = "apuracaoPisM100", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
  @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
  public List<ApuracaoPisM110> getApuracaoPisM110() {
    return apuracaoPisM110;
  }

  public void setApuracaoPisM110(List<ApuracaoPisM110> apuracaoPisM110) {
    this.apuracaoPisM110 = apuracaoPisM110;
  }

  /**
   * Kept apart from the same-typed reference on each M105 child; nothing here copies one to the
   * other.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_COD_TIPO_CREDITO_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_AP_PIS_M100_COD_TIPO_CRED"))
  public SpedPisCofinsTabCodigoTipoCredito getCodigoTipoCreditoPisCofins() {
    return codigoTipoCreditoPisCofins;
  }

  public void setCodigoTipoCreditoPisCofins(SpedPisCofinsTabCodigoTipoCredito codigoTipoCreditoPisCofins) {
    this.codigoTipoCreditoPisCofins = codigoTipoCreditoPisCofins;
  }

  @Column(name = "INDICADOR_CREDITO")
  public Short getIndicadorCredito() {
    return indicadorCredito;
  }

  public void setIndicadorCredito(Short indicadorCredito) {
    this.indicadorCredito = indicadorCredito;
  }

}
