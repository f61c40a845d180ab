/*
 * Links an Especie to a ConfiguracaoLiberacaoOrdemCompra together with an amount, mapped to
 * ESPECIE_LIB_ORDEM_COMPRA. Mappings sit on the getters, so the provider uses property access, and
 * the report annotations expose each property by name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "ESPECIE_LIB_ORDEM_COMPRA")
@DynamicReportClass(name = "Especie Liberacao Ordem COmpra", keyProperties = { "EspecieLiberacaoOrdemCompra" })
public class EspecieLiberacaoOrdemCompra
  implements Serializable
{
  private Long identificador;
  private Especie especie;
  // Starts at zero because VALOR is not nullable, so a record saved without calling setValor still
  // stores 0.0.
  private Double valor = Double.valueOf(0.0D);
  private ConfiguracaoLiberacaoOrdemCompra configuracaoLiberacaoOrdemCompra;

  // Drawn from the GEN_ESPECIE_LIB_ORDEM_COMPRA sequence and null until persist.
  @Id
  @Column(name="ID_ESPECIE_LIB_ORDEM_COMPRA")
  @GeneratedValue(generator="sequence", strategy=GenerationType.AUTO)
  @SequenceGenerator(name="sequence", sequenceName="GEN_ESPECIE_LIB_ORDEM_COMPRA")
  @DynamicReportMethods(name="Identificador", keyProperties={"identificador"})
  public Long getIdentificador()
  {
    return this.identificador;
  }

  public void setIdentificador(Long identificador) {
    this.identificador = identificador;
  }

  // Both associations are lazy, cascade nothing and use nullable join columns, so either may be
  // absent, but a linked object must already be persistent.
  @ManyToOne(fetch=FetchType.LAZY, targetEntity=Especie.class)
  @JoinColumn(name="ID_ESPECIE")
  @DynamicReportMethods(name="Especie", keyProperties={"especie"})
  @ForeignKey(name="FK_ESPECIE_LIB_ORDEM_COMP_ESP")
  public Especie getEspecie()
  {
    return this.especie;
  }

  public void setEspecie(Especie especie) {
    this.especie = especie;
  }

  @Column(name="VALOR", scale=15, precision=2, nullable=false)
  @DynamicReportMethods(name="Valor", keyProperties={"valor"})
  public Double getValor()
  {
    return this.valor;
  }

  public void setValor(Double valor) {
    this.valor = valor;
  }

  @ManyToOne(fetch=FetchType.LAZY, targetEntity=ConfiguracaoLiberacaoOrdemCompra.class)
  @JoinColumn(name="ID_CONFIG_LIB_ORDEM_COMPRA")
  @DynamicReportMethods(name="Configuracao Liberacao Ordem Compra", keyProperties={"configuracaoLiberacaoOrdemCompra"})
  @ForeignKey(name="FK_ESPECIE_LIB_ORDEM_COMP_CONF")
  public ConfiguracaoLiberacaoOrdemCompra getConfiguracaoLiberacaoOrdemCompra()
  {
    return this.configuracaoLiberacaoOrdemCompra;
  }

  public void setConfiguracaoLiberacaoOrdemCompra(ConfiguracaoLiberacaoOrdemCompra configuracaoLiberacaoOrdemCompra) {
    this.configuracaoLiberacaoOrdemCompra = configuracaoLiberacaoOrdemCompra;
  }

  public boolean equals(Object other)
  {
    return ToolBaseMethodsVO.equalsVO(this, other);
  }

  public String toString()
  {
    // Prints only the identifier, so it never touches the lazy associations.
    return ToolBaseMethodsVO.toString("{0}", new Object[] { getIdentificador() });
  }

  public int hashCode()
  {
    // Built from the identifier alone, which is null before persist.
    return ToolBaseMethodsVO.hashCode(getIdentificador());
  }
}
