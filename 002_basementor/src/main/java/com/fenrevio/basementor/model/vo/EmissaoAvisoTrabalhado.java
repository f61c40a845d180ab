/*
 * Maps one row of EMISSAO_AVISO_TRABALHADO as a JPA entity using property access: every mapping
 * annotation sits on a getter, and the provider reads and writes state through these accessors.
 * The row refers lazily to a Colaborador, an Empresa, an EsocTipoAvisoPrevio and an
 * EsocMtvCancAvPrevio, holds date-only columns and counters, and exposes the EsocPreEvento rows
 * that point back to it. A Timestamp version column guards concurrent updates, and equals,
 * hashCode and toString delegate to ToolBaseMethodsVO.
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
@Table(name = "EMISSAO_AVISO_TRABALHADO")
public class EmissaoAvisoTrabalhado implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Colaborador colaborador;
    private Date dataEmissaoAviso;
    private Date inicioAviso;
    private Date finalAviso;
    private Date dataPagamento;

    private EsocTipoAvisoPrevio tipoAviso;
    private Date dataCancelamento;
    private EsocMtvCancAvPrevio motivoCancelamentoAviso;

    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * cancelarAviso starts at 0 and diasAviso at 0.0 on new instances, so these columns are
     * written as null only if a setter passes null.
     */
    private Short cancelarAviso = (short) 0;
    private Integer diasReducao;
    private Double diasAviso = 0.0;

    private Date dataAfastamento;

    private List<EsocPreEvento> preEventosEsocial;

    /**
     * Starts diasReducao at 0 and preEventosEsocial as an empty list, so callers can read the
     * count or add pre-events on a new instance without a null check.
     */
    public EmissaoAvisoTrabalhado() {
        this.diasReducao = 0;
        this.preEventosEsocial = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_EMISSAO_AVISO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMISSAO_AVISO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_EMISSAO_AVISO_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "DATA_EMISSAO_AVISO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissaoAviso() {
        return dataEmissaoAviso;
    }

    public void setDataEmissaoAviso(Date dataEmissaoAviso) {
        this.dataEmissaoAviso = dataEmissaoAviso;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on inicioAviso or
     * finalAviso is lost after a round trip to the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "INICIO_AVISO")
    public Date getInicioAviso() {
        return inicioAviso;
    }

    public void setInicioAviso(Date inicioAviso) {
        this.inicioAviso = inicioAviso;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "FINAL_AVISO")
    public Date getFinalAviso() {
        return finalAviso;
    }

    public void setFinalAviso(Date finalAviso) {
        this.finalAviso = finalAviso;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO")
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_AVISO", foreignKey = @ForeignKey(name = "FK_EMISSAO_TIPO_AVISO"))
    public EsocTipoAvisoPrevio getTipoAviso() {
        return tipoAviso;
    }

    public void setTipoAviso(EsocTipoAvisoPrevio tipoAviso) {
        this.tipoAviso = tipoAviso;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CANCELAMENTO")
    public Date getDataCancelamento() {
        return dataCancelamento;
    }

    public void setDataCancelamento(Date dataCancelamento) {
        this.dataCancelamento = dataCancelamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_CANCELAMENTO_AVISO", foreignKey = @ForeignKey(name = "FK_MOT_CANCELAMENTO_AVISO"))
    public EsocMtvCancAvPrevio getMotivoCancelamentoAviso() {
        return motivoCancelamentoAviso;
    }

    public void setMotivoCancelamentoAviso(EsocMtvCancAvPrevio motivoCancelamentoAviso) {
        this.motivoCancelamentoAviso = motivoCancelamentoAviso;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so that value should not change while the
        // instance is in a hash-based collection.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // When tipoAviso is null both arguments are empty strings; otherwise reading its code and
        // description loads the lazy association, which needs an open persistence context.
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{
                getTipoAviso() != null ? getTipoAviso().getCodigo() : ""
                , getTipoAviso() != null ? getTipoAviso().getDescricao() : ""
        });
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMISSAO_AVISO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets this timestamp on every update and compares it, so an update made from a
     * copy read before another change is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "CANCELAR_AVISO")
    public Short getCancelarAviso() {
        return cancelarAviso;
    }

    public void setCancelarAviso(Short cancelarAviso) {
        this.cancelarAviso = cancelarAviso;
    }

    @Column(name = "DATA_AFASTAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataAfastamento() {
        return dataAfastamento;
    }

    public void setDataAfastamento(Date dataAfastamento) {
        this.dataAfastamento = dataAfastamento;
    }

    @Column(name = "DIAS_REDUCAO")
    public Integer getDiasReducao() {
        return diasReducao;
    }

    public void setDiasReducao(Integer diasReducao) {
        this.diasReducao = diasReducao;
    }

    @Column(name = "DIAS_AVISO", precision = 15, scale = 2)
    public Double getDiasAviso() {
        return diasAviso;
    }

    public void setDiasAviso(Double diasAviso) {
        this.diasAviso = diasAviso;
    }

    /**
     * Inverse side of the relation: EsocPreEvento.emissaoAviso owns the foreign key, so adding to
     * this list alone stores nothing and each pre-event must have that field set to this instance.
     * No cascade is declared, so pre-events are saved on their own.
     */
    @Override
    @OneToMany(mappedBy = "emissaoAviso")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }
}
