/*
 * Persists one ProvisaoFerias record as a Hibernate entity that uses property access: the mapping
 * annotations sit on the getters, so Hibernate reads and writes every column through these getter
 * and setter pairs. Its ItemProvisaoFerias rows are owned on the item side through the items'
 * provisao property. Its LancamentoCtbGerencial entries are linked through a join table. Saves and
 * deletes cascade to both collections and to the linked LoteContabil. The constructor fills the
 * not-null PERC_DESONERACAO column and the three Short flag columns, so a fresh instance can be
 * inserted without setting them first.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.provisao.EnumConsiderarEmpresa;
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

@Entity
@Table(name = "PROVISAO_FERIAS")
public class ProvisaoFerias implements InterfaceVO {

    /**
     * Null until the GEN_PROVISAO_FERIAS sequence assigns it on persist; hashCode reads only this
     * value.
     */
    private Long identificador;
    private Date periodo;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * Starts as an empty list so items can be added to a new provision; Hibernate swaps in its own
     * tracking collection when it loads the entity.
     */
    private List<ItemProvisaoFerias> itensProvisoes = new ArrayList<>();
    private LoteContabil loteContabil;
    /**
     * Starts at 0.0 because its column is mapped not null.
     */
    private Double percDesoneracao;
    private List<LancamentoCtbGerencial> lancsGerencial = new ArrayList<>();
    private CentroCusto centroCusto;
    private Short filtrarCentroCusto;
    private Short filtrarEmpresa;
    private Empresa empresaFiltrada;
    private Short considerarEmpresa;

    public ProvisaoFerias() {
        // Without this default, an insert made before a percentage is chosen would break the
        // not-null rule on PERC_DESONERACAO.
        percDesoneracao = 0.0d;
        filtrarCentroCusto = 0;
        filtrarEmpresa = 0;
        // The column stores the Short id returned by getEnumId(), not the enum constant, so any
        // value set later must come from the same enum's ids.
        considerarEmpresa = EnumConsiderarEmpresa.CONSIDERAR_EMPRESA_COLABORADOR.getEnumId();
    }

    /**
     * The key comes from the GEN_PROVISAO_FERIAS sequence when the entity is persisted.
     */
    @Id
    @Column(name = "ID_PROVISAO_FERIAS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROVISAO_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column for optimistic locking: Hibernate stamps it on each update and checks the
     * previous value in the UPDATE, so a stale copy fails to flush instead of overwriting newer
     * data; callers should not set it by hand.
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
     * ItemProvisaoFerias owns the foreign key through its provisao property, so an item is linked
     * only when that property points here; adding it to this list alone writes no link. Full
     * cascade plus orphan deletion means an item removed from the list has its row deleted on
     * flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "provisao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemProvisaoFerias> getItensProvisoes() {
        return itensProvisoes;
    }

    /**
     * On a loaded entity, change the existing list in place; Hibernate tracks that collection for
     * orphan deletion and can reject a flush after it is replaced by a new one.
     */
    public void setItensProvisoes(List<ItemProvisaoFerias> itensProvisoes) {
        this.itensProvisoes = itensProvisoes;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats a fixed label; no field of the instance goes into the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{" PROVISAO "});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, which is assigned on persist, so an instance's
        // hash can change when it is first saved; keep new instances out of hash-based sets until
        // then.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * @return the empresa
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROVISAO_FERIAS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * @param empresa the empresa to set
     */
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Full cascade on this reference means persisting, merging or deleting the provision does the
     * same to its LoteContabil, so deleting a provision also deletes its lot.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_PROVISAO_FERIAS_LOTE"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil lote) {
        this.loteContabil = lote;
    }

    /**
     * Mapped not null with precision 15 and scale 4; the constructor's 0.0 satisfies the
     * constraint.
     */
    @Column(name = "PERC_DESONERACAO", nullable = false, precision = 15, scale = 4)
    public Double getPercDesoneracao() {
        return percDesoneracao;
    }

    public void setPercDesoneracao(Double percDesoneracao) {
        this.percDesoneracao = percDesoneracao;
    }

    /**
     * Unidirectional link stored in PROVISAO_FERIAS_LANC_GEREN, one row per entry, pairing this
     * provision's ID_PROVISAO_FERIAS with the entry's ID_LANCAMENTO_GERENCIAL. Because of full
     * cascade and orphan deletion, removing an entry here deletes the LancamentoCtbGerencial
     * itself, not just the link row.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "PROVISAO_FERIAS_LANC_GEREN", joinColumns = {@JoinColumn(name = "ID_PROVISAO_FERIAS")}, inverseJoinColumns = {
        @JoinColumn(name = "ID_LANCAMENTO_GERENCIAL")})
    public List<LancamentoCtbGerencial> getLancsGerencial() {
        return lancsGerencial;
    }

    public void setLancsGerencial(List<LancamentoCtbGerencial> lancsGerencial) {
        this.lancsGerencial = lancsGerencial;
    }

    /**
     * Optional reference with no cascade, so the CentroCusto must already be persisted.
     */
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PROVISAO_FERIAS_CENT_CUST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Short code that starts at 0 from the constructor; nothing in this class ties it to
     * centroCusto.
     */
    @Column(name = "FILTRAR_CENTRO_CUSTO")
    public Short getFiltrarCentroCusto() {
        return filtrarCentroCusto;
    }

    public void setFiltrarCentroCusto(Short filtrarCentroCusto) {
        this.filtrarCentroCusto = filtrarCentroCusto;
    }

    /**
     * Short code that starts at 0 from the constructor; nothing in this class ties it to
     * empresaFiltrada.
     */
    @Column(name = "FILTRAR_EMPRESA")
    public Short getFiltrarEmpresa() {
        return filtrarEmpresa;
    }

    public void setFiltrarEmpresa(Short filtrarEmpresa) {
        this.filtrarEmpresa = filtrarEmpresa;
    }

    /**
     * A second, separate Empresa reference stored in ID_EMPRESA_FILTRADA, independent of empresa
     * in ID_EMPRESA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA_FILTRADA", foreignKey = @ForeignKey(name = "FK_PROVISAO_FERIAS_EMPRESA_FILT"))
    public Empresa getEmpresaFiltrada() {
        return empresaFiltrada;
    }

    public void setEmpresaFiltrada(Empresa empresaFiltrada) {
        this.empresaFiltrada = empresaFiltrada;
    }

    /**
     * Holds a Short id from EnumConsiderarEmpresa rather than the enum, so pass getEnumId() values
     * to the setter.
     */
    @Column(name = "CONSIDERAR_EMPRESA")
    public Short getConsiderarEmpresa() {
        return considerarEmpresa;
    }

    public void setConsiderarEmpresa(Short considerarEmpresa) {
        this.considerarEmpresa = considerarEmpresa;
    }
}
