/*
 * Persists one salary update run for a company as a row of ATUALIZACAO_SALARIAL, with its items
 * and employee salary records attached as child rows. Mapping annotations sit on the getters, so
 * the persistence provider reads and writes state through the getter and setter pairs rather than
 * the fields. Both child lists are owned by the child side through its atualizacaoSalarial
 * property, and every operation cascades from this parent to them. DATA_ATUALIZACAO is the
 * optimistic-lock version, and equality and hashing go through the shared ToolBaseMethodsVO
 * helpers.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "ATUALIZACAO_SALARIAL")
public class AtualizacaoSalarial implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Date periodo;
    private List<ItemAtualizacaoSalarial> itensAtualizacaoSalarial;
    private Timestamp dataAtualizacao;
    private String descricao;
    private List<ColaboradorSalario> colaboradoresSalario;
    private TipoAlteracaoSalarial tipoAlteracaoSalarial;
    private String observacao;
    private Short informarValorPercentual;
    private Date periodoDataBase;
    private Short filtroAtualizacao;

    /**
     * Starts both child lists empty rather than null so callers can add to them directly, and
     * gives the two Short flags starting values of 0 and 3, which are saved unless a setter
     * changes them first.
     */
    public AtualizacaoSalarial() {
        informarValorPercentual = 0;
        this.itensAtualizacaoSalarial = new ArrayList<>();
        this.colaboradoresSalario = new ArrayList<>();
        this.filtroAtualizacao = 3;
    }

    /**
     * The identifier comes from the GEN_ATUALIZACAO_SALARIAL sequence at persist time, so it is
     * null on a new instance until it is saved.
     */
    @Id
    @Column(name = "ID_ATUALIZACAO_SALARIAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATUALIZACAO_SALARIAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Loaded lazily; reading the company's fields outside an open persistence context can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ATUALIZACAO_SALARIAL_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so any time of day on the assigned Date
     * is lost once it is stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Serves as the optimistic-lock version: the provider sets it on each update and rejects an
     * update made from an instance whose value is stale.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Declared NOT NULL with at most 100 characters when the schema is generated from these
     * mappings.
     */
    @Column(name = "DESCRICAO", length = 100, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao(), this.getPeriodo()});
    }

    @Override
    public int hashCode() {
        // The hash is taken from the identifier alone, which changes from null to the sequence
        // value on persist, so an instance put in a hash-based collection before saving may not be
        // found there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PERIODO_ATUALIZACAO_SALARIAL")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Because the mapping is mappedBy, the foreign key is written from each item's own
     * atualizacaoSalarial reference; adding an item here without setting that reference leaves it
     * unlinked, while cascade ALL still persists and removes the items along with this update.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = ItemAtualizacaoSalarial.class, cascade = CascadeType.ALL, mappedBy = "atualizacaoSalarial")
    public List<ItemAtualizacaoSalarial> getItensAtualizacaoSalarial() {
        return itensAtualizacaoSalarial;
    }

    public void setItensAtualizacaoSalarial(List<ItemAtualizacaoSalarial> itensAtualizacaoSalarial) {
        this.itensAtualizacaoSalarial = itensAtualizacaoSalarial;
    }

    /**
     * Same ownership rule as the items: each ColaboradorSalario must point back to this update for
     * its row to be linked.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = ColaboradorSalario.class, cascade = CascadeType.ALL, mappedBy = "atualizacaoSalarial")
    public List<ColaboradorSalario> getColaboradoresSalario() {
        return colaboradoresSalario;
    }

    public void setColaboradoresSalario(List<ColaboradorSalario> colaboradoresSalario) {
        this.colaboradoresSalario = colaboradoresSalario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ALTERACAO_SALARIAL", foreignKey = @ForeignKey(name = "FK_ATUALIZACAO_SALARIAL_2"))
    public TipoAlteracaoSalarial getTipoAlteracaoSalarial() {
        return tipoAlteracaoSalarial;
    }

    public void setTipoAlteracaoSalarial(TipoAlteracaoSalarial tipoAlteracaoSalarial) {
        this.tipoAlteracaoSalarial = tipoAlteracaoSalarial;
    }

    @Column(name = "OBSERVACAO", length = 100)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "INFORMAR_VALOR_PERCENTUAL")
    public Short getInformarValorPercentual() {
        return informarValorPercentual;
    }

    public void setInformarValorPercentual(Short informarValorPercentual) {
        this.informarValorPercentual = informarValorPercentual;
    }

    @Column(name = "PERIODO_DATA_BASE")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoDataBase() {
        return periodoDataBase;
    }

    public void setPeriodoDataBase(Date periodoDataBase) {
        this.periodoDataBase = periodoDataBase;
    }

    @Column(name = "FILTRO_ATUALIZACAO")
    public Short getFiltroAtualizacao() {
        return filtroAtualizacao;
    }

    public void setFiltroAtualizacao(Short filtroAtualizacao) {
        this.filtroAtualizacao = filtroAtualizacao;
    }

}
