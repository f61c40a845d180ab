/*
 * Maps each row of PERIODO_EMISSAO_CTE: a period starting at dataInicial that ties one Empresa to
 * one TipoEmissaoCTe, with a required description. JPA reads state through the annotated getters,
 * draws keys from sequence GEN_PERIODO_EMISSAO_CTE and uses dataAtualizacao as the optimistic-lock
 * version. The entity stores only a start instant and no end date, and the table constraint keeps
 * that start unique.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The unique constraint covers DATA_INICIAL alone, not ID_EMPRESA, so no two rows in the table,
 * even for different companies, may share the same start instant.
 */
@Entity
@Table(name = "PERIODO_EMISSAO_CTE"
        , uniqueConstraints = {
    @UniqueConstraint(name = "UNQ_PERIODO_EMISSAO_CTE", columnNames = {"DATA_INICIAL"})
})
public class PeriodoEmissaoCTe implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataInicial;
    private TipoEmissaoCTe tipoEmissaoCTe;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;

    @Id
    @Column(name = "ID_PERIODO_EMISSAO_CTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERIODO_EMISSAO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // As the @Version attribute, the provider refreshes this timestamp on each update and compares
    // it in the update's WHERE clause. An update made from a stale copy therefore fails with an
    // optimistic-lock exception instead of overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Keeps only the day of registration. It is non-null and nothing in this class fills it, so it
    // must be set before persist.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Unlike DATA_CADASTRO, this column is a TIMESTAMP, so the time of day is kept. Two starts on
    // the same day but at different times do not clash under the unique constraint.
    @Column(name = "DATA_INICIAL", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    // Required text, capped at 250 characters by the column definition.
    @Column(name = "DESCRICAO", nullable = false, length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Required and LAZY: persist needs an Empresa set, and the row is read on first access through
    // this getter.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PERIODO_EMIS_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Also required and LAZY, so every period names exactly one TipoEmissaoCTe.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EMISSAO_CTE", nullable = false, foreignKey = @ForeignKey(name = "FK_PERIODO_EMIS_CTE_TIPO_EMIS"))
    public TipoEmissaoCTe getTipoEmissaoCTe() {
        return tipoEmissaoCTe;
    }

    public void setTipoEmissaoCTe(TipoEmissaoCTe tipoEmissaoCTe) {
        this.tipoEmissaoCTe = tipoEmissaoCTe;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Puts the description and the start date, as formatted by ToolDate.dateToStr, into the
        // "{0} - {1}" pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDescricao(), ToolDate.dateToStr(getDataInicial())});
    }

    @Override
    public int hashCode() {
        // Hash comes from identificador alone, which is null until the sequence assigns it at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
