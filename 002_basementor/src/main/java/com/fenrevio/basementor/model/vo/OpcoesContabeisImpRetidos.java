/*
 * JPA entity for the table OPCOES_CONTABEIS_IMP_RETIDOS. One row holds a mode for generating
 * retained-tax titles plus one repeated block per retained tax (IRRF, ISS, INSS, PIS, COFINS,
 * social contribution, others, Lei10833, Funrural, Sest Senat, RAT, Senar and animal health fee).
 * Each block holds a day number, a Pessoa, a PlanoConta and a PlanoContaGerencial. Lombok
 * generates the accessors. The row is reached from OpcoesContabeis through an inverse one-to-one,
 * and identity, hashing and text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.geracaotitulosimpostosretidos.EnumConstGeracaoTitulosImpostosRetidos;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Opcoes contabeis de impostos retidos: dia, pessoa, plano de conta e plano gerencial por imposto.
 */
@Entity
@Table(name = "OPCOES_CONTABEIS_IMP_RETIDOS")
@Getter
@Setter
public class OpcoesContabeisImpRetidos implements InterfaceVO {

    /**
     * The key stays null until the entity is persisted, when the provider assigns it from the
     * database sequence GEN_OPCOES_CONTABEIS_IMP_RETIDO through the generator registered as
     * "sequence".
     */
    @Id
    @Column(nullable = false, name = "ID_OPCOES_CONTABEIS_IMP_RETIDOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CONTABEIS_IMP_RETIDO")
    private Long identificador;

    /**
     * A new instance starts in the enum's GERAR_TITULO_DOCUMENTOS_FISCAIS mode, stored as its
     * Short value. The column is declared non-nullable, so callers should replace this value
     * rather than clear it.
     */
    @Column(nullable = false, name = "TIPO_GERACAO_TIT_IMP_RETIDOS")
    private Short tipoGeracaoTitulosImpostosRetidos = EnumConstGeracaoTitulosImpostosRetidos.GERAR_TITULO_DOCUMENTOS_FISCAIS.getValue();

    /**
     * Every day field in this class starts at 0 and maps to a nullable column. An explicitly set
     * null is stored as-is; the 0 default applies only to freshly constructed objects.
     */
    @Column(name = "DIA_IRRF")
    private Short diaIrrf = 0;
    /**
     * Every association in this class is lazy, so the provider loads the referenced Pessoa only
     * when it is first accessed. That access needs an open persistence context. The join column is
     * nullable, so a block may have no person.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_IRRF", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PES_IRRF"))
    private Pessoa pessoaIrrf;
    /**
     * The IRRF accounting-plan reference, with its own foreign key. It is independent of the
     * managerial plan below, and either one can be set without the other.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_IRRF", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_IRRF"))
    private PlanoConta planoContaIrrf;
    /**
     * The managerial-plan counterpart of the IRRF block, held as a separate PlanoContaGerencial
     * reference on its own join column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_IRRF_GER", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_GER_IRRF"))
    private PlanoContaGerencial planoIrrfGerencial;

    /**
     * The ISS block repeats the IRRF layout: a day, then a person, an accounting plan and a
     * managerial plan, each on its own column.
     */
    @Column(name = "DIA_ISS")
    private Short diaIss = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_ISS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PES_ISS"))
    private Pessoa pessoaIss;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_ISS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_ISS"))
    private PlanoConta planoContaIss;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_ISS_GER", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_GER_ISS"))
    private PlanoContaGerencial planoIssGerencial;

    /**
     * The INSS block, laid out the same way as the IRRF block.
     */
    @Column(name = "DIA_INSS")
    private Short diaInss = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_INSS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PES_INSS"))
    private Pessoa pessoaInss;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_INSS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_INSS"))
    private PlanoConta planoContaInss;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_INSS_GER", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_GER_INSS"))
    private PlanoContaGerencial planoInssGerencial;

    /**
     * The PIS block, laid out the same way as the IRRF block.
     */
    @Column(name = "DIA_PIS")
    private Short diaPis = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_PIS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PES_PIS"))
    private Pessoa pessoaPis;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PIS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_PIS"))
    private PlanoConta planoContaPis;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_PIS_GER", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_GER_PIS"))
    private PlanoContaGerencial planoPisGerencial;

    /**
     * The COFINS block, laid out the same way as the IRRF block.
     */
    @Column(name = "DIA_COFINS")
    private Short diaCofins = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_COFINS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PES_COFINS"))
    private Pessoa pessoaCofins;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_COFINS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_COFINS"))
    private PlanoConta planoContaCofins;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_COFINS_GER", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_GER_COFINS"))
    private PlanoContaGerencial planoCofinsGerencial;

    /**
     * The social-contribution block uses mixed field stems: pessoaContribSoc, but
     * planoContaContSoc and planoContSocGerencial. The Lombok accessor names follow these stems
     * exactly.
     */
    @Column(name = "DIA_CONTRIB_SOC")
    private Short diaContribSoc = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_CONTR_SOC", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PES_CONT_SOC"))
    private Pessoa pessoaContribSoc;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CONT_SOC", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_CONT_SOC"))
    private PlanoConta planoContaContSoc;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_CONT_SOC_GERENCIAL", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_GER_CONT_SOC"))
    private PlanoContaGerencial planoContSocGerencial;

    /**
     * The catch-all "outros" block, with the same four-part layout as the named taxes.
     */
    @Column(name = "DIA_OUTROS")
    private Short diaOutros = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_OUTROS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PESSOA_OUTROS"))
    private Pessoa pessoaOutros;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_OUTROS", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_OUTROS"))
    private PlanoConta planoContaOutros;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_OUTROS_GERENCIAL", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_GER_OUTROS"))
    private PlanoContaGerencial planoOutrosGerencial;

    /**
     * The Lei10833 block, with the same layout. Lombok's generated accessors are getDiaLei10833
     * and setDiaLei10833.
     */
    @Column(name = "DIA_LEI10833")
    private Short diaLei10833 = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_LEI10833", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PESSOA_LEI10833"))
    private Pessoa pessoaLei10833;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_LEI10833", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_LEI10833"))
    private PlanoConta planoContaLei10833;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GER_LEI10833", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_GER_LEI10833"))
    private PlanoContaGerencial planoLei10833Gerencial;

    /**
     * The Funrural block, with the same layout as the other blocks.
     */
    @Column(name = "DIA_FUNRURAL")
    private Short diaFunrural = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_FUNRURAL", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PESSOA_FUNRURA"))
    private Pessoa pessoaFunrural;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_FUNRURAL", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_FUNRURAL"))
    private PlanoConta planoContaFunrural;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GER_FUNRURAL", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_GER_FUNRURAL"))
    private PlanoContaGerencial planoFunruralGerencial;

    /**
     * The Sest Senat block, with the same layout as the other blocks.
     */
    @Column(name = "DIA_SEST_SENAT")
    private Short diaSestSenat = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_SEST_SENAT", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PES_SEST_SENAT"))
    private Pessoa pessoaSestSenat;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_SEST_SENAT", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_P_CON_SEST_SEN"))
    private PlanoConta planoContaSestSenat;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GER_SEST_SENAT", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_GER_SEST_SENAT"))
    private PlanoContaGerencial planoSestSenatGerencial;

    /**
     * The RAT fields end in an upper-case suffix, so Lombok generates getDiaRAT, getPessoaRAT,
     * getPlanoContaRAT and getPlanoGerencialRAT. Callers must use those exact names.
     */
    @Column(name = "DIA_RAT")
    private Short diaRAT = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RAT", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PESSOA_RAT"))
    private Pessoa pessoaRAT;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_RAT", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PL_CONTA_RAT"))
    private PlanoConta planoContaRAT;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL_RAT", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PL_GERENC_RAT"))
    private PlanoContaGerencial planoGerencialRAT;

    /**
     * The Senar block names its managerial plan planoGerencialSenar instead of the planoXGerencial
     * pattern used by the earlier blocks.
     */
    @Column(name = "DIA_SENAR")
    private Short diaSenar = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_SENAR", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PESSOA_SENAR"))
    private Pessoa pessoaSenar;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_SENAR", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PL_CONTA_SENAR"))
    private PlanoConta planoContaSenar;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_GERENCIAL_SENAR", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PL_GERENC_SENA"))
    private PlanoContaGerencial planoGerencialSenar;

    /**
     * The animal-health-fee block is the last of the per-tax sets and has the same four-part
     * layout.
     */
    @Column(name = "DIA_TAXA_SANIDADE_ANIMAL")
    private Short diaTaxaSanidadeAnimal = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_TAXA_SANIDADE_ANIMAL", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PESSOA_SAN_ANI"))
    private Pessoa pessoaTaxaSanidadeAnimal;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_TAXA_SANIDADE_ANIMAL", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_SAN_ANIMAL"))
    private PlanoConta planoContaTaxaSanidadeAnimal;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GER_TAXA_SANIDADE_ANIMAL", foreignKey = @ForeignKey(name = "FK_OP_CONT_IMP_R_PC_GER_SAN_ANI"))
    private PlanoContaGerencial planoGerencialTaxaSanidadeAnimal;


    /**
     * This is the inverse side of a one-to-one whose owning field in OpcoesContabeis is named
     * opcoesContabeisImpRetidos. No foreign key column lives in this table. The link is written
     * only through that owning field, so setting opcoesContabeis here alone persists nothing.
     */
    @OneToOne(mappedBy = "opcoesContabeisImpRetidos")
    private OpcoesContabeis opcoesContabeis;

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO with this object and the
     * argument. Keep hashCode consistent with that helper when either one changes.
     */
    @Override
    public boolean equals(Object o) {
        // Only ToolBaseMethodsVO.equalsVO decides equality; none of this class's fields are
        // compared here.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The two values fill the "{0} - {1}" pattern in order: the identifier first, then the
        // linked OpcoesContabeis. Printing this entity therefore also renders the linked object's
        // own text.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getOpcoesContabeis()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from identificador alone, which is null before persisting. An
        // instance hashed while unsaved may therefore hash differently after the sequence assigns
        // its key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
