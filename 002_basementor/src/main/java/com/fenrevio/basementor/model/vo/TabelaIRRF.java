/*
 * Maps one row of TABELA_IRRF as a JPA entity. Each row is a dated table owned by an Empresa,
 * holding per-dependent, minimum, simplified-discount, deduction, base and factor amounts plus a
 * list of ItemTabelaIRRF rows. Mapping annotations sit on the getters, so the provider reads and
 * writes state through the getter/setter pairs rather than the fields. Items are linked through a
 * join table, loaded eagerly and saved, updated and deleted together with the table. Equality,
 * hashing and text form are delegated to ToolBaseMethodsVO, with the identifier as the key input.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "TABELA_IRRF")
public class TabelaIRRF implements InterfaceVO {

    /**
     * Stays null until the persistence provider assigns a value from GEN_TABELA_IRRF on persist.
     */
    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * The amount fields start at 0.0, so the NOT NULL amount columns receive zero rather than null
     * when a caller never sets them.
     */
    private Double vrDeducaoPorDependente = 0.0;
    private Double vrMinimoADescontar = 0.0;
    private Date dataCadastro;
    /**
     * Version attribute: the provider sets it on each update and compares it to detect concurrent
     * changes, so callers should not write it themselves.
     */
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * Starts as an empty list rather than null, so items can be added to a new table before it is
     * saved.
     */
    private List<ItemTabelaIRRF> itensTabela = new ArrayList<>();
    private Double valorDescontoSimplicado =0.0;
    private Double valorDeducao = 0.0;
    private Double baseMinima = 0.0;
    private Double fatorAplicacao = 0.0;
    
    /**
     * JPA needs this no-argument constructor to create instances when rows are loaded.
     */
    public TabelaIRRF() {
    }

    @Override
    @Id
    @Column(name = "ID_TABELA_IRRF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_IRRF")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the Empresa is loaded only on first access, and that access needs an open session.
     * The join column is NOT NULL, so an Empresa must be set before the insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_TABELA_IRRF_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, and any time of day is dropped when the
     * value is stored.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock: an update whose version no longer matches the stored DATA_ATUALIZACAO fails
     * instead of overwriting another transaction's change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_FINAL", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DATA_INICIAL", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "VR_DEDUCAO_POR_DEPENDENTE", precision = 15, scale = 2, nullable = false)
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

    /**
     * Unidirectional one-to-many through the join table tabela_item_tabela_irrf, fetched eagerly
     * with a separate SELECT after the table row. Cascade ALL plus DELETE_ORPHAN means saving or
     * deleting the table does the same to its items, and an item removed from this list is
     * deleted. On a managed instance, change this list in place rather than passing a new list to
     * the setter, because Hibernate rejects a replaced orphan-removal collection.
     */
    @OneToMany(targetEntity = ItemTabelaIRRF.class, fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "tabela_item_tabela_irrf",
            joinColumns = @JoinColumn(name = "id_tabela_irrf"),
            inverseJoinColumns = @JoinColumn(name = "id_item_tabela_irrf"))
    @Fetch(FetchMode.SELECT)
    public List<ItemTabelaIRRF> getItensTabela() {
        return itensTabela;
    }

    public void setItensTabela(List<ItemTabelaIRRF> itensTabela) {
        this.itensTabela = itensTabela;
    }

    /**
     * Scale 4 here, against 2 on the other amounts, only shapes the column definition; the Java
     * value is a double either way.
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
     * Scale 6 gives this factor more decimal places than the monetary amounts carry.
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
     * Only the identifier feeds the hash, and it stays null until persist, so keep new instances
     * out of hash-based collections until they are saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
