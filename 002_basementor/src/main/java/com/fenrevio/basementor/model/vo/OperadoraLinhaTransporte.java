/*
 * Maps the operadora_linha_transporte table as a JPA entity with property access through its
 * getters. Each operadora has a short codigo and lazy many-to-one links to Empresa, to a
 * FornecedoraImportacaoValeTransporte and to a Pessoa. A registration day and a version timestamp
 * support record keeping and optimistic locking. Report labels come from the DynamicReport
 * annotations. toString reads the linked Pessoa's name, while equality and hashing follow the same
 * ToolBaseMethodsVO helpers as the other value objects.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "operadora_linha_transporte")
@DynamicReportClass(name = "Operadora Linha Transporte", keyProperties = {"OperadoraLinhaTransporte"})
public class OperadoraLinhaTransporte implements Serializable {

  private Long identificador;
  private String codigo;
  private Empresa empresa;
  private Date dataCadastro;
  private Timestamp dataAtualizacao;
  private FornecedoraImportacaoValeTransporte fornecedora;
  private Pessoa pessoa;


  // The id column is declared non-null and unique, and its value comes from the
  // GEN_OPERADORA_LINHA_TRANSPORTE sequence when the entity is persisted.
  @Id
  @Column(name = "ID_OPERADORA_LINHA_TRANSPORTE", nullable = false, unique = true)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
  @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPERADORA_LINHA_TRANSPORTE")
  @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
  public Long getIdentificador() {
    return identificador;
  }

  public void setIdentificador(Long id) {
    this.identificador = id;
  }

  // codigo is limited to 10 characters by its column mapping.
  @Column(name = "codigo", length = 10)
  @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String cod) {
    this.codigo = cod;
  }


  // With LAZY fetching this getter may return an uninitialized proxy, and reading its fields needs
  // an open persistence session.
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
  @JoinColumn(name = "id_empresa")
  @DynamicReportMethods(name = "empresa", keyProperties = {"empresa"})
  @ForeignKey(name = "fk_operadora_transporte_empresa")
  public Empresa getEmpresa() {
    return empresa;
  }

  public void setEmpresa(Empresa empresa) {
    this.empresa = empresa;
  }


  // Only the day is kept; the time part is dropped.
  @Temporal(TemporalType.DATE)
  @Column(name = "data_cadastro")
  @DynamicReportMethods(name = "data cadastro", keyProperties = {"dataCadastro"})
  public Date getDataCadastro() {
    return dataCadastro;
  }

  public void setDataCadastro(Date dataCadastro) {
    this.dataCadastro = dataCadastro;
  }

  // Versioned by timestamp: the provider updates it on each write and rejects an update made with
  // an outdated value.
  @Version
  @Column(name = "data_atualizacao")
  @DynamicReportMethods(name = "data de atualizacao", keyProperties = {"dataAtualizacao"})
  public Timestamp getDataAtualizacao() {
    return dataAtualizacao;
  }

  public void setDataAtualizacao(Timestamp dataAtualizacao) {
    this.dataAtualizacao = dataAtualizacao;
  }


  // This is also lazy, joined through id_fornecedora_vale, and may come back as a proxy.
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = FornecedoraImportacaoValeTransporte.class)
  @JoinColumn(name = "id_fornecedora_vale")
  @DynamicReportMethods(name = "Fornecedora", keyProperties = {"fornecedora"})
  @ForeignKey(name = "FK_FORNECEDORA_IMP_VALE_TRANSPO")
  public FornecedoraImportacaoValeTransporte getFornecedora() {
    return fornecedora;
  }

  public void setFornecedora(FornecedoraImportacaoValeTransporte fornecedora) {
    this.fornecedora = fornecedora;
  }

  // This is lazy as well, yet toString reads it, so printing an instance can trigger loading the
  // Pessoa.
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = Pessoa.class)
  @JoinColumn(name = "id_pessoa")
  @DynamicReportMethods(name = "Pessoa", keyProperties = {"pessoa"})
  @ForeignKey(name = "fk_operadora_linha_pessoa")
  public Pessoa getPessoa() {
    return pessoa;
  }

  public void setPessoa(Pessoa pessoa) {
    this.pessoa = pessoa;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality is delegated to ToolBaseMethodsVO.equalsVO, the same as in the other value objects.
    return ToolBaseMethodsVO.equalsVO(this, obj);
  }

  @Override
  public String toString() {
    // When a Pessoa is linked, its name is upper-cased, so a name "abc" is shown as "ABC"; when
    // none is linked, null is passed to the formatter instead.
    return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getPessoa()!=null ? this.getPessoa().getNome().toUpperCase():this.getPessoa()});
  }

  @Override
  public int hashCode() {
    // The hash uses only identificador, even though toString shows the Pessoa name, so two
    // instances that print alike can still hash differently.
    return ToolBaseMethodsVO.hashCode(this.getIdentificador());
  }

}
