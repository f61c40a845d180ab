/*
 * Persists a row of ESOC_SOLICITACAO_PAG_CONT that records, for a company and a company group, an
 * assessment period, a motivo value of up to 10 characters and the responsible person. It also
 * lists the pre-events that refer to the row. A timestamp version column gives optimistic locking,
 * so concurrent updates of the same row are detected at flush. Equality, hashing and text go
 * through ToolBaseMethodsVO, keyed on the sequence-generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "ESOC_SOLICITACAO_PAG_CONT")
public class EsocSolicitacaoPagamentoContigencia implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /*
     * Ligações
     */
    private Empresa empresa;
    private GrupoEmpresa grupoEmpresa;
    private Date periodoApuracao;
    private String motivo;
    private Pessoa pessoaResponsavel;
    /**
     * Created with an empty list so a new instance can take pre-events without a null check; on
     * load, the provider supplies its own collection through the setter.
     */
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();

    @Id
    @Column(name = "ID_ESOC_PAG_CONTIGENCIA", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_PAG_CONTIGENCIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Day-only column: the time part of the Date is not stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_PAG_CONT_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_PAG_CONT_GRUPO_EMPRESA"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * Stored as a date only, so two Dates on the same day with different times read back equal.
     */
    @Column(name = "PERIODO_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoApuracao() {
        return periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    /**
     * The column holds at most 10 characters; longer values are not cut here and are left to the
     * database on write.
     */
    @Column(name = "MOTIVO", length = 10)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_ESOC_PAG_CONT_PESSOA"))
    public Pessoa getPessoaResponsavel() {
        return pessoaResponsavel;
    }

    public void setPessoaResponsavel(Pessoa pessoaResponsavel) {
        this.pessoaResponsavel = pessoaResponsavel;
    }

    /**
     * Inverse side: EsocPreEvento's esocPagamentoContigencia field owns the link, so changes made
     * only to this list are not saved.
     */
    @Override
    @OneToMany(mappedBy = "esocPagamentoContigencia")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes only the identifier into the pattern, so the text carries no company, period or
        // motivo.
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
