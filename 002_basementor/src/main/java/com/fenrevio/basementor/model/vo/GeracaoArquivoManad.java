/*
 * Maps one GERACAO_ARQUIVO_MANAD row to a JPA entity that stores the settings for one file
 * generation. It holds the company and the start and end dates of the period, plus three lazily
 * loaded lookups. It also holds two blocks of responsible-party data, each made of a Pessoa link,
 * text identifiers and a service start and end date. Every mapping sits on a getter, so
 * persistence uses property access. A timestamp version column gives optimistic locking. Equality,
 * hashing and toString all go through ToolBaseMethodsVO, and the hash and toString use only the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "GERACAO_ARQUIVO_MANAD")
public class GeracaoArquivoManad implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * The start and end of the period are two separate date-only columns. Nothing in this entity
     * checks that the start comes before the end, so callers must keep that order.
     */
    private Date periodoInicial;
    private Date periodoFinal;
    private IndicadorEntradaDados indicadorEntradaDados;
    private IndicadorCentralizacaoEscrituracao indicadorCentralizacao;
    private FinalidadeArquivoManad finalidadeArquivoManad;

    /**
     * These are the accounting responsible: the linked Pessoa, the CPF and CRC strings, and the
     * dates the service started and ended. They are independent columns, so the strings are not
     * derived from the Pessoa and can disagree with it.
     */
    private Pessoa pessoaContabilidade;
    private String cpfContador;
    private String crcContador;
    private Date inicioPrestContabilidade;
    private Date fimPrestContabilidade;

    /**
     * These are the IT responsible: the linked Pessoa, the technician's CPF, the job title in the
     * company, and the service dates. Like the accounting block, they are stored without any
     * cross-check.
     */
    private Pessoa pessoaInformatica;
    private String cpfTecnicoInformatica;
    private String cargoEmpresaInformatica;
    private Date inicioPrestInformatica;
    private Date fimPrestInformatica;

    /**
     * The key comes from the GEN_GERACAO_ARQUIVO_MANAD sequence, so it stays null until the entity
     * is persisted.
     */
    @Id
    @Column(name = "ID_GERACAO_ARQUIVO_MANAD", unique = true, nullable = false)
    @GeneratedValue(strategy = javax.persistence.GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GERACAO_ARQUIVO_MANAD")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day. A time of 14:30 set on the Date is lost, and
     * the value reads back at midnight.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider updates this timestamp on each flush and compares it on the next one. An edit
     * made from an older copy of the row fails rather than silently overwriting a newer one.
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
     * The company loads lazily. Reading it after the session has closed can throw instead of
     * returning the Empresa, so fetch it while the entity is still managed.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GERACAO_ARQUIVO_MANAD_EMPRES"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "PERIODO_INICIAL_MANAD")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getPeriodoInicial() {
        return this.periodoInicial;
    }

    public void setPeriodoInicial(Date periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    @Column(name = "PERIODO_FINAL_MANAD")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getPeriodoFinal() {
        return this.periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    /**
     * The three indicator links follow the same pattern: a lazy many-to-one to a lookup table,
     * with a named foreign-key constraint that is used when the schema is generated.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_ENTRADA_DADOS", foreignKey = @ForeignKey(name = "FK_GERACAO_ARQUIVO_MANAD_ENTRAD"))
    public IndicadorEntradaDados getIndicadorEntradaDados() {
        return this.indicadorEntradaDados;
    }

    public void setIndicadorEntradaDados(IndicadorEntradaDados indicadorEntradaDados) {
        this.indicadorEntradaDados = indicadorEntradaDados;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_ESCRITURACAO", foreignKey = @ForeignKey(name = "FK_GERACAO_ARQUIVO_MANAD_ESCRIT"))
    public IndicadorCentralizacaoEscrituracao getIndicadorCentralizacao() {
        return this.indicadorCentralizacao;
    }

    public void setIndicadorCentralizacao(IndicadorCentralizacaoEscrituracao indicadorCentralizacao) {
        this.indicadorCentralizacao = indicadorCentralizacao;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_ARQUIVO_MANAD", foreignKey = @ForeignKey(name = "FK_GERACAO_ARQUIVO_MANAD_FINALI"))
    public FinalidadeArquivoManad getFinalidadeArquivoManad() {
        return this.finalidadeArquivoManad;
    }

    public void setFinalidadeArquivoManad(FinalidadeArquivoManad finalidadeArquivoManad) {
        this.finalidadeArquivoManad = finalidadeArquivoManad;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_CONTABILIDADE", foreignKey = @ForeignKey(name = "FK_GERACAO_ARQUIVO_MANAD_CONTAB"))
    public Pessoa getPessoaContabilidade() {
        return pessoaContabilidade;
    }

    public void setPessoaContabilidade(Pessoa pessoaContabilidade) {
        this.pessoaContabilidade = pessoaContabilidade;
    }

    /**
     * The column holds at most 20 characters. A longer CPF string is rejected by the database, or
     * cut short by it, when the row is flushed.
     */
    @Column(name = "CPF_CONTADOR", length = 20)
    public String getCpfContador() {
        return cpfContador;
    }

    public void setCpfContador(String cpfContador) {
        this.cpfContador = cpfContador;
    }

    @Column(name = "CRC_CONTADOR", length = 20)
    public String getCrcContador() {
        return crcContador;
    }

    public void setCrcContador(String crcContador) {
        this.crcContador = crcContador;
    }

    /**
     * The service start and end dates for accounting are date-only as well, just like the period
     * columns.
     */
    @Column(name = "INICIO_PREST_SERV_CONTABILIDADE")
    @Temporal(TemporalType.DATE)
    public Date getInicioPrestContabilidade() {
        return inicioPrestContabilidade;
    }

    public void setInicioPrestContabilidade(Date inicioPrestContabilidade) {
        this.inicioPrestContabilidade = inicioPrestContabilidade;
    }

    @Column(name = "FIM_PREST_SERV_CONTABILIDADE")
    @Temporal(TemporalType.DATE)
    public Date getFimPrestContabilidade() {
        return fimPrestContabilidade;
    }

    public void setFimPrestContabilidade(Date fimPrestContabilidade) {
        this.fimPrestContabilidade = fimPrestContabilidade;
    }

    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_INFORMATICA", foreignKey = @ForeignKey(name = "FK_GERACAO_ARQUIVO_MANAD_INFORM"))
    public Pessoa getPessoaInformatica() {
        return pessoaInformatica;
    }

    public void setPessoaInformatica(Pessoa pessoaInformatica) {
        this.pessoaInformatica = pessoaInformatica;
    }

    @Column(name = "CPF_TECNICO_INFORMATICA", length = 20)
    public String getCpfTecnicoInformatica() {
        return cpfTecnicoInformatica;
    }

    public void setCpfTecnicoInformatica(String cpfTecnicoInformatica) {
        this.cpfTecnicoInformatica = cpfTecnicoInformatica;
    }

    @Column(name = "CARGO_EMPRESA_INFORMATICA", length = 50)
    public String getCargoEmpresaInformatica() {
        return cargoEmpresaInformatica;
    }

    public void setCargoEmpresaInformatica(String cargoEmpresaInformatica) {
        this.cargoEmpresaInformatica = cargoEmpresaInformatica;
    }

    @Column(name = "INICIO_PREST_SERV_INFORMATICA")
    @Temporal(TemporalType.DATE)
    public Date getInicioPrestInformatica() {
        return inicioPrestInformatica;
    }

    public void setInicioPrestInformatica(Date inicioPrestInformatica) {
        this.inicioPrestInformatica = inicioPrestInformatica;
    }

    @Column(name = "FIM_PREST_SERV_INFORMATICA")
    @Temporal(TemporalType.DATE)
    public Date getFimPrestInformatica() {
        return fimPrestInformatica;
    }

    public void setFimPrestInformatica(Date fimPrestInformatica) {
        this.fimPrestInformatica = fimPrestInformatica;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The text shows only the identifier, so an unsaved instance has no key to show.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash uses only the identifier, so its input changes when the sequence fills the
     * identifier on save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
