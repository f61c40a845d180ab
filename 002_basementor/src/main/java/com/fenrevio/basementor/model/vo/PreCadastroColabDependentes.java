/*
 * JPA entity for one dependent of a PreCadastroColaborador in PRE_CADASTRO_COLAB_DEPEND, holding
 * name, EsocTipoDependente, birth date, CPF and an income-tax flag. The mapping annotations on the
 * getters give property access, so Hibernate goes through these accessors. Equality is delegated
 * to ToolBaseMethodsVO.equalsVO, hashCode uses the identifier alone, and toString uses the name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PRE_CADASTRO_COLAB_DEPEND")
public class PreCadastroColabDependentes {

    private Long identificador;
    private PreCadastroColaborador preCadastroColaborador;
    private String nome;
    private EsocTipoDependente tipoDependente;
    private Date dataNascimento;
    private String cpf;
    /**
     * Starts at 0, so a new dependent stores a value for this flag even if the setter is never
     * called.
     */
    private Short declaradoImpRenda = 0;

    /**
     * The key comes from the sequence GEN_PRE_CADASTRO_COLAB_DEPEND through the generator named
     * "sequence". It is null until the entity is persisted, and hashCode reads it.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PRE_CADASTRO_COLAB_DEPEND")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_CADASTRO_COLAB_DEPEND")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_CADASTRO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PRE_CAD_COLAB_DEP_PREC_COLAB"))
    public PreCadastroColaborador getPreCadastroColaborador() {
        return preCadastroColaborador;
    }

    public void setPreCadastroColaborador(PreCadastroColaborador preCadastroColaborador) {
        this.preCadastroColaborador = preCadastroColaborador;
    }

    @Column(name = "NOME", length = 300)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_DEPENDENTE", foreignKey = @ForeignKey(name = "FK_PRE_CAD_COLAB_DEP_TP_DEPEND"))
    public EsocTipoDependente getTipoDependente() {
        return tipoDependente;
    }

    public void setTipoDependente(EsocTipoDependente tipoDependente) {
        this.tipoDependente = tipoDependente;
    }

    /**
     * The DATE mapping keeps only the calendar day, so any time of day in the Date passed in is
     * dropped when the value is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NASCIMENTO")
    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    /**
     * CPF is stored as text of up to 20 characters, so dots and a dash can be kept as entered.
     */
    @Column(name = "CPF", length = 20)
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Column(name = "DECLARADO_IMP_RENDA")
    public Short getDeclaradoImpRenda() {
        return declaradoImpRenda;
    }

    public void setDeclaradoImpRenda(Short declaradoImpRenda) {
        this.declaradoImpRenda = declaradoImpRenda;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the dependent's name, so a dependent with no name yet passes null to the
        // formatter.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
