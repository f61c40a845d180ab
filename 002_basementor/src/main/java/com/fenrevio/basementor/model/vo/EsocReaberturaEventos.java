/*
 * Maps one row of ESOC_REABERTURA_EVENTOS as a JPA entity whose mapping annotations sit on the
 * getters, so the provider reads and writes state through these accessors rather than through the
 * fields. A row holds a period, an indicacaoApuracao code and a creation date, with optional links
 * to a company and a company group. It is also the inverse side of the pre-events that point back
 * to it. Equality, hashing and text form all go through ToolBaseMethodsVO, keyed on the generated
 * id.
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
@Table(name = "ESOC_REABERTURA_EVENTOS")
public class EsocReaberturaEventos implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short indicacaoApuracao;
    private GrupoEmpresa grupoEmpresa;
    private Date periodo;
    private List<EsocPreEvento> preEventosEsocial;

    /**
     * A new instance starts with an empty, mutable pre-event list and indicacaoApuracao 0.
     * dataCadastro and periodo stay null until a caller sets them.
     */
    public EsocReaberturaEventos() {
        this.preEventosEsocial = new ArrayList<>();
        this.indicacaoApuracao = 0;
    }

    @Id
    @Column(name = "ID_ESOC_REAB_EVENTOS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_REAB_EVENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_REAB_EVENTOS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(final Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(final Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * DATA_ATUALIZACAO - Timestamp
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * The provider advances this version on each update and fails a flush whose stored value no
     * longer matches, so callers should not overwrite it by hand.
     */
    public void setDataAtualizacao(final Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "INDICACAO_APURACAO")
    public Short getIndicacaoApuracao() {
        return indicacaoApuracao;
    }

    public void setIndicacaoApuracao(Short indicacaoApuracao) {
        this.indicacaoApuracao = indicacaoApuracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_EMPRESA_REABERTURA"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Hashing uses only identificador. An instance put in a hash set before persist can therefore
     * land in a different bucket once the id is generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * This is the inverse side of EsocPreEvento.reaberturaEventos: only the pre-event's own
     * reference writes the foreign key. With no cascade here, each pre-event must be saved on its
     * own.
     */
    @Override
    @OneToMany(mappedBy = "reaberturaEventos")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

}
