/*
 * Maps CAIXA_FISCAL as a JPA entity combining a sequence key, a Timestamp version column and lazy
 * links to an Empresa, two ContaValores, an ImpressoraFiscal and two ModeloLancBancario, together
 * with TEF and SiTef settings held as strings and Short flags. A table-level unique constraint
 * allows at most one row per ImpressoraFiscal. The constructor and a field initializer give the
 * flag columns, tipoTEF and the cash limit non-null starting values before any setter runs.
 * toString prefers the description and falls back to the printer's text, while the hash depends
 * only on the identifier.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "CAIXA_FISCAL", uniqueConstraints = @UniqueConstraint(columnNames = {"ID_IMPRESSORA_FISCAL"}, name = "UNQ1_CAIXA_FISCAL"))
public class CaixaFiscal implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private ContaValores contaValorCaixa;
    private ContaValores contaValorRetaguarda;
    private ImpressoraFiscal impressoraFiscal;
    private Timestamp dataAtualizacao;
    private String nomeFormaPagTEF;
    private Short imprimirViaTEFCliente;
    private Short imprimirViaTEFEstabelecimento;
    private String nrLojaSitef;
    private String nrTerminalSitef;
    private String enderecoSiTef;
    private Short cieloPremia;
    // Set by the field initializer rather than the constructor, so a new instance saved without
    // calling setTipoTEF stores 2.
    private Short tipoTEF = (short) 2;
    private String descricao;
    private Short restricoesSitef;
    private ModeloLancBancario modeloLancBancarioDevedor;
    private ModeloLancBancario modeloLancBancarioCredor;
    private Double valorMaxDinheiroCaixa;

    // Fills the Short flags with 0 and the cash limit with 0.0 so a new instance can be inserted
    // without setting them; VALOR_MAX_DINHEIRO_CAIXA is declared non-null, so without this default
    // a bare insert would break that rule.
    public CaixaFiscal() {
        this.imprimirViaTEFCliente = (short) 0;
        this.imprimirViaTEFEstabelecimento = (short) 0;
        this.cieloPremia = (short) 0;
        this.restricoesSitef = (short) 0;
        this.valorMaxDinheiroCaixa = 0.0;
    }

    // The key comes from the GEN_CAIXA_FISCAL sequence and is assigned on persist.
    @Id
    @Column(name = "ID_CAIXA_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CAIXA_FISCAL")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Lazy, so the Empresa is fetched on first access inside an open session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CAIXA_FISCAL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Picks the label in order: description when non-null, else the fiscal printer's text,
        // else an empty string; for example, a null description with a printer linked yields the
        // printer's own toString.
        if (this.getDescricao()!= null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
        }else if (this.getImpressoraFiscal() != null) {
            // Calling toString on the lazy printer loads it, so this branch needs an open session
            // when the printer is not yet initialized.
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getImpressoraFiscal().toString()});
        } else {
            return "";
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // One of two separate ContaValores links, each in its own column with its own foreign key,
    // both loaded lazily.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR_CAIXA", foreignKey = @ForeignKey(name = "FK_CAIXA_FISCAL_CON_CAIXA"))
    public ContaValores getContaValorCaixa() {
        return contaValorCaixa;
    }

    public void setContaValorCaixa(ContaValores contaValorCaixa) {
        this.contaValorCaixa = contaValorCaixa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR_RETAGUARDA", foreignKey = @ForeignKey(name = "FK_CAIXA_FISCAL_CON_RETAGUARDA"))
    public ContaValores getContaValorRetaguarda() {
        return contaValorRetaguarda;
    }

    public void setContaValorRetaguarda(ContaValores contaValorRetaguarda) {
        this.contaValorRetaguarda = contaValorRetaguarda;
    }

    // This join column is the one the table's unique constraint covers.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IMPRESSORA_FISCAL", foreignKey = @ForeignKey(name = "FK_CAIXA_FISCAL_IMPRESSORA_FISC"))
    public ImpressoraFiscal getImpressoraFiscal() {
        return impressoraFiscal;
    }

    public void setImpressoraFiscal(ImpressoraFiscal impressoraFiscal) {
        this.impressoraFiscal = impressoraFiscal;
    }

    // Optimistic-lock column: the provider bumps it on each flushed update and rejects an update
    // made from a stale copy.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Declared with length 100, so the generated column holds at most 100 characters; the other
    // SiTef and TEF string columns use the same limit.
    @Column(name = "ENDERECO_SITEF", length = 100)
    public String getEnderecoSiTef() {
        return enderecoSiTef;
    }

    @Column(name = "NOME_FORMA_PAG_TEF", length = 100)
    public String getNomeFormaPagTEF() {
        return nomeFormaPagTEF;
    }

    // Short flag column that starts at 0 through the constructor, as do the establishment copy,
    // CIELO_PREMIA and RESTRICOES_SITEF flags.
    @Column(name = "IMPRIMIR_VIA_TEF_CLIENTE")
    public Short getImprimirViaTEFCliente() {
        return imprimirViaTEFCliente;
    }

    @Column(name = "IMPRIMIR_VIA_TEF_ESTAB")
    public Short getImprimirViaTEFEstabelecimento() {
        return imprimirViaTEFEstabelecimento;
    }

    @Column(name = "NR_LOJA_SITEF", length = 100)
    public String getNrLojaSitef() {
        return nrLojaSitef;
    }

    @Column(name = "NR_TERMINAL_SITEF", length = 100)
    public String getNrTerminalSitef() {
        return nrTerminalSitef;
    }

    public void setNomeFormaPagTEF(String nomeFormaPagTEF) {
        this.nomeFormaPagTEF = nomeFormaPagTEF;
    }

    public void setImprimirViaTEFCliente(Short imprimirViaTEFCliente) {
        this.imprimirViaTEFCliente = imprimirViaTEFCliente;
    }

    public void setImprimirViaTEFEstabelecimento(Short imprimirViaTEFEstabelecimento) {
        this.imprimirViaTEFEstabelecimento = imprimirViaTEFEstabelecimento;
    }

    public void setNrLojaSitef(String nrLojaSitef) {
        this.nrLojaSitef = nrLojaSitef;
    }

    public void setNrTerminalSitef(String nrTerminalSitef) {
        this.nrTerminalSitef = nrTerminalSitef;
    }

    public void setEnderecoSiTef(String enderecoSiTef) {
        this.enderecoSiTef = enderecoSiTef;
    }

    @Column(name = "CIELO_PREMIA")
    public Short getCieloPremia() {
        return cieloPremia;
    }

    public void setCieloPremia(Short cieloPremia) {
        this.cieloPremia = cieloPremia;
    }

    @Column(name = "TIPO_TEF")
    public Short getTipoTEF() {
        return tipoTEF;
    }

    public void setTipoTEF(Short tipoTEF) {
        this.tipoTEF = tipoTEF;
    }

    // Up to 200 characters; when non-null this value is what toString shows.
    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Debit and credit ModeloLancBancario links sit in separate columns with separate foreign keys
    // and are loaded lazily.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_LANC_BANC_DEVEDOR", foreignKey = @ForeignKey(name = "FK_CAIXA_FISCAL_MOD_LANC_DEVEDO"))
    public ModeloLancBancario getModeloLancBancarioDevedor() {
        return modeloLancBancarioDevedor;
    }

    public void setModeloLancBancarioDevedor(ModeloLancBancario modeloLancBancarioDevedor) {
        this.modeloLancBancarioDevedor = modeloLancBancarioDevedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_LANC_BANC_CREDOR", foreignKey = @ForeignKey(name = "FK_CAIXA_FISCAL_MOD_LANC_CREDOR"))
    public ModeloLancBancario getModeloLancBancarioCredor() {
        return modeloLancBancarioCredor;
    }

    public void setModeloLancBancarioCredor(ModeloLancBancario modeloLancBancarioCredor) {
        this.modeloLancBancarioCredor = modeloLancBancarioCredor;
    }

    @Column(name = "RESTRICOES_SITEF")
    public Short getRestricoesSitef() {
        return restricoesSitef;
    }

    public void setRestricoesSitef(Short restricoesSitef) {
        this.restricoesSitef = restricoesSitef;
    }

    // Declared non-null with precision 15 and scale 2 for schema generation; the constructor's 0.0
    // keeps a new instance within that rule, while passing null to the setter breaks it.
    @Column(name = "VALOR_MAX_DINHEIRO_CAIXA", precision = 15, scale = 2, nullable = false)
    public Double getValorMaxDinheiroCaixa() {
        return valorMaxDinheiroCaixa;
    }

    public void setValorMaxDinheiroCaixa(Double valorMaxDinheiroCaixa) {
        this.valorMaxDinheiroCaixa = valorMaxDinheiroCaixa;
    }



}
