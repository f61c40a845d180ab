/*
 * Maps a row of SECF_PART_PATRIMONIAL to a JPA entity. It links many-to-one to a SpedEcf, a Pessoa
 * and a SecfPais, and stores two dates, five Double values, three Short codes and three text
 * fields. The class only holds values: it validates and derives nothing, so any relation between
 * an indicator and its process number or name is up to the caller. New instances start with the
 * Doubles at 0.0, both indicators at 0 and tipoRelacionamento at 1. Equality, hashing and toString
 * rest on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
@Table(name = "SECF_PART_PATRIMONIAL")
public class SecfParticipacaoPatrimonial implements InterfaceVO {

    /**
     * Null until the GEN_SECF_PART_PATRIMONIAL sequence supplies a value on persist; equals,
     * hashCode and toString all use it.
     */
    private Long identificador;
    private SpedEcf spedEcf;
    private Pessoa pessoa;
    private Date dataEvento;
    /**
     * Boxed Short, so the mapped column may hold null; the setter checks no range.
     */
    private Short tipoRelacionamento;
    private Double valorTotal = 0.0;
    private Double valorTotalMoedaExterior = 0.0;
    private Double percentualCapitalTotal = 0.0;
    private Double percentualCapitalVotante = 0.0;
    private Double valorEquivalenciaPatrimonial = 0.0;
    private Date dataAquisicao;
    /**
     * Both indicators start at 0 instead of null for new instances.
     */
    private Short indicadorProcessoCartorio = 0;
    private String numeroProcessoCartorio;
    private String nomeCartorio;
    private Short indicadorProcessoRFB = 0;
    private String numeroProcessoRFB;

    private SecfPais pais;

    /**
     * Also runs for entities the provider loads, but the setter calls that follow replace the 1
     * with the stored value, so this default only matters for newly created records.
     */
    public SecfParticipacaoPatrimonial() {
        this.tipoRelacionamento = 1;
    }

    @Id
    @Column(nullable = false, name = "ID_SECF_PART_PATRIMONIAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_PART_PATRIMONIAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_PART_PATRIM_SPED_ECF"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is
     * dropped when it is stored.
     */
    @Column(name = "DATA_EVENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }

    @Column(name = "TIPO_RELACIONAMENTO")
    public Short getTipoRelacionamento() {
        return tipoRelacionamento;
    }

    public void setTipoRelacionamento(Short tipoRelacionamento) {
        this.tipoRelacionamento = tipoRelacionamento;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VALOR_TOTAL_MOEDA_EXT", precision = 15, scale = 2)
    public Double getValorTotalMoedaExterior() {
        return valorTotalMoedaExterior;
    }

    public void setValorTotalMoedaExterior(Double valorTotalMoedaExterior) {
        this.valorTotalMoedaExterior = valorTotalMoedaExterior;
    }

    /**
     * Scale 2 also applies to the percentages, so a value such as 33.333 fits the column only as
     * 33.33, while the field itself keeps full Double precision.
     */
    @Column(name = "PERC_CAPITAL_TOTAL", precision = 15, scale = 2)
    public Double getPercentualCapitalTotal() {
        return percentualCapitalTotal;
    }

    public void setPercentualCapitalTotal(Double percentualCapitalTotal) {
        this.percentualCapitalTotal = percentualCapitalTotal;
    }

    @Column(name = "PERC_CAPITAL_VOTANTE", precision = 15, scale = 2)
    public Double getPercentualCapitalVotante() {
        return percentualCapitalVotante;
    }

    public void setPercentualCapitalVotante(Double percentualCapitalVotante) {
        this.percentualCapitalVotante = percentualCapitalVotante;
    }

    @Column(name = "VALOR_EQUIV_PATRIMONIAL", precision = 15, scale = 2)
    public Double getValorEquivalenciaPatrimonial() {
        return valorEquivalenciaPatrimonial;
    }

    public void setValorEquivalenciaPatrimonial(Double valorEquivalenciaPatrimonial) {
        this.valorEquivalenciaPatrimonial = valorEquivalenciaPatrimonial;
    }

    @Column(name = "DATA_AQUISICAO")
    @Temporal(TemporalType.DATE)
    public Date getDataAquisicao() {
        return dataAquisicao;
    }

    public void setDataAquisicao(Date dataAquisicao) {
        this.dataAquisicao = dataAquisicao;
    }

    @Column(name = "IND_PROCESSO_CARTORIO")
    public Short getIndicadorProcessoCartorio() {
        return indicadorProcessoCartorio;
    }

    public void setIndicadorProcessoCartorio(Short indicadorProcessoCartorio) {
        this.indicadorProcessoCartorio = indicadorProcessoCartorio;
    }

    /**
     * Length 100 sizes the column only. The setter does not trim, so longer text reaches the
     * database unchanged and the outcome depends on the database.
     */
    @Column(name = "NR_PROCESSO_CARTORIO", length = 100)
    public String getNumeroProcessoCartorio() {
        return numeroProcessoCartorio;
    }

    public void setNumeroProcessoCartorio(String numeroProcessoCartorio) {
        this.numeroProcessoCartorio = numeroProcessoCartorio;
    }

    /**
     * Lazy, like the other two links: if the provider returned a proxy, reading pessoa needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_SECF_PART_PATRIM_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "NOME_CARTORIO", length = 100)
    public String getNomeCartorio() {
        return nomeCartorio;
    }

    public void setNomeCartorio(String nomeCartorio) {
        this.nomeCartorio = nomeCartorio;
    }

    @Column(name = "IND_PROCESSO_RFB")
    public Short getIndicadorProcessoRFB() {
        return indicadorProcessoRFB;
    }

    public void setIndicadorProcessoRFB(Short indicadorProcessoRFB) {
        this.indicadorProcessoRFB = indicadorProcessoRFB;
    }

    @Column(name = "NR_PROCESSO_RFB", length = 100)
    public String getNumeroProcessoRFB() {
        return numeroProcessoRFB;
    }

    public void setNumeroProcessoRFB(String numeroProcessoRFB) {
        this.numeroProcessoRFB = numeroProcessoRFB;
    }

    /**
     * Named pais in Java but mapped to ID_SECF_PAIS, so JPQL queries must use the property name
     * pais.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_PAIS", foreignKey = @ForeignKey(name = "FK_SECF_PART_PATRIM_SECF_PAIS"))
    public SecfPais getPais() {
        return pais;
    }

    public void setPais(SecfPais pais) {
        this.pais = pais;
    }

}
