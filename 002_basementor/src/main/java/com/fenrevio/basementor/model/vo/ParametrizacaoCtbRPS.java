/*
 * Maps one row of PARAM_CTB_RPS. The row is a described parametrization tied to a company group,
 * an account-plan package and a managerial account, plus four child lists of models, person
 * classifications, companies and person categories. Lombok generates the accessors, and JPA reads
 * the annotated fields directly. Each child list is owned by the child's parametrizacaoCtbRPS
 * reference, so saves and deletes of this entity cascade to the children. Removing an element from
 * a list deletes its row.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PARAM_CTB_RPS")
@Getter
@Setter
public class ParametrizacaoCtbRPS implements InterfaceVO {

    /**
     * The value is taken from the GEN_PARAM_CTB_RPS sequence when the entity is persisted, so it
     * stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_PARAM_CTB_RPS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_RPS")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_GRUPO_EMP"))
    private GrupoEmpresa grupoEmpresa;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    /**
     * This is the optimistic-lock token. The provider writes a new timestamp on every update and
     * rejects the write if the stored value changed since the row was read.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Column(name = "DESCRICAO", length = 120)
    private String descricao;
    /**
     * Adding an element here does not link it by itself. The child's parametrizacaoCtbRPS must
     * also point to this entity, because that side holds the foreign key.
     */
    @OneToMany(mappedBy = "parametrizacaoCtbRPS", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParameCtbRPSModRps> modelos = new LinkedList<>();
    @OneToMany(mappedBy = "parametrizacaoCtbRPS", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParameCtbRPSClassPessoa> classificacoesPessoa = new LinkedList<>();
    @OneToMany(mappedBy = "parametrizacaoCtbRPS", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParameCtbRPSEmpresa> empresas = new LinkedList<>();
    @OneToMany(mappedBy = "parametrizacaoCtbRPS", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParameCtbRPSCategoriaPessoa> categoriaPessoa = new LinkedList<>();
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_PLANO_CONTA")
    private PacotePlanoConta pacotePlanoConta;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_RPS_PC_GER"))
    private PlanoContaGerencial contaGerencial;
    /**
     * Yes/no flag stored as the Short value of the enum. New instances start at NAO.
     */
    @Column(name = "GERAR_LANC_ADIC_PIS_COFINS_ST")
    private Short gerarLancAdicPisCofinsST = EnumConstantsMentorSimNao.NAO.getValue();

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
        // The hash input is only the identifier, which is null until persist, so the input changes
        // when a new entity is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
