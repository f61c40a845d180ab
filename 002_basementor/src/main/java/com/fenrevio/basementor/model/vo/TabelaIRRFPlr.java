/*
 * Maps one row of TABELA_IRRF_PLR as a JPA entity. It has the same date and amount attributes as
 * the TABELA_IRRF mapping, but holds ItemTabelaIRRFPlr children and has looser column rules.
 * Annotations on the getters give property access, so the provider goes through the getter/setter
 * pairs. Here the items own the relation through their tabelaIRRFPlr property and load lazily.
 * Only the minimum and simplified-discount amounts are declared NOT NULL, so the dates and the
 * Empresa link may be null. Equality, hashing and text form go through ToolBaseMethodsVO, keyed on
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
@Table(name = "TABELA_IRRF_PLR")
public class TabelaIRRFPlr implements InterfaceVO{

    /**
     * Assigned from the sequence GEN_TABELA_IRRF_PLR when the entity is persisted, and null before
     * that.
     */
    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Amount fields default to 0.0, so the two NOT NULL amount columns are filled even if a caller
     * never sets them.
     */
    private Double vrDeducaoPorDependente = 0.0;
    private Double vrMinimoADescontar = 0.0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private List<ItemTabelaIRRFPlr> itensTabela = new ArrayList<ItemTabelaIRRFPlr>();
    private Double valorDescontoSimplicado = 0.0;
    private Double valorDeducao = 0.0;
    private Double baseMinima = 0.0;
    private Double fatorAplicacao = 0.0;

    /**
     * JPA needs this no-argument constructor to create instances when rows are loaded.
     */
    public TabelaIRRFPlr() {
    }

    @Id
    @Column(name = "ID_TABELA_IRRF_PLR")
    @GeneratedValue(generator = "sequence",strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence",sequenceName = "GEN_TABELA_IRRF_PLR")
    @Override
    public Long getIdentificador() {
        return this.identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }


    /**
     * Unlike TABELA_IRRF, DATA_INICIAL and DATA_FINAL here have no NOT NULL constraint, so a row
     * can be saved without a start or end date. TemporalType.DATE stores the date without the
     * time.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }


    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "VR_DEDUCAO_POR_DEPENDENTE", precision = 15, scale = 2)
    public Double getVrDeducaoPorDependente() {
        return vrDeducaoPorDependente;
    }

    public void setVrDeducaoPorDependente(Double vrDeducaoPorDependente) {
        this.vrDeducaoPorDependente = vrDeducaoPorDependente;
    }

    @Column(name = "VR_MINIMO_A_DESCONTAR", precision = 15, scale = 2, nullable = false)
    public Double getVrMinimoADescontar() {
        return vrMinimoADescontar;
    }

    public void setVrMinimoADescontar(Double vrMinimoADescontar) {
        this.vrMinimoADescontar = vrMinimoADescontar;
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
     * Version column: the provider updates this timestamp on each write and fails any update whose
     * version is stale.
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
     * Loaded lazily. With no nullable=false, the foreign key may be left empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_TABELA_IRRF_PLR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * mappedBy makes ItemTabelaIRRFPlr.tabelaIRRFPlr the owning side. Adding an item to this list
     * alone does not set its foreign key, so each item's tabelaIRRFPlr must point back to this
     * table. Cascade ALL and DELETE_ORPHAN save and delete items with the table and delete any
     * item dropped from the list. The list is lazy, so reading it needs an open session.
     */
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tabelaIRRFPlr")
    public List<ItemTabelaIRRFPlr> getItensTabela() {
        return itensTabela;
    }

    public void setItensTabela(List<ItemTabelaIRRFPlr> itensTabela) {
        this.itensTabela = itensTabela;
    }

    /**
     * Scale 4 only affects the column definition; the value is still held as a double.
     */
    @Column(name = "VR_DESCONTO_SIMPLIFICADO", precision = 15, scale = 4, nullable = false)
    public Double getValorDescontoSimplicado() {
        return valorDescontoSimplicado;
    }

    public void setValorDescontoSimplicado(Double valorDescontoSimplicado) {
        this.valorDescontoSimplicado = valorDescontoSimplicado;
    }

    @Column(name = "VALOR_DEDUCAO", precision = 15, scale = 2)
    public Double getValorDeducao() {
        return valorDeducao;
    }

    public void setValorDeducao(Double valorDeducao) {
        this.valorDeducao = valorDeducao;
    }

    @Column(name = "BASE_MINIMA", precision = 15, scale = 2)
    public Double getBaseMinima() {
        return baseMinima;
    }

    public void setBaseMinima(Double baseMinima) {
        this.baseMinima = baseMinima;
    }

    /**
     * This factor has six decimal places of scale, against two for the monetary amounts.
     */
    @Column(name = "FATOR_APLICACAO", precision = 15, scale = 6)    
    public Double getFatorAplicacao() {
        return fatorAplicacao;
    }

    public void setFatorAplicacao(Double fatorAplicacao) {
        this.fatorAplicacao = fatorAplicacao;
    }        
    

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which is null until the entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
