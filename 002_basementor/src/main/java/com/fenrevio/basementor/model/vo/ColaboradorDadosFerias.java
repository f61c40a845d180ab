/*
 * Maps one row of COLABORADOR_DADOS_FERIAS as a JPA entity tied to a Colaborador. It holds period
 * start and end dates, start and end of gozo dates, an amount, a count of faltas, a receipt
 * number, a closed flag and a payment date. The annotations sit on the getters, so the provider
 * uses property access. The constructor fills the numeric fields before any setter runs. Equality,
 * hashing and the text form are delegated to ToolBaseMethodsVO.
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
@Table(name = "COLABORADOR_DADOS_FERIAS")
public class ColaboradorDadosFerias implements InterfaceVO {

    private Long identificador;
    private Date dataInicioPeriodo;
    private Date dataFimPeriodo;
    private Colaborador colaborador;
    private Date inicioGozoFerias;
    private Date fimGozoFerias;
    private Double valorFerias;
    private Double numeroFaltas;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long recidoFerias;
    private Short fechado;
    private Date dataPagamento;

    /**
     * valorFerias and numeroFaltas start at 0.0 because their columns are nullable = false, so a
     * record inserted without them still meets the NOT NULL rule. fechado starts at 1 and
     * recidoFerias at 0.
     */
    public ColaboradorDadosFerias() {
        this.valorFerias = 0.0;
        this.numeroFaltas = 0.0;
        this.fechado = 1;
        this.recidoFerias = 0L;
    }

    /**
     * The key comes from the GEN_COLABORADOR_DADOS_FERIAS sequence through the generator named
     * sequence declared beside it.
     */
    @Id
    @Column(name = "ID_COLABORADOR_DADOS_FERIAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLABORADOR_DADOS_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the Colaborador is fetched only when first accessed.
     */
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_DADOS_FERIAS_COL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "DATA_INICIO_GOZO_FERIAS")
    @Temporal(TemporalType.DATE)
    public Date getInicioGozoFerias() {
        return inicioGozoFerias;
    }

    public void setInicioGozoFerias(Date inicioGozoFerias) {
        this.inicioGozoFerias = inicioGozoFerias;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_GOZO_FERIAS")
    public Date getFimGozoFerias() {
        return fimGozoFerias;
    }

    public void setFimGozoFerias(Date fimGozoFerias) {
        this.fimGozoFerias = fimGozoFerias;
    }

    /**
     * Precision 15 and scale 4 shape the column only when the schema is generated. The Java side
     * is a Double, so values in memory are binary floating point rather than exact decimals.
     */
    @Column(name = "VALORES_FERIAS", precision = 15, scale = 4, nullable = false)
    public Double getValorFerias() {
        return valorFerias;
    }

    public void setValorFerias(Double valorFerias) {
        this.valorFerias = valorFerias;
    }

    /**
     * Uses the same 15,4 numeric column shape as valorFerias, so fractional values such as 1.5 can
     * be stored.
     */
    @Column(name = "NUMERO_FALTAS", precision = 15, scale = 4, nullable = false)
    public Double getNumeroFaltas() {
        return numeroFaltas;
    }

    public void setNumeroFaltas(Double numeroFaltas) {
        this.numeroFaltas = numeroFaltas;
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
     * Optimistic-lock version: the provider updates this timestamp on each write and rejects a
     * save whose value no longer matches the row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_PERIODO")
    public Date getDataInicioPeriodo() {
        return dataInicioPeriodo;
    }

    public void setDataInicioPeriodo(Date dataInicioPeriodo) {
        this.dataInicioPeriodo = dataInicioPeriodo;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_PERIODO")
    public Date getDataFimPeriodo() {
        return dataFimPeriodo;
    }

    public void setDataFimPeriodo(Date dataFimPeriodo) {
        this.dataFimPeriodo = dataFimPeriodo;
    }

    /**
     * The column is NUMERO_RECIBO_FERIAS, but JPQL queries must use the property name
     * recidoFerias.
     */
    @Column(name = "NUMERO_RECIBO_FERIAS")
    public Long getRecidoFerias() {
        return recidoFerias;
    }

    public void setRecidoFerias(Long recidoFerias) {
        this.recidoFerias = recidoFerias;
    }

    /**
     * A Short flag that the constructor sets to 1; this class sets no other value for it.
     */
    @Column(name = "FECHADO")
    public Short getFechado() {
        return fechado;
    }

    public void setFechado(Short fechado) {
        this.fechado = fechado;
    }

    /**
     * Stored as a day only, so any time of day is discarded.
     */
    @Column(name = "DATA_PAGAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Fills the pattern with identificador, dataInicioPeriodo and dataFimPeriodo, in that order.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1} {2}",
                new Object[]{getIdentificador(), getDataInicioPeriodo(), getDataFimPeriodo()});
    }

    /**
     * Uses only identificador, which stays null on a new instance until the sequence assigns it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
