/*
 * Maps PARAM_CONTABIL_NFCE, a parameter record with a description, a general accounting flag and
 * four child lists: companies, person categories, client classifications and account plan entries.
 * Each child row points back through its own paramContabilNFCe field. The record also refers to
 * one PacotePlanoConta and one GrupoEmpresa. Field annotations with Lombok accessors give field
 * access, and the version timestamp guards against concurrent updates.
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
@Table(name = "PARAM_CONTABIL_NFCE")
public class ParamContabilNFCe implements InterfaceVO {

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text form uses the description, while hashCode uses the identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Getter
    @Setter
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CONTABIL_NFCE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CONTABIL_NFCE")
    private Long identificador;

    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Getter
    @Setter
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Getter
    @Setter
    @Column(name = "DESCRICAO", length = 100)
    private String descricao;

    /**
     * New instances start at 1, and loaded rows take the stored value.
     */
    @Getter
    @Setter
    @Column(name = "CONTABILIZACAO_GERAL")
    private Short contabilizacaoGeral = 1;

    /**
     * Each child's paramContabilNFCe field owns the link, so it must be set on every child added.
     * Removing a child from any of these lists deletes its row. Saving or deleting this record
     * cascades to all of its children.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "paramContabilNFCe", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<ParamContabilNFCeEmpresa> empresas = new ArrayList<>();

    @Getter
    @Setter
    @OneToMany(mappedBy = "paramContabilNFCe", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<ParamContabilNFCeCatPessoa> categorias = new ArrayList<>();

    @Getter
    @Setter
    @OneToMany(mappedBy = "paramContabilNFCe", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<ParamContabilNFCeClassPessoa> classificacoes = new ArrayList<>();

    @Getter
    @Setter
    @OneToMany(mappedBy = "paramContabilNFCe", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<ParamContabilNFCePlanoConta> planoContas = new ArrayList<>();

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_PLANO_CONTA")
    private PacotePlanoConta pacotePlanoConta;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA")
    private GrupoEmpresa grupoEmpresa;

    /**
     * All four child lists are empty on a new instance, so callers can add to them right away.
     */
    public ParamContabilNFCe() {
        this.categorias = new ArrayList<>();
    }

}
