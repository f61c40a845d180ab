/*
 * Maps one row of LOCAL_TRABALHO_COLABORADOR as a JPA entity. The row holds per-workplace numbers
 * and Short-coded options (valorVale, valorCestaBasica, the VA discount fields, fixed totals and
 * the absence and atestado limits) plus lazy links to an Empresa, a Pessoa and a
 * FornecedoraTicketAlimentacao. Mapping annotations sit on the getters, so the provider reads and
 * writes every column through these getter and setter pairs. City links are separate
 * LocalTrabalhoColaboradorCidade rows that hold the foreign key back here and are cascaded from
 * the cidades list. equals and hashCode delegate to ToolBaseMethodsVO, with the hash built from
 * the identifier alone.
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
@Table(name = "LOCAL_TRABALHO_COLABORADOR")
public class LocalTrabalhoColaborador implements InterfaceVO {

    /**
     * Stays null until the GEN_LOCAL_TRABALHO_COLABORADOR sequence supplies a value on persist;
     * hashCode reads only this field.
     */
    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * Declaration defaults and the constructor together make every Double and Short field non-null
     * on a new instance: grupoBeneficio starts at 1 and all the others at zero, while descricao,
     * both dates and the three references stay null.
     */
    private Double valorVale = 0.0;
    private Double valorCestaBasica = 0.0;
    private Double percDescontoVA;
    private Double valorDescontoVA;
    private Short tipoDescontoVA;
    private Double diasApuracaoVale;
    private Short recebeCestaFixa = 0;
    private Short tipoTicket = 0;
    private Short personalizarValoresBeneficios = 0;
    private FornecedoraTicketAlimentacao fornecedorTicket;
    private Pessoa pessoa;
    private Short efetuaPagamentoCestaFerias = 0;
    private Short naoEfetuaPagamentoCestaFaltas = 0;
    private Double valorTotalFixo = 0.0;
    private Double valorDescontoFixo = 0.0;
    private Double limiteFaltas = 0.0;
    private Short grupoBeneficio;
    /**
     * Child rows for this workplace; orphan deletion is driven by changes to this list.
     */
    private List<LocalTrabalhoColaboradorCidade> cidades;
    private Short abonarAtestadoHora;
    private Double limiteAtestadoHora;

    /**
     * When Hibernate loads a row it builds the object here and then calls each setter, so a NULL
     * column replaces these defaults with null; only instances created in code are sure to keep
     * them.
     */
    public LocalTrabalhoColaborador() {
        this.percDescontoVA = 0.0;
        this.diasApuracaoVale = 0.0;
        this.tipoDescontoVA = 0;
        this.valorDescontoVA = 0.0;
        this.grupoBeneficio = 1;
        this.cidades = new ArrayList<>();
        this.limiteAtestadoHora = 0.0;
        this.abonarAtestadoHora = 0;
    }

    @Id
    @Column(name = "ID_LOCAL_TRABALHO_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_TRABALHO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a value set at 14:30 reads back at
     * midnight of that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DTA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock: on each update the provider compares the stored timestamp with this one and
     * writes a new one, so flushing a stale copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy: without an open session, the returned proxy cannot load its fields.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOCAL_TRABALHO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * precision and scale only shape the generated column (15 digits, 2 after the point); the Java
     * field keeps a full double.
     */
    @Column(name = "VALOR_VALE", precision = 15, scale = 2)
    public Double getValorVale() {
        return valorVale;
    }

    public void setValorVale(Double valorVale) {
        this.valorVale = valorVale;
    }

    @Column(name = "VALOR_CESTA_BASICA", precision = 15, scale = 2)
    public Double getValorCestaBasica() {
        return valorCestaBasica;
    }

    public void setValorCestaBasica(Double valorCestaBasica) {
        this.valorCestaBasica = valorCestaBasica;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided by ToolBaseMethodsVO.equalsVO on the two objects.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Gives an empty string when descricao is null; otherwise the upper-cased description, for
        // example FILIAL SUL from filial sul, fills the {0} pattern.
        return getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", getDescricao().toUpperCase()) : "";
    }

    @Override
    public int hashCode() {
        // Built from the identifier alone, which is null before the first persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "RECEBE_CESTA_FIXA")
    public Short getRecebeCestaFixa() {
        return recebeCestaFixa;
    }

    public void setRecebeCestaFixa(Short recebeCestaFixa) {
        this.recebeCestaFixa = recebeCestaFixa;
    }

    @Column(name = "TIPO_TICKET")
    public Short getTipoTicket() {
        return tipoTicket;
    }

    public void setTipoTicket(Short tipoTicket) {
        this.tipoTicket = tipoTicket;
    }

    @Column(name = "PERSONALIZAR_VALORES_BENEFICIOS")
    public Short getPersonalizarValoresBeneficios() {
        return personalizarValoresBeneficios;
    }

    public void setPersonalizarValoresBeneficios(Short personalizarValoresBeneficios) {
        this.personalizarValoresBeneficios = personalizarValoresBeneficios;
    }

    /**
     * Optional lazy reference stored in ID_FORNECEDOR_TICKET.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR_TICKET", foreignKey = @ForeignKey(name = "FK_LOCAL_TRABALHO_FORNEC_TICKET"))
    public FornecedoraTicketAlimentacao getFornecedorTicket() {
        return fornecedorTicket;
    }

    public void setFornecedorTicket(FornecedoraTicketAlimentacao fornecedorTicket) {
        this.fornecedorTicket = fornecedorTicket;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_LOCAL_TRABALHO_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "EFETUA_PAGAMENTO_CESTA_FERIAS")
    public Short getEfetuaPagamentoCestaFerias() {
        return efetuaPagamentoCestaFerias;
    }

    public void setEfetuaPagamentoCestaFerias(Short efetuaPagamentoCestaFerias) {
        this.efetuaPagamentoCestaFerias = efetuaPagamentoCestaFerias;
    }

    @Column(name = "NAO_EFETUA_PAG_CESTA_FALTAS")
    public Short getNaoEfetuaPagamentoCestaFaltas() {
        return naoEfetuaPagamentoCestaFaltas;
    }

    public void setNaoEfetuaPagamentoCestaFaltas(Short naoEfetuaPagamentoCestaFaltas) {
        this.naoEfetuaPagamentoCestaFaltas = naoEfetuaPagamentoCestaFaltas;
    }

    /**
     * These discount columns use scale 4 where the valor columns use 2, so a value such as 2.5125
     * fits without rounding in the generated schema.
     */
    @Column(name = "PERC_DESCONTO_VA", precision = 15, scale = 4)
    public Double getPercDescontoVA() {
        return percDescontoVA;
    }

    public void setPercDescontoVA(Double percDescontoVA) {
        this.percDescontoVA = percDescontoVA;
    }

    @Column(name = "VALOR_DESCONTO_VA", precision = 15, scale = 4)
    public Double getValorDescontoVA() {
        return valorDescontoVA;
    }

    public void setValorDescontoVA(Double valorDescontoVA) {
        this.valorDescontoVA = valorDescontoVA;
    }

    @Column(name = "TIPO_DESCONTO_VA")
    public Short getTipoDescontoVA() {
        return tipoDescontoVA;
    }

    public void setTipoDescontoVA(Short tipoDescontoVA) {
        this.tipoDescontoVA = tipoDescontoVA;
    }

    @Column(name = "DIAS_APURACAO_VALE", precision = 15, scale = 4)
    public Double getDiasApuracaoVale() {
        return diasApuracaoVale;
    }

    public void setDiasApuracaoVale(Double diasApuracaoVale) {
        this.diasApuracaoVale = diasApuracaoVale;
    }

    @Column(name = "VALOR_TOTAL_FIXO", precision = 15, scale = 2)
    public Double getValorTotalFixo() {
        return valorTotalFixo;
    }

    public void setValorTotalFixo(Double valorTotalFixo) {
        this.valorTotalFixo = valorTotalFixo;
    }

    /**
     * Scale 4, unlike VALOR_TOTAL_FIXO beside it, which keeps only 2 decimals.
     */
    @Column(name = "VALOR_DESCONTO_FIXO", precision = 15, scale = 4)
    public Double getValorDescontoFixo() {
        return valorDescontoFixo;
    }

    public void setValorDescontoFixo(Double valorDescontoFixo) {
        this.valorDescontoFixo = valorDescontoFixo;
    }

    @Column(name = "LIMITE_FALTAS", precision = 15, scale = 4)
    public Double getLimiteFaltas() {
        return limiteFaltas;
    }

    public void setLimiteFaltas(Double limiteFaltas) {
        this.limiteFaltas = limiteFaltas;
    }

    @Column(name = "GRUPO_BENEFICIO")
    public Short getGrupoBeneficio() {
        return grupoBeneficio;
    }

    public void setGrupoBeneficio(Short grupoBeneficio) {
        this.grupoBeneficio = grupoBeneficio;
    }

    /**
     * Adding a child to this list writes no foreign key, because the child's
     * ID_LOCAL_TRABALHO_COLABORADOR column owns the link; each child needs
     * setLocalTrabalhoColaborador pointing here. Cascade ALL carries persist, merge and delete to
     * the children, and DELETE_ORPHAN deletes a child row once it leaves the list.
     */
    @OneToMany(mappedBy = "localTrabalhoColaborador", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LocalTrabalhoColaboradorCidade> getCidades() {
        return cidades;
    }

    /**
     * Hibernate tracks orphans on the collection instance it manages, so changing the contents of
     * the current list fits the cascade better than handing in another list object.
     */
    public void setCidades(List<LocalTrabalhoColaboradorCidade> cidades) {
        this.cidades = cidades;
    }

    @Column(name = "ABONAR_ATESTADO_HORAS")
    public Short getAbonarAtestadoHora() {
        return abonarAtestadoHora;
    }

    public void setAbonarAtestadoHora(Short abonarAtestadoHora) {
        this.abonarAtestadoHora = abonarAtestadoHora;
    }

    /**
     * Scale 2, so fractions of an hour beyond two decimals are not kept in the generated column.
     */
    @Column(name = "LIMITE_ATESTADO_HORA", precision = 15, scale = 2)
    public Double getLimiteAtestadoHora() {
        return limiteAtestadoHora;
    }

    public void setLimiteAtestadoHora(Double limiteAtestadoHora) {
        this.limiteAtestadoHora = limiteAtestadoHora;
    }
}
