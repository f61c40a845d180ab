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

/**
 * Reintegration record that feeds eSocial pre-events. toString and hashCode read only
 * identificador, so printing or hashing never loads the lazy associations.
 */
@Entity
@Table(name = "ESOC_CAD_REINTEG_2298")
public class EsocCadastroReintegracao2298 implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Identificador da rescisão, quando reintegração decorrer do término de
     * vínculo via S-2299.
     */
    private Recisao rescisao;
    /**
     * Tipo de reintegração/recondução/cessação de afastamento previdenciário
     */
    private EsocTipoReintegracao esocTipoReintegracao;
    /**
     * Data efetiva do retorno à atividade, em caso de reintegração/recondução
     * ou de cessação de benefício por incapacidade previdenciário. Não
     * informar se não houve retorno à atividade.
     */
    private Date dataEfetivaRetorno;
    /**
     * Data efetiva do cancelamento do desligamento, nos casos de cancelamento
     * de rescisão de vínculo ou cancelamento de afastamento ou de término de
     * afastamento de servidor público sem remuneração e com manutenção de vínculo.
     * Não informar se não houve cancelamento. Se a data não for informada, será
     * considerada a data de início do afastamento que está sendo cancelado.
     */
    private Date dataEfeito;
    /**
     * Indicativo de que o retorno à atividade, a cessação do benefício ou 
     * a reversão do desligamento somente ocorreu efetivamente após decisão 
     * judicial transitada em julgado.
     */
    private Short indPagamentoJuizo = 0;
    /**
     * A new record starts with an empty list, never null, so callers can add or iterate before any
     * load.
     */
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();
    private String numeroProcesso;

    public EsocCadastroReintegracao2298() {
    }

    @Id
    @Column(name = "ID_ESOC_CAD_REINTEG_2298")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CAD_REINTEG_2298")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey =
    @ForeignKey(name = "FK_ESOC_CAD_REINTEG_2298_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider sets this timestamp on each update, and a stale copy
     * fails to update instead of silently overwriting newer data. Unlike the physician record, the
     * column carries no non-null constraint.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The join column has no non-null constraint, so this stays null when the reintegration does
     * not follow a termination.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO",foreignKey =
    @ForeignKey(name = "FK_ESOC_CAD_REINTEG_2298_RECISA"))
    public Recisao getRescisao() {
        return rescisao;
    }

    public void setRescisao(Recisao rescisao) {
        this.rescisao = rescisao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_REINTEGRACAO",foreignKey =
    @ForeignKey(name = "FK_ESOC_CAD_REINTEG_2298_CAD_R"))
    public EsocTipoReintegracao getEsocTipoReintegracao() {
        return esocTipoReintegracao;
    }

    public void setEsocTipoReintegracao(EsocTipoReintegracao esocTipoReintegracao) {
        this.esocTipoReintegracao = esocTipoReintegracao;
    }

    @Column(name = "DATA_EFETIVA_RETORNO")
    @Temporal(TemporalType.DATE)
    public Date getDataEfetivaRetorno() {
        return dataEfetivaRetorno;
    }

    public void setDataEfetivaRetorno(Date dataEfetivaRetorno) {
        this.dataEfetivaRetorno = dataEfetivaRetorno;
    }

    @Column(name = "DATA_EFEITO")
    @Temporal(TemporalType.DATE)
    public Date getDataEfeito() {
        return dataEfeito;
    }

    public void setDataEfeito(Date dataEfeito) {
        this.dataEfeito = dataEfeito;
    }

    /**
     * New instances start at 0 and persist 0 unless changed. Passing null here stores null, not 0.
     */
    @Column(name = "INDICATIVO_PAGAMENTO_JUIZO")
    public Short getIndPagamentoJuizo() {
        return indPagamentoJuizo;
    }

    public void setIndPagamentoJuizo(Short indPagamentoJuizo) {
        this.indPagamentoJuizo = indPagamentoJuizo;
    }

    /**
     * Inverse side: esocCadastroReintegracao on EsocPreEvento owns the foreign key. Adding a
     * pre-event to this list alone stores no link; the pre-event's own reference must be set too.
     */
    @OneToMany(mappedBy = "esocCadastroReintegracao")
    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends on identificador, which is null until the sequence assigns it on
        // persist, so the hash of an unsaved instance changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NUMERO_PROCESSO", length = 100)
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String numeroProcesso) {
        this.numeroProcesso = numeroProcesso;
    }

}
