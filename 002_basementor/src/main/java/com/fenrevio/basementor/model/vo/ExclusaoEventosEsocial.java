/*
 * Records the exclusion of an EsocEvento in EXCLUSAO_EVENTOS_ESOCIAL. The record holds the
 * company, collaborator and CPF it concerns, the targeted event with its receipt number, type and
 * assessment period, and a reason. It also owns a list of EsocPreEvento rows that point back to it
 * through their exclusaoEventos property, and it implements InterfaceVOEsocial as well as
 * InterfaceVO. Optimistic locking on the update timestamp guards concurrent changes. Mapping is by
 * property, with the annotations on the getters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
@Table(name = "EXCLUSAO_EVENTOS_ESOCIAL")
public class ExclusaoEventosEsocial implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String motivo;
    /**
     * The list starts empty rather than null, so pre-events can be added before the first save.
     */
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();
    private String numeroRecibo;
    private Colaborador colaborador;
    private EsocEvento esocEventoAExcluir;
    private String informacoesEvento;
    private Date periodoApuracao;
    private TipoEventoEsocial tipoEventoEsocial;
    private String cpf;

    public ExclusaoEventosEsocial() {
    }

    /**
     * The key is drawn from GEN_EXCLUSAO_EVENTOS on the first persist and stays null until then.
     */
    @Id
    @Column(name = "ID_EXCLUSAO_EVENTOS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXCLUSAO_EVENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_EXCLUSAO_EVENTOS"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Only the date part is stored, without a time of day.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets this timestamp on each update and includes it in the UPDATE condition. If
     * another transaction changed the row first, the update matches no row and an
     * OptimisticLockException follows. Application code should therefore not set the value itself.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The lengths declared on these string columns are 100 for the reason, 40 for the receipt,
     * 1000 for the event details and 20 for the CPF. Longer values will not fit their columns.
     */
    @Column(name = "MOTIVO", length = 100)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Column(name = "NUMERO_RECIBO", length = 40)
    public String getNumeroRecibo() {
        return numeroRecibo;
    }

    public void setNumeroRecibo(String numeroRecibo) {
        this.numeroRecibo = numeroRecibo;
    }

    @Override
    @OneToMany(mappedBy = "exclusaoEventos", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_EVENTOS_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public String toString() {
        // Prints only the identifier, which is null for an unsaved record.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends on the identifier alone, so it changes when the sequence assigns a key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * This is the stored event being excluded, kept separately from the pre-events in
     * preEventosEsocial and loaded lazily like the other links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_EVENTO", foreignKey = @ForeignKey(name = "FK_ESOC_EVENTO_EXCLUSAO_ESOCIAL"))
    public EsocEvento getEsocEventoAExcluir() {
        return esocEventoAExcluir;
    }

    public void setEsocEventoAExcluir(EsocEvento esocEventoAExcluir) {
        this.esocEventoAExcluir = esocEventoAExcluir;
    }

    @Column(name = "INFORMACOES_EVENTO", length = 1000)
    public String getInformacoesEvento() {
        return informacoesEvento;
    }

    public void setInformacoesEvento(String informacoesEvento) {
        this.informacoesEvento = informacoesEvento;
    }

    /**
     * The assessment period is stored as a date with no time part.
     */
    @Column(name = "PERIODO_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoApuracao() {
        return periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EVENTO_ESOCIAL", foreignKey = @ForeignKey(name = "FK_TIPO_EVENTO_ESOCIAL_EXCLUSAO"))
    public TipoEventoEsocial getTipoEventoEsocial() {
        return tipoEventoEsocial;
    }

    public void setTipoEventoEsocial(TipoEventoEsocial tipoEventoEsocial) {
        this.tipoEventoEsocial = tipoEventoEsocial;
    }

    @Column(name = "CPF", length = 20)
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }
}
