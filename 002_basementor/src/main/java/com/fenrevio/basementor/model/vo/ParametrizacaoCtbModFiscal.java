/*
 * Maps a fiscal-model accounting parametrization row in PARAM_CTB_MODELO_FISCAL with its company
 * group, dates, description, movement type, a flag column, two managerial account links, an
 * account plan package and seven child collections. The fields carry the annotations, so the
 * provider uses field access and Lombok supplies the accessors. The constructor and the field
 * initializers together leave every collection non-null and both Short columns at 0 on a new
 * instance. Equality goes through a shared helper, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * PARAMETRIZAÇÃO CONTABIL MODELO FISCAL
 */
@Entity
@Table(name = "PARAM_CTB_MODELO_FISCAL")
@Getter
@Setter
public class ParametrizacaoCtbModFiscal implements InterfaceVO {

    @Id
    @Column(name = "ID_PARAM_CTB_MODELO_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CTB_MOD_FISCAL")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FISC_GRUPO_EMP"))
    private GrupoEmpresa grupoEmpresa;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    /**
     * This is the optimistic-lock version column. The provider updates and checks it on each
     * write, so it is not meant to be set by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Column(name = "DESCRICAO", length = 120)
    private String descricao;
    @Column(name = "TIPO_MOVIMENTO")
    private Short tipoMovimento;

    /**
     * These three collections use Hibernate's own cascade annotation. ALL with DELETE_ORPHAN saves
     * and deletes children with the parent and deletes any child dropped from the list, as the JPA
     * cascade with orphanRemoval does for the four below. In every case the child's
     * parametrizacaoCtbModFiscal field owns the link.
     */
    @OneToMany(mappedBy = "parametrizacaoCtbModFiscal")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private List<ParamCtbModFiscalNatOperacao> naturezaOperacao = new ArrayList<>();
    @OneToMany(mappedBy = "parametrizacaoCtbModFiscal")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private List<ParamCtbModFiscalSubEspecie> subEspecie;
    @OneToMany(mappedBy = "parametrizacaoCtbModFiscal")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private List<ParamCtbModFiscalModeloFiscal> modelosFiscais;
    @OneToMany(mappedBy = "parametrizacaoCtbModFiscal", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    private List<ParamCtbModFiscalClassPessoa> classificacoesPessoa;
    @OneToMany(mappedBy = "parametrizacaoCtbModFiscal", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    private List<ParamCtbModFiscalEmpresa> empresas;
    @OneToMany(mappedBy = "parametrizacaoCtbModFiscal", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    private List<ParamCtbModFiscalCategoriaPessoa> categoriaPessoa;
    @OneToMany(mappedBy = "parametrizacaoCtbModFiscal", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    private List<ParamCtbModFiscalUF> ufs = new ArrayList<>();

    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FISCAL_PC_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PlanoContaGerencial planoContaGerencial;

    /**
     * This is a second reference to PlanoContaGerencial through its own join column, so the two
     * managerial account links can point to different rows.
     */
    @JoinColumn(name = "ID_PLANO_CONTA_GER_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FIS_PC_GER_PR"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PlanoContaGerencial planoContaGerencialCustoProd;

    @Column(name = "NAO_CONTABILIZAR_DEB_CRED")
    private Short naoContabilizarDebCred;

    @JoinColumn(name = "ID_PACOTE_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_MOD_FIS_PAC_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PacotePlanoConta pacotePlanoConta;

    /**
     * JPA needs this no-argument constructor. It also fills the collections that are not
     * initialized at declaration.
     */
    public ParametrizacaoCtbModFiscal() {
        this.subEspecie = new ArrayList<>();
        this.modelosFiscais = new ArrayList<>();
        this.categoriaPessoa = new ArrayList<>();
        this.classificacoesPessoa = new ArrayList<>();
        // New rows store 0 rather than NULL in both Short columns unless a caller sets another
        // value.
        this.tipoMovimento = 0;
        this.naoContabilizarDebCred = 0;
        this.empresas = new LinkedList<>();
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
