/*
 * Maps one row of COLAB_DEPENDENTE, a dependent of a Colaborador, with personal data, Short flags
 * for each benefit the dependent takes part in, and a link to a detail record per benefit: health
 * plan, pension, family allowance and income tax. Lombok generates the accessors, and every
 * relation is loaded lazily. The four detail links cascade all operations, so saving or removing
 * the dependent carries the linked detail record along. Equality goes through ToolBaseMethodsVO,
 * the hash uses the identifier and the printed text the dependent's name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "COLAB_DEPENDENTE")
@Getter
@Setter
public class ColaboradorDependente implements InterfaceVO {

    @Id
    @Column(unique = true, nullable = false, name = "ID_COLAB_DEPENDENTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_COLAB_DEPENDENTE", name = "sequence")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR")
    private Colaborador colaborador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DEPENDENTE")
    private EsocTipoDependente tipoDependente;

    /**
     * Unlike the benefit records, this has no default, so the caller must set it before persisting
     * or the NOT NULL column rejects the insert.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @Column(name = "NOME_DEPENDENTE")
    private String nomeDependente;

    /**
     * Mapped as TIMESTAMP, so the birth date keeps a time of day, unlike the DATE columns of this
     * entity.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_NASCIMENTO")
    private Date dataNascimento;

    @Column(name = "CPF")
    private String cpf;

    @Column(name = "DESCRICAO")
    private String descricao;

    /**
     * Each flag starts at 0, so flags never set are stored as zero rather than null.
     */
    @Column(name = "DEPENDENTE_SAL_FAMILIA")
    private Short dependenteSalarioFamilia = (short) 0;

    @Column(name = "DEPENDENTE_IRRF")
    private Short dependenteIRRF = (short) 0;

    @Column(name = "DEPENDENTE_INCAPACITADO")
    private Short dependenteIncapacitado = (short) 0;

    @Column(name = "DEPENDENTE_PLANO_SAUDE")
    private Short dependentePlanoSaude = (short) 0;

    @Column(name = "DEPENDENTE_BEF_PENSAO")
    private Short dependenteBenefPensao = (short) 0;

    @Column(name = "SEXO")
    private Short sexo = (short) 0;

    /**
     * With CascadeType.ALL, a new plan record attached here is inserted when the dependent is
     * saved and deleted when the dependent is removed.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ID_COLAB_DEP_PL_SAUDE")
    private ColaboradorDepPlanoSaude dadosDepPlanoSaude;

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ID_COLAB_DEP_PENSAO")
    private ColaboradorDepBenefPensao dadosDepPensao;

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ID_COLAB_DEP_SAL_FAM")
    private ColaboradorDepSalFamilia dadosDepSalFamilia;

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ID_COLAB_DEP_IRRF")
    private ColaboradorDepIRRF dadosDepIRRF;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints the name rather than the identifier, so two dependents with the same name print
     * alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getNomeDependente());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
