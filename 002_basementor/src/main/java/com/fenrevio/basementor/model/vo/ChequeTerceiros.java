/*
 * Maps a cheque record to table CHEQUE_DE_TERCEIROS. The record holds bank, branch, account and
 * number (each with a separate DC text), a value and a balance, the holder, several dates, and
 * many-to-one links to Empresa, Pessoa, Representante, CarteiraCobranca and other records. The JPA
 * mapping sits on the getters, so the provider reads and writes state through them. Two lists hang
 * off the cheque: MovimentoBancario rows, which get no cascade, and BaixaChequeTerceiros rows,
 * which get every cascade plus orphan deletion. A timestamp version column guards concurrent
 * updates, and equality and hashing go through ToolBaseMethodsVO.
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
@Table(name = "CHEQUE_DE_TERCEIROS")
public class ChequeTerceiros implements InterfaceVO {

    /* Código do cheque - PK */
    private Long identificador;
    private String banco;
    private String agencia;
    private String agenciaDC;
    private String contaCorrente;
    private String contaCorrenteDC;
    private Integer numero;
    private String numeroDC;
    private Double valor;
    /**
     * The balance is held apart from valor in a nullable column; nothing in this class ties the
     * two together or recomputes it.
     */
    private Double valorSaldo;
    private String titular;
    private Date dataEntrada;
    private Date dataVencimento;
    private GrupoDeBaixaFormas grupoDeBaixaFormasRec;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * Filled by the provider as the version value; see getDataAtualizacao.
     */
    private Timestamp dataAtualizacao;
    private GrupoDeBaixaFormas grupoDeBaixaFormasPag;
    private CarteiraCobranca carteiraCobranca;
    private CompensacaoChequeTerceiros compensacaoCheque;
    private String observacao;
    /**
     * Starts as an empty list, so callers can add movements before the cheque is saved. On load,
     * the provider puts its own lazy list in through the setter.
     */
    private List<MovimentoBancario> movimentosBancarios = new ArrayList<MovimentoBancario>();
    private List<BaixaChequeTerceiros> baixaChequeTerceiros = new ArrayList<BaixaChequeTerceiros>();
    private Pessoa pessoa;
    private Representante representante;
    private ConfiguracaoCnab configuracaoCnab;
    private String codigoCMC;
    private String cnpjTitular;
    private Date dataBomPara;
    private String c1c2c3;
    private String serialForSinc;
    private ClassificacaoClientes classificacaoPessoa;
    private PagamentoCupomFiscal pagamentoCupomFiscal;

    /**
     * Zeroes numero, valor and valorSaldo, so a fresh cheque already has values for the NOT NULL
     * columns NUMERO and VALOR. Banco, agencia, contaCorrente, titular, the three NOT NULL dates
     * and empresa still start null and must be set before the cheque is persisted.
     */
    public ChequeTerceiros() {
        this.numero = 0;
        this.valorSaldo = 0d;
        this.valor = 0d;
    }

    /**
     * The id is drawn from sequence GEN_CHEQUE_TERCEIROS on first persist. Until then it is null,
     * and hashCode works on that null.
     */
    @Id
    @Column(name = "ID_CHEQUE_DE_TERCEIROS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CHEQUE_TERCEIROS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column lengths (5 for banco and agencia, 15 for contaCorrente) are not checked in this
     * class.
     */
    @Column(name = "BANCO", length = 5, nullable = false)
    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    @Column(name = "AGENCIA", length = 5, nullable = false)
    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    @Column(name = "CONTA_CORRENTE", length = 15, nullable = false)
    public String getContaCorrente() {
        return contaCorrente;
    }

    public void setContaCorrente(String contaCorrente) {
        this.contaCorrente = contaCorrente;
    }

    @Column(name = "NUMERO", nullable = false)
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    /**
     * Precision 12 and scale 2 describe the column, while the value in memory is a Double.
     */
    @Column(name = "VALOR", precision = 12, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "VALOR_SALDO", precision = 12, scale = 2)
    public Double getValorSaldo() {
        return valorSaldo;
    }

    public void setValorSaldo(Double valorSaldo) {
        this.valorSaldo = valorSaldo;
    }

    @Column(name = "TITULAR", length = 500, nullable = false)
    public String getTitular() {
        return titular;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is not stored.
     * The same holds for the other DATE-typed getters.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTRADA", nullable = false)
    public Date getDataEntrada() {
        return dataEntrada;
    }

    public void setDataEntrada(Date dataEntrada) {
        this.dataEntrada = dataEntrada;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO", nullable = false)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * Lazy and non-nullable: each cheque must reference an Empresa. The company is loaded on first
     * use of its state, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_CHEQUE_DE_TERCEIROS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Shows only the holder name; the bank, number and value play no part.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getTitular()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The DC texts for branch, account and number are stored apart from the main values, each up
     * to 2 characters.
     */
    @Column(name = "AGENCIA_DC", length = 2)
    public String getAgenciaDC() {
        return agenciaDC;
    }

    public void setAgenciaDC(String agenciaDC) {
        this.agenciaDC = agenciaDC;
    }

    @Column(name = "CONTA_CORRENTE_DC", length = 2)
    public String getContaCorrenteDC() {
        return contaCorrenteDC;
    }

    public void setContaCorrenteDC(String contaCorrenteDC) {
        this.contaCorrenteDC = contaCorrenteDC;
    }

    @Column(name = "NUMERO_DC", length = 2)
    public String getNumeroDC() {
        return numeroDC;
    }

    public void setNumeroDC(String numeroDC) {
        this.numeroDC = numeroDC;
    }

    /**
     * The only EAGER link here: the CarteiraCobranca is fetched with every load of a cheque. The
     * other many-to-one links wait until first access.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name="ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_CHEQUE_DE_TERCEIROS_CART_COB"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    /**
     * mappedBy "cheque" puts the foreign key on CompensacaoChequeTerceiros. Setting this field
     * alone writes nothing; the compensation's cheque property must point here for the link to be
     * stored.
     */
    @OneToOne(mappedBy = "cheque", fetch = FetchType.LAZY)
    public CompensacaoChequeTerceiros getCompensacaoCheque() {
        return compensacaoCheque;
    }

    public void setCompensacaoCheque(CompensacaoChequeTerceiros compensacaoCheque) {
        this.compensacaoCheque = compensacaoCheque;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * The inverse side, owned by MovimentoBancario.chequeTerceiros, with no cascade. Each movement
     * has to be saved on its own and point to this cheque; adding one here changes only the
     * in-memory list.
     */
    @OneToMany(mappedBy = "chequeTerceiros", fetch = FetchType.LAZY)
    public List<MovimentoBancario> getMovimentosBancarios() {
        return movimentosBancarios;
    }

    public void setMovimentosBancarios(List<MovimentoBancario> movimentosBancarios) {
        this.movimentosBancarios = movimentosBancarios;
    }

    /**
     * CascadeType.ALL covers merge, persist and refresh, and the Hibernate set adds save-update
     * and DELETE_ORPHAN. Saving, merging or deleting the cheque therefore carries over to these
     * rows, and a row removed from the list is deleted on flush. The foreign key is written from
     * BaixaChequeTerceiros.chequeTerceiros, so each entry must point back to this cheque.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy= "chequeTerceiros", cascade = { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL })
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<BaixaChequeTerceiros> getBaixaChequeTerceiros() {
        return baixaChequeTerceiros;
    }

    /**
     * On a loaded cheque, change the contents of the list the getter returns rather than passing a
     * new list here. Hibernate tracks orphans through the collection instance it supplied and
     * reports an error when a delete-orphan collection is no longer referenced.
     */
    public void setBaixaChequeTerceiros(List<BaixaChequeTerceiros> baixaChequeTerceiros) {
        this.baixaChequeTerceiros = baixaChequeTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CHEQUE_DE_TERCEIROS_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_CHEQUE_DE_TERCEIROS_REPR"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    /**
     * The two GrupoDeBaixaFormas links use separate columns and foreign keys, so each can hold a
     * different group, the same group, or null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA_FORMAS_REC", foreignKey = @ForeignKey(name = "FK_CHEQUE_TERCEIROS_GR_BX_FR_RE"))
    public GrupoDeBaixaFormas getGrupoDeBaixaFormasRec() {
        return grupoDeBaixaFormasRec;
    }

    public void setGrupoDeBaixaFormasRec(GrupoDeBaixaFormas grupoDeBaixaFormasRec) {
        this.grupoDeBaixaFormasRec = grupoDeBaixaFormasRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA_FORMAS_PAG", foreignKey = @ForeignKey(name = "FK_CHEQUE_TERCEIROS_GR_BX_FR_PA"))
    public GrupoDeBaixaFormas getGrupoDeBaixaFormasPag() {
        return grupoDeBaixaFormasPag;
    }

    public void setGrupoDeBaixaFormasPag(GrupoDeBaixaFormas grupoDeBaixaFormasPag) {
        this.grupoDeBaixaFormasPag = grupoDeBaixaFormasPag;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CNAB", foreignKey = @ForeignKey(name = "FK_CHEQUE_TERCEIROS_CONF_CNAB"))
    public ConfiguracaoCnab getConfiguracaoCnab() {
        return configuracaoCnab;
    }

    public void setConfiguracaoCnab(ConfiguracaoCnab configuracaoCnab) {
        this.configuracaoCnab = configuracaoCnab;
    }

    /**
     * CODIGO_CMC allows up to 50 characters and CNPJ_TITULAR up to 14; neither format is checked
     * in this class.
     */
    @Column(name = "CODIGO_CMC", length = 50)
    public String getCodigoCMC() {
        return codigoCMC;
    }

    public void setCodigoCMC(String codigoCMC) {
        this.codigoCMC = codigoCMC;
    }

    @Column(name = "CNPJ_TITULAR", length = 14)
    public String getCnpjTitular() {
        return cnpjTitular;
    }

    public void setCnpjTitular(String cnpjTitular) {
        this.cnpjTitular = cnpjTitular;
    }

    /**
     * Nullable, unlike the entry, due and registration dates.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BOM_PARA")
    public Date getDataBomPara() {
        return dataBomPara;
    }

    public void setDataBomPara(Date dataBomPara) {
        this.dataBomPara = dataBomPara;
    }

    /**
     * A three-character column, stored exactly as given.
     */
    @Column(name = "C1_C2_C3", length = 3)
    public String getC1c2c3() {
        return c1c2c3;
    }

    public void setC1c2c3(String c1c2c3) {
        this.c1c2c3 = c1c2c3;
    }

    @Column(name="SERIAL_FOR_SINC", length = 100)
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_CHEQUE_DE_TERCEIROS_CLAS_PES"))
    public ClassificacaoClientes getClassificacaoPessoa() {
        return classificacaoPessoa;
    }

    public void setClassificacaoPessoa(ClassificacaoClientes classificacaoPessoa) {
        this.classificacaoPessoa = classificacaoPessoa;
    }

    /**
     * A lazy, optional link through ID_PAGAMENTO_CUPOM_FISCAL; it stays null when no
     * PagamentoCupomFiscal is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGAMENTO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_CHEQUE_TERC_PAG_CUPOM_FISCAL"))
    public PagamentoCupomFiscal getPagamentoCupomFiscal() {
        return pagamentoCupomFiscal;
    }

    public void setPagamentoCupomFiscal(PagamentoCupomFiscal pagamentoCupomFiscal) {
        this.pagamentoCupomFiscal = pagamentoCupomFiscal;
    }
}
