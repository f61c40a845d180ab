/*
 * Maps the OPCOES_CONTABEIS table as a JPA entity that holds one group of companies' accounting
 * settings. These are Short switches and mode codes, lazy links to three sub-option records and to
 * chart-of-account entries, and four child collections whose rows point back here. The no-argument
 * constructor gives every Short column a starting value and every collection an empty list, so
 * none of them starts null. Lombok generates the getters and setters, and equality, hashing and
 * text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoescontabeis.EnumConstOpContabeisTipoCont;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "OPCOES_CONTABEIS")
@Getter
@Setter
public class OpcoesContabeis implements InterfaceVO {

    /**
     * Primary key drawn from the database sequence GEN_OPCOES_CONTABEIS through the generator
     * named sequence. It stays null until the entity is persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_OPCOES_CONTABEIS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONTABEIS")
    private Long identificador;

    /**
     * No fetch type is given, so JPA's EAGER default for ManyToOne applies here, unlike the other
     * references in this class, which are LAZY.
     */
    @ManyToOne
    @JoinColumn(name = "ID_GRUPO_EMPRESA")
    private GrupoEmpresa grupoEmpresa;

    /**
     * Only the calendar date is stored, so any time of day on the Date is dropped when written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * Version column for optimistic locking: the provider writes a new timestamp on each update
     * and rejects an update whose loaded timestamp no longer matches the row, so the provider
     * maintains this value, not callers.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    /**
     * Defaulted to 1 by the field initializer, which runs before the constructor body; the
     * constructor does not set this field again.
     */
    @Column(name = "BLOQ_INT_DATA_B_MENOR_EMI")
    private Short bloqIntDataBaixaMenorEmissao = 1;

    @Column(name = "BLOQ_INT_DATA_B_MENOR_ENT_EMI")
    private Short bloqIntDataBaixaMenorEntEmi;

    @Column(name = "INTEGRAR_LANCAMENTO_CTB")
    private Short integrarLancamentoCtb;

    @Column(name = "PARAM_CTB_NOTA_FILTRAR_EMP")
    private Short paramCtbNotaFiltrarEmp;

    @Column(name = "PARAM_CTB_NOTA_FILTRAR_CAT")
    private Short paramCtbNotaFiltrarCategoria;

    @Column(name = "NFCE_CONT_CONTROLE_CAIXA")
    private Short nfceContabilizarControleCaixas;

    @Column(name = "NFCE_CONT_POR_CAT_PESSOA")
    private Short nfceContabilizarPorCatPessoa;

    @Column(name = "NAO_CONTABILIZAR_TRANSFERENCIAS")
    private Short naoContabilizarTransferecias;

    @Column(name = "CONTABILIZAR_BORDERO_CHEQUES")
    private Short contabilizarBorderosCheque;

    @Column(name = "NAO_CONTABILIZAR_BORD_INTERNOS")
    private Short naoContabilizarBorderosInternos;

    @Column(name = "TIPO_CONTABILIZACAO_AP_COOP")
    private Short tipoContabilizacaoApCooperados;

    /**
     * CascadeType.ALL makes persisting, merging or removing this entity do the same to the
     * referenced sub-option record. The two references below behave the same way, so deleting an
     * OpcoesContabeis also deletes all three.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_OPCOES_CONTABEIS_COM_PROD_R")
    private OpcoesContabeisComProdReq opcoesContabeisComProdReq;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_OPCOES_CONTABEIS_GER_CONTA_P")
    private OpcoesContabeisGerContaPessoa opcoesContabeisGerContaPessoa;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_OPCOES_CONTABEIS_IMP_RET", foreignKey = @ForeignKey(name = "FK_OPCOES_CONTABEIS_IMP_RET"))
    private OpcoesContabeisImpRetidos opcoesContabeisImpRetidos;

    @Column(name = "USAR_C_ULT_BORD_P_TIT_CHEQ_DEV")
    private Short usarContaDeUltimoBorderoParaTitulosDeChequesDevolvidos;

    @Column(name = "NAO_AGRUPAR_LANC_BAIXA_TITULO")
    private Short naoAgruparLancamentoBaixaTitulo;

    @Column(name = "GERAR_ENCERRAMENTO_POR_C_R")
    private Short gerarEncerramentoContabilPorCentroResultado;

    @Column(name = "ALTERAR_CENTRO_RESULTADO_LANC")
    private Short alterarCentroResultadoLanc;

    @Column(name = "ALTERAR_LANC_GERADO_MENTOR")
    private Short alterarLancGeradoMentor;

    /**
     * The chart-of-account links have no cascade, so the referenced PlanoConta and
     * PlanoContaGerencial rows must already exist; saving or deleting this entity never saves or
     * deletes them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CHEQUE_TERCEIROS_GER", foreignKey = @ForeignKey(name = "FK_EMPRESA_CONT_PC_GER_CH_TERCE"))
    private PlanoContaGerencial planoChequeTerceirosGerencial;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PERC_CHEQUE", foreignKey = @ForeignKey(name = "FK_OPCOES_CONTABEIS_PERC_CHQUE"))
    private PlanoConta contaPrescricaoCheque;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_AD_VIAGEM", foreignKey = @ForeignKey(name = "FK_OPCOES_CONTABEIS_AD_VIAGEM"))
    private PlanoConta planoContaAdViagem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER_AD_VIAGEM", foreignKey = @ForeignKey(name = "FK_OPCOES_CONTABEIS_GER_AD_V"))
    private PlanoContaGerencial planoContaGerAdViagem;

    /**
     * Like bloqIntDataBaixaMenorEmissao, this is defaulted to 1 by its initializer rather than in
     * the constructor.
     */
    @Column(name = "USAR_CONTABILIDADE")
    private Short usarContabilidade = 1;

    /**
     * Inverse side of the relation: the foreign key lives on the child's opcoesContabeis field, so
     * a child added here must also have that field set or the link is not stored. DELETE_ORPHAN
     * deletes a child removed from the list, and FetchMode.SELECT loads the list with its own
     * query on first access.
     */
    @OneToMany(mappedBy = "opcoesContabeis", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @Fetch(FetchMode.SELECT)
    private List<OpcoesContabeisImpostosRetidos> opcoesImpostosRetidos;

    @Column(name = "TIPO_GER_TITULOS_IMP_RETIDOS")
    private Short tipoGeracaoTitulosImpostosRetidos;

    /**
     * Same ownership rule as the collection above. orphanRemoval=true is the standard JPA form of
     * DELETE_ORPHAN, and the LAZY default for OneToMany applies.
     */
    @OneToMany(mappedBy = "opcoesContabeis", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesContabeisOp> opcoesContabeisOp;

    @OneToMany(mappedBy = "opcoesContabeis", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<OpcoesContabeisDifal> opcoesContabeisDifal;

    @OneToMany(mappedBy = "opcoesContabeis", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<OpcoesContabeisEmp> opcoesEmpresa;


    /**
     * The initializers for bloqIntDataBaixaMenorEmissao and usarContabilidade have already run.
     * After this body every Short column holds 0 or 1, except tipoContabilizacaoApCooperados,
     * which gets the code of EnumConstOpContabeisTipoCont.NAO_CONTABILIZAR.
     */
    public OpcoesContabeis() {
        bloqIntDataBaixaMenorEntEmi = 1;
        integrarLancamentoCtb = 0;
        paramCtbNotaFiltrarEmp = 1;
        paramCtbNotaFiltrarCategoria = 1;
        nfceContabilizarPorCatPessoa = 0;
        nfceContabilizarControleCaixas = 0;
        naoContabilizarTransferecias = 0;
        naoContabilizarBorderosInternos = 0;
        contabilizarBorderosCheque = 0;
        naoAgruparLancamentoBaixaTitulo = 0;
        usarContaDeUltimoBorderoParaTitulosDeChequesDevolvidos = 0;
        tipoContabilizacaoApCooperados = EnumConstOpContabeisTipoCont.NAO_CONTABILIZAR.getValue();
        // The cast is required because the setter takes a Short, and an int literal cannot be both
        // narrowed and boxed in a method argument.
        setGerarEncerramentoContabilPorCentroResultado((short) 0 );
        alterarCentroResultadoLanc = 0;
        alterarLancGeradoMentor = 0;
        tipoGeracaoTitulosImpostosRetidos = 0;

        // Hibernate tracks orphan-removal collections by instance, so on a managed entity these
        // lists should be changed in place rather than replaced through the setters.
        opcoesImpostosRetidos = new LinkedList<>();
        opcoesContabeisOp = new LinkedList<>();
        opcoesContabeisDifal = new LinkedList<>();
        opcoesEmpresa = new LinkedList<>();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Fills the pattern {0} - {1} with identificador and grupoEmpresa.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getGrupoEmpresa()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from identificador alone, so no other field affects it, and an
        // unsaved instance passes a null id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
