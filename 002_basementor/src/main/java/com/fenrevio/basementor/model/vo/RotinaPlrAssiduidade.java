/*
 * Maps rotina_plr_assiduidade, a numeric value tied to a RotinasCalculoPlr through the id_Rotina
 * column. It implements Serializable directly rather than InterfaceVO, but equality, text and hash
 * still go through ToolBaseMethodsVO like the other entities.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Table(name = "rotina_plr_assiduidade")
@Entity
public class RotinaPlrAssiduidade implements Serializable {

  private Long identificador;
  private RotinasCalculoPlr rotina;
  /**
   * valor starts at 0.0, so a new row stores zero instead of null unless the value is set.
   */
  private Double valor = 0.0;

  public RotinaPlrAssiduidade() {
  }

  @Id
  @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
  @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTINA_PLR_ASSIDUIDADE")
  @Column(name = "ID_ROTINA_PLR_ASSIDUIDADE", unique = true, nullable = false)
  public Long getIdentificador() {
    return identificador;
  }

  public void setIdentificador(Long identificador) {
    this.identificador = identificador;
  }

  /**
   * This is a lazy many-to-one with no named foreign-key constraint, so the rotina is loaded only
   * when first accessed inside a session.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id_Rotina")
  public RotinasCalculoPlr getRotina() {
    return rotina;
  }

  public void setRotina(RotinasCalculoPlr rotina) {
    this.rotina = rotina;
  }

  @Column(name = "valor", precision = 2, scale = 15)
  public Double getValor() {
    return valor;
  }

  public void setValor(Double valor) {
    this.valor = valor;
  }

  @Override
  public boolean equals(Object object) {
    return ToolBaseMethodsVO.equalsVO(this, object);
  }

  @Override
  public String toString() {
    return ToolBaseMethodsVO.toString("{0}", getIdentificador());
  }

  @Override
  public int hashCode() {
    // The hash uses only the identifier, which is null until the sequence assigns it on persist.
    return ToolBaseMethodsVO.hashCode(getIdentificador());
  }

}
