/*
 * Persists one configuration record in OPCOES_PATRIMONIO. It holds a link to an Empresa, several
 * PlanoConta and HistoricoPadrao links, a set of Short flag columns, and three child collections.
 * The JPA annotations sit on the getters, so the provider uses property access: it reads each
 * mapped getter and writes back through the setter of the same name. The row is guarded by an
 * optimistic-lock version column. The child lists are owned by each child's opcoesPatrimonio
 * reference and cascade every operation from this record.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "OPCOES_PATRIMONIO")
public class OpcoesPatrimonio implements InterfaceVO {

    /**
     * These are backing fields only. Under property access any annotation placed here would be
     * ignored, so mapping changes belong on the getters.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private PlanoConta planoContaLucro;
    private PlanoConta planoContaPrejuizo;
    private PlanoConta planoContaCustoDeb;
    private PlanoConta planoContaCustoCred;
    private PlanoConta planoContaDepreAcum;
    private HistoricoPadrao historicoBaixaBem;
    private HistoricoPadrao historicoDepreAcum;
    /**
     * The lists start empty rather than null, so children can be added to a new instance straight
     * away. Once the entity is loaded or merged, Hibernate swaps in its own collection type.
     */
    private List<OpcoesPatrimonioIncidenciaIcmsTotal> incidenciaIcmsTotais = new ArrayList<>();
    private List<OpcoesPatrimonioIncidenciaIcmsTrib> incidenciaIcmsTrib = new ArrayList<>();
    /**
     * Each flag starts at 0, so a new instance saves 0 in every flag column unless a setter
     * changes it. Because the fields are boxed Short, a setter can still store null.
     */
    private Short abaterIcmsStTotal = 0;
    private Short abaterIpiTotal = 0;
    private Short abaterDevolucaoVendasTotal = 0;
    private Short naoIncluirIndustrializacaoTotal = 0;
    private Short naoIncluirTransferenciaTotal = 0;
    private Short abaterIcmsStTrib = 0;
    private Short abaterIpiTrib = 0;
    private Short abaterDevolucaoVendasTrib = 0;
    private Short naoIncluirIndustrializacaoTrib = 0;
    private Short naoIncluirTransferenciaTrib = 0;
    private Short incluirExportacoesTrib = 0;
    private Short habRecCiapBemDepreciacaoCiap = 0;
    private PlanoConta planoContaPisCred;
    private PlanoConta planoContaCofinsCred;
    private PlanoConta planoContaPisDeb;
    private PlanoConta planoContaCofinsDeb;
    private HistoricoPadrao historicoPis;
    private HistoricoPadrao historicoCofins;
    private List<OpcoesPatrimonioOp> opcoesPatrimonioOp = new LinkedList<>();

    /**
     * The id is taken from the GEN_OPCOES_PATRIMONIO sequence on persist and is null before then.
     * toString and hashCode both read it.
     */
    @Id
    @Column(name = "ID_OPCOES_PATRIMONIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PATRIMONIO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is not
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * This timestamp is the optimistic-lock version. The provider checks it on each UPDATE and
     * replaces it on success, so saving a stale copy fails instead of overwriting newer data.
     * Leave its value to the provider.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Every to-one link in this class is lazy and has a nullable join column, so each getter may
     * return null or an uninitialised proxy. In Hibernate, reading a proxy's state after its
     * session has closed throws. Each link also names its foreign key, and generated DDL uses
     * those constraint names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_LUCRO", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_PC_LUCRO"))
    public PlanoConta getPlanoContaLucro() {
        return planoContaLucro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PREJUIZO", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_PC_PREJUI"))
    public PlanoConta getPlanoContaPrejuizo() {
        return planoContaPrejuizo;
    }

    /**
     * The debit and credit cost accounts are separate columns, and the mapping sets no rule
     * between them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CUSTO_DEB", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_PC_DEB"))
    public PlanoConta getPlanoContaCustoDeb() {
        return planoContaCustoDeb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CUSTO_CRED", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_PC_CRED"))
    public PlanoConta getPlanoContaCustoCred() {
        return planoContaCustoCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEPRE_ACUM", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_PC_DEPRE_ACUM"))
    public PlanoConta getPlanoContaDepreAcum() {
        return planoContaDepreAcum;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_BAIXA_BEM", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_HIST_BX_BEM"))
    public HistoricoPadrao getHistoricoBaixaBem() {
        return historicoBaixaBem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_DEPRE_ACUM", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_HIST_DEP_ACUM"))
    public HistoricoPadrao getHistoricoDepreAcum() {
        return historicoDepreAcum;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setPlanoContaLucro(PlanoConta planoContaLucro) {
        this.planoContaLucro = planoContaLucro;
    }

    public void setPlanoContaPrejuizo(PlanoConta planoContaPrejuizo) {
        this.planoContaPrejuizo = planoContaPrejuizo;
    }

    /**
     * Equality is left wholly to ToolBaseMethodsVO.equalsVO, while toString and hashCode below
     * both use only the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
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
     * This uses Hibernate's own cascade annotation. ALL carries save, update and delete on to each
     * child, and DELETE_ORPHAN deletes a child row once it is taken out of this list. Because of
     * mappedBy, each child's opcoesPatrimonio owns ID_OPCOES_PATRIMONIO. A child added here must
     * also get setOpcoesPatrimonio(this), or its foreign key column is left unset.
     */
    @OneToMany(mappedBy = "opcoesPatrimonio", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesPatrimonioIncidenciaIcmsTotal> getIncidenciaIcmsTotais() {
        return incidenciaIcmsTotais;
    }

    /**
     * With orphan deletion, Hibernate tracks the exact collection instance it loaded. On a managed
     * entity, change that list's contents rather than passing a new list here, or the flush can be
     * rejected.
     */
    public void setIncidenciaIcmsTotais(List<OpcoesPatrimonioIncidenciaIcmsTotal> incidenciaIcmsTotais) {
        this.incidenciaIcmsTotais = incidenciaIcmsTotais;
    }

    /**
     * The ownership, cascade and orphan rules are the same as for incidenciaIcmsTotais, applied to
     * the Trib incidence children.
     */
    @OneToMany(mappedBy = "opcoesPatrimonio", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesPatrimonioIncidenciaIcmsTrib> getIncidenciaIcmsTrib() {
        return incidenciaIcmsTrib;
    }

    public void setIncidenciaIcmsTrib(List<OpcoesPatrimonioIncidenciaIcmsTrib> incidenciaIcmsTrib) {
        this.incidenciaIcmsTrib = incidenciaIcmsTrib;
    }

    /**
     * The column names are shorter than the property names (for example ABATER_DEV_VENDAS_TOTAL),
     * so SQL and DDL must use the names given here. The flags from here to
     * NAO_INCLUIR_TRANSF_TOTAL carry the Total suffix.
     */
    @Column(name = "ABATER_ICMS_ST_TOTAL")
    public Short getAbaterIcmsStTotal() {
        return abaterIcmsStTotal;
    }

    public void setAbaterIcmsStTotal(Short abaterIcmsStTotal) {
        this.abaterIcmsStTotal = abaterIcmsStTotal;
    }

    @Column(name = "ABATER_IPI_TOTAL")
    public Short getAbaterIpiTotal() {
        return abaterIpiTotal;
    }

    public void setAbaterIpiTotal(Short abaterIpiTotal) {
        this.abaterIpiTotal = abaterIpiTotal;
    }

    @Column(name = "ABATER_DEV_VENDAS_TOTAL")
    public Short getAbaterDevolucaoVendasTotal() {
        return abaterDevolucaoVendasTotal;
    }

    public void setAbaterDevolucaoVendasTotal(Short abaterDevolucaoVendasTotal) {
        this.abaterDevolucaoVendasTotal = abaterDevolucaoVendasTotal;
    }

    @Column(name = "NAO_INCLUIR_INDUST_TOTAL")
    public Short getNaoIncluirIndustrializacaoTotal() {
        return naoIncluirIndustrializacaoTotal;
    }

    public void setNaoIncluirIndustrializacaoTotal(Short naoIncluirIndustrializacaoTotal) {
        this.naoIncluirIndustrializacaoTotal = naoIncluirIndustrializacaoTotal;
    }

    @Column(name = "NAO_INCLUIR_TRANSF_TOTAL")
    public Short getNaoIncluirTransferenciaTotal() {
        return naoIncluirTransferenciaTotal;
    }

    public void setNaoIncluirTransferenciaTotal(Short naoIncluirTransferenciaTotal) {
        this.naoIncluirTransferenciaTotal = naoIncluirTransferenciaTotal;
    }

    /**
     * From here the flags repeat the five Total ones with a Trib suffix, each in its own column.
     */
    @Column(name = "ABATER_ICMS_ST_TRIB")
    public Short getAbaterIcmsStTrib() {
        return abaterIcmsStTrib;
    }

    public void setAbaterIcmsStTrib(Short abaterIcmsStTrib) {
        this.abaterIcmsStTrib = abaterIcmsStTrib;
    }

    @Column(name = "ABATER_IPI_TRIB")
    public Short getAbaterIpiTrib() {
        return abaterIpiTrib;
    }

    public void setAbaterIpiTrib(Short abaterIpiTrib) {
        this.abaterIpiTrib = abaterIpiTrib;
    }

    @Column(name = "ABATER_DEV_VENDAS_TRIB")
    public Short getAbaterDevolucaoVendasTrib() {
        return abaterDevolucaoVendasTrib;
    }

    public void setAbaterDevolucaoVendasTrib(Short abaterDevolucaoVendasTrib) {
        this.abaterDevolucaoVendasTrib = abaterDevolucaoVendasTrib;
    }

    @Column(name = "NAO_INCLUIR_INDUST_TRIB")
    public Short getNaoIncluirIndustrializacaoTrib() {
        return naoIncluirIndustrializacaoTrib;
    }

    public void setNaoIncluirIndustrializacaoTrib(Short naoIncluirIndustrializacaoTrib) {
        this.naoIncluirIndustrializacaoTrib = naoIncluirIndustrializacaoTrib;
    }

    @Column(name = "NAO_INCLUIR_TRANSF_TRIB")
    public Short getNaoIncluirTransferenciaTrib() {
        return naoIncluirTransferenciaTrib;
    }

    public void setNaoIncluirTransferenciaTrib(Short naoIncluirTransferenciaTrib) {
        this.naoIncluirTransferenciaTrib = naoIncluirTransferenciaTrib;
    }

    /**
     * This is the only flag with no Total counterpart.
     */
    @Column(name = "INCLUIR_EXPORTACAO_TRIB")
    public Short getIncluirExportacoesTrib() {
        return incluirExportacoesTrib;
    }

    public void setIncluirExportacoesTrib(Short incluirExportacoesTrib) {
        this.incluirExportacoesTrib = incluirExportacoesTrib;
    }

    /**
     * This flag carries neither the Total nor the Trib suffix.
     */
    @Column(name = "HAB_REC_CIAP_BEM_DEPREC_CIAP")
    public Short getHabRecCiapBemDepreciacaoCiap() {
        return habRecCiapBemDepreciacaoCiap;
    }

    public void setHabRecCiapBemDepreciacaoCiap(Short habRecCiapBemDepreciacaoCiap) {
        this.habRecCiapBemDepreciacaoCiap = habRecCiapBemDepreciacaoCiap;
    }

    /**
     * These setters belong to getters mapped further up. Property access pairs getters and setters
     * by name, not by their place in the class, so their order here does not matter.
     */
    public void setHistoricoDepreAcum(HistoricoPadrao historicoDepreAcum) {
        this.historicoDepreAcum = historicoDepreAcum;
    }

    public void setHistoricoBaixaBem(HistoricoPadrao historicoBaixaBem) {
        this.historicoBaixaBem = historicoBaixaBem;
    }

    public void setPlanoContaDepreAcum(PlanoConta planoContaDepreAcum) {
        this.planoContaDepreAcum = planoContaDepreAcum;
    }

    public void setPlanoContaCustoCred(PlanoConta planoContaCustoCred) {
        this.planoContaCustoCred = planoContaCustoCred;
    }

    public void setPlanoContaCustoDeb(PlanoConta planoContaCustoDeb) {
        this.planoContaCustoDeb = planoContaCustoDeb;
    }

    /**
     * The PIS and COFINS credit and debit accounts, and the two histories after them, follow the
     * same lazy, nullable to-one pattern as the earlier links. Their foreign key names are
     * abbreviated, so constraint names in the database differ from the property names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PIS_CRED", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_PC_PC_C"))
    public PlanoConta getPlanoContaPisCred() {
        return planoContaPisCred;
    }

    public void setPlanoContaPisCred(PlanoConta planoContaPisCred) {
        this.planoContaPisCred = planoContaPisCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_COFINS_CRED", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_PC_COF_CRE"))
    public PlanoConta getPlanoContaCofinsCred() {
        return planoContaCofinsCred;
    }

    public void setPlanoContaCofinsCred(PlanoConta planoContaCofinsCred) {
        this.planoContaCofinsCred = planoContaCofinsCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_PIS_DEB", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_PC_PIS_DEB"))
    public PlanoConta getPlanoContaPisDeb() {
        return planoContaPisDeb;
    }

    public void setPlanoContaPisDeb(PlanoConta planoContaPisDeb) {
        this.planoContaPisDeb = planoContaPisDeb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_COFINS_DEB", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_PC_COF_DEB"))
    public PlanoConta getPlanoContaCofinsDeb() {
        return planoContaCofinsDeb;
    }

    public void setPlanoContaCofinsDeb(PlanoConta planoContaCofinsDeb) {
        this.planoContaCofinsDeb = planoContaCofinsDeb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PIS", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_HIS_PC_C"))
    public HistoricoPadrao getHistoricoPis() {
        return historicoPis;
    }

    public void setHistoricoPis(HistoricoPadrao historicoPis) {
        this.historicoPis = historicoPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_COFINS", foreignKey = @ForeignKey(name = "FK_OPCOES_PATRIMONIO_HIS_COFINS"))
    public HistoricoPadrao getHistoricoCofins() {
        return historicoCofins;
    }

    public void setHistoricoCofins(HistoricoPadrao historicoCofins) {
        this.historicoCofins = historicoCofins;
    }

    /**
     * This list uses standard JPA cascade ALL with orphanRemoval instead of Hibernate's
     * annotation. It gives no fetch type, but a JPA one-to-many is lazy by default, so it loads
     * like the two lists above. It shares their rules: each child must point back to this record,
     * and the managed list should be edited in place rather than replaced.
     */
    @OneToMany(mappedBy = "opcoesPatrimonio", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesPatrimonioOp> getOpcoesPatrimonioOp() {
        return opcoesPatrimonioOp;
    }

    public void setOpcoesPatrimonioOp(List<OpcoesPatrimonioOp> opcoesPatrimonioOp) {
        this.opcoesPatrimonioOp = opcoesPatrimonioOp;
    }

}
