/*
 * Records the cancellation of an inspection service order as a JPA entity on
 * CANCELAMENTO_OS_INSP_VEIC. It links the company, a Usuario, a MotivoCancelamentoInspecao reason
 * and the OrdemServicoInspecao being cancelled. As in the other entities here, the mapping
 * annotations live on the getters, so the persistence provider goes through these accessors, and
 * @DynamicReportMethods labels expose each property to reports. Unlike CancelamentoOrdemServico,
 * the reason is a reference to another entity rather than free text, and save operations cascade
 * to the order. A @Version timestamp also guards concurrent updates. No unique constraint is
 * declared, so several cancellations may point at one inspection order.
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
import javax.persistence.FetchType;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "CANCELAMENTO_OS_INSP_VEIC")
@DynamicReportClass(name = "Cancelamento Ordem Servico Inspecao", keyProperties = "CancelamentoOrdemServicoInspecao")
public class CancelamentoOrdemServicoInspecao implements Serializable {

    /**
     * Null until first persist, when the GEN_CANCELAMENTO_OS_INSP_VEIC sequence fills it in
     * through setIdentificador.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private MotivoCancelamentoInspecao motivoCancelamentoInspecao;
    private Usuario usuario;
    private OrdemServicoInspecao ordemServicoInspecao;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_CANCELAMENTO_OS_INSP_VEIC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CANCELAMENTO_OS_INSP_VEIC")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_canc_os_insp_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE stores only the day, so the time part of the Date is dropped.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy many-to-one joined on ID_USUARIO; the getter may hand back a proxy that loads the user
     * on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_canc_os_insp_usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Because of these cascades, merging, persisting, saving or refreshing this cancellation
     * applies the same operation to the linked OrdemServicoInspecao, so changes made to that order
     * through this object are written together with the cancellation.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @Cascade(value = {
            CascadeType.MERGE,
            CascadeType.REFRESH,
            CascadeType.PERSIST,
            CascadeType.SAVE_UPDATE,})
    @JoinColumn(name = "ID_OS_INSP_VEICULAR")
    @DynamicReportMethods(name = "Ordem Servico Inspecao", keyProperties = "ordemServicoInspecao")
    @ForeignKey(name = "FK_canc_os_insp_os_insp")
    public OrdemServicoInspecao getOrdemServicoInspecao() {
        return ordemServicoInspecao;
    }

    public void setOrdemServicoInspecao(OrdemServicoInspecao ordemServicoInspecao) {
        this.ordemServicoInspecao = ordemServicoInspecao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form uses only the identifier, not the order or the reason, so it needs no lazy
        // association loaded.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which changes from null to the sequence value
        // on first persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The provider advances this timestamp on each successful update, and an update that carries
     * an older value than the stored one is rejected as a concurrent modification.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The reason is a lazily loaded MotivoCancelamentoInspecao row joined on
     * ID_MOTIVO_CANCELAMENTO rather than a text column, so it must exist as its own entity.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = MotivoCancelamentoInspecao.class)
    @JoinColumn(name = "ID_MOTIVO_CANCELAMENTO")
    @DynamicReportMethods(name = "Motivo Cancelamento Inspecao", keyProperties = "motivoCancelamentoInspecao")
    @ForeignKey(name = "FK_canc_os_insp_mot_canc_insp")
    public MotivoCancelamentoInspecao getMotivoCancelamentoInspecao() {
        return motivoCancelamentoInspecao;
    }

    public void setMotivoCancelamentoInspecao(MotivoCancelamentoInspecao motivoCancelamentoInspecao) {
        this.motivoCancelamentoInspecao = motivoCancelamentoInspecao;
    }
}
