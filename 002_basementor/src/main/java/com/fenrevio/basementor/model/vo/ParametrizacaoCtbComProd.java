/*
 * Maps PARAM_CTB_COM_PROD, a product accounting parametrization that ties a company group to a
 * debit account, a credit account and a managerial account and owns a list of
 * sub-parametrizations. The constructor marks new instances as accountable and active, while the
 * registration date must still be set before saving. Annotations on the getters make JPA use
 * property access. Equality and hashing come from ToolBaseMethodsVO, and the hash is taken from
 * the identifier only.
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
@Table(name = "PARAM_CTB_COM_PROD")
public class ParametrizacaoCtbComProd implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private GrupoEmpresa grupoEmpresa;
    private PlanoConta planoConta;
    private PlanoConta planoContaCredito;
    private PlanoContaGerencial planoContaGerencial;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Both flags are Short columns; values loaded from the database replace the constructor
     * defaults.
     */
    private Short contabilizavel;
    private Short ativo;
    private List<ParametrizacaoCtbComProdSub> parametrizacaoCtbComProdSub = new ArrayList<>();

    /**
     * Sets defaults only for instances built in code; Hibernate also calls this before loading a
     * row and then overwrites both flags with the stored values.
     */
    public ParametrizacaoCtbComProd() {
        // Plain literal 1, while ativo takes its value from the yes/no enum constant.
        this.contabilizavel = 1;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    /**
     * Null until the GEN_PARAMETRIZACAO_CTB_COM_PROD sequence assigns it on persist.
     */
    @Id
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_CTB_COM_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @Column(name = "ID_PARAM_CTB_COM_PROD", nullable = false, unique = true)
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

    /**
     * The only to-one link here without nullable = false, so it may stay empty.
     */
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_COM_PROD_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * Required debit-side account; saving without it fails the not-null join column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_CTB_COM_PROD_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * Required managerial account stored in ID_PLANO_CTB_GERENCIAL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CTB_GERENCIAL", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_CTB_COM_PROD_PC_GER"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    /**
     * Required and not set by the constructor, so callers must fill it before persist.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Not null, and Hibernate fills it at insert and advances it on every update for optimistic
     * locking.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Renders as "identifier - description".
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    /**
     * No fetch mode is given, so the JPA default for one-to-many, lazy, applies. The sub-item's
     * parametrizacaoCtbComProd field owns the join, and items removed from this list are deleted
     * on flush.
     */
    @OneToMany(mappedBy = "parametrizacaoCtbComProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ParametrizacaoCtbComProdSub> getParametrizacaoCtbComProdSub() {
        return parametrizacaoCtbComProdSub;
    }

    public void setParametrizacaoCtbComProdSub(List<ParametrizacaoCtbComProdSub> parametrizacaoCtbComProdSub) {
        this.parametrizacaoCtbComProdSub = parametrizacaoCtbComProdSub;
    }

    @Override
    public int hashCode() {
        // Based only on the identifier, so it differs before and after the first save; avoid
        // keeping new instances in hash sets across persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Required credit-side account, a second link to PlanoConta through ID_PLANO_CONTA_CRED.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_CTB_COM_PROD_PC_CRED"))
    public PlanoConta getPlanoContaCredito() {
        return planoContaCredito;
    }

    public void setPlanoContaCredito(PlanoConta planoContaCredito) {
        this.planoContaCredito = planoContaCredito;
    }

    @Column(name = "CONTABILIZAVEL")
    public Short getContabilizavel() {
        return contabilizavel;
    }

    public void setContabilizavel(Short contabilizavel) {
        this.contabilizavel = contabilizavel;
    }

    /**
     * Starts at the enum's SIM value on new instances; the column is nullable.
     */
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
