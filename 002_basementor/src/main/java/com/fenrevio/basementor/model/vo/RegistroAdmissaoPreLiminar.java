/*
 * Maps table REG_ADMISSAO_PRELIMINAR through JPA: a person's name, CPF and registration number,
 * their birth, admission and end dates, salary and a Short contract type, all tied to one Empresa.
 * A version timestamp gives optimistic locking on updates. Getter annotations give property
 * access. equals and hashCode delegate to ToolBaseMethodsVO, the hash following identificador, and
 * toString shows the key followed by the name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "REG_ADMISSAO_PRELIMINAR")
public class RegistroAdmissaoPreLiminar implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private String nome;
    private String cpf;
    private String matricula;
    private Date dataNascimento;
    private Date dataAdmissao;
    private Date dataTermino;
    private Double salario;
    private Short tipoContrato;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * Keys come from GEN_REG_ADMISSAO_PRELIMINAR and remain null until the provider assigns them
     * at persist.
     */
    @Id
    @Column(name = "ID_REG_ADMISSAO_PRELIMINAR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REG_ADMISSAO_PRELIMINAR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The Empresa loads lazily on first access; this side owns ID_EMPRESA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REG_ADMISSAO_PRELIM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "NOME", length = 100)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * Stored as text of up to 14 characters in a generated schema; the setter does no format or
     * length check.
     */
    @Column(name = "CPF", length = 14)
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    /**
     * MATRICULA is text up to 30 characters, so leading zeros are kept as given.
     */
    @Column(name = "MATRICULA", length = 30)
    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    /**
     * DATE storage keeps only the day for this and the admission and end dates.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NASCIMENTO")
    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ADMISSAO")
    public Date getDataAdmissao() {
        return dataAdmissao;
    }

    public void setDataAdmissao(Date dataAdmissao) {
        this.dataAdmissao = dataAdmissao;
    }

    /**
     * Nullable, with no check here that it falls after dataAdmissao.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TERMINO")
    public Date getDataTermino() {
        return dataTermino;
    }

    public void setDataTermino(Date dataTermino) {
        this.dataTermino = dataTermino;
    }

    /**
     * precision 15 and scale 2 shape the column only when the schema is generated; the Double
     * itself keeps any scale, so a value like 1234.567 is not rounded by this class.
     */
    @Column(name = "SALARIO", precision = 15, scale = 2)
    public Double getSalario() {
        return salario;
    }

    public void setSalario(Double salario) {
        this.salario = salario;
    }

    /**
     * Nullable Short; no allowed codes are checked in this class.
     */
    @Column(name = "TIPO_CONTRATO")
    public Short getTipoContrato() {
        return tipoContrato;
    }

    public void setTipoContrato(Short tipoContrato) {
        this.tipoContrato = tipoContrato;
    }

    /**
     * Unlike the other dates here, TIMESTAMP keeps the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        // The hash uses identificador only, so editing personal fields leaves it unchanged.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Putting the key before the name keeps two records with the same name distinguishable in
        // the display text.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNome()});
    }
}
