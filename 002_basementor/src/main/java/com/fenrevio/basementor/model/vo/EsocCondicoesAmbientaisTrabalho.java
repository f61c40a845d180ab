package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.parametrizacaoambientetrabalhofuncao.EnumParametrizacaoAmbienteTrabalhoFuncao;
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
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

/**
 * The persistent class for the ESOC_COND_AMB_TRABALHO database table.
 *
 */
@Entity
@Table(name = "ESOC_COND_AMB_TRABALHO")
public class EsocCondicoesAmbientaisTrabalho implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private Date dataInicio;
    private List<EsocCondAmbTrabAmbTrab> esocCondAmbTrabAmbTrab = new ArrayList<>();
    private String descricaoAtividades;
    private List<EsocCondAmbTrabAtivid> esocCondAmbTrabAtivid = new ArrayList<>();
    private List<EsocCondAmbTrabFatRisco> esocCondAmbTrabFatRisco = new ArrayList<>();
    private EsocUtilizaEpc esocUtilizaEpc;
    private Short eficazEpc = (short) 0;
    private Short eficazEpi = (short) 0;
    private EsocUtilizaEpi esocUtilizaEpi;
    private List<EsocCondAmbTrabEquipIn> esocCondAmbTrabEquipIn = new ArrayList<>();
    private List<EsocCondAmbTrabMedico> esocCondAmbTrabMedico = new ArrayList<>();
    private Short informarDescricao = EnumParametrizacaoAmbienteTrabalhoFuncao.ESOC_COND_AMB_TRAB_METODOLOGIA.getValue();
    private String descricaoMetodologia;
    private String observacaoComplementar;
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();

    @Id
    @Column(name = "ID_ESOC_COND_AMB_TRABALHO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_COND_AMB_TRABALHO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRABALHO_EMPRE"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @Version
    @Generated(value = GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRABALHO_COLAB"), nullable = false)
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "DATA_INICIO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @OneToMany(mappedBy = "esocCondicoesAmbientaisTrabalho", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EsocCondAmbTrabAmbTrab> getEsocCondAmbTrabAmbTrab() {
        return esocCondAmbTrabAmbTrab;
    }

    public void setEsocCondAmbTrabAmbTrab(List<EsocCondAmbTrabAmbTrab> esocCondAmbTrabAmbTrab) {
        this.esocCondAmbTrabAmbTrab = esocCondAmbTrabAmbTrab;
    }

    @Column(name = "DESCRICAO_ATIVIDADES", nullable = false, length = 999)
    public String getDescricaoAtividades() {
        return descricaoAtividades;
    }

    public void setDescricaoAtividades(String descricaoAtividades) {
        this.descricaoAtividades = descricaoAtividades;
    }

    @OneToMany(mappedBy = "esocCondicoesAmbientaisTrabalho", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EsocCondAmbTrabAtivid> getEsocCondAmbTrabAtivid() {
        return esocCondAmbTrabAtivid;
    }

    public void setEsocCondAmbTrabAtivid(List<EsocCondAmbTrabAtivid> esocCondAmbTrabAtivid) {
        this.esocCondAmbTrabAtivid = esocCondAmbTrabAtivid;
    }

    @OneToMany(mappedBy = "esocCondicoesAmbientaisTrabalho", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EsocCondAmbTrabFatRisco> getEsocCondAmbTrabFatRisco() {
        return esocCondAmbTrabFatRisco;
    }

    public void setEsocCondAmbTrabFatRisco(List<EsocCondAmbTrabFatRisco> esocCondAmbTrabFatRisco) {
        this.esocCondAmbTrabFatRisco = esocCondAmbTrabFatRisco;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_UTILIZA_EPC", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRABALHO_E_EPC"), nullable = false)
    public EsocUtilizaEpc getEsocUtilizaEpc() {
        return esocUtilizaEpc;
    }

    public void setEsocUtilizaEpc(EsocUtilizaEpc esocUtilizaEpc) {
        this.esocUtilizaEpc = esocUtilizaEpc;
    }

    @Column(name = "EFICAZ_EPC", nullable = false)
    public Short getEficazEpc() {
        return eficazEpc;
    }

    public void setEficazEpc(Short eficazEpc) {
        this.eficazEpc = eficazEpc;
    }

    @Column(name = "EFICAZ_EPI", nullable = false)
    public Short getEficazEpi() {
        return eficazEpi;
    }

    public void setEficazEpi(Short eficazEpi) {
        this.eficazEpi = eficazEpi;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_UTILIZA_EPI", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRABALHO_E_EPI"), nullable = false)
    public EsocUtilizaEpi getEsocUtilizaEpi() {
        return esocUtilizaEpi;
    }

    public void setEsocUtilizaEpi(EsocUtilizaEpi esocUtilizaEpi) {
        this.esocUtilizaEpi = esocUtilizaEpi;
    }

    @OneToMany(mappedBy = "esocCondicoesAmbientaisTrabalho", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EsocCondAmbTrabEquipIn> getEsocCondAmbTrabEquipIn() {
        return esocCondAmbTrabEquipIn;
    }

    public void setEsocCondAmbTrabEquipIn(List<EsocCondAmbTrabEquipIn> esocCondAmbTrabEquipIn) {
        this.esocCondAmbTrabEquipIn = esocCondAmbTrabEquipIn;
    }

    @OneToMany(mappedBy = "esocCondicoesAmbientaisTrabalho", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EsocCondAmbTrabMedico> getEsocCondAmbTrabMedico() {
        return esocCondAmbTrabMedico;
    }

    public void setEsocCondAmbTrabMedico(List<EsocCondAmbTrabMedico> esocCondAmbTrabMedico) {
        this.esocCondAmbTrabMedico = esocCondAmbTrabMedico;
    }

    @Column(name = "INFORMAR_DESCRICAO", nullable = false)
    public Short getInformarDescricao() {
        return informarDescricao;
    }

    public void setInformarDescricao(Short informarDescricao) {
        this.informarDescricao = informarDescricao;
    }

    @Column(name = "DESCRICAO_METODOLOGIA", length = 999)
    public String getDescricaoMetodologia() {
        return descricaoMetodologia;
    }

    public void setDescricaoMetodologia(String descricaoMetodologia) {
        this.descricaoMetodologia = descricaoMetodologia;
    }

    @Column(name = "OBSERVACAO_COMPLEMENTAR", length = 999)
    public String getObservacaoComplementar() {
        return observacaoComplementar;
    }

    public void setObservacaoComplementar(String observacaoComplementar) {
        this.observacaoComplementar = observacaoComplementar;
    }

    @Override
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "condicoes")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }
}
