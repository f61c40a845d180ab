/*
 * Maps CURRICULO_COLABORADOR as a JPA entity whose mapping is read from the getters, linking a
 * company, a person and a function with lookup rows for education, marital status, nationality and
 * disability, plus free-text fields and small numeric codes. All seven associations are lazy
 * many-to-one references, so only their ids are known until a proxy is used inside a session. The
 * numeric fields and the salary start at zero, so a new instance can be saved without setting
 * them. Identity follows the shared pattern: helper-based equality and a hash built from the
 * identifier only.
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
@Table(name = "CURRICULO_COLABORADOR")
public class CurriculoColaborador implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Pessoa pessoa;
    private Funcao funcao;
    private Timestamp dataAtualizacao;
    /**
     * PRETENCAO_SALARIAL is declared not null, and this default keeps a fresh instance within that
     * rule.
     */
    private Double pretencaoSalarial = 0.0;
    private Long numeroFilhos = 0L;
    private GrauInstrucao grauInstrucao;
    private EstadoCivil estadoCivil;
    private Nacionalidade nacionalidadeColaborador;
    private TipoDeficiencia tipoDeficiencia;
    private String nomeMae;
    /**
     * These three short codes, like the two counters above, default to zero rather than null, so
     * readers of a new instance get 0 until a setter runs.
     */
    private Short sexo = 0;
    private Short disponibilidadeViagem = 0;
    private Short habilitacao = 0;
    private String cursoTreinamento;
    private String experiencia;
    private String observacoes;
    private String linguas;
    private String empregosAnteriores;

    /**
     * The mapping annotations are on the getters, so the provider uses property access;
     * annotations placed on fields in this class would be ignored.
     */
    @Id
    @Column(name = "ID_CURRICULO_COLABORADOR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CURRICULO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The getter returns a proxy or null, and reading a proxy's fields needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CURRICULO_COLAB_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CURRICULO_COLAB_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO",
            foreignKey = @ForeignKey(name = "FK_CURRICULO_COLAB_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    /**
     * Optimistic-lock timestamp in a nullable column; the provider fills it on insert and advances
     * it on each update.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = true)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Precision and scale only shape the generated column. The Double itself holds a binary
     * floating-point value, so rounding to cents happens in the database.
     */
    @Column(name = "PRETENCAO_SALARIAL", precision = 15, scale = 2, nullable = false)
    public Double getPretencaoSalarial() {
        return pretencaoSalarial;
    }

    public void setPretencaoSalarial(Double pretencaoSalarial) {
        this.pretencaoSalarial = pretencaoSalarial;
    }

    @Column(name = "NUMERO_FILHOS")
    public Long getNumeroFilhos() {
        return numeroFilhos;
    }

    public void setNumeroFilhos(Long numeroFilhos) {
        this.numeroFilhos = numeroFilhos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRAU_INSTRUCAO", foreignKey = @ForeignKey(name = "FK_CURRICULO_COLAB_GRAU_INSTRU"))
    public GrauInstrucao getGrauInstrucao() {
        return grauInstrucao;
    }

    public void setGrauInstrucao(GrauInstrucao grauInstrucao) {
        this.grauInstrucao = grauInstrucao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTADO_CIVIL", foreignKey = @ForeignKey(name = "FK_CURRICULO_COLAB_ESTADO_CIVIL"))
    public EstadoCivil getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(EstadoCivil estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NACIONALIDADE", foreignKey = @ForeignKey(name = "FK_CURRICULO_COLAB_NACIONALIDA"))
    public Nacionalidade getNacionalidadeColaborador() {
        return nacionalidadeColaborador;
    }

    public void setNacionalidadeColaborador(Nacionalidade nacionalidadeColaborador) {
        this.nacionalidadeColaborador = nacionalidadeColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEFICIENCIA", foreignKey = @ForeignKey(name = "FK_CURRICULO_COLAB_DEFICIENCIA"))
    public TipoDeficiencia getTipoDeficiencia() {
        return tipoDeficiencia;
    }

    public void setTipoDeficiencia(TipoDeficiencia tipoDeficiencia) {
        this.tipoDeficiencia = tipoDeficiencia;
    }

    /**
     * Column lengths, 200 here and 500 below, size the generated columns; longer strings are
     * rejected by the database, not by this class.
     */
    @Column(name = "NOME_MAE", length = 200)
    public String getNomeMae() {
        return nomeMae;
    }

    public void setNomeMae(String nomeMae) {
        this.nomeMae = nomeMae;
    }

    @Column(name = "SEXO")
    public Short getSexo() {
        return sexo;
    }

    public void setSexo(Short sexo) {
        this.sexo = sexo;
    }

    @Column(name = "DISPONIBILIDADE_VIAGEM")
    public Short getDisponibilidadeViagem() {
        return disponibilidadeViagem;
    }

    public void setDisponibilidadeViagem(Short disponibilidadeViagem) {
        this.disponibilidadeViagem = disponibilidadeViagem;
    }

    @Column(name = "HABILITACAO")
    public Short getHabilitacao() {
        return habilitacao;
    }

    public void setHabilitacao(Short habilitacao) {
        this.habilitacao = habilitacao;
    }

    @Column(name = "CURSO_TREINAMENTO", length = 500)
    public String getCursoTreinamento() {
        return cursoTreinamento;
    }

    public void setCursoTreinamento(String cursoTreinamento) {
        this.cursoTreinamento = cursoTreinamento;
    }

    @Column(name = "EXPERIENCIA", length = 500)
    public String getExperiencia() {
        return experiencia;
    }

    public void setExperiencia(String experiencia) {
        this.experiencia = experiencia;
    }

    @Column(name = "OBSERVACOES", length = 500)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    @Column(name = "LINGUAS", length = 500)
    public String getLinguas() {
        return linguas;
    }

    public void setLinguas(String linguas) {
        this.linguas = linguas;
    }

    @Column(name = "EMPREGOS_ANTERIORES", length = 500)
    public String getEmpregosAnteriores() {
        return empregosAnteriores;
    }

    public void setEmpregosAnteriores(String empregosAnteriores) {
        this.empregosAnteriores = empregosAnteriores;
    }


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }


    /**
     * Shows the id and the person's name. Calling getNome on a lazy person proxy loads it, so this
     * can fail outside a session; when pessoa is null, the ternary passes that null to the helper.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getIdentificador(),
                ((this.getPessoa() != null) ? this.getPessoa().getNome() : this.getPessoa()));
    }

    /**
     * The hash input is the identifier alone, as in the other entities here.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


}
