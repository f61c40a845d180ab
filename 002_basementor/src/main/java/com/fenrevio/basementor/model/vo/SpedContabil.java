/*
 * Persists one SPED_CONTABIL row: a company group, period and dates, NIRE data, and many Short
 * flags named after record codes (I155, J100, J150, J800, J801, DRE). The constructor seeds the
 * flags with non-null values and creates the three child lists, so a new instance can be filled
 * and saved without null checks. Signers, DRE index rows and J210 rows are one-to-many children.
 * Each child owns its foreign key through a spedContabil property and is cascaded with orphan
 * removal. The provider accesses every column through the annotated getters and setters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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

/**
 *
 * Esta classe mapeia a tabela 'SPED_CONTABIL' <br>
 * <b>Identificador:</b> <i>identificador</i> <br>
 * <b>Nome da tabela: </b>SPED_CONTABIL <br>
 * <b>Descrição: </b>SPED_CONTABIL <br>
 * <b>Chave primária: </b> identificador <br>
 * <b>Chave estrangeira: </b> grupoEmpresa,<br>
 *
 */
@Entity
@Table(name = "SPED_CONTABIL")
public class SpedContabil implements InterfaceVO {

    /**
     * Null until the GEN_SPED_CONTABIL sequence assigns it on persist; both toString and hashCode
     * use only this value.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private GrupoEmpresa grupoEmpresa;
    /**
     * Starts at 1 from the constructor; like the other Short codes, any value fits and the setter
     * does no range check.
     */
    private Short tipoArquivo;
    /**
     * mes, ano and numeroOrdem start at 0 rather than null, so unboxing them on a fresh instance
     * does not throw. A loaded row with null in these columns sets them back to null.
     */
    private Integer mes;
    private Integer ano;
    private Integer numeroOrdem;
    private String naturezaOperacao;
    private Date dataArquivamento;
    private Date dataEncerramentoExercicioSocial;

    private Short situacaoInicioPeriodo;
    private Short situacaoEspecial;
    private Short finalidadeEscrituracao;

    /**
     * The schema bounds these two texts at 40 and 11 characters; the setters take any length.
     */
    private String hashEscrituracaoSubstituta;
    private String nireSubstituta;

    private Short existenciaNire;
    private Short tipoEntidade;
    private Short tipoECD;

    private String codigoSCP;
    private Short gerarI155ContasComMovimento;
    private Short gerarJ100Sintetico;
    private Short tipoDemonstracao;
    private Short tipoCalculoJ150;

    private Short gerarJ150ContasComMovimento;
    private Short gerarJ150Sintetico;
    private Short gerarLancResultadoFinal;
    /**
     * Lazy many-to-one link written to ID_PLANO_CONTA_RESULTADO_J150.
     */
    private PlanoConta planoContaResultadoJ150;

    private Short gerarBlocoJ800;
    private Short gerarBlocoJ801;

    // Relacionamentos ********************
    private List<SpedContabilAssinante> assinantes;

    private Short indicadorModalidade;
    private Short indicadorMudancaPlanoConta;

    /**
     * Lazy many-to-one link stored in ID_ENTIDADE_RESPONSAVEL.
     */
    private EntResponsavelPCSped entResponsavel;
    /**
     * Starts empty from the constructor; its getter's mapping makes each SpedContabilDRE the owner
     * of the link back to this row.
     */
    private List<SpedContabilDRE> dreIndiceEconomico;

    private Date dataAbertura;
    private Date dataFinal;
    private String cabecalhoDemonstracao;
    /**
     * Child rows mapped with standard JPA cascade and orphanRemoval on the getter; the constructor
     * starts the list empty.
     */
    private List<SpedContabilDmpl> registroJ210;
    
    /**
     * Starts at 0 from the constructor and maps to a column named in lower case on its getter.
     */
    private Short gerarDreBalancoAnual;

    /**
     * Seeds every Short flag and counter with a starting value, for example situacaoEspecial 5,
     * tipoDemonstracao 1 and both "com movimento" flags 1. When an instance is loaded, the
     * provider replaces all of these through the setters.
     */
    public SpedContabil() {
        tipoArquivo = 1;
        situacaoInicioPeriodo = 0;
        situacaoEspecial = 5;
        finalidadeEscrituracao = 0;

        existenciaNire = 1;
        tipoEntidade = 0;
        tipoECD = 0;

        gerarI155ContasComMovimento = 1;
        gerarJ100Sintetico = 0;
        tipoDemonstracao = 1;
        tipoCalculoJ150 = 0;

        gerarJ150ContasComMovimento =1;
        gerarJ150Sintetico = 0;
        gerarLancResultadoFinal = 0;

        gerarBlocoJ800 = 0;
        gerarBlocoJ801 = 0;

        mes = 0;
        ano = 0;
        numeroOrdem = 0;
        // The lists are created here so callers can add children before the first save without a
        // null check.
        assinantes = new ArrayList<>();

        indicadorModalidade = 0;
        indicadorMudancaPlanoConta = 0;

        dreIndiceEconomico = new ArrayList<>();
        registroJ210 = new ArrayList<>();

        gerarDreBalancoAnual = 0;


    }

    /**
     * The annotations sit on getters, so JPA uses property access for the whole entity, and logic
     * added to a getter or setter also runs during loading and flushing.
     */
    @Id
    @Column(name = "ID_SPED_CONTABIL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_CONTABIL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the date part; the same applies to the other date columns
     * marked this way.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version. The provider updates it on each flush and rejects an update
     * carrying a stale value, so it should not be set by hand.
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
     * LAZY fetch loads the group on first access; in Hibernate that access can fail after the
     * loading session has closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_GR_EMP"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    @Column(name = "TIPO_ARQUIVO")
    public Short getTipoArquivo() {
        return tipoArquivo;
    }

    public void setTipoArquivo(Short tipoArquivo) {
        this.tipoArquivo = tipoArquivo;
    }

    @Column(name = "MES")
    public Integer getMes() {
        return mes;
    }

    public void setMes(Integer mes) {
        this.mes = mes;
    }

    @Column(name = "ANO")
    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer ano) {
        this.ano = ano;
    }

    @Column(name = "NUMERO_ORDEM")
    public Integer getNumeroOrdem() {
        return numeroOrdem;
    }

    public void setNumeroOrdem(Integer numeroOrdem) {
        this.numeroOrdem = numeroOrdem;
    }

    /**
     * Length 80 limits the generated column only; the setter accepts longer text.
     */
    @Column(name = "NATUREZA_OPERACAO", length = 80)
    public String getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(String naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ARQUIVAMENTO")
    public Date getDataArquivamento() {
        return dataArquivamento;
    }

    public void setDataArquivamento(Date dataArquivamento) {
        this.dataArquivamento = dataArquivamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENC_EXERCICIO_SOCIAL")
    public Date getDataEncerramentoExercicioSocial() {
        return dataEncerramentoExercicioSocial;
    }

    public void setDataEncerramentoExercicioSocial(Date dataEncerramentoExercicioSocial) {
        this.dataEncerramentoExercicioSocial = dataEncerramentoExercicioSocial;
    }

    @Column(name = "SITUACAO_INICIO_PERIODO")
    public Short getSituacaoInicioPeriodo() {
        return situacaoInicioPeriodo;
    }

    public void setSituacaoInicioPeriodo(Short situacaoInicioPeriodo) {
        this.situacaoInicioPeriodo = situacaoInicioPeriodo;
    }

    @Column(name = "SITUACAO_ESPECIAL")
    public Short getSituacaoEspecial() {
        return situacaoEspecial;
    }

    public void setSituacaoEspecial(Short situacaoEspecial) {
        this.situacaoEspecial = situacaoEspecial;
    }

    @Column(name = "FINALIDADE_ESCRITURACAO")
    public Short getFinalidadeEscrituracao() {
        return finalidadeEscrituracao;
    }

    public void setFinalidadeEscrituracao(Short finalidadeEscrituracao) {
        this.finalidadeEscrituracao = finalidadeEscrituracao;
    }

    @Column(name = "HASH_ESCRITURACAO_SUBSTITUTA", length = 40)
    public String getHashEscrituracaoSubstituta() {
        return hashEscrituracaoSubstituta;
    }

    public void setHashEscrituracaoSubstituta(String hashEscrituracaoSubstituta) {
        this.hashEscrituracaoSubstituta = hashEscrituracaoSubstituta;
    }

    /**
     * The column name NIRE_SUBSTITUICAO differs from the property name, so renaming the property
     * leaves the stored column unchanged.
     */
    @Column(name = "NIRE_SUBSTITUICAO", length = 11)
    public String getNireSubstituta() {
        return nireSubstituta;
    }

    public void setNireSubstituta(String nireSubstituta) {
        this.nireSubstituta = nireSubstituta;
    }

    @Column(name = "EXISTENCIA_NIRE")
    public Short getExistenciaNire() {
        return existenciaNire;
    }

    public void setExistenciaNire(Short existenciaNire) {
        this.existenciaNire = existenciaNire;
    }

    @Column(name = "TIPO_ENTIDADE")
    public Short getTipoEntidade() {
        return tipoEntidade;
    }

    public void setTipoEntidade(Short tipoEntidade) {
        this.tipoEntidade = tipoEntidade;
    }

    @Column(name = "TIPO_ECD")
    public Short getTipoECD() {
        return tipoECD;
    }

    public void setTipoECD(Short tipoECD) {
        this.tipoECD = tipoECD;
    }

    /**
     * Length 14 limits only the generated column; the setter accepts longer text.
     */
    @Column(name = "CODIGO_SCP", length = 14)
    public String getCodigoSCP() {
        return codigoSCP;
    }

    public void setCodigoSCP(String codigoSCP) {
        this.codigoSCP = codigoSCP;
    }

    @Column(name = "GERAR_I155_COM_MOVIMENTO")
    public Short getGerarI155ContasComMovimento() {
        return gerarI155ContasComMovimento;
    }

    public void setGerarI155ContasComMovimento(Short gerarI155ContasComMovimento) {
        this.gerarI155ContasComMovimento = gerarI155ContasComMovimento;
    }

    @Column(name = "GERAR_J100_SINTETICO")
    public Short getGerarJ100Sintetico() {
        return gerarJ100Sintetico;
    }

    public void setGerarJ100Sintetico(Short gerarJ100Sintetico) {
        this.gerarJ100Sintetico = gerarJ100Sintetico;
    }

    @Column(name = "TIPO_DEMONSTRACAO")
    public Short getTipoDemonstracao() {
        return tipoDemonstracao;
    }

    public void setTipoDemonstracao(Short tipoDemonstracao) {
        this.tipoDemonstracao = tipoDemonstracao;
    }

    @Column(name = "TIPO_CALCULO_J150")
    public Short getTipoCalculoJ150() {
        return tipoCalculoJ150;
    }

    public void setTipoCalculoJ150(Short tipoCalculoJ150) {
        this.tipoCalculoJ150 = tipoCalculoJ150;
    }

    @Column(name = "GERAR_J150_COM_MOVIMENTO")
    public Short getGerarJ150ContasComMovimento() {
        return gerarJ150ContasComMovimento;
    }

    public void setGerarJ150ContasComMovimento(Short gerarJ150ContasComMovimento) {
        this.gerarJ150ContasComMovimento = gerarJ150ContasComMovimento;
    }

    @Column(name = "GERAR_J150_SINTETICO")
    public Short getGerarJ150Sintetico() {
        return gerarJ150Sintetico;
    }

    public void setGerarJ150Sintetico(Short gerarJ150Sintetico) {
        this.gerarJ150Sintetico = gerarJ150Sintetico;
    }

    @Column(name = "GERAR_LANC_RESULTADO_FINAL")
    public Short getGerarLancResultadoFinal() {
        return gerarLancResultadoFinal;
    }

    public void setGerarLancResultadoFinal(Short gerarLancResultadoFinal) {
        this.gerarLancResultadoFinal = gerarLancResultadoFinal;
    }

    /**
     * Lazy link to the chart-of-accounts entity stored in ID_PLANO_CONTA_RESULTADO_J150, with
     * foreign key FK_SPED_CONTABIL_PC_LANC_RES.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_RESULTADO_J150", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_PC_LANC_RES"))
    public PlanoConta getPlanoContaResultadoJ150() {
        return planoContaResultadoJ150;
    }

    public void setPlanoContaResultadoJ150(PlanoConta planoContaResultadoJ150) {
        this.planoContaResultadoJ150 = planoContaResultadoJ150;
    }

    @Column(name = "GERAR_BLOCO_J800")
    public Short getGerarBlocoJ800() {
        return gerarBlocoJ800;
    }

    public void setGerarBlocoJ800(Short gerarBlocoJ800) {
        this.gerarBlocoJ800 = gerarBlocoJ800;
    }

    @Column(name = "GERAR_BLOCO_J801")
    public Short getGerarBlocoJ801() {
        return gerarBlocoJ801;
    }

    public void setGerarBlocoJ801(Short gerarBlocoJ801) {
        this.gerarBlocoJ801 = gerarBlocoJ801;
    }

    /**
     * mappedBy makes SpedContabilAssinante.spedContabil the owner of the foreign key, so a signer
     * is linked only if its spedContabil points to this object. ALL saves and deletes signers
     * along with this row. DELETE_ORPHAN deletes any signer removed from the list at flush.
     */
    @OneToMany(mappedBy = "spedContabil")
    @Cascade({org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<SpedContabilAssinante> getAssinantes() {
        return assinantes;
    }

    /**
     * Hibernate tracks orphan removal through the collection instance it loaded. For managed rows,
     * clear and refill the returned list instead of passing a new list here. The same applies to
     * the other child-list setters.
     */
    public void setAssinantes(List<SpedContabilAssinante> assinantes) {
        this.assinantes = assinantes;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Renders the identifier through the {0} placeholder, so an unsaved instance shows the
        // helper's output for null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, which changes at persist. Put new instances
        // into hash-based collections only after saving, and keep this consistent with equalsVO.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "IND_MODALIDADE")
    public Short getIndicadorModalidade() {
        return indicadorModalidade;
    }

    public void setIndicadorModalidade(Short indicadorModalidade) {
        this.indicadorModalidade = indicadorModalidade;
    }

    @Column(name = "IND_MUDANCA_PLANO_CONTA")
    public Short getIndicadorMudancaPlanoConta() {
        return indicadorMudancaPlanoConta;
    }

    public void setIndicadorMudancaPlanoConta(Short indicadorMudancaPlanoConta) {
        this.indicadorMudancaPlanoConta = indicadorMudancaPlanoConta;
    }

    /**
     * Lazy many-to-one link, loaded on first access, with foreign key
     * FK_SPED_CONTABIL_ENT_RESP_SPED.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENTIDADE_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_ENT_RESP_SPED"))
    public EntResponsavelPCSped getEntResponsavel() {
        return entResponsavel;
    }

    public void setEntResponsavel(EntResponsavelPCSped entResponsavel) {
        this.entResponsavel = entResponsavel;
    }

    /**
     * Same ownership and cascade as the signers: each SpedContabilDRE must reference this row
     * through spedContabil, and one removed from the list is deleted at flush.
     */
    @OneToMany(mappedBy = "spedContabil")
    @Cascade({org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<SpedContabilDRE> getDreIndiceEconomico() {
        return dreIndiceEconomico;
    }

    public void setDreIndiceEconomico(List<SpedContabilDRE> dreIndiceEconomico) {
        this.dreIndiceEconomico = dreIndiceEconomico;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ABERTURA")
    public Date getDataAbertura() {
        return dataAbertura;
    }

    public void setDataAbertura(Date dataAbertura) {
        this.dataAbertura = dataAbertura;
    }

    /**
     * Up to 1000 characters in the generated column; the setter does not enforce the limit.
     */
    @Column(name = "CABECALHO_DEMONSTRACAO", length = 1000)
    public String getCabecalhoDemonstracao() {
        return cabecalhoDemonstracao;
    }

    public void setCabecalhoDemonstracao(String cabecalhoDemonstracao) {
        this.cabecalhoDemonstracao = cabecalhoDemonstracao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * The same cascade and orphan rules as the other child lists, written with standard JPA
     * attributes. The J210 rows load on first access, and any row dropped from the list is deleted
     * at flush.
     */
    @OneToMany(mappedBy = "spedContabil", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<SpedContabilDmpl> getRegistroJ210() {
        return registroJ210;
    }

    public void setRegistroJ210(List<SpedContabilDmpl> registroJ210) {
        this.registroJ210 = registroJ210;
    }

    @Column(name = "gerar_dre_balanco_anual")
    public Short getGerarDreBalancoAnual() {
        return gerarDreBalancoAnual;
    }

    public void setGerarDreBalancoAnual(Short gerarDreBalancoAnual) {
        this.gerarDreBalancoAnual = gerarDreBalancoAnual;
    }

}
