/*
 * Maps one row of AUT_CONSUMO_ATIVO to JPA through annotated getters, so the provider reads and
 * writes state through these accessors rather than the fields. Each record needs a company, may
 * point lazily to an equipment, service order, fuel pump and requesting person, and owns its
 * ItemAutConsumoAtivo rows through a cascading collection. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO.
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

/**
 * Entidade 'Autorização consumo Ativo', registra o consumo e hodometro do
 * abastecimento, dos ativos da empresa
 *
 */
@Entity
@Table(name = "AUT_CONSUMO_ATIVO")
public class AutConsumoAtivo implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataAutorizacao; // data em que a AutConsumo fora autorizada
    /**
     * Starts at 0 rather than null, so a new record stores 0 in NR_DOC_ORIGEM unless a caller sets
     * another value.
     */
    private Long nrDocOrigem = 0l;
    /**
     * Also defaults to 0; the mapping declares precision 15 and scale 6, which allows up to 9
     * integer digits and 6 decimals, for example 123456789.123456.
     */
    private Double hodometro = 0D;
    private Equipamento equipamento;
    private OrdemServico ordemServico;
    private BombaCombustivel bombaCombustivel;
    private Pessoa solicitante;
    private String observacao;
    private List<ItemAutConsumoAtivo> itemAutConsumoAtivo = new ArrayList<>();

    /**
     * The key comes from the GEN_AUT_CONSUMO_ATIVO sequence, so identificador is filled in by the
     * provider when the entity is persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_AUT_CONSUMO_ATIVO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AUT_CONSUMO_ATIVO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is dropped when
     * stored. The column is not nullable, so this must be set before persisting.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy, so this may return an uninitialized proxy that needs an open session to be read. The
     * join column is not nullable, so every record needs a company.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_AUT_CONSUMO_ATIVO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_AUTORIZACAO")
    public Date getDataAutorizacao() {
        return dataAutorizacao;
    }

    public void setDataAutorizacao(Date dataAutorizacao) {
        this.dataAutorizacao = dataAutorizacao;
    }

    @Column(name = "NR_DOC_ORIGEM")
    public Long getNrDocOrigem() {
        return nrDocOrigem;
    }

    public void setNrDocOrigem(Long nrDocOrigem) {
        this.nrDocOrigem = nrDocOrigem;
    }

    @Column(name = "HODOMETRO", precision = 15, scale = 6)
    public Double getHodometro() {
        return hodometro;
    }

    public void setHodometro(Double hodometro) {
        this.hodometro = hodometro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_AUT_CONSUMO_ATIVO_EQUIP"))
    public Equipamento getEquipamento() {
        return equipamento;
    }

    public void setEquipamento(Equipamento equipamento) {
        this.equipamento = equipamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_AUT_CONSUMO_ATIVO_ORDEM_SERV"))
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BOMBA_COMBUSTIVEL", foreignKey = @ForeignKey(name = "FK_AUT_CONSUMO_ATIVO_BOMBA_COMB"))
    public BombaCombustivel getBombaCombustivel() {
        return bombaCombustivel;
    }

    public void setBombaCombustivel(BombaCombustivel bombaCombustivel) {
        this.bombaCombustivel = bombaCombustivel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SOLICITANTE", foreignKey = @ForeignKey(name = "FK_AUT_CONSUMO_ATIVO_SOLICIT"))
    public Pessoa getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(Pessoa solicitante) {
        this.solicitante = solicitante;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Because of mappedBy, ItemAutConsumoAtivo.autConsumoAtivo owns the foreign key, so each item
     * must point back to this record for the link to be stored. With ALL plus DELETE_ORPHAN,
     * saving this record saves its items, and an item removed from the list is deleted. Hibernate
     * tracks orphans on the collection it loaded, so change a managed instance's list in place.
     */
    @OneToMany(mappedBy = "autConsumoAtivo", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemAutConsumoAtivo> getItemAutConsumoAtivo() {
        return itemAutConsumoAtivo;
    }

    public void setItemAutConsumoAtivo(List<ItemAutConsumoAtivo> itemAutConsumoAtivo) {
        this.itemAutConsumoAtivo = itemAutConsumoAtivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Formats only the equipment. That association is lazy, so printing a record can trigger
     * loading it, which needs an open session while it is still a proxy.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getEquipamento()});
    }

    /**
     * The hash input is only identificador, which is assigned at persist time, so keep that in
     * mind when an unsaved instance sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
