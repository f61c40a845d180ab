/*
 * Maps APURACAO_PIS_COFINS, a row with creation and update stamps, a company group, an incidence
 * indicator, two PlanoConta links and two Short flags. One ApuracaoPis and one ApuracaoCofins
 * point to it. Those two children own the foreign keys and are reached here through inverse
 * one-to-one mappings that cascade every operation and declare orphan deletion. dataAtualizacao is
 * the optimistic-lock version, so the provider rewrites it on each update and rejects a write from
 * a stale copy. Equality and hashing are delegated to ToolBaseMethodsVO, with the hash keyed on
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "APURACAO_PIS_COFINS")
public class ApuracaoPisCofins implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private GrupoEmpresa grupoEmpresa;
    private Date periodo;
    private IndicadorIncidenciaTributaria indicadorIncidenciaTributaria;
    private ApuracaoPis apuracaoPis;
    private ApuracaoCofins apuracaoCofins;
    private Short apurarCreditosRegimeNaoCumulativo;
    private PlanoConta planoConta;
    private PlanoConta planoContaCofins;
    private Short apurarRps;

    /**
     * Both flags start at 0, so a new row stores them as null only if a caller sets null.
     */
    public ApuracaoPisCofins() {
        apurarCreditosRegimeNaoCumulativo = (short) 0;
        apurarRps = (short) 0;
    }

    @Id
    @Column(name = "ID_APURACAO_PIS_COFINS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_COFINS")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a date with no time part. The column is required and the constructor leaves it
     * null, so it must be set before the first persist.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the version column, the provider sets this timestamp itself and compares it on update. A
     * mismatch raises an optimistic-lock failure instead of overwriting a change made by another
     * session.
     */
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_COF_GRUPO_EMP"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * Also a date without a time part but, unlike DATA_CADASTRO, nullable.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_INCIDENCIA_TRIBUT", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_COF_IND_INC_TRI"))
    public IndicadorIncidenciaTributaria getIndicadorIncidenciaTributaria() {
        return indicadorIncidenciaTributaria;
    }

    public void setIndicadorIncidenciaTributaria(IndicadorIncidenciaTributaria indicadorIncidenciaTributaria) {
        this.indicadorIncidenciaTributaria = indicadorIncidenciaTributaria;
    }

    /**
     * On this inverse side, ApuracaoPis holds ID_APURACAO_PIS_COFINS, so setting this field alone
     * does not link the rows; the child's setApuracaoPisCofins must also point back here. The
     * cascade still saves or deletes the child together with this entity.
     */
    @OneToOne(mappedBy = "apuracaoPisCofins", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public ApuracaoPis getApuracaoPis() {
        return apuracaoPis;
    }

    public void setApuracaoPis(ApuracaoPis apuracaoPis) {
        this.apuracaoPis = apuracaoPis;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which is null until sequence
        // GEN_APURACAO_PIS_COFINS assigns it on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Same inverse arrangement as for ApuracaoPis, mapped by the apuracaoPisCofins property of
     * ApuracaoCofins.
     */
    @OneToOne(mappedBy = "apuracaoPisCofins", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public ApuracaoCofins getApuracaoCofins() {
        return apuracaoCofins;
    }

    public void setApuracaoCofins(ApuracaoCofins apuracaoCofins) {
        this.apuracaoCofins = apuracaoCofins;
    }

    /**
     * A Short flag that starts at 0 in the constructor; nothing in this class gives it any other
     * value.
     */
    @Column(name = "apurar_cred_reg_nao_cumulativo")
    public Short getApurarCreditosRegimeNaoCumulativo() {
        return apurarCreditosRegimeNaoCumulativo;
    }

    public void setApurarCreditosRegimeNaoCumulativo(Short apurarCreditosRegimeNaoCumulativo) {
        this.apurarCreditosRegimeNaoCumulativo = apurarCreditosRegimeNaoCumulativo;
    }

    /**
     * Both this link and the one below target PlanoConta but use the distinct columns
     * ID_PLANO_CONTA and ID_PLANO_CONTA_COFINS, so each can be set independently.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_AP_PIS_COFINS_PLANO_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_COFINS", foreignKey = @ForeignKey(name = "FK_AP_PIS_COFINS_PC_COFINS"))
    public PlanoConta getPlanoContaCofins() {
        return planoContaCofins;
    }

    public void setPlanoContaCofins(PlanoConta planoContaCofins) {
        this.planoContaCofins = planoContaCofins;
    }

    /**
     * A second Short flag that also starts at 0 and is stored in a nullable column.
     */
    @Column(name = "apurar_rps")
    public Short getApurarRps() {
        return apurarRps;
    }

    public void setApurarRps(Short apurarRps) {
        this.apurarRps = apurarRps;
    }
    
    
}
