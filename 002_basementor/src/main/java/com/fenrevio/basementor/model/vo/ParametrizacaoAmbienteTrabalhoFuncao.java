/*
 * Maps a parametrization record tied to one company, stored in table PARAM_AMBIENTE_TRAB_FUNCAO,
 * with descriptive text, EPC and EPI settings and six lists of child link rows. Each list is the
 * inverse side of a ManyToOne on the child entity. The child owns the foreign key column
 * ID_PARAM_AMBIENTE_TRAB_FUNCAO. Saving, merging or deleting this record cascades to the rows in
 * those lists. Equality, hashing and text output are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.parametrizacaoambientetrabalhofuncao.EnumParametrizacaoAmbienteTrabalhoFuncao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
 * The mapping annotations sit on the getters, not the fields, so JPA uses property access here.
 * Hibernate reads and writes every column through these getters and setters, so a new mapped
 * attribute needs an annotated getter and a matching setter.
 */
@Entity
@Table(name = "PARAM_AMBIENTE_TRAB_FUNCAO")
public class ParametrizacaoAmbienteTrabalhoFuncao implements InterfaceVO {

    /**
     * Null on a new instance until persist fills it from the database sequence declared on
     * getIdentificador.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String descricaoAtividades;
    /**
     * Every list starts empty rather than null, so code can add children to a new instance without
     * a null check. Each child added must also have its own parametrizacaoAmbienteTrabalhoFuncao
     * set to this object. The child side writes the NOT NULL foreign key, so list membership alone
     * leaves it empty and the insert fails.
     */
    private List<ParametrizacaoAmbienteTrabalhoFuncaoAmbTrab> parametrizacaoAmbienteTrabalhoFuncaoAmbTrab = new ArrayList<>();
    private List<ParametrizacaoAmbienteTrabalhoFuncaoFuncao> parametrizacaoAmbienteTrabalhoFuncaoFuncao = new ArrayList<>();
    private List<ParametrizacaoAmbienteTrabalhoFuncaoAtivid> parametrizacaoAmbienteTrabalhoFuncaoAtivid = new ArrayList<>();
    private List<ParametrizacaoAmbienteTrabalhoFuncaoFatRisco> parametrizacaoAmbienteTrabalhoFuncaoFatRisco = new ArrayList<>();
    private EsocUtilizaEpc esocUtilizaEpc;
    /**
     * Starts at 0 because EFICAZ_EPC is NOT NULL, so a new instance saved without calling
     * setEficazEpc stores 0.
     */
    private Short eficazEpc = (short) 0;
    private EsocUtilizaEpi esocUtilizaEpi;
    /**
     * Same default as eficazEpc, required by the NOT NULL EFICAZ_EPI column.
     */
    private Short eficazEpi = (short) 0;
    private List<ParametrizacaoAmbienteTrabalhoFuncaoEquipIn> parametrizacaoAmbienteTrabalhoFuncaoEquipIn = new ArrayList<>();
    private List<ParametrizacaoAmbienteTrabalhoFuncaoMedico> parametrizacaoAmbienteTrabalhoFuncaoMedico = new ArrayList<>();
    /**
     * Starts as the value of
     * EnumParametrizacaoAmbienteTrabalhoFuncao.ESOC_COND_AMB_TRAB_METODOLOGIA, so the NOT NULL
     * INFORMAR_DESCRICAO column has a value even if the setter is never called.
     */
    private Short informarDescricao = EnumParametrizacaoAmbienteTrabalhoFuncao.ESOC_COND_AMB_TRAB_METODOLOGIA.getValue();
    private String descricaoMetodologia;
    private String observacaoComplementar;

    public ParametrizacaoAmbienteTrabalhoFuncao() {
    }

    /**
     * The generator named sequence draws values from GEN_PARAM_AMBIENTE_TRAB_FUNCAO. For a new
     * object the value arrives only when it is persisted.
     */
    @Id
    @Column(name = "ID_PARAM_AMBIENTE_TRAB_FUNCAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_AMBIENTE_TRAB_FUNCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch means the getter may return an uninitialized proxy, so reading Empresa fields
     * after the session closes fails. ID_EMPRESA is NOT NULL, so empresa must be set before the
     * first save.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_AMBIENTE_TRAB_F_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date. A value set at 14:30 comes back after a
     * reload with no time of day.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * NOT NULL and at most 100 characters. This is also the text toString shows after the id.
     */
    @Column(name = "DESCRICAO", nullable = false, length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Optional, up to 999 characters, like descricaoMetodologia and observacaoComplementar below.
     */
    @Column(name = "DESCRICAO_ATIVIDADES", length = 999)
    public String getDescricaoAtividades() {
        return descricaoAtividades;
    }

    public void setDescricaoAtividades(String descricaoAtividades) {
        this.descricaoAtividades = descricaoAtividades;
    }

    /**
     * Cascade ALL plus DELETE_ORPHAN means a row removed from this list is deleted at flush. For a
     * loaded entity, change the contents of the list this getter returns instead of passing a new
     * list to the setter. Hibernate tracks the original collection instance for orphan removal.
     * The other five child lists follow the same rules.
     */
    @OneToMany(mappedBy = "parametrizacaoAmbienteTrabalhoFuncao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParametrizacaoAmbienteTrabalhoFuncaoAmbTrab> getParametrizacaoAmbienteTrabalhoFuncaoAmbTrab() {
        return parametrizacaoAmbienteTrabalhoFuncaoAmbTrab;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncaoAmbTrab(List<ParametrizacaoAmbienteTrabalhoFuncaoAmbTrab> parametrizacaoAmbienteTrabalhoFuncaoAmbTrab) {
        this.parametrizacaoAmbienteTrabalhoFuncaoAmbTrab = parametrizacaoAmbienteTrabalhoFuncaoAmbTrab;
    }

    @OneToMany(mappedBy = "parametrizacaoAmbienteTrabalhoFuncao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParametrizacaoAmbienteTrabalhoFuncaoFuncao> getParametrizacaoAmbienteTrabalhoFuncaoFuncao() {
        return parametrizacaoAmbienteTrabalhoFuncaoFuncao;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncaoFuncao(List<ParametrizacaoAmbienteTrabalhoFuncaoFuncao> parametrizacaoAmbienteTrabalhoFuncaoFuncao) {
        this.parametrizacaoAmbienteTrabalhoFuncaoFuncao = parametrizacaoAmbienteTrabalhoFuncaoFuncao;
    }

    @OneToMany(mappedBy = "parametrizacaoAmbienteTrabalhoFuncao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParametrizacaoAmbienteTrabalhoFuncaoAtivid> getParametrizacaoAmbienteTrabalhoFuncaoAtivid() {
        return parametrizacaoAmbienteTrabalhoFuncaoAtivid;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncaoAtivid(List<ParametrizacaoAmbienteTrabalhoFuncaoAtivid> parametrizacaoAmbienteTrabalhoFuncaoAtivid) {
        this.parametrizacaoAmbienteTrabalhoFuncaoAtivid = parametrizacaoAmbienteTrabalhoFuncaoAtivid;
    }

    @OneToMany(mappedBy = "parametrizacaoAmbienteTrabalhoFuncao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParametrizacaoAmbienteTrabalhoFuncaoFatRisco> getParametrizacaoAmbienteTrabalhoFuncaoFatRisco() {
        return parametrizacaoAmbienteTrabalhoFuncaoFatRisco;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncaoFatRisco(List<ParametrizacaoAmbienteTrabalhoFuncaoFatRisco> parametrizacaoAmbienteTrabalhoFuncaoFatRisco) {
        this.parametrizacaoAmbienteTrabalhoFuncaoFatRisco = parametrizacaoAmbienteTrabalhoFuncaoFatRisco;
    }

    /**
     * Optional link, since ID_ESOC_UTILIZA_EPC has no NOT NULL constraint, while eficazEpc next to
     * it must always hold a value.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_UTILIZA_EPC", foreignKey = @ForeignKey(name = "FK_PARAM_AMBIENTE_TRAB_F_UT_EPC"))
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

    /**
     * Optional like esocUtilizaEpc, with the same lazy-proxy caveat as empresa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_UTILIZA_EPI", foreignKey = @ForeignKey(name = "FK_PARAM_AMBIENTE_TRAB_F_UT_EPI"))
    public EsocUtilizaEpi getEsocUtilizaEpi() {
        return esocUtilizaEpi;
    }

    public void setEsocUtilizaEpi(EsocUtilizaEpi esocUtilizaEpi) {
        this.esocUtilizaEpi = esocUtilizaEpi;
    }

    @Column(name = "EFICAZ_EPI", nullable = false)
    public Short getEficazEpi() {
        return eficazEpi;
    }

    public void setEficazEpi(Short eficazEpi) {
        this.eficazEpi = eficazEpi;
    }

    /**
     * Holds the EPI link rows of ParametrizacaoAmbienteTrabalhoFuncaoEquipIn, each naming one
     * EsocCadastroEquipamentoIndividualEpi through its own NOT NULL column.
     */
    @OneToMany(mappedBy = "parametrizacaoAmbienteTrabalhoFuncao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParametrizacaoAmbienteTrabalhoFuncaoEquipIn> getParametrizacaoAmbienteTrabalhoFuncaoEquipIn() {
        return parametrizacaoAmbienteTrabalhoFuncaoEquipIn;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncaoEquipIn(List<ParametrizacaoAmbienteTrabalhoFuncaoEquipIn> parametrizacaoAmbienteTrabalhoFuncaoEquipIn) {
        this.parametrizacaoAmbienteTrabalhoFuncaoEquipIn = parametrizacaoAmbienteTrabalhoFuncaoEquipIn;
    }

    @OneToMany(mappedBy = "parametrizacaoAmbienteTrabalhoFuncao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParametrizacaoAmbienteTrabalhoFuncaoMedico> getParametrizacaoAmbienteTrabalhoFuncaoMedico() {
        return parametrizacaoAmbienteTrabalhoFuncaoMedico;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncaoMedico(List<ParametrizacaoAmbienteTrabalhoFuncaoMedico> parametrizacaoAmbienteTrabalhoFuncaoMedico) {
        this.parametrizacaoAmbienteTrabalhoFuncaoMedico = parametrizacaoAmbienteTrabalhoFuncaoMedico;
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

    /**
     * No field is compared here. The decision is entirely that of ToolBaseMethodsVO.equalsVO,
     * given this instance and the other object.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Reads only identificador and descricao, both plain columns, so logging an instance
        // triggers no lazy loading of empresa or the child lists. The pattern puts the id in {0}
        // and descricao in {1}.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash input is identificador alone. For a new object that argument is null until
        // persist assigns the sequence value, so an instance added to a hash-based set before
        // saving is hashed from null.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
