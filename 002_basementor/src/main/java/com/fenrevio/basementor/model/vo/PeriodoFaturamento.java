/*
 * Maps each row of PERIODO_FATURAMENTO: a period with a unique description, a day count in DIAS,
 * an optional Empresa link, a registration date and a version timestamp. JPA reads state through
 * the annotated getters wherever they appear in the class, including getDias, which sits above the
 * field declarations. Keys come from sequence GEN_PERIODO_FATURAMENTO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
 * This constraint makes DESCRICAO unique across the whole table, not per ID_EMPRESA, and the
 * column mapping also repeats unique=true.
 */
@Entity
@Table(name = "PERIODO_FATURAMENTO",
        uniqueConstraints = {
            @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_PERIODO_FATURAMENTO")
        })
public class PeriodoFaturamento implements InterfaceVO {

    // DIAS is non-null. The no-argument constructor starts it at 0L, but the two-argument
    // constructor leaves it null, so a period built that way needs setDias before persist.
    @Column(name = "DIAS", nullable = false)
    public Long getDias() {
        return dias;
    }

    public void setDias(Long dias) {
        this.dias = dias;
    }
    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Long dias;

    // LAZY and, with no nullable=false, optional, so a billing period may exist without an
    // Empresa.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PERIODO_FATURAMENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Optimistic-lock version, maintained by the provider on each update; an update from a stale
    // copy is rejected instead of applied.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Required day of registration, stored without time of day.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Required, at most 60 characters and unique, so saving a second period with the same text
    // fails at the database.
    @Column(name = "DESCRICAO", nullable = false, unique = true, length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Key generated from GEN_PERIODO_FATURAMENTO at persist; it is null on a new instance built
    // with the no-argument constructor.
    @Id
    @Column(name = "ID_PERIODO_FATURAMENTO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERIODO_FATURAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Text is the description alone, placed into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Based only on identificador, so it does not reflect the description even though that
        // column is unique.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // JPA uses this constructor to load rows; it sets dias to 0L so a new period satisfies the
    // non-null DIAS column.
    public PeriodoFaturamento() {
        this.dias = 0L;
    }

    // Sets only the key and description; dias, dataCadastro and empresa stay null.
    public PeriodoFaturamento(Long identificador, String descricao) {
        this.identificador = identificador;
        this.descricao = descricao;
    }

}
