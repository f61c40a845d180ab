/*
 * Maps a stock-analysis group onto table GRUPO_ANALISE_ESTOQUE. Because @Id sits on a getter,
 * Hibernate uses property access, so each column and relation is defined by a getter annotation
 * and read or written through the matching setter. The group stores its own numeric and date
 * values and links existing Empresa, SubEspecie and TipoItemSped rows through three join tables.
 * It owns GrupoAnaliseEstoqueGC and GrupoAnaliseEstoqueFabricante children, whose rows hold the
 * foreign key back to it, and refers lazily to one ClassificacaoAnaliseEstoque; a Timestamp
 * version column detects concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_ANALISE_ESTOQUE")
public class GrupoAnaliseEstoque implements InterfaceVO {

    /**
     * Fields carry no annotations; a new persistent attribute needs an annotated getter plus a
     * setter, or Hibernate will neither load nor save it.
     */
    private Long identificador;
    private Date dataCadastro;
    private String descricao;
    private Date dataBaseAnalise;
    /**
     * Numeric values start at zero rather than null, so a group saved without filling them writes
     * zeros; tipoPrazoLeadTime below follows the same rule.
     */
    private Short numeroInteiro = 0;
    private Integer leadTimeBase = 0;
    private Integer diasCobertura = 0;
    private Integer diasAnalise = 0;
    /**
     * FATOR_SEGURANCA is mapped as not null, so this 0.0 default is what lets a group be inserted
     * when the factor was never set.
     */
    private Double fatorSeguranca = 0.0;
    /**
     * Collections start empty so callers can add to them at once; fabricante gets its empty list
     * in the constructor instead.
     */
    private List<Empresa> empresas = new ArrayList<>();
    private List<SubEspecie> subespecies = new ArrayList<>();
    private List<GrupoAnaliseEstoqueFabricante> fabricante;
    private List<TipoItemSped> tiposItemSped = new ArrayList<>();
    private List<GrupoAnaliseEstoqueGC> gradesAnalise = new ArrayList<>();
    private Short tipoPrazoLeadTime = 0;
    private Timestamp dataAtualizacao;
    private Date dataAnalise;
    private ClassificacaoAnaliseEstoque classificacaoAnaliseEstoque;

    public GrupoAnaliseEstoque() {
        this.fabricante = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_GRUPO_ANALISE_ESTOQUE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_ANALISE_ESTOQUE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so a time of 14:30 set here comes back as
     * midnight after a reload; dataBaseAnalise and dataAnalise behave the same way.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 150)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BASE_ANALISE")
    public Date getDataBaseAnalise() {
        return dataBaseAnalise;
    }

    public void setDataBaseAnalise(Date dataBaseAnalise) {
        this.dataBaseAnalise = dataBaseAnalise;
    }

    @Column(name = "NUMERO_INTEIRO")
    public Short getNumeroInteiro() {
        return numeroInteiro;
    }

    public void setNumeroInteiro(Short numeroInteiro) {
        this.numeroInteiro = numeroInteiro;
    }

    @Column(name = "LEAD_TIME_BASE")
    public Integer getLeadTimeBase() {
        return leadTimeBase;
    }

    public void setLeadTimeBase(Integer leadTimeBase) {
        this.leadTimeBase = leadTimeBase;
    }

    @Column(name = "DIAS_COBERTURA")
    public Integer getDiasCobertura() {
        return diasCobertura;
    }

    public void setDiasCobertura(Integer diasCobertura) {
        this.diasCobertura = diasCobertura;
    }

    @Column(name = "FATOR_SEGURANCA", precision = 15, scale = 4, nullable = false)
    public Double getFatorSeguranca() {
        return fatorSeguranca;
    }

    public void setFatorSeguranca(Double fatorSeguranca) {
        this.fatorSeguranca = fatorSeguranca;
    }

    /**
     * Unidirectional and owned here: adding or removing an Empresa in this list inserts or deletes
     * its row in grupo_anal_estoque_emp on flush, while the Empresa row itself is never saved or
     * deleted, since no cascade is set. The two lists below work the same way, each with its own
     * join table.
     */
    @OneToMany
    @JoinTable(name = "grupo_anal_estoque_emp", joinColumns = {
        @JoinColumn(name = "id_grupo_analise_estoque")}, inverseJoinColumns = {
        @JoinColumn(name = "id_empresa")})
    public List<Empresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<Empresa> empresas) {
        this.empresas = empresas;
    }

    @OneToMany
    @JoinTable(name = "grupo_anal_estoque_sub", joinColumns = {
        @JoinColumn(name = "id_grupo_analise_estoque")}, inverseJoinColumns = {
        @JoinColumn(name = "id_subespecie")})
    public List<SubEspecie> getSubespecies() {
        return subespecies;
    }

    public void setSubespecies(List<SubEspecie> subespecies) {
        this.subespecies = subespecies;
    }

    @OneToMany
    @JoinTable(name = "grupo_anal_estoque_tp_item", joinColumns = {
        @JoinColumn(name = "id_grupo_analise_estoque")}, inverseJoinColumns = {
        @JoinColumn(name = "id_tipo_item_sped")})
    public List<TipoItemSped> getTiposItemSped() {
        return tiposItemSped;
    }

    public void setTiposItemSped(List<TipoItemSped> tiposItemSped) {
        this.tiposItemSped = tiposItemSped;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash depends only on the identifier, which changes from null to a sequence value at
     * persist; keep that in mind before putting an unsaved group in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DIAS_ANALISE")
    public Integer getDiasAnalise() {
        return diasAnalise;
    }

    public void setDiasAnalise(Integer diasAnalise) {
        this.diasAnalise = diasAnalise;
    }

    /**
     * Inverse side: the foreign key lives on each GrupoAnaliseEstoqueGC, so a child added here
     * must also get setGrupoAnaliseEstoque(this), or its nullable column is saved empty. Every
     * operation cascades, and DELETE_ORPHAN deletes a child's row once it is removed from this
     * list.
     */
    @OneToMany(mappedBy = "grupoAnaliseEstoque")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoAnaliseEstoqueGC> getGradesAnalise() {
        return gradesAnalise;
    }

    public void setGradesAnalise(List<GrupoAnaliseEstoqueGC> gradesAnalise) {
        this.gradesAnalise = gradesAnalise;
    }

    @Column(name = "TIPO_PRAZO_LEAD_TIME")
    public Short getTipoPrazoLeadTime() {
        return tipoPrazoLeadTime;
    }

    public void setTipoPrazoLeadTime(Short tipoPrazoLeadTime) {
        this.tipoPrazoLeadTime = tipoPrazoLeadTime;
    }

    /**
     * Optimistic lock: Hibernate sets this timestamp on insert, matches it in each update's WHERE
     * clause and renews it, so saving a copy loaded before another save fails instead of
     * overwriting that save.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ANALISE")
    public Date getDataAnalise() {
        return dataAnalise;
    }

    public void setDataAnalise(Date dataAnalise) {
        this.dataAnalise = dataAnalise;
    }

    /**
     * Lazy: the classification is fetched on first access, which needs the session that loaded the
     * group to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFI_ANALISE_ESTOQUE", foreignKey = @ForeignKey(name = "FK_GRUPO_ANALISE_ESTOQUE_CLASSI"))
    public ClassificacaoAnaliseEstoque getClassificacaoAnaliseEstoque() {
        return classificacaoAnaliseEstoque;
    }

    public void setClassificacaoAnaliseEstoque(ClassificacaoAnaliseEstoque classificacaoAnaliseEstoque) {
        this.classificacaoAnaliseEstoque = classificacaoAnaliseEstoque;
    }

    /**
     * Inverse side as well, but the child's ID_GRUPO_ANALISE_ESTOQUE column is not null, so each
     * added GrupoAnaliseEstoqueFabricante must reference this group before flush or its insert
     * fails; removed entries are deleted.
     */
    @OneToMany(mappedBy = "grupoAnaliseEstoque", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<GrupoAnaliseEstoqueFabricante> getFabricante() {
        return fabricante;
    }

    public void setFabricante(List<GrupoAnaliseEstoqueFabricante> fabricante) {
        this.fabricante = fabricante;
    }

}
