/*
 * Maps a PROVISAO_DEC record: a periodo for one Empresa with its ItemProvisaoDec rows, an optional
 * LoteContabil, a list of LancamentoCtbGerencial entries and the Short settings
 * filtrarCentroCusto, filtrarEmpresa and considerarEmpresa. Because @Id sits on a getter, JPA uses
 * property access, so every mapping lives on the getters and an annotation placed on a field would
 * be ignored. Child items and management entries are saved, merged and deleted through this entity
 * by cascade, and DATA_ATUALIZACAO is the optimistic-lock version.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PROVISAO_DEC")
public class ProvisaoDec implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list so callers can add items to a new instance without a null check;
     * lancsGerencial does the same.
     */
    private List<ItemProvisaoDec> itensProvisoes = new ArrayList<ItemProvisaoDec>();
    private Date periodo;

    private LoteContabil loteContabil;
    /**
     * Defaults to zero because PERC_DESONERACAO is declared not null; setting it to null makes the
     * insert or update fail.
     */
    private Double percDesoneracao = 0d;
    private List<LancamentoCtbGerencial> lancsGerencial = new ArrayList<LancamentoCtbGerencial>();
    private CentroCusto centroCusto;

    private Short filtrarCentroCusto = 0;

    private Short filtrarEmpresa = 0;
    private Empresa empresaFiltrada;

    /**
     * New records take the enum id of CONSIDERAR_EMPRESA_COLABORADOR; the column stores only that
     * Short, not the enum itself.
     */
    private Short considerarEmpresa = EnumConsiderarEmpresa.CONSIDERAR_EMPRESA_COLABORADOR.getEnumId();

    /**
     * Null until persist draws it from GEN_PROVISAO_DEC; the column is named ID_PROVISAO_FERIAS,
     * so SQL written against this table must use that name.
     */
    @Id
    @Column(unique = true, nullable = false, name = "ID_PROVISAO_FERIAS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROVISAO_DEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROVISAO_DEC_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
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
     * The provider sets this timestamp on each update and compares it on write, so merging a copy
     * whose value is older than the stored one fails with an optimistic lock error instead of
     * overwriting.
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
     * Inverse side: ItemProvisaoDec.provisao owns the foreign key, so an added item must also
     * point back here or its key is not written. With delete-orphan, removed items are deleted on
     * flush; change the list contents rather than replacing the list on a managed instance.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "provisao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(
            {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.MERGE,
                    org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH,
                    org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemProvisaoDec> getItensProvisoes() {
        return itensProvisoes;
    }

    public void setItensProvisoes(List<ItemProvisaoDec> itensProvisoes) {
        this.itensProvisoes = itensProvisoes;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Uses only identificador, which turns from null into the generated key on persist; an
     * instance held in a hash-based set across that moment may not be found again.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Loaded eagerly with every ProvisaoDec; merge and persist cascade to the lot, and
     * DELETE_ORPHAN is declared too, so clearing this reference on a managed instance can remove
     * the LoteContabil row.
     */
    @OneToOne(targetEntity = LoteContabil.class, fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_PROVISAO_DEC_LOTE_CONTABIL"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @Column(name = "PERC_DESONERACAO", nullable = false, precision = 15, scale = 2)
    public Double getPercDesoneracao() {
        return percDesoneracao;
    }

    public void setPercDesoneracao(Double percDesoneracao) {
        this.percDesoneracao = percDesoneracao;
    }

    /**
     * Unidirectional: the join table PROVISAO_DEC_LANC_GEREN holds the links and is written from
     * this side; with ALL and delete-orphan, removing an entry from the list drops its link and
     * the LancamentoCtbGerencial itself.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "PROVISAO_DEC_LANC_GEREN", joinColumns = {
        @JoinColumn(name = "ID_PROVISAO_DEC")}, inverseJoinColumns = {
        @JoinColumn(name = "ID_LANCAMENTO_GERENCIAL")})
    public List<LancamentoCtbGerencial> getLancsGerencial() {
        return lancsGerencial;
    }

    public void setLancsGerencial(List<LancamentoCtbGerencial> lancsGerencial) {
        this.lancsGerencial = lancsGerencial;
    }

    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PROVISAO_DEC_CENT_CUST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "FILTRAR_CENTRO_CUSTO")
    public Short getFiltrarCentroCusto() {
        return filtrarCentroCusto;
    }

    public void setFiltrarCentroCusto(Short filtrarCentroCusto) {
        this.filtrarCentroCusto = filtrarCentroCusto;
    }

    @Column(name = "FILTRAR_EMPRESA")
    public Short getFiltrarEmpresa() {
        return filtrarEmpresa;
    }

    public void setFiltrarEmpresa(Short filtrarEmpresa) {
        this.filtrarEmpresa = filtrarEmpresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA_FILTRADA", foreignKey = @ForeignKey(name = "FK_PROVISAO_DEC_EMPRESA_FILTRAD"))
    public Empresa getEmpresaFiltrada() {
        return empresaFiltrada;
    }

    public void setEmpresaFiltrada(Empresa empresaFiltrada) {
        this.empresaFiltrada = empresaFiltrada;
    }

    @Column(name = "CONSIDERAR_EMPRESA")
    public Short getConsiderarEmpresa() {
        return considerarEmpresa;
    }

    public void setConsiderarEmpresa(Short considerarEmpresa) {
        this.considerarEmpresa = considerarEmpresa;
    }
}
