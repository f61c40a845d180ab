/*
 * Maps one stored second copy of a document to the SEGUNDA_VIA_DOCUMENTO table, with a company, a
 * user, an inspection service order, payment conditions and the titles under it. Persistence
 * annotations sit on the getters, so the provider reads and writes state through these getters and
 * setters rather than the fields. The report annotations label each property, with keyProperties
 * matching the property name. New instances start with a zero value and an empty title list, and
 * the identifier and update timestamp are filled by the persistence provider.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "SEGUNDA_VIA_DOCUMENTO")
@DynamicReportClass(name = "Segunda Via Documento Inspecao",
    keyProperties = "SegundaViaDocumento")
public class SegundaViaDocumento implements Serializable {

    private Long identificador;

    private Empresa empresa;

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    private String descricao;

    private Double valor;

    private Usuario usuario;

    private OrdemServicoInspecao ordemServicoInspecao;

    private CondicoesPagamento condicoesPagamento;

    private List<Titulo> titulos;

    private String parcelas;

    private Date dataEmissao;

    /**
     * Sets valor to 0.0 because the VALOR column is non-nullable, so a fresh instance can be saved
     * without setting it. It starts titulos as an empty list so callers can add to it without a
     * null check.
     */
    public SegundaViaDocumento() {
        valor = 0.0;
        titulos = new ArrayList<>();
    }

    /**
     * The identifier stays null until persist, when the named sequence generator draws the next
     * value from GEN_SEGUNDA_VIA_DOCUMENTO.
     */
    @Id
    @Column(name = "ID_SEGUNDA_VIA_DOCUMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEGUNDA_VIA_DOCUMENTO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This association and the other many-to-one ones are LAZY, so the related row is fetched only
     * when first accessed, which needs an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_SEGUNDA_VIA_DOC_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
     * when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Precision 15 and scale 2 shape the column definition, while the Java side holds a Double.
     */
    @Column(name = "VALOR", scale = 2, precision = 15, nullable = false)
    @DynamicReportMethods(name = "Valor", keyProperties = "valor")
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_SEGUNDA_VIA_DOC_ID_USUARIO")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERVICO_INSPECAO")
    @DynamicReportMethods(name = "Ordem de Servico Inspecao", keyProperties = "ordemServicoInspecao")
    @ForeignKey(name = "FK_SEGUNDA_VIA_DOC_OS_INSP")
    public OrdemServicoInspecao getOrdemServicoInspecao() {
        return ordemServicoInspecao;
    }

    public void setOrdemServicoInspecao(OrdemServicoInspecao ordemServicoInspecao) {
        this.ordemServicoInspecao = ordemServicoInspecao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO")
    @DynamicReportMethods(name = "Condicoes Pagamento", keyProperties = "condicoesPagamento")
    @ForeignKey(name = "FK_SEGUNDA_VIA_DOC_CON_PAG")
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    /**
     * mappedBy puts the foreign key on Titulo's segundaViaDocumento property, so each added Titulo
     * must also point back here for the link to be stored. With ALL and DELETE_ORPHAN, saves and
     * deletes reach the titles, and a Titulo removed from this list is deleted.
     */
    @OneToMany(mappedBy = "segundaViaDocumento", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Titulos", keyProperties = "titulos")
    public List<Titulo> getTitulos() {
        return titulos;
    }

    /**
     * With delete-orphan, Hibernate expects a managed entity to keep the same collection instance,
     * so changing its contents is the usual path rather than passing a new list here.
     */
    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which is null before the entity is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Unlike the other columns, this one is named in lowercase and holds up to 100 characters of
     * free text.
     */
    @Column(name = "parcelas", length = 100)
    @DynamicReportMethods(name = "Parcelas", keyProperties = "parcelas")
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    @DynamicReportMethods(name = "Data de Emissao", keyProperties = "dataEmissao")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

}
