/*
 * Maps, as a JPA entity mapped through its getters, the options for closing a payroll period in
 * eSocial. It holds the period, company and group, Short yes/no flags for what to generate, a
 * substitution type, a reduction percentage, the fatorMes and fatorMes13 factors, and the payroll
 * type. It owns its EsocS1010 and ESocS1020 child lists through cascades and orphan removal. Its
 * pre-event list is a plain inverse view with no cascade. The constructor fills each setting with
 * a default so a new instance is ready to save, and identity rests on the sequence-generated
 * identificador used by hashCode and toString.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsESocial;
import com.fenrevio.basementor.constants.enums.evento.EnumConstTipoCalculoEvento;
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

import org.hibernate.annotations.Cascade;

/**
 * Opções para o fechamento da folha no eSocial.
 *
 */
@Entity
@Table(name = "ESOC_FECHAMENTO_FOLHA")
public class EsocFechamentoFolha implements InterfaceVO, InterfaceVOEsocial {

    /**
     * Assigned from the GEN_ESOC_FECHAMENTO_FOLHA sequence on persist and null before that.
     * Because hashCode depends on it alone, add a new instance to hash-based collections only
     * after it is saved.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualiazacao;
    private GrupoEmpresa grupoEmpresa;
    private Date periodoApuracao; /*Fechamento da Competencia*/
    private List<EsocS1010> esocS1010; /*RUBRICAS UTILIZADAS*/
    private List<ESocS1020> esocS1020;
    private Short gerarInformacoesComplementares;
    private Short gerarEventos1200;
    private Short gerarEventos1210;
    private Short tipoSubstituicao;
    private Double percentualReducao;
    private Double fatorMes;
    private Double fatorMes13;
    private List<EsocPreEvento> preEventosEsocial;
    private Short tipoFolha;

    /**
     * Hibernate invokes this constructor when loading rows and then overwrites the fields through
     * the setters, so these defaults only shape new instances. A closing built here and saved
     * unchanged records 0 (no) in all three gerar* flags and zero in the three numeric settings
     * rather than null.
     */
    public EsocFechamentoFolha() {
        this.esocS1010 = new ArrayList<>();
        this.esocS1020 = new ArrayList<>();
        this.gerarInformacoesComplementares = 0 /*Não*/;
        this.gerarEventos1200 = 0 /*Não*/;
        this.gerarEventos1210 = 0 /*Não*/;
        // The default substitution type is the ConstantsESocial Short for a fully substituted
        // S1280, stored as is in TIPO_SUBSTITUICAO.
        this.tipoSubstituicao = ConstantsESocial.S1280_SUBSTITUIDA_INTEGRALMENTE;
        this.percentualReducao = 0.0;
        this.fatorMes = 0.0;
        this.fatorMes13 = 0.0;
        this.preEventosEsocial = new ArrayList<>();
        // tipoFolha keeps the enum's getValue() code rather than the enum, starting at the
        // ordinary payroll calculation.
        this.tipoFolha = EnumConstTipoCalculoEvento.CALCULO_FOLHA_DE_PAGAMENTO.getValue();
    }

    @Id
    @Column(name = "ID_ESOC_FECHAMENTO_FOLHA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_FECHAMENTO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_FEC_FOLHA_EMPRESA"))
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

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualiazacao() {
        return dataAtualiazacao;
    }

    public void setDataAtualiazacao(Timestamp dataAtualiazacao) {
        this.dataAtualiazacao = dataAtualiazacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_FEC_FOLHA_GRUPO_EMP"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * Date-only column: a periodoApuracao with a time part is saved as just its day, so compare
     * stored values by date without time.
     */
    @Column(name = "PERIODO_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoApuracao() {
        return periodoApuracao;
    }

    public void setPeriodoApuracao(Date periodoApuracao) {
        this.periodoApuracao = periodoApuracao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Both JPA cascade ALL and Hibernate DELETE_ORPHAN apply. Persisting, merging or deleting the
     * closing does the same to its EsocS1010 rows, and an element removed from the list is deleted
     * on flush. The child's esocFechamentoFolha property holds the foreign key, so each added
     * element must also point back here, and the list must be changed in place rather than
     * replaced on a managed instance.
     */
    @OneToMany(mappedBy = "esocFechamentoFolha", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocS1010> getEsocS1010() {
        return esocS1010;
    }

    public void setEsocS1010(List<EsocS1010> esocS1010) {
        this.esocS1010 = esocS1010;
    }

    /**
     * The same ownership rules apply as for the S1010 list, but the back-reference on ESocS1020 is
     * named esocFechamento, so that is the property to set when adding an element.
     */
    @OneToMany(mappedBy = "esocFechamento", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ESocS1020> getEsocS1020() {
        return esocS1020;
    }

    public void setEsocS1020(List<ESocS1020> esocS1020) {
        this.esocS1020 = esocS1020;
    }

    /**
     * Precision 15 and scale 2 describe the column; the constructor's 0.0 default means an
     * untouched factor is stored as zero.
     */
    @Column(name = "FATOR_MES", precision = 15, scale = 2)
    public Double getFatorMes() {
        return fatorMes;
    }

    public void setFatorMes(Double fatorMes) {
        this.fatorMes = fatorMes;
    }

    @Column(name = "GERAR_INFORMACOES_COMPLEMENTARE")
    public Short getGerarInformacoesComplementares() {
        return gerarInformacoesComplementares;
    }

    public void setGerarInformacoesComplementares(Short gerarInformacoesComplementares) {
        this.gerarInformacoesComplementares = gerarInformacoesComplementares;
    }

    @Column(name = "TIPO_SUBSTITUICAO")
    public Short getTipoSubstituicao() {
        return tipoSubstituicao;
    }

    public void setTipoSubstituicao(Short tipoSubstituicao) {
        this.tipoSubstituicao = tipoSubstituicao;
    }

    @Column(name = "PERCENTUAL_REDUCAO", precision = 15, scale = 2)
    public Double getPercentualReducao() {
        return percentualReducao;
    }

    public void setPercentualReducao(Double percentualReducao) {
        this.percentualReducao = percentualReducao;
    }

    @Column(name = "FATOR_MES_13", precision = 15, scale = 2)
    public Double getFatorMes13() {
        return fatorMes13;
    }

    public void setFatorMes13(Double fatorMes13) {
        this.fatorMes13 = fatorMes13;
    }

    /**
     * Unlike the S1010 and S1020 lists, no cascade is declared here. Pre-events must be saved and
     * deleted on their own, and removing one from this list leaves its row and its
     * esocFechamentoFolha link in place.
     */
    @OneToMany(mappedBy = "esocFechamentoFolha")
    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Column(name = "GERAR_EVENTOS_1200")
    public Short getGerarEventos1200() {
        return gerarEventos1200;
    }

    public void setGerarEventos1200(Short gerarEventos1200) {
        this.gerarEventos1200 = gerarEventos1200;
    }

    @Column(name = "GERAR_EVENTOS_1210")
    public Short getGerarEventos1210() {
        return gerarEventos1210;
    }

    public void setGerarEventos1210(Short gerarEventos1210) {
        this.gerarEventos1210 = gerarEventos1210;
    }

    @Column(name = "TIPO_FOLHA")
    public Short getTipoFolha() {
        return tipoFolha;
    }

    public void setTipoFolha(Short tipoFolha) {
        this.tipoFolha = tipoFolha;
    }

}
