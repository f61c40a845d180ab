/*
 * Maps one ANO_DEC_O_SALARIO row as a JPA entity. The row holds a year, a calculation type,
 * nrAvosAno, a percentage and a payment date, and points lazily to a company and a union. It also
 * owns a list of Salario13oColaborador rows that are saved and deleted with it. Mapping
 * annotations sit on the getters, so the provider reads and writes state through these accessors
 * rather than the fields. Equality, hashing and the text form all delegate to ToolBaseMethodsVO,
 * and hashing and text use the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ANO_DEC_O_SALARIO")
public class Ano13oSalario implements InterfaceVO {

    private Long identificador;
    private Short tipoCalculo;
    private Integer ano;
    private List<Salario13oColaborador> salario13oColaborador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Integer nrAvosAno;
    /**
     * Starts at 0.0 because the column is declared non-null, so a new record satisfies the
     * constraint unless a caller sets null here.
     */
    private Double percentualCalculo = 0.0;
    private Date dataPagamento;
    private Sindicato sindicato;

    /**
     * Gives each new instance an empty child list, so children can be added at once. It also sets
     * tipoCalculo, ano and nrAvosAno to zero, so an unsaved record reads and stores zeros instead
     * of nulls.
     */
    public Ano13oSalario() {
        salario13oColaborador = new ArrayList<>();

        tipoCalculo = 0;
        ano = 0;
        nrAvosAno = 0;
    }

    /**
     * Stays null until the provider draws a value from the GEN_ANO_13_SALARIO sequence on persist,
     * and toString and hashCode both read it.
     */
    @Id
    @Column(name = "ID_ANO_DEC_O_SALARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANO_13_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ANO")
    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer ano) {
        this.ano = ano;
    }

    /**
     * Serves as the optimistic-lock version: the provider refreshes this timestamp on each update
     * and rejects a write made from an older value, which signals a concurrent change.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Stored as a date only, so any time of day in the value is dropped on save.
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
     * Lazy, so the company is fetched only on first access, which needs an open persistence
     * session.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ANO_DEC_O_SALARIO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "NR_AVOS_ANO")
    public Integer getNrAvosAno() {
        return nrAvosAno;
    }

    public void setNrAvosAno(Integer nrAvosAno) {
        this.nrAvosAno = nrAvosAno;
    }

    /**
     * The declared scale of 2 applies to generated schema only; the Java Double keeps whatever
     * precision is set.
     */
    @Column(name = "PERCENTUAL_CALCULO", nullable = false, scale = 2, precision = 12)
    public Double getPercentualCalculo() {
        return percentualCalculo;
    }

    public void setPercentualCalculo(Double percentualCalculo) {
        this.percentualCalculo = percentualCalculo;
    }

    /**
     * This is the inverse side of the child's ano13Salario field, so a child is linked in the
     * database only when that back-reference is set; adding it to this list alone writes no link.
     * Saves and deletes cascade to the children, and a child removed from the list is deleted on
     * flush.
     */
    @OneToMany(mappedBy = "ano13Salario", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<Salario13oColaborador> getSalario13oColaborador() {
        return salario13oColaborador;
    }

    public void setSalario13oColaborador(List<Salario13oColaborador> salario13oColaborador) {
        this.salario13oColaborador = salario13oColaborador;
    }

    @Column(name = "TIPO_CALCULO", scale = 2, precision = 15)
    public Short getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(Short tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DATA_PAGAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * Lazy like the company: the union is loaded only when first used.
     */
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_SINDICATO_ANO_DEC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

}
