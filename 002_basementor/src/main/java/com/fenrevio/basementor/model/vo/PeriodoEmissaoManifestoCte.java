/*
 * Maps each row of PERIODO_EMISSAO_MAN_CTE: a period starting at dataInicial that links one
 * Empresa to one TipoEmissaoManifestoCte, with a required description. JPA uses the annotated
 * getters for access, draws keys from GEN_PERIODO_EMISSAO_MAN_CTE and treats dataAtualizacao as
 * the optimistic-lock version. Equality and hashing go through ToolBaseMethodsVO, with the hash
 * based on the key alone.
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
 * UNQ1_PERIODO_EMISSAO_MAN_CTE covers DATA_INICIAL only, without the company column, so a start
 * instant can appear once in the whole table.
 */
@Entity
@Table(name = "PERIODO_EMISSAO_MAN_CTE"
        , uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_PERIODO_EMISSAO_MAN_CTE", columnNames = {"DATA_INICIAL"})
})
public class PeriodoEmissaoManifestoCte implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataInicial;
    // The field is spelled with "Cte", but its accessors use "CTe". Under property access, the
    // persistent attribute name comes from the getter, so JPQL and criteria queries must refer to
    // tipoEmissaoManifestoCTe.
    private TipoEmissaoManifestoCte tipoEmissaoManifestoCte;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;

    @Id
    @Column(name = "ID_PERIODO_EMISSAO_MAN_CTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERIODO_EMISSAO_MAN_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The version timestamp is set and checked by the provider on each update. Saving a copy whose
    // value no longer matches the row raises an optimistic-lock exception.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Non-null and kept as a plain DATE; it has no default here, so callers set it before persist.
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // A TIMESTAMP column, so the time of day is kept and takes part in the uniqueness check on
    // DATA_INICIAL.
    @Column(name = "DATA_INICIAL", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    // Required description of up to 250 characters.
    @Column(name = "DESCRICAO", nullable = false, length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // LAZY and non-null: an Empresa must be set before persist, and it is loaded only when this
    // getter is first used.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PERIODO_EMISSAO_MAN_CTE_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Mapped through this getter's name, so ID_TIPO_EMISSAO_MANIFESTO_CTE is filled from the type
    // set via setTipoEmissaoManifestoCTe. It is required and lazily loaded.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EMISSAO_MANIFESTO_CTE", nullable = false, foreignKey = @ForeignKey(name = "FK_PERIODO_EMISSAO_MAN_CTE_TP_E"))
    public TipoEmissaoManifestoCte getTipoEmissaoManifestoCTe() {
        return tipoEmissaoManifestoCte;
    }

    public void setTipoEmissaoManifestoCTe(TipoEmissaoManifestoCte tipoEmissaoManifestoCte) {
        this.tipoEmissaoManifestoCte = tipoEmissaoManifestoCte;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Builds "{0} - {1}" from the description and the start date, with the date formatted by
        // ToolDate.dateToStr.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDescricao(), ToolDate.dateToStr(getDataInicial())});
    }

    @Override
    public int hashCode() {
        // Uses only identificador, so equal hashes between two unsaved instances say nothing about
        // their other fields.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
