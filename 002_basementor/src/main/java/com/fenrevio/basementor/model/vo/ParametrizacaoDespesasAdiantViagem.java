/*
 * Maps rows of PARAM_DESPESAS_AD_VIAGEM to a JPA entity. Each row ties a company, a cost centre,
 * two chart-of-accounts references and a description to a list of child
 * ParamDespesasAdiantViagemDespesa rows. Lombok generates the getters and setters. The persistence
 * provider fills the identifier from a sequence and maintains the version timestamp. Equality goes
 * through ToolBaseMethodsVO, and hashing and the text form are built from the identifier alone.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "PARAM_DESPESAS_AD_VIAGEM")
public class ParametrizacaoDespesasAdiantViagem implements InterfaceVO {

    /**
     * Null until the entity is persisted, when the provider draws it from
     * GEN_PARAM_DESPESAS_AD_VIAGEM; because hashCode reads it, a new instance's hash changes once
     * it is saved.
     */
    @Id
    @Column(nullable = false, name = "ID_PARAM_DESPESAS_AD_VIAGEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_DESPESAS_AD_VIAGEM")
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_PARAM_DESP_AD_VIAGEM_EMPRESA"))
    private Empresa empresa;

    /**
     * Optimistic-lock version: the provider writes it on each update and rejects an update whose
     * timestamp no longer matches the stored row, so callers leave it to the provider.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Column(name = "DESCRICAO", length = 100)
    private String descricao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO",
            foreignKey = @ForeignKey(name = "FK_PARAM_DESP_AD_VIAGEM_C_CUSTO"))
    private CentroCusto centroCusto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA",
            foreignKey = @ForeignKey(name = "FK_PARAM_DESP_AD_VIAGEM_P_CONTA"))
    private PlanoConta planoConta;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL",
            foreignKey = @ForeignKey(name = "FK_PARAM_DESP_AD_VIAGEM_P_C_GER"))
    private PlanoContaGerencial planoContaGerencial;

    /**
     * The child owns the foreign key through its parametrizacaoDespesasAdiantViagem field, so a
     * child added here is linked only when that field points back to this entity. Saving or
     * deleting this entity cascades to the list, and removing a child from it deletes that row on
     * flush.
     */
    @OneToMany(mappedBy = "parametrizacaoDespesasAdiantViagem",
            fetch = FetchType.LAZY,
            cascade = CascadeType.ALL,
            orphanRemoval = true)
    private List<ParamDespesasAdiantViagemDespesa> despesas = new ArrayList<>();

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

}
