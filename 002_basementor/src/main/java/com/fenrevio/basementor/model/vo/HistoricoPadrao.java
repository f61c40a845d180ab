/*
 * Maps rows of HISTORICO_PADRAO: each row holds a description and a registration day, linked
 * lazily to an Empresa and to an ObjectObsDinamica. A timestamp column doubles as the
 * optimistic-lock version, which lets the provider detect concurrent updates to the same row.
 * Getter annotations select property access, equality is delegated to ToolBaseMethodsVO, and the
 * hash depends only on the generated key.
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
import javax.persistence.Version;

@Entity
@Table(name = "HISTORICO_PADRAO")
public class HistoricoPadrao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private ObjectObsDinamica observacaoDinamica;

    public HistoricoPadrao() {
    }

    /**
     * Builds an instance carrying only the key and description. The date, company, version and
     * observation stay null.
     */
    public HistoricoPadrao(Long identificador, String descricao) {
        this.identificador = identificador;
        this.descricao = descricao;
    }

    /**
     * Keys come from the GEN_HISTORICO_PADRAO sequence on persist.
     */
    @Id
    @Column(name = "ID_HISTORICO_PADRAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_HISTORICO_PADRAO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The column caps the description at 150 characters.
     */
    @Column(name = "DESCRICAO", length = 150)
    public String getDescricao() {
        return descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMP", foreignKey = @ForeignKey(name = "FK_HISTORICO_PADRAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * Stored as DATE, so only the day of registration survives, not the time.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setIdentificador(Long idHistoricoPadrao) {
        this.identificador = idHistoricoPadrao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form is the description alone, so two rows with the same description print
        // identically.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * @return the dataAtualizacao
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        // Because of @Version, the provider sets this timestamp on insert and advances it on every
        // update. An update whose value no longer matches the stored row is rejected as an
        // optimistic lock failure.
        return dataAtualizacao;
    }

    /**
     * @param dataAtualizacao the dataAtualizacao to set
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        // Assigning this by hand changes the version that the next update is checked against.
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * @return the observacaoDinamica
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBSERVACAO_DINAMICA", foreignKey = @ForeignKey(name = "FK_HISTORICO_PADRAO_OBS_DIN"))
    public ObjectObsDinamica getObservacaoDinamica() {
        // Lazy association through ID_OBSERVACAO_DINAMICA, under the named constraint
        // FK_HISTORICO_PADRAO_OBS_DIN.
        return observacaoDinamica;
    }

    /**
     * @param observacaoDinamica the observacaoDinamica to set
     */
    public void setObservacaoDinamica(ObjectObsDinamica observacaoDinamica) {
        this.observacaoDinamica = observacaoDinamica;
    }
}
