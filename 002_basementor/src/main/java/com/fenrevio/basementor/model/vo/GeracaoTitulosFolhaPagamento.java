/*
 * Maps one row of GERACAO_TITULOS_FOLHA as a JPA entity with property access, linking an Empresa,
 * an AberturaPeriodo, an AgrupamentoCentroCusto and a payment date to the Titulo rows generated
 * for it. The titulos list is owned by the titulosFolha property of Titulo and cascades every
 * operation plus orphan deletion from this row. Only that list is initialized by the constructor,
 * so every other field starts null.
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
@Table(name = "GERACAO_TITULOS_FOLHA")
public class GeracaoTitulosFolhaPagamento implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private AberturaPeriodo abertura;
    private List<Titulo> titulos;
    private AgrupamentoCentroCusto agrupagamentoCC;
    private Date dataPagamento;

    public GeracaoTitulosFolhaPagamento() {
        this.titulos = new ArrayList<>();
    }

    /**
     * Declared non-null and unique on top of being the id; values come from the
     * GEN_GERACAO_TITULO_F sequence when the entity is persisted.
     */
    @Id
    @Column(name = "ID_GERACAO_TITULO_FOLHA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_TITULO_F")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unlike GeracaoTitulos, this column is nullable and the constructor does not set a date.
     */
    @Temporal(TemporalType.DATE)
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_FOLHA_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * unique = true on the join column means a schema generated from these mappings holds at most
     * one row per AberturaPeriodo, so a second row for the same period is rejected at insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ABERTURA_PERIODO", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_FOLHA_ABERTU"), unique = true)
    public AberturaPeriodo getAbertura() {
        return abertura;
    }

    public void setAbertura(AberturaPeriodo abertura) {
        this.abertura = abertura;
    }

    /**
     * The titulosFolha property of Titulo owns the foreign key, so set it on each Titulo added
     * here; change the loaded list in place, since orphan deletion tracks that collection
     * instance.
     */
    @OneToMany(mappedBy = "titulosFolha", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the identifier, which is null until the row is persisted.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash input is the identifier alone, which changes when the sequence assigns it at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AGRUPAMENTO_CC", foreignKey = @ForeignKey(name = "FK_GERACAO_TITULOS_FOLHA_AG_CC"))
    public AgrupamentoCentroCusto getAgrupagamentoCC() {
        return agrupagamentoCC;
    }

    public void setAgrupagamentoCC(AgrupamentoCentroCusto agrupagamentoCC) {
        this.agrupagamentoCC = agrupagamentoCC;
    }

    @Column(name = "DATA_PAGAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }
}
