/*
 * Maps the header row of ROTINAS_CALCULO_PLR: a routine for one period, company (Empresa) and area
 * (PlrParametrizacaoArea), with four totals named faturamento, qualidade, producao and ordem. The
 * per-item entities RotinaPlrFaturamento, RotinaPlrOrdem, RotinaPlrProdutividade and
 * RotinaPlrQualidade each point back here through their own id_Rotina column, and this class holds
 * no collection of them. The mapping is read from the getters, and DATA_ATUALIZACAO serves as the
 * optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
@Table(name = "ROTINAS_CALCULO_PLR")
public class RotinasCalculoPlr implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Date periodo;
    private Empresa empresa;
    private PlrParametrizacaoArea area;

    /**
     * All four totals start at 0.0, so a new routine holds zeros and not nulls before any setter
     * runs.
     */
    private Double faturamento = 0.0;
    private Double qualidade = 0.0;
    private Double producao = 0.0;
    private Double ordem = 0.0;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ROTINAS_CALCULO_PLR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTINAS_CALCULO_PLR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day; any time of day on the Date is dropped when
     * stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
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

    /**
     * Also day-only, so two periods that differ only by time of day are stored as the same date.
     */
    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Lazy many-to-one; the constraint name FK_ROTINAS_CALCULO_PLR_1 matters only when the
     * provider generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ROTINAS_CALCULO_PLR_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AREA", foreignKey = @ForeignKey(name = "FK_ROTINAS_CALCULO_PLR_2"))
    public PlrParametrizacaoArea getArea() {
        return area;
    }

    public void setArea(PlrParametrizacaoArea area) {
        this.area = area;
    }

    @Column(name = "FATURAMENTO", precision = 15, scale = 2)
    public Double getFaturamento() {
        return faturamento;
    }

    public void setFaturamento(Double faturamento) {
        this.faturamento = faturamento;
    }

    @Column(name = "QUALIDADE", precision = 15, scale = 2)
    public Double getQualidade() {
        return qualidade;
    }

    public void setQualidade(Double qualidade) {
        this.qualidade = qualidade;
    }

    @Column(name = "PRODUCAO", precision = 15, scale = 2)
    public Double getProducao() {
        return producao;
    }

    public void setProducao(Double producao) {
        this.producao = producao;
    }

    @Column(name = "ORDEM", precision = 15, scale = 2)
    public Double getOrdem() {
        return ordem;
    }

    public void setOrdem(Double ordem) {
        this.ordem = ordem;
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

}
