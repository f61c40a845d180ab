/*
 * Maps one row of CADASTRO_REDUCAO_COLABORADOR to a JPA entity that links a Colaborador to a
 * CadastroReducaoSuspensaoContrato. It holds the reduction percentage, three salary values, bank
 * details, start and end dates, day counts, and references to salary, leave and stability records.
 * The mapping annotations sit on the getters, so Hibernate goes through the getter and setter
 * pairs. Each of the four references that declares CascadeType.ALL carries every operation from
 * this row, so saving, merging or removing it acts on those records as well. Equality and hashing
 * go through ToolBaseMethodsVO, and the hash is taken from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.colaborador.EnumConstTipoAdesao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CADASTRO_REDUCAO_COLABORADOR")
public class CadastroReducaoColaborador implements InterfaceVO {

    private Long identificador;
    private CadastroReducaoSuspensaoContrato cadastroReducao;
    private Double percentualReducao;
    private Colaborador colaborador;
    private Double ultimoSalario;
    private Double penultimoSalario;
    private Double antePenultimoSalario;
    private Short tipoAdesao;
    private String contaBancaria;
    private String digitoConta;
    private String agenciaBancaria;
    private String digitoAgencia;
    private String codigoBanco;
    private Short tipoConta;
    private ColaboradorSalario colaboradorSalario;
    private AfastamentoColaborador afastamentoColaborador;
    private CadastroEstabilidadesColaboradores estabilidade;
    private ColaboradorSalario colaboradorSalarioRetorno;
    private Date dataInicio;
    private Date dataFinal;
    private Long diasAdesao;
    private Long diasProrrogacao;

    /**
     * Puts 0.0 in the percentage and the three salary fields, 0 in the account type and both day
     * counts, and the ADESAO_REDUCAO id in tipoAdesao, so none of these is null on a fresh
     * instance. The bank strings, the dates and all references start as null.
     */
    public CadastroReducaoColaborador() {
        this.percentualReducao = 0.0;
        this.ultimoSalario = 0.0;
        this.penultimoSalario = 0.0;
        this.antePenultimoSalario = 0.0;
        this.tipoAdesao = EnumConstTipoAdesao.ADESAO_REDUCAO.getEnumId();
        this.tipoConta = (short) 0;
        this.diasAdesao = 0L;
        this.diasProrrogacao = 0L;
    }

    /**
     * Sets only the percentage and the collaborator. Every other field keeps its Java default, so
     * tipoAdesao, tipoConta, the salary fields and both day counts stay null instead of taking the
     * defaults of the no-argument constructor. Unboxing any of them before it is set throws
     * NullPointerException.
     */
    public CadastroReducaoColaborador(Double percentualReducao, Colaborador colaborador) {
        this.percentualReducao = percentualReducao;
        this.colaborador = colaborador;
    }

    /**
     * The identifier stays null until the GEN_CAD_REDUCAO_COLABORADOR sequence assigns it at
     * persist time.
     */
    @Id
    @Column(name = "ID_CAD_REDUCAO_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CAD_REDUCAO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_REDUCAO", foreignKey = @ForeignKey(name = "FK_CADASTRO_REDUCAO_CO"))
    public CadastroReducaoSuspensaoContrato getCadastroReducao() {
        return cadastroReducao;
    }

    public void setCadastroReducao(CadastroReducaoSuspensaoContrato cadastroReducao) {
        this.cadastroReducao = cadastroReducao;
    }

    /**
     * The field is a Double, so precision 15 and scale 2 only shape the column definition. The
     * Java value is a binary double and is not rounded to two places before it is written.
     */
    @Column(name = "PERCENTUAL_REDUCAO", precision = 15, scale = 2)
    public Double getPercentualReducao() {
        return percentualReducao;
    }

    public void setPercentualReducao(Double percentualReducao) {
        this.percentualReducao = percentualReducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_CADASTRO_REDUCAO_1"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so it touches no lazy association and needs no open session.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so it changes when the sequence assigns the id
        // on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "ULTIMO_SALARIO", precision = 15, scale = 2)
    public Double getUltimoSalario() {
        return ultimoSalario;
    }

    public void setUltimoSalario(Double ultimoSalario) {
        this.ultimoSalario = ultimoSalario;
    }

    @Column(name = "PENULTIMO_SALARIO", precision = 15, scale = 2)
    public Double getPenultimoSalario() {
        return penultimoSalario;
    }

    public void setPenultimoSalario(Double penultimoSalario) {
        this.penultimoSalario = penultimoSalario;
    }

    @Column(name = "ANTE_PENULTIMO_SALARIO", precision = 15, scale = 2)
    public Double getAntePenultimoSalario() {
        return antePenultimoSalario;
    }

    public void setAntePenultimoSalario(Double antePenultimoSalario) {
        this.antePenultimoSalario = antePenultimoSalario;
    }

    /**
     * The value is the Short id that EnumConstTipoAdesao.getEnumId returns, not the enum itself,
     * so the column holds that number.
     */
    @Column(name = "TIPO_ADESAO")
    public Short getTipoAdesao() {
        return tipoAdesao;
    }

    public void setTipoAdesao(Short tipoAdesao) {
        this.tipoAdesao = tipoAdesao;
    }

    @Column(name = "CONTA_BANCARIA", length = 10)
    public String getContaBancaria() {
        return contaBancaria;
    }

    public void setContaBancaria(String contaBancaria) {
        this.contaBancaria = contaBancaria;
    }

    @Column(name = "DIGITO_CONTA", length = 10)
    public String getDigitoConta() {
        return digitoConta;
    }

    public void setDigitoConta(String digitoConta) {
        this.digitoConta = digitoConta;
    }

    @Column(name = "AGENCIA_BANCARIA", length = 10)
    public String getAgenciaBancaria() {
        return agenciaBancaria;
    }

    public void setAgenciaBancaria(String agenciaBancaria) {
        this.agenciaBancaria = agenciaBancaria;
    }

    @Column(name = "DIGITO_AGENCIA", length = 10)
    public String getDigitoAgencia() {
        return digitoAgencia;
    }

    public void setDigitoAgencia(String digitoAgencia) {
        this.digitoAgencia = digitoAgencia;
    }

    @Column(name = "CODIGO_BANCO", length = 10)
    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    @Column(name = "TIPO_CONTA")
    public Short getTipoConta() {
        return tipoConta;
    }

    public void setTipoConta(Short tipoConta) {
        this.tipoConta = tipoConta;
    }

    /**
     * CascadeType.ALL on this many-to-one means that persisting or merging this row also persists
     * or merges the referenced ColaboradorSalario. Removing this row also removes that salary
     * record.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_COLABORADOR_SALARIO", foreignKey = @ForeignKey(name = "FK_REDUCAO_SALARIO_COLABORADOR"))
    public ColaboradorSalario getColaboradorSalario() {
        return colaboradorSalario;
    }

    public void setColaboradorSalario(ColaboradorSalario colaboradorSalario) {
        this.colaboradorSalario = colaboradorSalario;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_AFASTAMENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_CADASTRO_REDLABORADOR_1"))
    public AfastamentoColaborador getAfastamentoColaborador() {
        return afastamentoColaborador;
    }

    public void setAfastamentoColaborador(AfastamentoColaborador afastamentoColaborador) {
        this.afastamentoColaborador = afastamentoColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ESTABILIDADE", foreignKey = @ForeignKey(name = "FK_CADASTRO_REDUCAO_COLADOR_1"))
    public CadastroEstabilidadesColaboradores getEstabilidade() {
        return estabilidade;
    }

    public void setEstabilidade(CadastroEstabilidadesColaboradores estabilidade) {
        this.estabilidade = estabilidade;
    }

    /**
     * This is a second, independent reference to ColaboradorSalario through its own column. It has
     * the same cascade-all behaviour as colaboradorSalario, and the two may point at different
     * salary rows.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_COLABORADOR_SALARIO_RETORNO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_SALARIO_RET"))
    public ColaboradorSalario getColaboradorSalarioRetorno() {
        return colaboradorSalarioRetorno;
    }

    public void setColaboradorSalarioRetorno(ColaboradorSalario colaboradorSalarioRetorno) {
        this.colaboradorSalarioRetorno = colaboradorSalarioRetorno;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so the time portion of the Date is not
     * kept. The same holds for dataFinal.
     */
    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * The day counts start at 0 from the no-argument constructor. Nothing in this class derives
     * them from dataInicio and dataFinal, so changing the dates leaves them as they were.
     */
    @Column(name = "DIAS_ADESAO")
    public Long getDiasAdesao() {
        return diasAdesao;
    }

    public void setDiasAdesao(Long diasAdesao) {
        this.diasAdesao = diasAdesao;
    }

    @Column(name = "DIAS_PRORROGACAO", precision = 15, scale = 2)
    public Long getDiasProrrogacao() {
        return diasProrrogacao;
    }

    public void setDiasProrrogacao(Long diasProrrogacao) {
        this.diasProrrogacao = diasProrrogacao;
    }
}
