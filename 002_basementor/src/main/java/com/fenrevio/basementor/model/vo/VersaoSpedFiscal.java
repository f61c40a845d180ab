/*
 * Maps one SPED Fiscal version row to the versao_sped_fiscal table: a validity period from
 * dataInicial to dataFinal, a description and a three-character code. The JPA annotations sit on
 * the getters, so the provider uses property access and reads and writes state through the getter
 * and setter pairs. The same getters carry DynamicReportMethods labels that expose each property
 * to the dynamic report layer. Equality, hashing and text output are delegated to
 * ToolBaseMethodsVO.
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
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "versao_sped_fiscal")
@DynamicReportClass(name = "Versao SPED Fiscal",
        keyProperties = {"VersaoSpedFiscal"})
public class VersaoSpedFiscal implements Serializable {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private String descricao;
    private String codigo;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_versao_sped_fiscal")
    @DynamicReportMethods(name = "Id. Versao SPED Fiscal", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE stores only the calendar day, so any time-of-day part set on this value is
    // not kept in the column.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_inicial")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_final")
    @DynamicReportMethods(name = "Data Final", keyProperties = {"dataFinal"})
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The mapped column holds at most three characters.
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    @Column(name = "CODIGO", length = 3)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes codigo and descricao as the {0} and {1} arguments of the pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so two instances with the same identifier hash alike
        // whatever their other fields hold.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Version makes the provider use this timestamp for optimistic locking: it is checked on
    // update and replaced when the row changes, so application code normally leaves it alone.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
