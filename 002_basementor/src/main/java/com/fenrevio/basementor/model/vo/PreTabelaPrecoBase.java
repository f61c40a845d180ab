/*
 * Maps PRE_TABELA_PRECO_BASE as a header entity holding a description, several dates, a minimum
 * and a maximum percentage and a link to an Empresa. It owns two child collections,
 * PreTabelaPrecoBaseProduto rows and PreTabelaPrecoBaseTabBaseVinc rows. Both are inverse sides
 * keyed by each child's preTabelaPrecoBase property, and both cascade every operation and remove
 * orphans, so saving or deleting the header carries through to its children. dataAtualizacao
 * serves as the optimistic-lock version. equals and hashCode delegate to ToolBaseMethodsVO,
 * hashCode using only the identifier, while toString shows the description.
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
@Table(name = "PRE_TABELA_PRECO_BASE")
public class PreTabelaPrecoBase implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Date dataEstimada;
    private String descricao;
    /**
     * Both percentages start at 0.0 because their columns are non-null, so a header saved without
     * touching them still inserts.
     */
    private Double percValorMin = 0.0;
    private Double percValorMax = 0.0;
    private Timestamp dataAtualizacao;
    private List<PreTabelaPrecoBaseProduto> produtos = new ArrayList<>();
    private List<PreTabelaPrecoBaseTabBaseVinc> tabelasVinculadas = new ArrayList<>();
    /**
     * Unlike the DATE-mapped fields, this one is stored with its time of day.
     */
    private Date dataHoraGerAuto;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_TABELA_PRECO_BASE")
    @Column(name = "ID_PRE_TABELA_PRECO_BASE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRE_TABELA_PRECO_BASE_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_ESTIMADA")
    @Temporal(TemporalType.DATE)
    public Date getDataEstimada() {
        return dataEstimada;
    }

    public void setDataEstimada(Date dataEstimada) {
        this.dataEstimada = dataEstimada;
    }

    @Column(name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Cascade is declared twice, once through the JPA attribute and once through the Hibernate
     * annotation; the Hibernate DELETE_ORPHAN entry is what deletes a product row once it leaves
     * this list. Each child's preTabelaPrecoBase field holds the foreign key, so a product added
     * here also needs that field set.
     */
    @OneToMany(mappedBy = "preTabelaPrecoBase", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<PreTabelaPrecoBaseProduto> getProdutos() {
        return produtos;
    }

    /**
     * Replacing the list on a managed header, rather than changing the loaded one in place, can
     * make Hibernate's orphan handling fail at flush.
     */
    public void setProdutos(List<PreTabelaPrecoBaseProduto> produtos) {
        this.produtos = produtos;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "PERC_VALOR_MIN", nullable = false, scale = 2, precision = 15)
    public Double getPercValorMin() {
        return percValorMin;
    }

    public void setPercValorMin(Double percValorMin) {
        this.percValorMin = percValorMin;
    }

    @Column(name = "PERC_VALOR_MAX", nullable = false, scale = 2, precision = 15)
    public Double getPercValorMax() {
        return percValorMax;
    }

    public void setPercValorMax(Double percValorMax) {
        this.percValorMax = percValorMax;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Shows the description while hashCode uses the identifier, so two unsaved headers with the
     * same description print alike but need not be equal.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_GER_AUTO")
    public Date getDataHoraGerAuto() {
        return dataHoraGerAuto;
    }

    public void setDataHoraGerAuto(Date dataHoraGerAuto) {
        this.dataHoraGerAuto = dataHoraGerAuto;
    }

    /**
     * Uses the JPA orphanRemoval attribute where produtos uses the Hibernate annotation, to the
     * same end: a link removed from this list is deleted on flush.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "preTabelaPrecoBase", orphanRemoval = true)
    public List<PreTabelaPrecoBaseTabBaseVinc> getTabelasVinculadas() {
        return tabelasVinculadas;
    }

    public void setTabelasVinculadas(List<PreTabelaPrecoBaseTabBaseVinc> tabelasVinculadas) {
        this.tabelasVinculadas = tabelasVinculadas;
    }
}
