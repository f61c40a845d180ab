package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * One record per company and period: the unique key on PERIODO plus ID_EMPRESA rejects a second
 * row for the same pair when it is flushed.
 */
@Entity
@Table(name = "DETALHAMENTO_IMPOSTOS",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_DETALHAMENTO_IMPOSTOS", columnNames = {"PERIODO", "ID_EMPRESA"})
        })
@Getter
@Setter
public class DetalhamentoImpostos implements InterfaceVO {

    // Comes from the GEN_DETALHAMENTO_IMPOSTOS sequence and stays null until persisted. equals,
    // hashCode and toString all depend on it.
    @Id
    @Column(nullable = false, name = "ID_DETALHAMENTO_IMPOSTOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DETALHAMENTO_IMPOSTOS")
    private Long identificador;

    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    private Date periodo;

    // Mandatory. The row cannot be saved without a company, and the company is also half of the
    // unique key.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_DET_IMP_EMPRESA"))
    private Empresa empresa;

    // Totals default to 0.0, so a new record never holds null amounts. precision 12, scale 2
    // allows up to 10 integer digits and 2 decimals.
    @Column(name = "TOTAL_APURADO", precision = 12, scale = 2)
    private Double totalApurado = 0.0; /* ;Se não aproveitada a dedução. Naõ é informado, preencher com 0 / ;Totais (Valor por CNPJ ou CPF)  */

    @Column(name = "TOTAL_DEDUCOES", precision = 12, scale = 2)
    private Double totalDeducoes = 0.0; /* ;Total das deduções de todos os CNPJ e CPF / Se não aproveitada a dedução, não é informado, preencher com 0, somente devido a preencher o total / ;Totais (Valor por CNPJ ou CPF)  */

    @Column(name = "TOTAL_APURADO_LIQ", precision = 12, scale = 2)
    private Double totalApuradoLiquido = 0.0; /*  ;Total Apurado Liquido de Deduções somado dos valores do B e subtraído dos C)  / ;Totais (Valor por CNPJ ou CPF) */

    // Has no field initializer. The constructor sets it to zero instead, so it starts at 0 like
    // the other totals.
    @Column(name = "TOTAL_CPS_PREV_SEG", precision = 12, scale = 2)
    private Double totalCpsPrevSeg; /* ;Valor total devido a titulo de contribuição previdenciaria e segurados empegados / ;Totais (Valor por CNPJ ou CPF)  */

    @Column(name = "TOTAL_CPS_PATRONAL", precision = 12, scale = 2)
    private Double totalCpsPatronal = 0.0; /* ;Valor total devido a titulo de contribuição previdenciaria patronal. / ;Totais (Valor por CNPJ ou CPF) */

    @Column(name = "TOTAL_CPS_OUT_ENT", precision = 12, scale = 2)
    private Double totalCpsOutrasEntidades = 0.0; /* ;Valor total devido a titulo de Contribuição para outras entidades e fundos. / ;Totais (Valor por CNPJ ou CPF) */

    @Column(name = "TOTAL_IRRF", precision = 12, scale = 2)
    private Double totalIrrf = 0.0; /*  ;Valor total dos títulos de retenção do I.R.R.F. / ;Totais (Valor por CNPJ ou CPF) */

    @Column(name = "TOTAL_AGREG_REINF", precision = 12, scale = 2)
    private Double totalAgregadoReinf = 0.0; /*  ;Valor total devido ao inagregado reinf / ;Totais (Valor por CNPJ ou CPF) */

    @Column(name = "TOTAL_FGTS", precision = 12, scale = 2)
    private Double totalFgts = 0.0; /* ;Valor total devido FGTS / ;Totais (Valor por CNPJ ou CPF) */

    @Column(name = "TOTAL_PIS_FOLHA", precision = 12, scale = 2)
    private Double totalPisSobreFolha = 0.0;  /* ;Valor total devido da contribuição ao PIS calculado sobre a folha de pagamento / ;Totais (Valor por CNPJ ou CPF)  */

    // The child holds the ID_DETALHAMENTO_IMPOSTOS column, so this side alone does not save the
    // link: the child's detalhamentoImpostos must also be set. Saves and deletes cascade, and a
    // child left without this parent is deleted.
    @OneToOne(mappedBy = "detalhamentoImpostos", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private ContribuicaoPrevSegurados contPrevSeg; /* ;Grupo de informação das contribuições previdenciárias devida pelos empregados; / ;Totais (Valor por CNPJ ou CPF) */

    @OneToOne(mappedBy = "detalhamentoImpostos", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private ContribPrevPatronal contPrevPatr; /*  ;Grupo de informação das contribuições previdenciárias devida a Patronal / ;Totais (Valor por CNPJ ou CPF) */

    @OneToOne(mappedBy = "detalhamentoImpostos", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private ContribOutrasEntidadesFundos contOutEntidFund; /* ;Grupo de informações da Contribuição para outras entidades e fundos. / ;Totais (Valor por CNPJ ou CPF) / */

    @OneToOne(mappedBy = "detalhamentoImpostos", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private DetalhamentoImpostosFgts totalizadoresFgts; /* ;Grupo de informações das contribuições do FGTS. / ;Totais (Valor por CNPJ ou CPF) */

    @OneToOne(mappedBy = "detalhamentoImpostos", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private DetalhamentoImpostoIrrf totalizadoresIrrf; /*  ;Grupo de informações do I.R.R.F. / ;Totais (Valor por CNPJ ou CPF) */

    // Holds a Sim/Nao constant value, and the constructor sets it to NAO.
    @Column(name = "BALANCO_LUCRO_REAL")
    private Short balancoLucroReal; /* ;Balanço de Suspensão/Redução / ;Totais (Valor por CNPJ ou CPF) */

    // The column holds at most 13 characters.
    @Column(name = "REGISTRO_CRC", length = 13)
    private String registroCRC; /* ; Dado do identificador CRC do Contador / ;Totais (Valor por CNPJ ou CPF) */

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_EXPEDICAO_CRC", foreignKey = @ForeignKey(name = "FK_DET_IMPOSTOS_UF"))
    private UnidadeFederativa ufExpedicaoCrc;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_DET_IMPOSTOS_PESSOA"))
    private  Pessoa pessoa; /* ;Pessoa informada na declaradão de impostos. Para empresa, será nome raz/ão social / ;Totais (Valor por CNPJ ou CPF) */

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_QUALIFICAO_PJ", foreignKey = @ForeignKey(name = "FK_DET_IMPOSTOS_QUAL_PJ"))
    private QualificacaoPj qualificacaoPj;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRIBUTACAO_LUCRO", foreignKey = @ForeignKey(name = "FK_DET_IMPOSTOS_TRIB_LUC"))
    private TributacaoLucro tributacaoLucro;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIME_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_DET_IMPOSTOS_REG_PC"))
    private RegimePisCofins regimePisCofins;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VARIACOES_MONETARIAS", foreignKey = @ForeignKey(name = "FK_DET_IMPOSTOS_VAR_MON"))
    private VariacoesMonetarias variacoesMonetarias;

    // Each item must point back through its own detalhamentoImpostos, which owns the foreign key.
    // Items removed from the list are deleted. Change the list in place rather than assigning a
    // new one, because Hibernate rejects a delete-orphan collection that is no longer referenced.
    @OneToMany(mappedBy = "detalhamentoImpostos", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<DetalhamentoImpostosImp> impostos;

    @OneToMany(mappedBy = "detalhamentoImpostos", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<DetalhamentoImpostosRepasses> repassesTerceiros;

    // Starts the lists empty rather than null, so callers can add items straight away.
    public DetalhamentoImpostos() {
        this.totalCpsPrevSeg = 0D;
        this.balancoLucroReal = EnumConstantsMentorSimNao.NAO.getValue();
        this.impostos = new ArrayList<>();
        this.repassesTerceiros = new ArrayList<>();
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        // Built only from the identifier, which is null before saving, so the hash changes once
        // the record is persisted. Do not keep unsaved instances in hash-based collections across
        // a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Prints only the identifier, so no lazy association is loaded just to build the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}
