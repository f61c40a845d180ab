/*
 * Maps a PRIORIDADE_MARKETING row: a unique description, an hour estimate, a registration date and
 * an active flag. New instances start with zero hours and ativo set to
 * EnumConstantsMentorSimNao.SIM, so descricao and dataCadastro are the not-null columns a caller
 * must fill before insert. Hibernate seeds and maintains the version timestamp itself.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * UNQ1_PRIORIDADE_MARKETING rejects a second row with the same DESCRICAO, so two priorities that
 * differ only in hours cannot coexist.
 */
@Entity
@Table(name = "PRIORIDADE_MARKETING",
     uniqueConstraints = {
          @UniqueConstraint(name = "UNQ1_PRIORIDADE_MARKETING", columnNames = {"DESCRICAO"})})
public class PrioridadeMarketing implements InterfaceVO {

     private Long identificador;
     private Timestamp dataAtualizacao;
     private String descricao;
     private Double previsaoHoras = 0.0;
     private Date dataCadastro;
     private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

     @Id
     @Column(name = "ID_PRIORIDADE_MARKETING", unique = true, nullable = false)
     @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
     @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRIORIDADE_MARKETING")
     public Long getIdentificador() {
          return identificador;
     }

     public void setIdentificador(Long identificador) {
          this.identificador = identificador;
     }

     // Optimistic-lock version: Hibernate fills it on insert and compares it on each update, so it
     // is not set by hand.
     @Version
     @Column(name = "DATA_ATUALIZACAO", nullable = false)
     public Timestamp getDataAtualizacao() {
          return dataAtualizacao;
     }

     public void setDataAtualizacao(Timestamp dataAtualizacao) {
          this.dataAtualizacao = dataAtualizacao;
     }

     @Column(name = "DESCRICAO", nullable = false, length = 100)
     public String getDescricao() {
          return descricao;
     }

     public void setDescricao(String descricao) {
          this.descricao = descricao;
     }

     // Precision 15 with scale 2 allows up to 13 digits before the decimal point and 2 after it.
     @Column(name = "PREVISAO_HORAS", scale = 2, precision = 15, nullable = false)
     public Double getPrevisaoHoras() {
          return previsaoHoras;
     }

     public void setPrevisaoHoras(Double previsaoHoras) {
          this.previsaoHoras = previsaoHoras;
     }

     @Temporal(TemporalType.DATE)
     @Column(name = "DATA_CADASTRO", nullable = false)
     public Date getDataCadastro() {
          return dataCadastro;
     }

     public void setDataCadastro(Date dataCadastro) {
          this.dataCadastro = dataCadastro;
     }

     @Column(name = "ATIVO", nullable = false)
     public Short getAtivo() {
          return ativo;
     }

     public void setAtivo(Short ativo) {
          this.ativo = ativo;
     }

     @Override
     public boolean equals(Object obj) {
          return ToolBaseMethodsVO.equalsVO(this, obj);
     }

     // Uses the description when present and otherwise falls back to the identifier, so an unsaved
     // object with no description renders its null id.
     @Override
     public String toString() {
          return getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
     }

     // The hash comes from identificador alone, so it changes when the sequence assigns the id.
     @Override
     public int hashCode() {
          return ToolBaseMethodsVO.hashCode(getIdentificador());
     }
}
