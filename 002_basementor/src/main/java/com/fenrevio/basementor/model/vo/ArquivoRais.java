/*
 * Maps one row of the ARQUIVO_RAIS table as a JPA entity, holding flags, dates, counts,
 * percentages and amounts for a yearly record of one EmpresaRh, plus links to several Pessoa rows.
 * The persistence provider reads and writes state through the getters and setters, and the
 * constructor pre-fills every numeric field so a new instance can be saved without setting them
 * all. The identifier comes from the GEN_ARQUIVO_RAIS sequence when the entity is persisted, and
 * DATA_ATUALIZACAO is the version column checked on updates. equals, hashCode and toString all
 * hand off to ToolBaseMethodsVO, and the last two use only the identifier.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "ARQUIVO_RAIS")
public class ArquivoRais implements InterfaceVO {

    /**
     * Stays null until the provider assigns a value from the sequence at persist; hashCode and
     * toString are built from it, so their results can differ before and after the first save.
     */
    private Long identificador;
    /**
     * Loaded lazily through ID_EMPRESA_RH, so the company row is read on first access rather than
     * with this row, and reading it needs the association to be loadable at that moment.
     */
    private EmpresaRh empresaRH;
    private Short indicadorRetificacao;
    private Date dataRetificacao;
    private Short tipoRais;
    private Short indicadorEncerramentoAtividades;
    private Date dataEncerramentoAtividades;
    private Short indicadorAtividadeAnoBase;
    private Short indicadorContribuicaoSindical;
    private Short empresaFiliadaSindicato;
    private Long anoBase;
    private Pessoa responsavel;
    private String nrCreaRetificado;
    private Date dataCadastro;
    /**
     * Used as the optimistic-lock version: the provider sets it on each update and compares it on
     * the next one, so assigning it by hand changes which concurrent write is treated as stale.
     */
    private Timestamp dataAtualizacao;
    private Short indicadorPAT;
    private Double nrTrabalhadoresAbaixo5Sal;
    private Double nrTrabalhadoresAcima5Sal;
    private Double porcentagemServicoProprio;
    private Double porcentagemAdminCozinhas;
    private Double porcentagemRefeicaoConvenio;
    private Double porcentagemRefeicaoTransp;
    private Double porcentagemCestaAlimento;
    private Double porcentagemAlimentacaoConvenio;
    private Pessoa contribuicaoAssociativa;
    private Double valorContribuicaoAssociativa;
    private Pessoa contribuicaoSindical;
    private Double valorContribuicaoSindical;
    private Pessoa contribuicaoAssistencial;
    private Double valorContribuicaoAssistencial;
    private Pessoa contribuicaoConfederativa;
    private Double valorContribuicaoConfederativa;
    private Pessoa estabCentralizadorContribSindical;
    private Short tipoSistemaControlePonto;

    /**
     * Sets every Double, Short and Long field to zero and leaves the dates, the string and all
     * associations null. The Double columns are declared nullable = false, so without these
     * defaults a new instance saved with only some fields set would try to write nulls into them.
     */
    public ArquivoRais() {
        this.anoBase = 0l;
        this.nrTrabalhadoresAbaixo5Sal = 0.0;
        this.nrTrabalhadoresAcima5Sal = 0.0;
        this.porcentagemServicoProprio = 0.0;
        this.porcentagemAdminCozinhas = 0.0;
        this.porcentagemRefeicaoConvenio = 0.0;
        this.porcentagemRefeicaoTransp = 0.0;
        this.porcentagemCestaAlimento = 0.0;
        this.porcentagemAlimentacaoConvenio = 0.0;
        this.valorContribuicaoSindical = 0.0;
        this.valorContribuicaoAssociativa = 0.0;
        this.valorContribuicaoConfederativa = 0.0;
        this.valorContribuicaoAssistencial = 0.0;
        // The Short indicator and type columns are not declared non-nullable, but starting them at
        // 0 means a fresh instance never reports null for them.
        this.indicadorRetificacao = 0;
        this.tipoRais = 0;
        this.indicadorEncerramentoAtividades = 0;
        this.indicadorAtividadeAnoBase = 0;
        this.indicadorContribuicaoSindical = 0;
        this.empresaFiliadaSindicato = 0;
        this.indicadorPAT = 0;
        this.tipoSistemaControlePonto = 0;
    }

    /**
     * GenerationType.AUTO with the generator named "sequence" points the provider at
     * GEN_ARQUIVO_RAIS; the value is assigned at persist, never by this class.
     */
    @Id
    @Column(name = "ID_ARQUIVO_RAIS", unique = true, nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ARQUIVO_RAIS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INDICADOR_RETIFICACAO")
    public Short getIndicadorRetificacao() {
        return indicadorRetificacao;
    }

    public void setIndicadorRetificacao(Short indicadorRetificacao) {
        this.indicadorRetificacao = indicadorRetificacao;
    }

    /**
     * Mapped as a date only, so any time of day on the Date is dropped when stored. The
     * constructor leaves this field null, and it stays null until a caller sets it.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_RETIFICACAO")
    public Date getDataRetificacao() {
        return dataRetificacao;
    }

    public void setDataRetificacao(Date dataRetificacao) {
        this.dataRetificacao = dataRetificacao;
    }

    @Column(name = "TIPO_RAIS")
    public Short getTipoRais() {
        return tipoRais;
    }

    public void setTipoRais(Short tipoRais) {
        this.tipoRais = tipoRais;
    }

    @Column(name = "INDICADOR_ENC_ATIVIDADE")
    public Short getIndicadorEncerramentoAtividades() {
        return indicadorEncerramentoAtividades;
    }

    public void setIndicadorEncerramentoAtividades(Short indicadorEncerramentoAtividades) {
        this.indicadorEncerramentoAtividades = indicadorEncerramentoAtividades;
    }

    /**
     * Same date-only mapping as the correction date; nothing here ties this date to
     * indicadorEncerramentoAtividades, so callers keep the two consistent.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENC_ATIVIDADE")
    public Date getDataEncerramentoAtividades() {
        return dataEncerramentoAtividades;
    }

    public void setDataEncerramentoAtividades(Date dataEncerramentoAtividades) {
        this.dataEncerramentoAtividades = dataEncerramentoAtividades;
    }

    @Column(name = "INDICADOR_ATIVIDADE_ANO_BASE")
    public Short getIndicadorAtividadeAnoBase() {
        return indicadorAtividadeAnoBase;
    }

    public void setIndicadorAtividadeAnoBase(Short indicadorAtividadeAnoBase) {
        this.indicadorAtividadeAnoBase = indicadorAtividadeAnoBase;
    }

    @Column(name = "INDICADOR_CONTRIB_SINDICAL")
    public Short getIndicadorContribuicaoSindical() {
        return indicadorContribuicaoSindical;
    }

    public void setIndicadorContribuicaoSindical(Short indicadorContribuicaoSindical) {
        this.indicadorContribuicaoSindical = indicadorContribuicaoSindical;
    }

    @Column(name = "EMPRESA_FILIADA_SINDICATO")
    public Short getEmpresaFiliadaSindicato() {
        return empresaFiliadaSindicato;
    }

    public void setEmpresaFiliadaSindicato(Short empresaFiliadaSindicato) {
        this.empresaFiliadaSindicato = empresaFiliadaSindicato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA_RH", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RAIS_EMPRESA_RH"))
    public EmpresaRh getEmpresaRH() {
        return empresaRH;
    }

    public void setEmpresaRH(EmpresaRh empresaRH) {
        this.empresaRH = empresaRH;
    }

    /**
     * Starts at 0 from the constructor, so a record saved without a year stores 0 rather than
     * null.
     */
    @Column(name = "ANO_BASE")
    public Long getAnoBase() {
        return anoBase;
    }

    public void setAnoBase(Long anoBase) {
        this.anoBase = anoBase;
    }

    /**
     * One of six Pessoa links, each with its own foreign-key column and lazy loading; the same
     * Pessoa may fill several of these roles on one record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RAIS_PESSOA_RESP"))
    public Pessoa getResponsavel() {
        return responsavel;
    }

    public void setResponsavel(Pessoa responsavel) {
        this.responsavel = responsavel;
    }

    /**
     * The length of 25 only shapes the column definition; no check here limits the string before
     * it is saved.
     */
    @Column(name = "NR_CREA_RETIFICACAO", length = 25)
    public String getNrCreaRetificado() {
        return nrCreaRetificado;
    }

    public void setNrCreaRetificado(String nrCreaRetificado) {
        this.nrCreaRetificado = nrCreaRetificado;
    }

    /**
     * Not filled by the constructor or by anything in this class, so a registration date is only
     * stored if a caller sets it.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Equality is left to the shared helper; because hashCode below looks only at the identifier,
     * any change to this comparison should keep equal objects hashing alike.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Exposes only the identifier, formatted through a one-placeholder pattern, so log output
        // shows no other field.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, so an instance put in a hash-based collection before its
        // first save may not be found there after the sequence assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INDICADOR_PAT")
    public Short getIndicadorPAT() {
        return indicadorPAT;
    }

    public void setIndicadorPAT(Short indicadorPAT) {
        this.indicadorPAT = indicadorPAT;
    }

    /**
     * Counts are held as Double with scale 2; a column generated from this mapping keeps two
     * decimal places, so finer fractions in the Double may not survive a save and reload.
     */
    @Column(name = "NR_TRAB_ABAIXO_5_SAL", nullable = false, precision = 15, scale = 2)
    public Double getNrTrabalhadoresAbaixo5Sal() {
        return nrTrabalhadoresAbaixo5Sal;
    }

    public void setNrTrabalhadoresAbaixo5Sal(Double nrTrabalhadoresAbaixo5Sal) {
        this.nrTrabalhadoresAbaixo5Sal = nrTrabalhadoresAbaixo5Sal;
    }

    @Column(name = "NR_TRAB_ACIMA_5_SAL", nullable = false, precision = 15, scale = 2)
    public Double getNrTrabalhadoresAcima5Sal() {
        return nrTrabalhadoresAcima5Sal;
    }

    public void setNrTrabalhadoresAcima5Sal(Double nrTrabalhadoresAcima5Sal) {
        this.nrTrabalhadoresAcima5Sal = nrTrabalhadoresAcima5Sal;
    }

    /**
     * This and the five other percentage columns each start at 0.0 and are non-nullable; nothing
     * here makes them sum to any total or stay within a range.
     */
    @Column(name = "PORC_SERVICO_PROPRIO", nullable = false, precision = 15, scale = 2)
    public Double getPorcentagemServicoProprio() {
        return porcentagemServicoProprio;
    }

    public void setPorcentagemServicoProprio(Double porcentagemServicoProprio) {
        this.porcentagemServicoProprio = porcentagemServicoProprio;
    }

    @Column(name = "PORC_ADMIN_COZINHAS", nullable = false, precision = 15, scale = 2)
    public Double getPorcentagemAdminCozinhas() {
        return porcentagemAdminCozinhas;
    }

    public void setPorcentagemAdminCozinhas(Double porcentagemAdminCozinhas) {
        this.porcentagemAdminCozinhas = porcentagemAdminCozinhas;
    }

    @Column(name = "PORC_REFEICAO_CONVENIO", nullable = false, precision = 15, scale = 2)
    public Double getPorcentagemRefeicaoConvenio() {
        return porcentagemRefeicaoConvenio;
    }

    public void setPorcentagemRefeicaoConvenio(Double porcentagemRefeicaoConvenio) {
        this.porcentagemRefeicaoConvenio = porcentagemRefeicaoConvenio;
    }

    @Column(name = "PORC_REFEICAO_TRANSP", nullable = false, precision = 15, scale = 2)
    public Double getPorcentagemRefeicaoTransp() {
        return porcentagemRefeicaoTransp;
    }

    public void setPorcentagemRefeicaoTransp(Double porcentagemRefeicaoTransp) {
        this.porcentagemRefeicaoTransp = porcentagemRefeicaoTransp;
    }

    @Column(name = "PORC_CESTA_ALIMENTO", nullable = false, precision = 15, scale = 2)
    public Double getPorcentagemCestaAlimento() {
        return porcentagemCestaAlimento;
    }

    public void setPorcentagemCestaAlimento(Double porcentagemCestaAlimento) {
        this.porcentagemCestaAlimento = porcentagemCestaAlimento;
    }

    @Column(name = "PORC_ALIM_CONVENIO", nullable = false, precision = 15, scale = 2)
    public Double getPorcentagemAlimentacaoConvenio() {
        return porcentagemAlimentacaoConvenio;
    }

    public void setPorcentagemAlimentacaoConvenio(Double porcentagemAlimentacaoConvenio) {
        this.porcentagemAlimentacaoConvenio = porcentagemAlimentacaoConvenio;
    }

    /**
     * The link to the Pessoa is nullable by default while the matching amount column is not, so a
     * record can carry an amount of 0.0 or more with no Pessoa linked, and the code does not
     * couple the two.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_CONTRIB_ASSOCIATIVA", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RAIS_CONT_ASSOC"))
    public Pessoa getContribuicaoAssociativa() {
        return contribuicaoAssociativa;
    }

    public void setContribuicaoAssociativa(Pessoa contribuicaoAssociativa) {
        this.contribuicaoAssociativa = contribuicaoAssociativa;
    }

    /**
     * Starts at 0.0; like the other three contribution amounts it is stored as a two-decimal
     * column but held as a Double, so sums built from these values may show small binary rounding.
     */
    @Column(name = "VALOR_CONTRIB_ASSOCIATIVA", nullable = false, precision = 15, scale = 2)
    public Double getValorContribuicaoAssociativa() {
        return valorContribuicaoAssociativa;
    }

    public void setValorContribuicaoAssociativa(Double valorContribuicaoAssociativa) {
        this.valorContribuicaoAssociativa = valorContribuicaoAssociativa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_CONTRIB_SINDICAL", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RAIS_CONTR_SIND"))
    public Pessoa getContribuicaoSindical() {
        return contribuicaoSindical;
    }

    public void setContribuicaoSindical(Pessoa contribuicaoSindical) {
        this.contribuicaoSindical = contribuicaoSindical;
    }

    @Column(name = "VALOR_CONTRIB_SINDICAL", nullable = false, precision = 15, scale = 2)
    public Double getValorContribuicaoSindical() {
        return valorContribuicaoSindical;
    }

    public void setValorContribuicaoSindical(Double valorContribuicaoSindical) {
        this.valorContribuicaoSindical = valorContribuicaoSindical;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_CONTRIB_ASSISTENCIAL", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RAIS_CONT_ASSIST"))
    public Pessoa getContribuicaoAssistencial() {
        return contribuicaoAssistencial;
    }

    public void setContribuicaoAssistencial(Pessoa contribuicaoAssistencial) {
        this.contribuicaoAssistencial = contribuicaoAssistencial;
    }

    @Column(name = "VALOR_CONTRIB_ASSISTENCIAL", nullable = false, precision = 15, scale = 2)
    public Double getValorContribuicaoAssistencial() {
        return valorContribuicaoAssistencial;
    }

    public void setValorContribuicaoAssistencial(Double valorContribuicaoAssistencial) {
        this.valorContribuicaoAssistencial = valorContribuicaoAssistencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_CONTRIB_CONFEDERATIVA", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RAIS_CONT_CONF"))
    public Pessoa getContribuicaoConfederativa() {
        return contribuicaoConfederativa;
    }

    public void setContribuicaoConfederativa(Pessoa contribuicaoConfederativa) {
        this.contribuicaoConfederativa = contribuicaoConfederativa;
    }

    @Column(name = "VALOR_CONTRIB_CONFEDERATIVA", nullable = false, precision = 15, scale = 2)
    public Double getValorContribuicaoConfederativa() {
        return valorContribuicaoConfederativa;
    }

    public void setValorContribuicaoConfederativa(Double valorContribuicaoConfederativa) {
        this.valorContribuicaoConfederativa = valorContribuicaoConfederativa;
    }

    /**
     * Unlike the four contribution links, this Pessoa has no amount field beside it; it is another
     * lazily loaded, nullable link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_ESTAB_CENTR_CONTR_SIN", foreignKey = @ForeignKey(name = "FK_ARQUIVO_RAIS_EST_CENTR"))
    public Pessoa getEstabCentralizadorContribSindical() {
        return estabCentralizadorContribSindical;
    }

    public void setEstabCentralizadorContribSindical(Pessoa estabCentralizadorContribSindical) {
        this.estabCentralizadorContribSindical = estabCentralizadorContribSindical;
    }

    /**
     * Defaults to 0 in the constructor; any other allowed codes are not defined in this class.
     */
    @Column(name = "TIPO_SISTEMA_CONTROLE_PONTO")
    public Short getTipoSistemaControlePonto() {
        return tipoSistemaControlePonto;
    }

    public void setTipoSistemaControlePonto(Short tipoSistemaControlePonto) {
        this.tipoSistemaControlePonto = tipoSistemaControlePonto;
    }
}
