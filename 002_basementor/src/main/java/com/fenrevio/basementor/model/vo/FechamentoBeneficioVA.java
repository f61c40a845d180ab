/*
 * JPA entity for a closing run of a meal-voucher benefit (VA), stored in FECHAMENTO_BENEFICIO_VA.
 * It records a company, a flag stored as a Short, a distribution period and an apuration window as
 * dates, and a payroll period. It owns the FechamentoVAColaborador rows created for the run, which
 * are cascaded from this parent. Mapping is on getters, so Hibernate uses property access.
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
@Table(name = "FECHAMENTO_BENEFICIO_VA")
public class FechamentoBeneficioVA implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short filtrarEmpresa;
    private Date periodoDistribuicao;
    private Date periodoInicialApuracao;
    private Date periodoFinalApuracao;
    private List<FechamentoVAColaborador> fechamentos;
    private PeriodoFolhaPagamento periodoFolhaPagamento;

    /**
     * The flag starts at 0 and the collaborator list starts empty, so a new run can be filled and
     * saved without null checks.
     */
    public FechamentoBeneficioVA() {
        this.filtrarEmpresa = 0;
        this.fechamentos = new ArrayList<>();
    }

    /**
     * The id comes from the GEN_FECHAMENTO_BEN_VA sequence and is unique. It remains null until
     * the run is persisted, which also affects hashCode.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_FECHAMENTO_BENEF_VT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_BEN_VA")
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

    /**
     * Optimistic-lock version: the provider updates the timestamp on each write and rejects an
     * update made from a stale copy.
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
     * Lazy reference with no cascade; unlike the travel-advance closing, the join column here is
     * not marked NOT NULL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_VA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The value is stored as given; this class attaches no meaning to it beyond defaulting it to
     * 0.
     */
    @Column(name = "FILTRAR_EMPRESA")
    public Short getFiltrarEmpresa() {
        return filtrarEmpresa;
    }

    public void setFiltrarEmpresa(Short filtrarEmpresa) {
        this.filtrarEmpresa = filtrarEmpresa;
    }

    @Column(name = "PERIODO_DISTRIBUICAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoDistribuicao() {
        return periodoDistribuicao;
    }

    public void setPeriodoDistribuicao(Date periodoDistribuicao) {
        this.periodoDistribuicao = periodoDistribuicao;
    }

    @Column(name = "PERIODO_INICIAL_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoInicialApuracao() {
        return periodoInicialApuracao;
    }

    public void setPeriodoInicialApuracao(Date periodoInicialApuracao) {
        this.periodoInicialApuracao = periodoInicialApuracao;
    }

    @Column(name = "PERIODO_FINAL_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoFinalApuracao() {
        return periodoFinalApuracao;
    }

    public void setPeriodoFinalApuracao(Date periodoFinalApuracao) {
        this.periodoFinalApuracao = periodoFinalApuracao;
    }

    /**
     * Inverse side: FechamentoVAColaborador.fechamentoVA holds the foreign key and must point to
     * this run for a child to be linked. Cascade ALL already covers merge, persist and refresh.
     * The Hibernate annotation adds save-update and delete-orphan, so children removed from the
     * list are deleted. Mutate the list in place on managed instances instead of swapping it
     * through setFechamentos.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fechamentoVA",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<FechamentoVAColaborador> getFechamentos() {
        return fechamentos;
    }

    public void setFechamentos(List<FechamentoVAColaborador> fechamentos) {
        this.fechamentos = fechamentos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hash uses only the identifier, while equality is delegated to ToolBaseMethodsVO.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * References the payroll period without cascade, so it must already exist when the run is
     * saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_FOLHA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_FECH_VA_PER_FOLHA_PAGAMENTO"))
    public PeriodoFolhaPagamento getPeriodoFolhaPagamento() {
        return periodoFolhaPagamento;
    }

    public void setPeriodoFolhaPagamento(PeriodoFolhaPagamento periodoFolhaPagamento) {
        this.periodoFolhaPagamento = periodoFolhaPagamento;
    }
}
