/*
 * Holds a BI file-generation configuration for a company: an active flag, a start day, an interval
 * in hours, a build mode, an optional BusinessIntelligence and the list of GeracaoArquivosBIItem
 * entries. The constructor and field initialisers give a new instance its defaults, so callers
 * only override what differs. Items are owned through their geracaoArquivosBI property and are
 * saved and removed along with this record. DATA_ATUALIZACAO serves as the optimistic-lock
 * version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.geracaoarquivosbi.ConstEnumGeracaoArquivosBI;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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

/**
 * Configuração para geração de mais de um arquivo de BI
 *
 * @JPA
 */
@Entity
@Table(name = "GERACAO_ARQUIVOS_BI")
public class GeracaoArquivosBI implements InterfaceVO {

    private Long identificador;
    private Short ativo;
    private Date dataCadastro;
    private Date dataInicial;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Double intervaloConstrucaoHoras;
    private List<GeracaoArquivosBIItem> itensEnvio;
    private Short construirSempreMesmaHora;
    private String descricao;
    /**
     * Defaults to the GERAR_BI_FILTROS constant of ConstEnumGeracaoArquivosBI. The column stores
     * that constant's short value, not its name.
     */
    private Short formaConstrucao = ConstEnumGeracaoArquivosBI.GERAR_BI_FILTROS.value;
    private BusinessIntelligence businessIntelligence;

    /**
     * A new configuration starts inactive (the NAO value of EnumConstantsMentorSimNao), with
     * construirSempreMesmaHora set to 1, an interval of 0.0 hours and an empty LinkedList of
     * items. None of these columns is written as null unless a setter clears it.
     */
    public GeracaoArquivosBI() {
        construirSempreMesmaHora = (short) 1;
        intervaloConstrucaoHoras = 0.0;
        itensEnvio = new LinkedList<>();
        ativo = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @Column(name = "ID_GERACAO_ARQUIVOS_BI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_ARQUIVOS_BI")

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Stored as a date only, like DATA_INICIAL below, so the time part of the Date is lost.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    /**
     * This is the optimistic-lock timestamp. The provider fills and advances it, and an update
     * carrying a stale value is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GER_ARQ_BI_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "INTERVALO_CONSTR_HORAS")
    public Double getIntervaloConstrucaoHoras() {
        return intervaloConstrucaoHoras;
    }

    public void setIntervaloConstrucaoHoras(Double intervaloConstrucaoHoras) {
        this.intervaloConstrucaoHoras = intervaloConstrucaoHoras;
    }

    /**
     * Cascade ALL with orphanRemoval means persisting, merging or deleting this record does the
     * same to its items, and an item dropped from the list is deleted on flush. Each item must
     * have setGeracaoArquivosBI pointing here, because GeracaoArquivosBIItem holds the
     * ID_GERACAO_ARQUIVOS_BI column.
     */
    @OneToMany(mappedBy = "geracaoArquivosBI", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<GeracaoArquivosBIItem> getItensEnvio() {
        return itensEnvio;
    }

    /**
     * Prefer changing the existing list on a managed instance. Replacing it swaps out the
     * collection that orphan removal tracks.
     */
    public void setItensEnvio(List<GeracaoArquivosBIItem> itensEnvio) {
        this.itensEnvio = itensEnvio;
    }

    @Column(name = "CONSTRUIR_SEMPRE_MESMA_HR")
    public Short getConstruirSempreMesmaHora() {
        return construirSempreMesmaHora;
    }

    public void setConstruirSempreMesmaHora(Short construirSempreMesmaHora) {
        this.construirSempreMesmaHora = construirSempreMesmaHora;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "FORMA_CONSTRUCAO")
    public Short getFormaConstrucao() {
        return formaConstrucao;
    }

    public void setFormaConstrucao(Short formaConstrucao) {
        this.formaConstrucao = formaConstrucao;
    }

    /**
     * This link is separate from the businessIntelligence each item carries. Both are lazy, so the
     * first read may load the row from the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_GER_ARQ_BI_BUS_INTELLIGENCE"))
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Shows descricao rather than the id, so the text does not depend on whether the record has
     * been persisted yet.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getDescricao()});
    }

    /**
     * The hash comes only from identificador, which is null until persist assigns it from
     * GEN_GERACAO_ARQUIVOS_BI.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
