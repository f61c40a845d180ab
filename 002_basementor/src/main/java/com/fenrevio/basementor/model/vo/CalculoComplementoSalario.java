/*
 * Maps one row of CALCULO_COMPLEMENTO_SALARIAL as a JPA entity. It holds a dated period and a
 * payment date, links to company, calculation types, union and agreement type, and owns five child
 * lists. The constructor fills in defaults, so a new instance has empty lists, the current payment
 * date and zero flags before any column is set. Four lists map back through a complementoSalario
 * property on the child, and the payments list through calculoComplementoSalario; all five cascade
 * every operation and delete removed children. The agreement record is reached from the other side
 * of a one-to-one link and is not written through this entity.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CALCULO_COMPLEMENTO_SALARIAL")
public class CalculoComplementoSalario implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    // periodo referente ao calculo de complemento Salarial
    private Date periodoInicial;
    private Date periodoFinal;
    private Date dataPagamento;

    private List<ItemFaixaComplementoSalario> itensFaixaSalarial = new ArrayList<>();
    private List<ItemComplementoSalarioColaboradores> itensColaboradores = new ArrayList<>();
    private List<ItemComplementoSalarioEvento> itensEvento = new ArrayList<>();
    /**
     * Unlike the three lists above, this list and the next are created in the constructor rather
     * than at declaration; both start empty either way.
     */
    private List<CalculoComplementoTipoColaborador> tipoColaborar;
    private List<PagamentoFolhaCompColaborador> pagamentosComplementares;
    private TipoCalculoEvento tpValorAdicional;
    /**
     * Set to 0 by the constructor, as are incluirFolhaDec and filtrarSindicato, so these flags are
     * saved as 0 when never set.
     */
    private Short possuiValorAdicional;
    /**
     * The constructor sets this to 0, so an unset year is stored as 0 rather than null.
     */
    private Integer ano;

    private TipoCalculo tipoCalculoFolha;
    private Short incluirFolhaDec;

    private String descricao;

    // dados sindicato
    private Short filtrarSindicato;
    private Sindicato sindicato;
    private Date dataAcordo;
    private Date periodoAcordo;
    private Date dataEfeitoAcordo;
    private String detalhamento;
    
    private EsocTipoAcordoConvencao tipoAcordoConvencao;
    private CadastroConvencaoColetiva convencao;

    /**
     * Starts at 0 so the column is written as 0 when callers leave it alone.
     */
    private Short calcularDecTerceiroDissidio = (short) 0; 
    
    public CalculoComplementoSalario() {
        this.tipoColaborar = new ArrayList<>();
        // Each new instance takes the current date and time as its payment date. Because the
        // column is mapped as DATE, only the day part is kept when saved.
        this.dataPagamento = new Date();
        this.incluirFolhaDec = (short) 0;
        this.possuiValorAdicional = (short) 0;
        this.ano = 0;
        this.pagamentosComplementares = new ArrayList<>();
        this.filtrarSindicato = (short) 0;
    }

    /**
     * The id comes from sequence GEN_COMPLEMENTO_SALARIO and is null until the entity is
     * persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_COMPLEMENTO_SALARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPLEMENTO_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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
     * Optimistic-lock version: the provider refreshes this timestamp on each update and rejects an
     * update based on an older value.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_INICIAL")
    public Date getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(Date periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_FINAL")
    public Date getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    /**
     * Lazy company link; the proxy must be read while its session is still open.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CALCULO_COMPLEMENTO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Children point back through their complementoSalario property, which owns the foreign key,
     * so that property must be set for the row to be linked. Cascade ALL plus DELETE_ORPHAN means
     * removing an item from this list deletes it, so change the loaded list rather than replacing
     * it through the setter. The same holds for the other three complementoSalario lists below.
     */
    @OneToMany(mappedBy = "complementoSalario", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemComplementoSalarioColaboradores> getItensColaboradores() {
        return itensColaboradores;
    }

    public void setItensColaboradores(List<ItemComplementoSalarioColaboradores> itensColaboradores) {
        this.itensColaboradores = itensColaboradores;
    }

    @OneToMany(mappedBy = "complementoSalario", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemComplementoSalarioEvento> getItensEvento() {
        return itensEvento;
    }

    public void setItensEvento(List<ItemComplementoSalarioEvento> itensEvento) {
        this.itensEvento = itensEvento;
    }

    @OneToMany(mappedBy = "complementoSalario", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<ItemFaixaComplementoSalario> getItensFaixaSalarial() {
        return itensFaixaSalarial;
    }

    public void setItensFaixaSalarial(List<ItemFaixaComplementoSalario> itensFaixaSalarial) {
        this.itensFaixaSalarial = itensFaixaSalarial;
    }

    @OneToMany(mappedBy = "complementoSalario", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<CalculoComplementoTipoColaborador> getTipoColaborar() {
        return tipoColaborar;
    }

    public void setTipoColaborar(List<CalculoComplementoTipoColaborador> tipoColaborar) {
        this.tipoColaborar = tipoColaborar;
    }

    @Override
    public boolean equals(Object otherVo) {
        return ToolBaseMethodsVO.equalsVO(this, otherVo);
    }

    @Override
    public String toString() {
        // Passes the identifier and both period dates into the three placeholders of the pattern.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", getIdentificador(), getPeriodoInicial(), getPeriodoFinal());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, even though toString also uses the period dates.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DATA_PAGAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataPagamento() {
        return dataPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    /**
     * Lazy, non-cascading link to the event for the additional value; the referenced row must
     * already exist.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_VALOR_ADICIONAL", foreignKey = @ForeignKey(name = "FK_CALCULO_COMPLEMENTO_TP_CAL_A"))
    public TipoCalculoEvento getTpValorAdicional() {
        return tpValorAdicional;
    }

    public void setTpValorAdicional(TipoCalculoEvento tpValorAdicional) {
        this.tpValorAdicional = tpValorAdicional;
    }

    @Column(name = "POSSUI_VALOR_ADICIONAL")
    public Short getPossuiValorAdicional() {
        return possuiValorAdicional;
    }

    public void setPossuiValorAdicional(Short possuiValorAdicional) {
        this.possuiValorAdicional = possuiValorAdicional;
    }

    @Column(name = "ANO")
    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer ano) {
        this.ano = ano;
    }

    /**
     * Lazy link to the payroll calculation type through ID_TIPO_CALCULO_FOLHA, without cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_FOLHA", foreignKey = @ForeignKey(name = "FK_CALCULO_COMPLEMENTO_S"))
    public TipoCalculo getTipoCalculoFolha() {
        return tipoCalculoFolha;
    }

    public void setTipoCalculoFolha(TipoCalculo tipoCalculoFolha) {
        this.tipoCalculoFolha = tipoCalculoFolha;
    }

    @Column(name = "INCLUIR_FOLHA_DEC")
    public Short getIncluirFolhaDec() {
        return incluirFolhaDec;
    }

    public void setIncluirFolhaDec(Short incluirFolhaDec) {
        this.incluirFolhaDec = incluirFolhaDec;
    }

    /**
     * The length only shapes the generated column. JPA does not trim or check the value, so text
     * over 100 characters is left to the database.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "FILTRAR_SINDICATO")
    public Short getFiltrarSindicato() {
        return filtrarSindicato;
    }

    public void setFiltrarSindicato(Short filtrarSindicato) {
        this.filtrarSindicato = filtrarSindicato;
    }

    /**
     * Lazy union link through ID_SINDICATO, with no cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_COMP_SALARIO_SINDICATO"))
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    /**
     * This list is matched through the child's calculoComplementoSalario property, not
     * complementoSalario like the others. It carries the same cascade and orphan-removal rules.
     */
    @OneToMany(mappedBy = "calculoComplementoSalario", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<PagamentoFolhaCompColaborador> getPagamentosComplementares() {
        return pagamentosComplementares;
    }

    public void setPagamentosComplementares(List<PagamentoFolhaCompColaborador> pagamentosComplementares) {
        this.pagamentosComplementares = pagamentosComplementares;
    }

    @Column(name = "DATA_ACORDO")
    @Temporal(TemporalType.DATE)
    public Date getDataAcordo() {
        return dataAcordo;
    }

    public void setDataAcordo(Date dataAcordo) {
        this.dataAcordo = dataAcordo;
    }

    @Column(name = "PERIODO_ACORDO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoAcordo() {
        return periodoAcordo;
    }

    public void setPeriodoAcordo(Date periodoAcordo) {
        this.periodoAcordo = periodoAcordo;
    }

    @Column(name = "DATA_EFEITO_ACORDO")
    @Temporal(TemporalType.DATE)
    public Date getDataEfeitoAcordo() {
        return dataEfeitoAcordo;
    }

    public void setDataEfeitoAcordo(Date dataEfeitoAcordo) {
        this.dataEfeitoAcordo = dataEfeitoAcordo;
    }

    /**
     * Sized at 255 characters in a schema generated from this mapping.
     */
    @Column(name = "DETALHAMENTO", length = 255)
    public String getDetalhamento() {
        return detalhamento;
    }

    public void setDetalhamento(String detalhamento) {
        this.detalhamento = detalhamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ACORDO_CONVENCAO", foreignKey = @ForeignKey(name = "FK_TIPO_ACORDO_COMP_SALARIO"))
    public EsocTipoAcordoConvencao getTipoAcordoConvencao() {
        return tipoAcordoConvencao;
    }

    public void setTipoAcordoConvencao(EsocTipoAcordoConvencao tipoAcordoConvencao) {
        this.tipoAcordoConvencao = tipoAcordoConvencao;
    }

    /**
     * Inverse side of a one-to-one: CadastroConvencaoColetiva holds the foreign key in its
     * complementoSalario property, and no cascade is set. Setting the agreement here is not saved
     * unless the agreement side also points to this record. JPA loads one-to-one links eagerly by
     * default, so reading this entity also queries for its agreement.
     */
    @OneToOne(mappedBy = "complementoSalario")
    public CadastroConvencaoColetiva getConvencao() {
        return convencao;
    }

    public void setConvencao(CadastroConvencaoColetiva convencao) {
        this.convencao = convencao;
    }

    @Column(name = "CALCULAR_DEC_TERCEIRO_DISSIDIO")
    public Short getCalcularDecTerceiroDissidio() {
        return calcularDecTerceiroDissidio;
    }

    public void setCalcularDecTerceiroDissidio(Short calcularDecTerceiroDissidio) {
        this.calcularDecTerceiroDissidio = calcularDecTerceiroDissidio;
    }

}
