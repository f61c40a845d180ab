/*
 * Stores one item of an ApuracaoValoresCooperados as a row of ITEM_APURACAO_VALORES_COOPERADO.
 * Each item holds an amount for a Pessoa or Cliente, that holder's bank account fields, a
 * charging-mode code with two flags, an optional Titulo for the following month and two child
 * lists. The mapping annotations sit on the getters, so JPA reads and writes every column through
 * these accessors. The children hold the foreign keys, so a child must point back to this item
 * before a flush stores the link.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsTipoCobrancaApuracao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name="ITEM_APURACAO_VALORES_COOPERADO" )

public class ItemApuracaoValoresCooperados implements InterfaceVO{

    private Long identificador;
    private Pessoa pessoa;
    /**
     * Starts at 0.0 because the VALOR column is declared not null, so a new item can be flushed
     * before any amount is set; the column keeps two decimal places.
     */
    private Double valor = 0.0;
    private String codigoBanco;
    private String codigoAgencia;
    private String digitoVerificadorAgencia;
    private String codigoContaBancaria;
    private String digitoVerificadorConta;
    private String codigoCompensacaoBancaria;
    private ApuracaoValoresCooperados apuracaoValoresCooperado;
    private List<ItemTituloApuracCooperado> titulos = new ArrayList<ItemTituloApuracCooperado>();
    private Titulo tituloMesSeguinte;
    /**
     * New items default to the NAO_GERAR_TITULO charging mode until a caller sets another code.
     */
    private Short tipoCobrancaApuracao = ConstantsTipoCobrancaApuracao.NAO_GERAR_TITULO;
    /**
     * Both flags start at 0; nothing in this class changes them, so callers set them through the
     * setters.
     */
    private Short boletoGerado = 0;
    private Short debitoContaGerado = 0;
    private Cliente cliente;
    private List<LancComissaoApuracaoValoresCooperados> lancamentosComissao = new ArrayList<LancComissaoApuracaoValoresCooperados>();
    
    @Id
    @Column(name="ID_ITEM_APURACAO_COOPERADO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO,generator="sequence")
    @SequenceGenerator(name="sequence",sequenceName="GEN_ITEM_APURACAO_COOPERADO" )

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily on first use, which needs an open Hibernate session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ITEM_APURACAO_VALORES_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name="VALOR", nullable = false,  precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name="CODIGO_BANCO",  length = 10)
    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    @Column(name="CODIGO_AGENCIA",  length = 10)
    public String getCodigoAgencia() {
        return codigoAgencia;
    }

    public void setCodigoAgencia(String codigoAgencia) {
        this.codigoAgencia = codigoAgencia;
    }

    @Column(name="DIGITO_VERIFICADOR_AGENCIA", length = 10)
    public String getDigitoVerificadorAgencia() {
        return digitoVerificadorAgencia;
    }

    public void setDigitoVerificadorAgencia(String digitoVerificadorAgencia) {
        this.digitoVerificadorAgencia = digitoVerificadorAgencia;
    }

    @Column(name="CODIGO_CONTA_BANCARIA",  length = 10)
    public String getCodigoContaBancaria() {
        return codigoContaBancaria;
    }

    public void setCodigoContaBancaria(String codigoContaBancaria) {
        this.codigoContaBancaria = codigoContaBancaria;
    }

    @Column(name="DIGITO_VERIFICADOR_CONTA" , length = 10)
    public String getDigitoVerificadorConta() {
        return digitoVerificadorConta;
    }

    public void setDigitoVerificadorConta(String digitoVerificadorConta) {
        this.digitoVerificadorConta = digitoVerificadorConta;
    }

    @Column(name="CODIGO_COMPENSACAO_BANCARIA",  length = 10)
    public String getCodigoCompensacaoBancaria() {
        return codigoCompensacaoBancaria;
    }

    public void setCodigoCompensacaoBancaria(String codigoCompensacaoBancaria) {
        this.codigoCompensacaoBancaria = codigoCompensacaoBancaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_VALORES_COOPERADO", foreignKey = @ForeignKey(name = "FK_ITEM_APURACAO_VALORES_COOPER"))
    public ApuracaoValoresCooperados getApuracaoValoresCooperado() {
        return apuracaoValoresCooperado;
    }

    public void setApuracaoValoresCooperado(ApuracaoValoresCooperados apuracaoValoresCooperado) {
        this.apuracaoValoresCooperado = apuracaoValoresCooperado;
    }

    /**
     * Each title's itemApuracaoCooperado property owns the foreign key, so adding a title here
     * without that back-reference stores no link. Cascade ALL saves and deletes titles with this
     * item, and DELETE_ORPHAN deletes a title taken out of the list.
     */
    @OneToMany(fetch = FetchType.LAZY,
            cascade = CascadeType.ALL, mappedBy = "itemApuracaoCooperado")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemTituloApuracCooperado> getTitulos() {
        return titulos;
    }

    /**
     * On a managed instance, change the list from getTitulos instead of passing a new one, since
     * Hibernate tracks orphans through the collection it loaded and rejects a replaced one on
     * flush.
     */
    public void setTitulos(List<ItemTituloApuracCooperado> titulos) {
        this.titulos = titulos;
    }
    
    @Override
    public boolean equals(Object objeto) {
		return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        // Only the identificador is formatted, so printing an item never touches its lazy
        // associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which goes from null to a sequence value when a
        // new item is persisted, so a new item held in a hash-based set should be re-added after
        // saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Cascade ALL on this reference means saving the item also saves a new Titulo set here, and
     * deleting the item deletes that Titulo too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_TITULO_MES_SEGUINTE", foreignKey = @ForeignKey(name = "FK_ITEM_APURACAO_VALORES_TITULO"))
    public Titulo getTituloMesSeguinte() {
        return tituloMesSeguinte;
    }

    public void setTituloMesSeguinte(Titulo tituloMesSeguinte) {
        this.tituloMesSeguinte = tituloMesSeguinte;
    }

    @Column(name = "TIPO_COBRANCA_APURACAO")
    public Short getTipoCobrancaApuracao() {
        return tipoCobrancaApuracao;
    }

    public void setTipoCobrancaApuracao(Short tipoCobrancaApuracao) {
        this.tipoCobrancaApuracao = tipoCobrancaApuracao;
    }

    @Column(name = "BOLETO_GERADO")
    public Short getBoletoGerado() {
        return boletoGerado;
    }

    public void setBoletoGerado(Short boletoGerado) {
        this.boletoGerado = boletoGerado;
    }

    @Column(name = "DEBITO_CONTA_GERADO")
    public Short getDebitoContaGerado() {
        return debitoContaGerado;
    }

    public void setDebitoContaGerado(Short debitoContaGerado) {
        this.debitoContaGerado = debitoContaGerado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_ITEM_AP_VAL_COOP_CLIENTE"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    /**
     * orphanRemoval deletes a commission entry dropped from this list on flush, and the entry's
     * itemApuracaoValoresCooperados property must reference this item for the link to be stored.
     */
    @OneToMany(fetch = FetchType.LAZY,
        cascade = CascadeType.ALL, mappedBy = "itemApuracaoValoresCooperados", orphanRemoval = true)
    public List<LancComissaoApuracaoValoresCooperados> getLancamentosComissao() {
        return lancamentosComissao;
    }

    public void setLancamentosComissao(List<LancComissaoApuracaoValoresCooperados> lancamentosComissao) {
        this.lancamentosComissao = lancamentosComissao;
    }
}
