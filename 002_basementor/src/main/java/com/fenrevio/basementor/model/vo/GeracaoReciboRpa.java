/*
 * Maps a row of GERACAO_RECIBO_RPA as a JPA entity whose persistent state is read and written
 * through its annotated getters and setters. It ties one Empresa, one Colaborador and one
 * TipoCalculoEvento to a set of monetary columns: the RPA value, the INSS and IRRF bases, rates
 * and amounts, ISS, SEST_SENAC, proventos, descontos and liquido, plus some Short flags. The
 * constructor zeroes the numbers so a fresh instance can be inserted without breaking the non-null
 * columns, and the two IRRF base and rate setters clamp their input. Persisting or deleting an
 * instance cascades to the attached Titulo and LoteContabil, while the link to
 * ItemIntegracaoAutonomoFolha is owned by that other entity.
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
@Table(name = "GERACAO_RECIBO_RPA")
public class GeracaoReciboRpa implements InterfaceVO {

    private Long identificador;

    private Empresa empresa;

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    private Date dataPagamento;

    private Colaborador colaborador;

    private Double valorRpa;

    private Double bcInss;

    private Double aliqInss;

    private Double vlrInss;

    private Double bcIrrf;

    private Double aliqIrrf;

    private Double vlrIrrf;

    private Double vlrIss;

    private Double sestSenac;

    private Double valorProventos;
    private Double valorDescontos;

    private Double liquido;

    private Date periodoFolha;
    private Short nrDependentes;
    private TipoCalculoEvento tipoCalculoEvento;

    private Short lancado;

    private Short gerarTitulo;

    private Titulo titulo;

    private ItemIntegracaoAutonomoFolha itemFolhaAutonomo;
    private String descricaoServico;

    private Short informarImpostoManual;
    private LoteContabil lote;

    /**
     * Starts every amount at 0.0, and every Short flag and the dependant count at 0, so VALOR_RPA,
     * SEST_SENAC and VALOR_LIQUIDO, which are declared not nullable, already hold a value even if
     * only some setters run before persisting. Dates, associations and the description stay null.
     */
    public GeracaoReciboRpa() {

        this.valorRpa = 0.0;

        this.bcInss = 0.0;
        this.aliqInss = 0.0;
        this.vlrInss = 0.0;

        this.bcIrrf = 0.0;
        this.aliqIrrf = 0.0;
        this.vlrIrrf = 0.0;
        this.vlrIss = 0.0;
        this.sestSenac = 0.0;

        this.valorProventos = 0.0;
        this.valorDescontos = 0.0;
        this.liquido = 0.0;

        this.lancado = 0;
        this.gerarTitulo = 0;

        this.nrDependentes = 0;

        this.informarImpostoManual = 0;
    }

    /**
     * The key comes from the database sequence GEN_RECIBO_RPA and stays null until the entity is
     * persisted. Because the mapping annotations sit on getters, the provider uses property access
     * and goes through these accessors rather than the fields.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RECIBO_RPA")
    @Column(name = "ID_RECIBO_RPA", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GERACAO_RECIBO_RPA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is not
     * stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Acts as the optimistic-lock version. The provider writes a new timestamp on each update and
     * checks the one it loaded, so an update made from a stale copy fails instead of overwriting a
     * newer row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_GERACAO_RECIBO_RPA_COLABORAD"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Declared not nullable, so passing null here makes the insert or update fail on flush.
     * Precision and scale only shape the generated column, because the value itself is held as a
     * binary Double.
     */
    @Column(name = "VALOR_RPA", nullable = false, precision = 15, scale = 4)
    public Double getValorRpa() {
        return valorRpa;
    }

    public void setValorRpa(Double valorRpa) {
        this.valorRpa = valorRpa;
    }

    @Column(name = "BC_INSS", precision = 15, scale = 4)
    public Double getBcInss() {
        return bcInss;
    }

    public void setBcInss(Double bcInss) {
        this.bcInss = bcInss;
    }

    @Column(name = "ALIQ_INSS", precision = 15, scale = 4)
    public Double getAliqInss() {
        return aliqInss;
    }

    public void setAliqInss(Double aliqInss) {
        this.aliqInss = aliqInss;
    }

    @Column(name = "VLR_INSS", precision = 15, scale = 4)
    public Double getVlrInss() {
        return vlrInss;
    }

    public void setVlrInss(Double vlrInss) {
        this.vlrInss = vlrInss;
    }

    @Column(name = "BC_IRRF", precision = 15, scale = 4)
    public Double getBcIrrf() {
        return bcIrrf;
    }

    /**
     * Null or negative input is stored as 0.0. For example, setBcIrrf(-150.0) and setBcIrrf(null)
     * both leave bcIrrf at 0.0, while 0.0 and positive values pass through unchanged. With
     * property access this also runs when a row is loaded, so a negative BC_IRRF read from the
     * table comes back as 0.0.
     */
    public void setBcIrrf(Double bcIrrf) {
        bcIrrf = (bcIrrf == null || bcIrrf < 0.0) ? 0.0 : bcIrrf;
        this.bcIrrf = bcIrrf;
    }

    @Column(name = "ALIQUOTA_IRRF", precision = 15, scale = 4)
    public Double getAliqIrrf() {
        return aliqIrrf;
    }

    /**
     * Applies the same clamp as setBcIrrf: a rate of null or -0.5 becomes 0.0, and 27.5 is kept as
     * is. The other tax setters make no such check and store whatever they receive, null included.
     */
    public void setAliqIrrf(Double aliqIrrf) {
        aliqIrrf = (aliqIrrf == null || aliqIrrf < 0.0) ? 0.0 : aliqIrrf;
        this.aliqIrrf = aliqIrrf;
    }

    @Column(name = "VLR_IRRF", precision = 15, scale = 4)
    public Double getVlrIrrf() {
        return vlrIrrf;
    }

    public void setVlrIrrf(Double vlrIrrf) {
        this.vlrIrrf = vlrIrrf;
    }

    @Column(name = "VLR_ISS", precision = 15, scale = 4)
    public Double getVlrIss() {
        return vlrIss;
    }

    public void setVlrIss(Double vlrIss) {
        this.vlrIss = vlrIss;
    }

    /**
     * Like VALOR_RPA and VALOR_LIQUIDO, this column is not nullable, so callers must pass 0.0
     * rather than null.
     */
    @Column(name = "SEST_SENAC", nullable = false, precision = 15, scale = 4)
    public Double getSestSenac() {
        return sestSenac;
    }

    public void setSestSenac(Double sestSenac) {
        this.sestSenac = sestSenac;
    }

    @Column(name = "DATA_PAGAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Renders only the colaborador through the {0} pattern. Since that association is lazy,
        // calling this may initialise the proxy.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getColaborador()});
    }

    @Override
    public int hashCode() {
        // The hash uses identificador alone, which is null before persist and set afterwards, so
        // an instance's hash differs before and after it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VALOR_PROVENTOS", precision = 15, scale = 4)
    public Double getValorProventos() {
        return valorProventos;
    }

    public void setValorProventos(Double valorProventos) {
        this.valorProventos = valorProventos;
    }

    @Column(name = "VALOR_DESCONTOS", precision = 15, scale = 4)
    public Double getValorDescontos() {
        return valorDescontos;
    }

    public void setValorDescontos(Double valorDescontos) {
        this.valorDescontos = valorDescontos;
    }

    @Column(name = "VALOR_LIQUIDO", nullable = false, precision = 15, scale = 4)
    public Double getLiquido() {
        return liquido;
    }

    public void setLiquido(Double liquido) {
        this.liquido = liquido;
    }

    @Column(name = "PERIODO_FOLHA")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoFolha() {
        return periodoFolha;
    }

    public void setPeriodoFolha(Date periodoFolha) {
        this.periodoFolha = periodoFolha;
    }

    @Column(name = "NR_DEPENDENTES")
    public Short getNrDependentes() {
        return nrDependentes;
    }

    public void setNrDependentes(Short nrDependentes) {
        this.nrDependentes = nrDependentes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_GERACAO_RECIBO_RPA_EVENTO"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @Column(name = "LANCADO")
    public Short getLancado() {
        return lancado;
    }

    public void setLancado(Short lancado) {
        this.lancado = lancado;
    }

    @Column(name = "GERAR_TITULO")
    public Short getGerarTitulo() {
        return gerarTitulo;
    }

    public void setGerarTitulo(Short gerarTitulo) {
        this.gerarTitulo = gerarTitulo;
    }

    /**
     * Cascade ALL carries persist, merge, refresh and delete from this receipt to its Titulo.
     * Saving the receipt therefore also saves a new Titulo, and deleting the receipt deletes that
     * Titulo with it.
     */
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_GERACAO_RECIBO_RPA_TITULO"))
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * This is the inverse side of a one-to-one, because the foreign key is kept by the reciboRpa
     * property of ItemIntegracaoAutonomoFolha. Setting only this field does not store the link.
     */
    @OneToOne(mappedBy = "reciboRpa")
    public ItemIntegracaoAutonomoFolha getItemFolhaAutonomo() {
        return itemFolhaAutonomo;
    }

    public void setItemFolhaAutonomo(ItemIntegracaoAutonomoFolha itemFolhaAutonomo) {
        this.itemFolhaAutonomo = itemFolhaAutonomo;
    }

    @Column(name = "DESCRICAO_SERVICO", length = 2000)
    public String getDescricaoServico() {
        return descricaoServico;
    }

    public void setDescricaoServico(String descricaoServico) {
        this.descricaoServico = descricaoServico;
    }

    @Column(name = "INFORMAR_IMPOSTO_MANUAL")
    public Short getInformarImpostoManual() {
        return informarImpostoManual;
    }

    public void setInformarImpostoManual(Short informarImpostoManual) {
        this.informarImpostoManual = informarImpostoManual;
    }

    /**
     * Carries the same ALL and DELETE_ORPHAN cascade as titulo, so the LoteContabil is saved and
     * removed together with this receipt.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_lote_Contabil", foreignKey = @ForeignKey(name = "fk_lote_contabil_rpa"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public LoteContabil getLote() {
        return lote;
    }

    public void setLote(LoteContabil lote) {
        this.lote = lote;
    }
}
