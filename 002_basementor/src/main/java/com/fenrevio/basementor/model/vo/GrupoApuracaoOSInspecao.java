/*
 * JPA entity for table GRUPO_APURACAO_OS_INSPECAO that gathers a list of OrdemServicoInspecao
 * records under one total value, issue date, payment condition and installment text, and links
 * them to a company, a ServicoRPS, a TomadorPrestadorRps and an inverse one-to-one Rps. All
 * mappings sit on the getters, so Hibernate reads and writes state through the accessors rather
 * than the fields. The Rps and order list are owned by the other side, and saving this group
 * cascades persist, merge and refresh to them. A version timestamp gives optimistic locking.
 * hashCode and toString use only the identifier, and equals delegates to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "GRUPO_APURACAO_OS_INSPECAO")
@DynamicReportClass(name = "Grupo de Apuracao de OS de Inspecao", keyProperties = {"GrupoApuracaoOSInspecao"})
public class GrupoApuracaoOSInspecao implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private ServicoRPS servicoRPS;
    private Date dataEmissao;
    // Starts at 0.0 so a newly built group meets the non-null VALOR_TOTAL column. The setter still
    // accepts null, which would then fail at flush.
    private Double valorTotal = 0.0;
    private CondicoesPagamento condicoesPagamento;
    private String parcelas;
    private Rps rps;
    private Timestamp dataAtualizacao;
    private TomadorPrestadorRps tomadorPrestadorRps;
    // Starts empty so orders can be added before the first save. Because the mapping is mappedBy,
    // the foreign key is written from each OrdemServicoInspecao's own grupoApuracaoOSInspecao
    // reference. Adding an order only to this list stores no link.
    private List<OrdemServicoInspecao> ordemServicoInspecao = new ArrayList<>();
    // New instances default to 0. The gerar_titulos_rps column has no nullable constraint, so an
    // explicit null set here is stored as null.
    private Short gerarTitulosRps = 0;

    // Placing @Id on the getter selects property access for the whole entity, so any new mapping
    // annotation must also go on a getter. The value comes from sequence
    // GEN_GRUPO_APURACAO_OS_INSPECAO and stays null until the entity is persisted.
    @Id
    @Column(name = "ID_GRUPO_APURACAO_OS_INSPECAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_APURACAO_OS_INSPECAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_GRUPO_APUR_OS_INSP_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(targetEntity = ServicoRPS.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_RPS")
    @DynamicReportMethods(name = "Servico RPS", keyProperties = {"servicoRPS"})
    @ForeignKey(name = "FK_GRUPO_APUR_OS_INSP_SERVICO")
    public ServicoRPS getServicoRPS() {
        return servicoRPS;
    }

    public void setServicoRPS(ServicoRPS servicoRPS) {
        this.servicoRPS = servicoRPS;
    }

    @Column(name = "VALOR_TOTAL", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Valor total", keyProperties = {"valorTotal"})
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    // TemporalType.DATE keeps only the calendar day. A Date carrying a time of day comes back at
    // midnight after a reload.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    @DynamicReportMethods(name = "DATA_EMISSAO", keyProperties = {"dataEmissao"})
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @ManyToOne(targetEntity = CondicoesPagamento.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO")
    @DynamicReportMethods(name = "Condicao de pagamento", keyProperties = {"condicoesPagamento"})
    @ForeignKey(name = "FK_GRUPO_APUR_OS_INSP_COND_PAG")
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @Column(name = "PARCELAS", length = 100)
    @DynamicReportMethods(name = "Parcelas", keyProperties = {"parcelas"})
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    // Rps holds the foreign key through its grupoApuracaoOsInspecao property, so setting this
    // field alone does not link the two rows. The cascade only lets persisting or merging the
    // group also save the Rps object set here.
    @OneToOne(mappedBy = "grupoApuracaoOsInspecao", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @DynamicReportMethods(name = "RPS", keyProperties = {"rps"})
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    // Hibernate sets this timestamp on every update and adds it to the update's WHERE clause. If
    // another transaction has changed the row first, the update matches nothing and an optimistic
    // lock exception is raised. Setting it by hand changes the version that gets compared.
    @Version
    @SuppressWarnings("JPAAttributeMustHaveAccessorsInspection")
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @OneToOne(targetEntity = TomadorPrestadorRps.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR_PRESTADOR_RPS")
    @DynamicReportMethods(name = "Tomador Prstador RPS", keyProperties = {"tomadorPrestadorRps"})
    @ForeignKey(name = "FK_GRUPO_APUR_OS_INSP_TOMADOR")
    public TomadorPrestadorRps getTomadorPrestadorRps() {
        return tomadorPrestadorRps;
    }

    public void setTomadorPrestadorRps(TomadorPrestadorRps tomadorPrestadorRps) {
        this.tomadorPrestadorRps = tomadorPrestadorRps;
    }

    // Persist, merge and refresh on the group reach every order in this list. Unlike the single
    // associations above, the reports label this property "Apuracao Locacao Contrato".
    @OneToMany(mappedBy = "grupoApuracaoOSInspecao", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @DynamicReportMethods(name = "Apuracao Locacao Contrato", keyProperties = {"ordemServicoInspecao"})
    public List<OrdemServicoInspecao> getOrdemServicoInspecao() {
        return ordemServicoInspecao;
    }

    public void setOrdemServicoInspecao(List<OrdemServicoInspecao> ordemServicoInspecao) {
        this.ordemServicoInspecao = ordemServicoInspecao;
    }

    @Column(name = "gerar_titulos_rps")
    @DynamicReportMethods(name = "Gerar Titulos RPS", keyProperties = {"gerarTitulosRps"})
    public Short getGerarTitulosRps() {
        return gerarTitulosRps;
    }

    public void setGerarTitulosRps(Short gerarTitulosRps) {
        this.gerarTitulosRps = gerarTitulosRps;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO with this instance and the
        // other object.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats the pattern "{0}" with the identifier as its only argument, so the text reflects
        // the id alone, and is null-based before persist.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Derived from the identifier alone. The id changes from null to the sequence value on
        // persist, so a hash taken before saving can differ from one taken after.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
