/*
 * Maps one row of APURACAO_PIS_M110 as a JPA entity attached to an ApuracaoPisM100 parent, which
 * holds these rows in its apuracaoPisM110 list and deletes them when they leave that list. Each
 * row carries an amount, a type flag, two text fields, a date and a lazily loaded
 * CodigoAjusteContribuicaoCredito reference. Identity comes from the GEN_APURACAO_PIS_M110
 * sequence, and hashCode and toString read only that identifier.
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
@Table(name = "APURACAO_PIS_M110")
public class ApuracaoPisM110 implements InterfaceVO {

  private Long           identificador;
  private ApuracaoPisM100 apuracaoPisM100;
  private CodigoAjusteContribuicaoCredito codigoAjustePisCofins;
  private Double         valorAjuste;
  private Short          tipoAjuste;
  private String         numeroDocVinculado;
  private String         descricaoAjuste;
  private Date           dataReferenciaAjuste;

  /**
   * Only the amount and the type get defaults, 0.0 and 0; the text fields, the date and both
   * references start null.
   */
  public ApuracaoPisM110() {
    this.valorAjuste = 0.0;
    this.tipoAjuste = (short) 0;
  }

  @Id
  @Column(name = "ID_APURACAO_PIS_M110", nullable = false)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
  @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M110")
  public Long getIdentificador() {
    return identificador;
  }

  public void setIdentificador(Long identificador) {
    this.identificador = identificador;
  }

  /**
   * This reference, not the parent's list, writes ID_APURACAO_PIS_M100, so it must point at the
   * parent before the cascade saves this row.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_APURACAO_PIS_M100", foreignKey = @ForeignKey(name = "FK_AP_PIS_M110_AP_PIS_M100"))
  public ApuracaoPisM100 getApuracaoPisM100() {
    return apuracaoPisM100;
  }

  public void setApuracaoPisM100(ApuracaoPisM100 apuracaoPisM100) {
    this.apuracaoPisM100 = apuracaoPisM100;
  }

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ID_COD_AJUSTE_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_AP_PIS_M110_COD_AJ_PIS_COF"))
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
   * Lengths 100 and 500 set the generated column sizes. This class neither trims nor checks longer
   * strings, so the database decides what happens to them.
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
     * TemporalType.DATE keeps only the calendar day, so a Date carrying 14:30 reads back at the
     * start of that day.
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

  @Override
  public String toString() {
    return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
  }

  /**
   * The hash uses only the identifier, which is null for an unsaved row and then the sequence
   * value, so keep unsaved rows out of hash-based sets across the save.
   */
  @Override
  public int hashCode() {
    return ToolBaseMethodsVO.hashCode(this.getIdentificador());
  }

}
