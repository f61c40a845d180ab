/*
 * Maps one row of PARAMETRIZACAO_CTB_REQ. The row is a described, activatable parametrization
 * linking a requisition nature and a company group to a managerial account plan and to main,
 * credit and additional debit and credit accounts, with child lists of products and sub-species.
 * Mapping annotations sit on the getters, so JPA uses property access and reads and writes state
 * through these accessors. Both child lists cascade every operation and delete orphans, while each
 * child's parametrizacaoCtbRequisicao reference owns the link. Equality and hashing go through the
 * shared VO helper, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "PARAMETRIZACAO_CTB_REQ")
public class ParametrizacaoCtbRequisicao implements InterfaceVO {

    private Long identificador;
    private NaturezaRequisicao naturezaRequisicao;
    private GrupoEmpresa grupoEmpresa;
    private PlanoContaGerencial planoCtbGerencial;
    private PlanoConta planoConta;
    private PlanoConta planoContaCredito;
    private PlanoConta planoContaDebAd;
    private PlanoConta planoContaCredAd;
    private Date dataCadastro;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Short ativo;

    private List<ParametrizacaoCtbProduto> parametrizacaoCtbProduto = new ArrayList<ParametrizacaoCtbProduto>();

    private List<ParametrizacaoCtbSubEspecie> parametrizacaoCtbEspecie = new ArrayList<ParametrizacaoCtbSubEspecie>();

    /**
     * New instances start active with SIM. For loaded rows, the provider then writes the stored
     * value over it through setAtivo.
     */
    public ParametrizacaoCtbRequisicao() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_PARAMETRIZACAO_CTB_REQ", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_CTB_REQ")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is mapped NOT NULL, so a main account must be set before the row is
     * inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_CTB_REQ_PLANO_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * Also mapped NOT NULL, so the managerial account plan is required on insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CTB_GERENCIAL", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_CTB_REQ_CTB_GERENCIAL"))
    public PlanoContaGerencial getPlanoCtbGerencial() {
        return planoCtbGerencial;
    }

    public void setPlanoCtbGerencial(PlanoContaGerencial planoCtbGerencial) {
        this.planoCtbGerencial = planoCtbGerencial;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Timestamp version used for optimistic locking. The provider replaces it on each update and
     * rejects a write whose stored value no longer matches, so setting it by hand changes that
     * check.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy association. The getter can return an uninitialized proxy that needs an open
     * persistence context to load.
     */
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_REQ_REQUISICAO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_REQ_GR_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * Persisting, merging or deleting this entity does the same to its products, and an element
     * removed from the list is deleted. Each product must have its parametrizacaoCtbRequisicao
     * set, since that side holds the foreign key.
     */
    @OneToMany(mappedBy = "parametrizacaoCtbRequisicao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParametrizacaoCtbProduto> getParametrizacaoCtbProduto() {
        return parametrizacaoCtbProduto;
    }

    public void setParametrizacaoCtbProduto(List<ParametrizacaoCtbProduto> parametrizacaoCtbProduto) {
        this.parametrizacaoCtbProduto = parametrizacaoCtbProduto;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and it stays null until persist, so a new instance's
        // hash input changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The same cascade and ownership rules apply as for the product list. Elements are
     * ParametrizacaoCtbSubEspecie rows whose ID_PARAMETRIZACAO_CTB_REQ column points back here.
     */
    @OneToMany(mappedBy = "parametrizacaoCtbRequisicao")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParametrizacaoCtbSubEspecie> getParametrizacaoCtbEspecie() {
        return parametrizacaoCtbEspecie;
    }

    public void setParametrizacaoCtbEspecie(List<ParametrizacaoCtbSubEspecie> parametrizacaoCtbEspecie) {
        this.parametrizacaoCtbEspecie = parametrizacaoCtbEspecie;
    }

    /**
     * This account, the additional credit account and the credit account carry no NOT NULL
     * mapping, so they may stay empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEB_AD")
    public PlanoConta getPlanoContaDebAd() {
        return planoContaDebAd;
    }

    public void setPlanoContaDebAd(PlanoConta planoContaDebAd) {
        this.planoContaDebAd = planoContaDebAd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED_AD")
    public PlanoConta getPlanoContaCredAd() {
        return planoContaCredAd;
    }

    public void setPlanoContaCredAd(PlanoConta planoContaCredAd) {
        this.planoContaCredAd = planoContaCredAd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CREDITO")
    public PlanoConta getPlanoContaCredito() {
        return planoContaCredito;
    }

    public void setPlanoContaCredito(PlanoConta planoContaCredito) {
        this.planoContaCredito = planoContaCredito;
    }

    /**
     * Yes/no flag kept as the enum's Short value. The mapping allows null.
     */
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
