/*
 * Maps one row of FILHO_SALARIO_FAMILIA as a dependant record that belongs to a Colaborador. It
 * holds a name, a birth date and city, the registry office with book, sheet and register numbers,
 * optional SalarioFamilia and EsocTipoDependente links, and short-integer flags. Many columns are
 * mapped as not null, so before an insert the record needs the name, the three registry numbers,
 * the certificate delivery date, the birth date, the registration date and the Colaborador. The
 * birth city and the registry office load eagerly with each row; the other references are lazy
 * proxies that must be read inside an open session. dataAtualizacao is the optimistic-lock
 * version.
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
@Table(name = "FILHO_SALARIO_FAMILIA")
public class FilhoSalFamiliaColab implements InterfaceVO {

    private Long identificador;
    private String nomeFilho;
    private CartorioRegistro cartorioRegistro;
    private String numeroRegCartorio;
    private String numeroLivro;
    private String numeroFicha;
    /**
     * filhoInvalido, entregaDocumetos and sexo start at 0, which keeps the non-null FILHO_INVALIDO
     * column filled for a new record.
     */
    private Short filhoInvalido = 0;
    private Date dateEntregaCertidao;
    private Date dataBaixa;
    private Cidade cidadeNascimento;
    private Colaborador colaborador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataNascimento;
    private String matricula;
    private Short entregaDocumetos = 0;
    private String cpf;
    private SalarioFamilia salarioFamilia;
    private EsocTipoDependente tipoDependenteEsoc;
    private Short sexo = 0;

    /**
     * Filled from the GEN_FILHO_SALARIO_FAMILIA sequence on persist and null before that; this is
     * the value hashCode reads.
     */
    @Id
    @Column(name = "ID_FILHO_SALARIO_FAMILIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FILHO_SALARIO_FAMILIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BAIXA")
    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

    /**
     * Declared not null, so a dependant cannot be stored until a certificate delivery date is set.
     * The time of day is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_ENTREGA_CERTIDAO")
    public Date getDateEntregaCertidao() {
        return dateEntregaCertidao;
    }

    public void setDateEntregaCertidao(Date dateEntregaCertidao) {
        this.dateEntregaCertidao = dateEntregaCertidao;
    }

    @Column(nullable = false, name = "FILHO_INVALIDO")
    public Short getFilhoInvalido() {
        return filhoInvalido;
    }

    public void setFilhoInvalido(Short filhoInvalido) {
        this.filhoInvalido = filhoInvalido;
    }

    @Column(nullable = false, name = "NOME_FILHO", length = 60)
    public String getNomeFilho() {
        return nomeFilho;
    }

    public void setNomeFilho(String nomeFilho) {
        this.nomeFilho = nomeFilho;
    }

    /**
     * The three registry strings are limited to 6, 6 and 11 characters in their column
     * definitions, so longer values do not fit the generated columns.
     */
    @Column(nullable = false, name = "NUMERO_FICHA", length = 6)
    public String getNumeroFicha() {
        return numeroFicha;
    }

    public void setNumeroFicha(String numeroFicha) {
        this.numeroFicha = numeroFicha;
    }

    @Column(nullable = false, name = "NUMERO_LIVRO", length = 6)
    public String getNumeroLivro() {
        return numeroLivro;
    }

    public void setNumeroLivro(String numeroLivro) {
        this.numeroLivro = numeroLivro;
    }

    @Column(nullable = false, name = "NUMERO_REGISTRO_CARTORIO", length = 11)
    public String getNumeroRegCartorio() {
        return numeroRegCartorio;
    }

    public void setNumeroRegCartorio(String numeroRegCartorio) {
        this.numeroRegCartorio = numeroRegCartorio;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form shows nomeFilho while hashCode uses identificador, so two records with the
        // same name print alike but hash apart once saved.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNomeFilho()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Loaded eagerly together with the dependant, so the birth city can be read even after the
     * session closes; cartorioRegistro is mapped the same way.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_FILHO_SALARIO_FAM_CIDADE"))
    public Cidade getCidadeNascimento() {
        return cidadeNascimento;
    }

    public void setCidadeNascimento(Cidade cidadeNascimento) {
        this.cidadeNascimento = cidadeNascimento;
    }

    /**
     * Required owner: ID_COLABORADOR is not null. Because the reference is lazy, the Colaborador
     * is a proxy whose fields need an open session to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_FILHO_SALARIO_FAM_COLABORADO"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version stamp for optimistic locking: an update from an instance loaded before another
     * committed change to this row fails rather than overwriting that change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CARTORIO_REGISTRO", foreignKey = @ForeignKey(name = "FK_FILHO_SALARIO_FAM_CART_REG"))
    public CartorioRegistro getCartorioRegistro() {
        return cartorioRegistro;
    }

    public void setCartorioRegistro(CartorioRegistro cartorioRegistro) {
        this.cartorioRegistro = cartorioRegistro;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_NASCIMENTO")
    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    @Column(name = "MATRICULA", length = 40)
    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    /**
     * The column is nullable even though the field defaults to 0, so a row stored with null here
     * comes back with a null getter result.
     */
    @Column(name = "ENTREGA_DOCUMENTOS")
    public Short getEntregaDocumetos() {
        return entregaDocumetos;
    }

    public void setEntregaDocumetos(Short entregaDocumetos) {
        this.entregaDocumetos = entregaDocumetos;
    }

    @Column(name = "CPF", length = 20)
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    /**
     * Optional lazy link to SalarioFamilia; together with EsocTipoDependente below, both columns
     * are nullable, so a dependant can be saved without either.
     */
    @JoinColumn(name = "ID_SALARIO_FAMILIA", foreignKey = @ForeignKey(name = "FK_FILHO_SALARIO_FAM_SAL_FAM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SalarioFamilia getSalarioFamilia() {
        return salarioFamilia;
    }

    public void setSalarioFamilia(SalarioFamilia salarioFamilia) {
        this.salarioFamilia = salarioFamilia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DEPENDENTE_ESOC", foreignKey = @ForeignKey(name = "FK_CONDICAO_DEPENDENCIA_FILHO"))
    public EsocTipoDependente getTipoDependenteEsoc() {
        return tipoDependenteEsoc;
    }

    public void setTipoDependenteEsoc(EsocTipoDependente tipoDependenteEsoc) {
        this.tipoDependenteEsoc = tipoDependenteEsoc;
    }

    @Column(name = "sexo")
    public Short getSexo() {
        return sexo;
    }

    public void setSexo(Short sexo) {
        this.sexo = sexo;
    }

}
