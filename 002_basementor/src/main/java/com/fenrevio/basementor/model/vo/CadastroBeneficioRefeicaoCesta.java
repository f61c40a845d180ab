/*
 * Maps a row of CADASTRO_BENEFICIO_REF_CESTA, linking a benefit record to its Empresa,
 * Colaborador, supplier, salary update and VT update, along with its amounts, dates and Short flag
 * columns. Because @Id is placed on getIdentificador, JPA uses property access: the provider reads
 * and writes state through the getters and setters, and mapping annotations belong on the getters,
 * not on the private fields. The constructor zeroes every numeric and flag field so a new instance
 * persists 0 in those columns, while dates and references start null. The @Version timestamp gives
 * optimistic locking on updates.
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
@Table(name = "CADASTRO_BENEFICIO_REF_CESTA")
public class CadastroBeneficioRefeicaoCesta implements InterfaceVO {

    /**
     * These are plain backing fields; under property access, annotations placed here are ignored,
     * and each one is mapped only through its getter and setter.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Double valorVale;
    private Double valorTotalFixo;
    private Double valorSomadoArquivo;
    private Double valorCestaBasica;
    private Short naoValidarDias;
    private Short tipoTicket;
    private Short somarCestaBasicaAlimentacao;
    private Short descontarFolha;
    private Short recebeCestaBasica;
    private FornecedoraTicketAlimentacao fornecedor;
    private Colaborador colaborador;
    private Short informarValorManual;
    private AtualizacaoSalarial atualizacaoSalarial;
    private Date periodoBeneficio;
    private Double percDescontoVA;
    private Double valorDescVA;
    private Double diasApuracaoVA;
    private Double valorDescontoFixo;
    private Double limiteFaltas;
    private AtualizacaoValoresVT atualizacaoVt;

    /**
     * Every Double and Short field starts at zero, while the identifier, dates and associations
     * stay null. The provider also calls this no-arg constructor when loading a row and then
     * overwrites these values through the setters, so a null column still comes back as null, not
     * 0.
     */
    public CadastroBeneficioRefeicaoCesta(){
        this.valorVale = 0.0;
        this.valorTotalFixo = 0.0;
        this.valorSomadoArquivo = 0.0;
        this.valorCestaBasica = 0.0;
        this.naoValidarDias = (short) 0;
        this.tipoTicket = (short) 0;
        this.somarCestaBasicaAlimentacao = (short) 0;
        this.descontarFolha = (short) 0;
        this.recebeCestaBasica = (short) 0;
        this.informarValorManual = (short) 0;
        this.percDescontoVA = 0.0;
        this.valorDescVA = 0.0;
        this.diasApuracaoVA = 0.0;
        this.valorDescontoFixo = 0.0;
        this.limiteFaltas = 0.0;
    }

    /**
     * The key is generated from GEN_BENEFICIO_REF_CESTA at persist time; before that the
     * identifier is null, and toString and hashCode see null.
     */
    @Id
    @Column(name = "ID_BENEFICIO_REF_CESTA", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BENEFICIO_REF_CESTA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date; any time of day on the Date is dropped when
     * the row is written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This is an optimistic-lock version: the provider sets this timestamp when it writes the row
     * and includes the old value in the update's condition. An update against a row changed
     * elsewhere therefore fails instead of overwriting it. Setting the value by hand alters that
     * check.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy association: the Empresa is resolved when its data is first read, which needs an open
     * persistence context. The same holds for fornecedor, colaborador, atualizacaoSalarial and
     * atualizacaoVt.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CADASTRO_BENEFICIO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Equality goes through ToolBaseMethodsVO, while the hash depends only on the identifier.
     * Since that identifier is null until persist, the hash of a new instance can change once it
     * is saved, which matters if it was already placed in a HashSet or used as a HashMap key.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier fills the {0} placeholder.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The money columns up to VALOR_CESTA_BASICA use scale 2. Precision and scale only shape the
     * column definition; the Java value stays a binary double.
     */
    @Column(name = "VALOR_VALE", precision = 15, scale = 2)
    public Double getValorVale() {
        return valorVale;
    }

    public void setValorVale(Double valorVale) {
        this.valorVale = valorVale;
    }

    @Column(name = "VALOR_TOTAL_FIXO", precision = 15, scale = 2)
    public Double getValorTotalFixo() {
        return valorTotalFixo;
    }

    public void setValorTotalFixo(Double valorTotalFixo) {
        this.valorTotalFixo = valorTotalFixo;
    }

    @Column(name = "VALOR_SOMADO_ARQUIVO", precision = 15, scale = 2)
    public Double getValorSomadoArquivo() {
        return valorSomadoArquivo;
    }

    public void setValorSomadoArquivo(Double valorSomadoArquivo) {
        this.valorSomadoArquivo = valorSomadoArquivo;
    }

    @Column(name = "VALOR_CESTA_BASICA", precision = 15, scale = 2)
    public Double getValorCestaBasica() {
        return valorCestaBasica;
    }

    public void setValorCestaBasica(Double valorCestaBasica) {
        this.valorCestaBasica = valorCestaBasica;
    }

    /**
     * Each Short column from here on holds a plain number that defaults to 0 from the constructor,
     * and nothing in this class restricts it to particular values.
     */
    @Column(name = "NAO_VALIDAR_DIAS")
    public Short getNaoValidarDias() {
        return naoValidarDias;
    }

    public void setNaoValidarDias(Short naoValidarDias) {
        this.naoValidarDias = naoValidarDias;
    }

    @Column(name = "TIPO_TICKET")
    public Short getTipoTicket() {
        return tipoTicket;
    }

    public void setTipoTicket(Short tipoTicket) {
        this.tipoTicket = tipoTicket;
    }

    @Column(name = "SOMAR_CESTA_BASICA_ALIMENTACAO")
    public Short getSomarCestaBasicaAlimentacao() {
        return somarCestaBasicaAlimentacao;
    }

    public void setSomarCestaBasicaAlimentacao(Short somarCestaBasicaAlimentacao) {
        this.somarCestaBasicaAlimentacao = somarCestaBasicaAlimentacao;
    }

    @Column(name = "DESCONTAR_FOLHA")
    public Short getDescontarFolha() {
        return descontarFolha;
    }

    public void setDescontarFolha(Short descontarFolha) {
        this.descontarFolha = descontarFolha;
    }

    @Column(name = "RECEBE_CESTA_BASICA")
    public Short getRecebeCestaBasica() {
        return recebeCestaBasica;
    }

    public void setRecebeCestaBasica(Short recebeCestaBasica) {
        this.recebeCestaBasica = recebeCestaBasica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR_TICKET", foreignKey = @ForeignKey(name = "FK_CADASTRO_BENEFICIO_FORNECEDO"))
    public FornecedoraTicketAlimentacao getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(FornecedoraTicketAlimentacao fornecedor) {
        this.fornecedor = fornecedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_CADASTRO_BENEFICIO_COLABORAD"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "INFORMAR_VALOR_MANUAL")
    public Short getInformarValorManual() {
        return informarValorManual;
    }

    public void setInformarValorManual(Short informarValorManual) {
        this.informarValorManual = informarValorManual;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATUALIZACAO_SALARIAL", foreignKey = @ForeignKey(name = "FK_ATUALIZACAO_SALARIAL_BEN"))
    public AtualizacaoSalarial getAtualizacaoSalarial() {
        return atualizacaoSalarial;
    }

    public void setAtualizacaoSalarial(AtualizacaoSalarial atualizacaoSalarial) {
        this.atualizacaoSalarial = atualizacaoSalarial;
    }

    /**
     * PERIODO_BENEFICIO is also a DATE column, so only the day survives storage.
     */
    @Column(name = "PERIODO_BENEFICIO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoBeneficio() {
        return periodoBeneficio;
    }

    public void setPeriodoBeneficio(Date periodoBeneficio) {
        this.periodoBeneficio = periodoBeneficio;
    }

    /**
     * This column and the four after it use scale 4, against scale 2 on the earlier money columns,
     * so up to four decimal places fit in the database.
     */
    @Column(name = "PERC_DESCONTO_VA", precision = 15, scale = 4)
    public Double getPercDescontoVA() {
        return percDescontoVA;
    }

    public void setPercDescontoVA(Double percDescontoVA) {
        this.percDescontoVA = percDescontoVA;
    }

    @Column(name = "VALOR_DESCONTO_VA", precision = 15, scale = 4)
    public Double getValorDescVA() {
        return valorDescVA;
    }

    public void setValorDescVA(Double valorDescVA) {
        this.valorDescVA = valorDescVA;
    }

    @Column(name = "DIAS_APURACAO_VA", precision = 15, scale = 4)
    public Double getDiasApuracaoVA() {
        return diasApuracaoVA;
    }

    public void setDiasApuracaoVA(Double diasApuracaoVA) {
        this.diasApuracaoVA = diasApuracaoVA;
    }

    @Column(name = "VALOR_DESCONTO_FIXO", precision = 15, scale = 4)
    public Double getValorDescontoFixo() {
        return valorDescontoFixo;
    }

    public void setValorDescontoFixo(Double valorDescontoFixo) {
        this.valorDescontoFixo = valorDescontoFixo;
    }

    @Column(name = "LIMITE_FALTAS", precision = 15, scale = 4)
    public Double getLimiteFaltas() {
        return limiteFaltas;
    }

    public void setLimiteFaltas(Double limiteFaltas) {
        this.limiteFaltas = limiteFaltas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATUALIZACAO_VT", foreignKey = @ForeignKey(name = "FK_ATUALIZACAO_VT_BENEFICIO"))
    public AtualizacaoValoresVT getAtualizacaoVt() {
        return atualizacaoVt;
    }

    /**
     * As with the other setters, the provider calls this one when loading, so any logic added to a
     * setter also runs on every fetch.
     */
    public void setAtualizacaoVt(AtualizacaoValoresVT atualizacaoVt) {
        this.atualizacaoVt = atualizacaoVt;
    }

}
