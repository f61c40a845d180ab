/*
 * Maps rows of FORMULACAO_FASES: a formulation tied to an Empresa and a RoteiroProducao, with
 * child lists of ItemFormulacaoFases and of FormulacaoFasesTpProdSped links. The constructor sets
 * the flag defaults, and the provider fills the timestamp used for optimistic locking. Both child
 * lists cascade every operation from this parent, so a formulation is saved and removed together
 * with its items and links. Equality, text form and hash go through ToolBaseMethodsVO, with the
 * hash using only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "FORMULACAO_FASES")
public class FormulacaoFases implements InterfaceVO {

    private Long identificador;

    private String descricao;

    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private RoteiroProducao roteiroProducao;

    /**
     * Both lists start empty, so a new formulation can be filled without null checks.
     */
    private List<ItemFormulacaoFases> itemFormulacaoFases = new ArrayList<>();
    private List<FormulacaoFasesTpProdSped> tiposProducaoSped = new ArrayList<>();
    private Short formulacaoLivre;
    private Short principal;
    private Short ativo;
    private String revisao;

    /**
     * The provider also calls this no-argument constructor when loading, so these defaults hold
     * only until the loaded column values are applied through the setters.
     */
    public FormulacaoFases() {
        formulacaoLivre = 0;
        // A new formulation starts with principal set to 1 and formulacaoLivre set to 0.
        principal = 1;
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_FORMULACAO_FASES", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORMULACAO_FASES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FORMULACAO_FASES_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Acts as the optimistic-lock version: the provider sets it on each update and rejects an
     * update whose value no longer matches the row, so it should not be set by hand.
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
     * The column is not null and the constructor gives it no default, so it must be set before the
     * first persist; TemporalType.DATE keeps only the calendar date.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_FORMULACAO_FASES_ROT_PROD"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    /**
     * Removing an item from this list deletes its row, and deleting the formulation deletes all
     * its items; the link column is owned by the formulacaoFases property of ItemFormulacaoFases,
     * which must point back here.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "formulacaoFases")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemFormulacaoFases> getItemFormulacaoFases() {
        return itemFormulacaoFases;
    }

    /**
     * As with any orphan-removal collection, mutate the list from the getter on a managed instance
     * instead of replacing it.
     */
    public void setItemFormulacaoFases(List<ItemFormulacaoFases> itemFormulacaoFases) {
        this.itemFormulacaoFases = itemFormulacaoFases;
    }

    @Override
    public boolean equals(Object pObject) {
        return ToolBaseMethodsVO.equalsVO(this, pObject);
    }

    @Override
    public String toString() {
        // The text form shows the identifier and the description, joined by " - ".
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getIdentificador(), this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "FORMULACAO_LIVRE")
    public Short getFormulacaoLivre() {
        return formulacaoLivre;
    }

    public void setFormulacaoLivre(Short formulacaoLivre) {
        this.formulacaoLivre = formulacaoLivre;
    }

    @Column(name = "PRINCIPAL")
    public Short getPrincipal() {
        return principal;
    }

    public void setPrincipal(Short principal) {
        this.principal = principal;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * The owning side is FormulacaoFasesTpProdSped.getFormulacaoFases, so each link needs
     * setFormulacaoFases with this parent before saving or its ID_FORMULACAO_FASES stays unset;
     * orphanRemoval deletes a link dropped from the list.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "formulacaoFases")
    public List<FormulacaoFasesTpProdSped> getTiposProducaoSped() {
        return tiposProducaoSped;
    }

    public void setTiposProducaoSped(List<FormulacaoFasesTpProdSped> tiposProducaoSped) {
        this.tiposProducaoSped = tiposProducaoSped;
    }

    @Column(name = "REVISAO")
    public String getRevisao() {
        return revisao;
    }

    public void setRevisao(String revisao) {
        this.revisao = revisao;
    }

}
