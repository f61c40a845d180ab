/*
 * Maps one ARQUIVO_DIRF row holding the settings of a DIRF file: base year, indicators,
 * bookkeeping type, previous receipt number, declarant nature and two employment-link amounts. It
 * links to an EmpresaRh and to two Pessoa records, one responsible for the file and one for the
 * company. JPA uses property access through the annotated getters, and the Timestamp version
 * property drives optimistic locking on updates. Equality is delegated to the shared VO helper,
 * while the hash is taken from the identifier alone.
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
@Table(name = "ARQUIVO_DIRF")
public class ArquivoDirf implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private EmpresaRh empresaRh;
    private Pessoa responsavelArquivo;
    private Short indicadorSocioOstensivo;
    private Short indicadorPlanoSaude;
    private Short indicadorDeclaracao;
    private Date dataEvento;
    private Long anoBase;
    private Short tipoEscrituracao;
    private String nrRecibo;
    private Short naturezaDeclarante;
    private Pessoa responsavelEmpresa;
    private Double valorVincEmpregaticioSIM;
    private Double valorVincEmpregaticioNAO;
    private Short consolidarInformacoesMatrizFilial;
    private Short tipoBeneficiario;

    /**
     * Sets every Short code, the base year and both amounts to zero so a fresh record starts
     * without nulls in them; the two amount columns are declared not-null, so without this default
     * an insert would fail unless both were set.
     */
    public ArquivoDirf() {
        this.anoBase = 0l;
        this.indicadorSocioOstensivo = 0;
        this.indicadorPlanoSaude = 0;
        this.indicadorDeclaracao = 0;
        this.indicadorSocioOstensivo = 0;
        this.tipoEscrituracao = 0;
        this.naturezaDeclarante = 0;
        this.consolidarInformacoesMatrizFilial = 0;
        this.valorVincEmpregaticioSIM = 0.0;
        this.valorVincEmpregaticioNAO = 0.0;
        this.tipoBeneficiario = 0;
    }

    /**
     * The identifier is drawn from the GEN_ARQUIVO_DIRF sequence when the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ARQUIVO_DIRF")
    @Column(name = "ID_ARQUIVO_DIRF", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * DATE temporal type keeps only the calendar date, so any time of day is lost on the round
     * trip to the database.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy: the company is fetched only when first accessed, inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA_RH", foreignKey = @ForeignKey(name = "FK_ARQUIVO_DIRF_EMPRESA_RH"))
    public EmpresaRh getEmpresaRh() {
        return empresaRh;
    }

    public void setEmpresaRh(EmpresaRh empresaRh) {
        this.empresaRh = empresaRh;
    }

    /**
     * Both responsible persons point at Pessoa through separate join columns and foreign keys, so
     * they may be different people or the same one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESP_ARQUIVO", foreignKey = @ForeignKey(name = "FK_ARQUIVO_DIRF_PESSOA_ARQUIVO"))
    public Pessoa getResponsavelArquivo() {
        return responsavelArquivo;
    }

    public void setResponsavelArquivo(Pessoa responsavelArquivo) {
        this.responsavelArquivo = responsavelArquivo;
    }

    @Column(name = "IND_SOCIO_OSTENSIVO")
    public Short getIndicadorSocioOstensivo() {
        return indicadorSocioOstensivo;
    }

    public void setIndicadorSocioOstensivo(Short indicadorSocioOstensivo) {
        this.indicadorSocioOstensivo = indicadorSocioOstensivo;
    }

    @Column(name = "IND_PLANO_SAUDE")
    public Short getIndicadorPlanoSaude() {
        return indicadorPlanoSaude;
    }

    public void setIndicadorPlanoSaude(Short indicadorPlanoSaude) {
        this.indicadorPlanoSaude = indicadorPlanoSaude;
    }

    @Column(name = "IND_DECLARACAO_SIT_ESP")
    public Short getIndicadorDeclaracao() {
        return indicadorDeclaracao;
    }

    public void setIndicadorDeclaracao(Short indicadorDeclaracao) {
        this.indicadorDeclaracao = indicadorDeclaracao;
    }

    @Column(name = "DATA_EVENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }

    @Column(name = "ANO_BASE")
    public Long getAnoBase() {
        return anoBase;
    }

    public void setAnoBase(Long anoBase) {
        this.anoBase = anoBase;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The text shows only the identifier, which stays null until the entity has been saved.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so a new instance can hash differently before and after
     * it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


    @Column(name = "TIPO_ESCRITURACAO")
    public Short getTipoEscrituracao() {
        return tipoEscrituracao;
    }

    public void setTipoEscrituracao(Short tipoEscrituracao) {
        this.tipoEscrituracao = tipoEscrituracao;
    }

    /**
     * The property nrRecibo is stored in NR_RECIBO_ANTERIOR, capped at 12 characters in the
     * generated schema.
     */
    @Column(name = "NR_RECIBO_ANTERIOR", length = 12)
    public String getNrRecibo() {
        return nrRecibo;
    }

    public void setNrRecibo(String nrRecibo) {
        this.nrRecibo = nrRecibo;
    }

    @Column(name = "NATUREZA_DECLARANTE")
    public Short getNaturezaDeclarante() {
        return naturezaDeclarante;
    }

    public void setNaturezaDeclarante(Short naturezaDeclarante) {
        this.naturezaDeclarante = naturezaDeclarante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_RESP_EMPRESA", foreignKey = @ForeignKey(name = "FK_ARQUIVO_DIRF_PESSOA_EMPRESA"))
    public Pessoa getResponsavelEmpresa() {
        return responsavelEmpresa;
    }

    public void setResponsavelEmpresa(Pessoa responsavelEmpresa) {
        this.responsavelEmpresa = responsavelEmpresa;
    }

    /**
     * Precision 15 with scale 2 gives the generated column 13 digits before the decimal point and
     * two after, so 1234567890123.45 is the widest value; the Java side holds a Double.
     */
    @Column(name = "VR_VINC_EMPREGATICIO_SIM", precision = 15, scale = 2, nullable = false)
    public Double getValorVincEmpregaticioSIM() {
        return valorVincEmpregaticioSIM;
    }

    public void setValorVincEmpregaticioSIM(Double valorVincEmpregaticioSIM) {
        this.valorVincEmpregaticioSIM = valorVincEmpregaticioSIM;
    }

    @Column(name = "VR_VINC_EMPREGATICIO_NAO", precision = 15, scale = 2, nullable = false)
    public Double getValorVincEmpregaticioNAO() {
        return valorVincEmpregaticioNAO;
    }

    public void setValorVincEmpregaticioNAO(Double valorVincEmpregaticioNAO) {
        this.valorVincEmpregaticioNAO = valorVincEmpregaticioNAO;
    }

    @Column(name = "CONSOLIDAR_INFOR_MATRIZ_FILIAL")
    public Short getConsolidarInformacoesMatrizFilial() {
        return consolidarInformacoesMatrizFilial;
    }

    public void setConsolidarInformacoesMatrizFilial(Short consolidarInformacoesMatrizFilial) {
        this.consolidarInformacoesMatrizFilial = consolidarInformacoesMatrizFilial;
    }

    @Column(name = "tipo_beneficiario")
    public Short getTipoBeneficiario() {
        return tipoBeneficiario;
    }

    public void setTipoBeneficiario(Short tipoBeneficiario) {
        this.tipoBeneficiario = tipoBeneficiario;
    }
}
