/*
 * Stores one row of the encer_prod_sob_enc table: a date range, the owning Empresa, a creation
 * date, a version timestamp and a reprocess flag. Because the JPA annotations sit on the getters,
 * the persistence provider reads and writes state through these getter and setter pairs rather
 * than through the fields directly. The report annotations give the class and each getter a
 * display name and a key property name.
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

@Table(name = "encer_prod_sob_enc")
@Entity

@DynamicReportClass(name = "Encer. Producao Sob. Senc.", keyProperties = "EncerProducaoSobEnc")
public class EncerProducaoSobEnc implements Serializable {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * New instances start at 0, so the column gets a value even when the setter is never called.
     */
    private Short reprocessarTodosEvt = 0;

    public EncerProducaoSobEnc() {
    }

    /**
     * The id comes from the database sequence GEN_ID_encer_prod_sob_enc through the generator
     * named "sequence"; it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_encer_prod_sob_enc", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ID_encer_prod_sob_enc")

    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day set on dataInicial is
     * not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_inicial")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = "dataInicial")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_final")
    @DynamicReportMethods(name = "Data Final", keyProperties = "dataFinal")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Each row points to at most one Empresa through the id_empresa column, and many rows may
     * share the same Empresa.
     */
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_ENCER_PROD_SOB_ENC_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "reprocessar_todos_evt")
    @DynamicReportMethods(name = "Reprocessar Todos", keyProperties = "reprocessarTodosEvt")
    public Short getReprocessarTodosEvt() {
        return reprocessarTodosEvt;
    }

    public void setReprocessarTodosEvt(Short reprocessarTodosEvt) {
        this.reprocessarTodosEvt = reprocessarTodosEvt;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is delegated entirely to ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The pattern fills in id, start date and end date in that order.
        return ToolBaseMethodsVO.toString("{0} {1} - {2}", new Object[]{getIdentificador(), getDataInicial(), getDataFinal()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identificador, so an unsaved entity hashes on a null id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
