/*
 * Maps a GRUPO_PAGTO_TRANSP_AGREGADO row as a JPA entity. It holds a required initial, final,
 * payment and registration date, a lazy FormaPagamento and Empresa, and three child lists. The
 * seven pesquisa Short flags default to 0 in the constructor and map to their own columns. The
 * annotations sit on the getters, so all state goes through the getter/setter pairs. The child
 * lists cascade all operations with orphan deletion, and DATA_ATUALIZACAO is the optimistic-lock
 * version.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "GRUPO_PAGTO_TRANSP_AGREGADO")
public class GrupoPagtoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataPagto;
    private FormaPagamento formaPagamento;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private List<PagtoTranspAgregado> pagtoTranspAgregado;
    private List<TipoOperacaoPagtoTranspAgregado> tipoOperacaoPagtoTranspAgregado;
    private List<FormaPagEventoPagtoTranspAgregado> formaPagEventoPagtoTranspAgregado;
    private Short pesquisaCte;
    private Short pesquisaPreRps;
    private Short pesquisaRps;
    private Short pesquisaFreteCombinado;
    private Short pesquisaConsumo;
    private Short pesquisaAdiantamentos;
    private Short pesquisaCteGlobalizado;

    /**
     * Creates the three child lists empty so items can be added before the first save. Sets every
     * pesquisa flag to 0, so a new group persists explicit zeros rather than NULL in those
     * nullable columns.
     */
    public GrupoPagtoTranspAgregado() {
        this.pagtoTranspAgregado = new ArrayList<>();
        this.tipoOperacaoPagtoTranspAgregado = new ArrayList<>();
        this.formaPagEventoPagtoTranspAgregado = new ArrayList<>();
        pesquisaCte = (short) 0;
        pesquisaPreRps = (short) 0;
        pesquisaRps = (short) 0;
        pesquisaFreteCombinado = (short) 0;
        pesquisaConsumo = (short) 0;
        pesquisaAdiantamentos = (short) 0;
        pesquisaCteGlobalizado = (short) 0;
    }

    @Id
    @Column(name = "ID_GRUPO_PAGTO_TRANSP_AGREGADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PAGTO_TRANSP_AGREGADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * nullable=false becomes a NOT NULL constraint in generated schema, so a group saved without
     * this date fails at insert. DATE precision drops the time of day, which also holds for
     * DATA_FINAL and DATA_PAGTO.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_INICIAL", nullable = false)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_FINAL", nullable = false)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_PAGTO", nullable = false)
    public Date getDataPagto() {
        return dataPagto;
    }

    public void setDataPagto(Date dataPagto) {
        this.dataPagto = dataPagto;
    }

    /**
     * FormaPagamento is a lazy proxy, so reading it after the session closes fails. The same
     * applies to the Empresa link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_GRUPO_PAGTO_TRANSP_AGR_F_P"))
    public FormaPagamento getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(FormaPagamento formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    /**
     * DATA_CADASTRO is required and is not filled by the constructor, so the caller must set it
     * before the first save.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This version timestamp is required and is maintained by the provider on each update. An
     * update made from a copy whose timestamp no longer matches the row fails with an
     * optimistic-lock error instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_PAGTO_TRANSP_AGR_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * mappedBy makes PagtoTranspAgregado's grupoPagtoTranspAgregado the owning side. An added item
     * must have that reference set to be linked. Items removed from the list are deleted on flush,
     * and all operations on the group cascade to them.
     */
    @OneToMany(mappedBy = "grupoPagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PagtoTranspAgregado> getPagtoTranspAgregado() {
        return pagtoTranspAgregado;
    }

    /**
     * On a managed group, edit the existing list instead of replacing it. Hibernate rejects a
     * delete-orphan collection that its owner no longer references.
     */
    public void setPagtoTranspAgregado(List<PagtoTranspAgregado> pagtoTranspAgregado) {
        this.pagtoTranspAgregado = pagtoTranspAgregado;
    }

    @OneToMany(mappedBy = "grupoPagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TipoOperacaoPagtoTranspAgregado> getTipoOperacaoPagtoTranspAgregado() {
        return tipoOperacaoPagtoTranspAgregado;
    }

    public void setTipoOperacaoPagtoTranspAgregado(List<TipoOperacaoPagtoTranspAgregado> tipoOperacaoPagtoTranspAgregado) {
        this.tipoOperacaoPagtoTranspAgregado = tipoOperacaoPagtoTranspAgregado;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses only the identifier as argument {0}.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which goes from null to the generated value on persist. A
        // group stored in a hash-based collection before saving can therefore move to a different
        // hash afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Flag columns default to 0 from the constructor but have no nullable=false constraint.
     * Calling a setter with null stores NULL, so readers must allow for null as well as numeric
     * values.
     */
    @Column(name = "PESQUISA_CTE")
    public Short getPesquisaCte() {
        return pesquisaCte;
    }

    public void setPesquisaCte(Short pesquisaCte) {
        this.pesquisaCte = pesquisaCte;
    }

    @Column(name = "PESQUISA_PRE_RPS")
    public Short getPesquisaPreRps() {
        return pesquisaPreRps;
    }

    public void setPesquisaPreRps(Short pesquisaPreRps) {
        this.pesquisaPreRps = pesquisaPreRps;
    }

    @Column(name = "PESQUISA_RPS")
    public Short getPesquisaRps() {
        return pesquisaRps;
    }

    public void setPesquisaRps(Short pesquisaRps) {
        this.pesquisaRps = pesquisaRps;
    }

    @Column(name = "PESQUISA_FRETE_COMBINADO")
    public Short getPesquisaFreteCombinado() {
        return pesquisaFreteCombinado;
    }

    public void setPesquisaFreteCombinado(Short pesquisaFreteCombinado) {
        this.pesquisaFreteCombinado = pesquisaFreteCombinado;
    }

    /**
     * This property maps to the column PESQUISA_FRETE_CONSUMO, so native queries must use that
     * column name rather than one formed from the property name.
     */
    @Column(name = "PESQUISA_FRETE_CONSUMO")
    public Short getPesquisaConsumo() {
        return pesquisaConsumo;
    }

    public void setPesquisaConsumo(Short pesquisaConsumo) {
        this.pesquisaConsumo = pesquisaConsumo;
    }

    @Column(name = "PESQUISA_ADIANTAMENTOS")
    public Short getPesquisaAdiantamentos() {
        return pesquisaAdiantamentos;
    }

    public void setPesquisaAdiantamentos(Short pesquisaAdiantamentos) {
        this.pesquisaAdiantamentos = pesquisaAdiantamentos;
    }

    /**
     * This list follows the same cascade, orphan and owning-side rules as the other two child
     * lists, keyed by FormaPagEventoPagtoTranspAgregado's grupoPagtoTranspAgregado.
     */
    @OneToMany(mappedBy = "grupoPagtoTranspAgregado", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FormaPagEventoPagtoTranspAgregado> getFormaPagEventoPagtoTranspAgregado() {
        return formaPagEventoPagtoTranspAgregado;
    }

    public void setFormaPagEventoPagtoTranspAgregado(List<FormaPagEventoPagtoTranspAgregado> formaPagEventoPagtoTranspAgregado) {
        this.formaPagEventoPagtoTranspAgregado = formaPagEventoPagtoTranspAgregado;
    }

    @Column(name = "PESQUISA_CTE_GLOBALIZADO")
    public Short getPesquisaCteGlobalizado() {
        return pesquisaCteGlobalizado;
    }

    public void setPesquisaCteGlobalizado(Short pesquisaCteGlobalizado) {
        this.pesquisaCteGlobalizado = pesquisaCteGlobalizado;
    }
}
