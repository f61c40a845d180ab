/*
 * Maps a CTE accounting parametrization row in PARAM_CTB_CTE with its company group, dates,
 * description, account plan package and managerial account, plus five child collections owned from
 * the child side. Annotations are on the fields, so the provider uses field access while Lombok
 * generates the getters and setters that callers use. Equality goes through a shared helper, and
 * both the hash and the text start from the identifier.
 */
package com.fenrevio.basementor.model.vo;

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

/**
 * PARAMETRIZAÇÃO CONTABIL CTE
 */
@Entity
@Table(name = "PARAM_CTB_CTE")
@Getter
@Setter
public class ParametrizacaoCtbCte implements InterfaceVO {

    @Id
    @Column(name = "ID_PARAM_CTB_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_CTE")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA")
    private GrupoEmpresa grupoEmpresa;
    /**
     * Stores only the date part, so any time of day on the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    /**
     * This timestamp is the optimistic-lock version. The provider sets it on every update and
     * checks it, so an update made from a stale copy fails instead of overwriting the row, and
     * application code should not set it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Column(name = "DESCRICAO", length = 120)
    private String descricao;
    /**
     * Each collection is the inverse side, and the child's parametrizacaoCtbCte field holds the
     * foreign key, so a child is linked only if it points back to this object. Cascade ALL with
     * orphan removal saves and deletes children with the parent and deletes any child removed from
     * the list. Starting from empty lists keeps the collections non-null on new instances.
     */
    @OneToMany(mappedBy = "parametrizacaoCtbCte", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParameCtbModCte> modelos = new LinkedList<>();
    @OneToMany(mappedBy = "parametrizacaoCtbCte", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParameCtbCteClassPessoa> classificacoesPessoa = new LinkedList<>();
    @OneToMany(mappedBy = "parametrizacaoCtbCte", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParameCtbCteEmpresa> empresas = new LinkedList<>();
    @OneToMany(mappedBy = "parametrizacaoCtbCte", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParameCtbCteCategoriaPessoa> categoriaPessoa = new LinkedList<>();
    @OneToMany(mappedBy = "parametrizacaoCtbCte", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ParameCtbCteTipoOp> tiposOperacao = new LinkedList<>();
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_PLANO_CONTA")
    private PacotePlanoConta pacotePlanoConta;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_CTE_PC_GER"))
    private PlanoContaGerencial contaGerencial;

    public ParametrizacaoCtbCte() {
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
