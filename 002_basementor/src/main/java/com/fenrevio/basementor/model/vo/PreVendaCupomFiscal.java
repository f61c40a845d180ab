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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

/**
 * Entity class for Entity: PreVendaCupomFiscal
 *
 */
@Entity
@Table(name = "PRE_VENDA_CP_FISCAL")
public class PreVendaCupomFiscal implements InterfaceVO {

    private Long identificador;
    private Long nrPreVenda;
    private Short realizado;

    private Short tipoPreco;
    private String cpfCnpjCliente;
    private String nomeCliente;
    private Double valorTotal = 0.0;
    private Double valorAcrescimo = 0.0;
    private Double valorDesconto = 0.0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;

    private ConvenioCupomFiscal convenioCupomFiscal;
    private List<PedidoComercio> pedido;
    private List<ItemPreVendaCupomFiscal> itensPreVenda;
    private List<PagamentoPreVendaCupomFiscal> pagamentoPreVendaCupomFiscal;
    private CupomFiscal cupomFiscal;
    private Pessoa pessoa;

    public PreVendaCupomFiscal() {
        this.realizado = (short) 0;
        this.pedido = new ArrayList<PedidoComercio>();
        this.itensPreVenda = new ArrayList<ItemPreVendaCupomFiscal>();
        this.pagamentoPreVendaCupomFiscal = new ArrayList<PagamentoPreVendaCupomFiscal>();
        this.tipoPreco = (short) 0;
    }

    @Id
    @Column(name = "ID_PRE_VENDA_CP_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_VENDA_CP_FISCAL")
    public Long getIdentificador() {
        return this.identificador;
    }

    @Column(name = "NR_PRE_VENDA")
    @Generated(GenerationTime.ALWAYS)
    public Long getNrPreVenda() {
        return nrPreVenda;
    }

    @OneToMany(mappedBy = "preVendaCupomFiscal", fetch = FetchType.EAGER)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.SELECT)
    public List<ItemPreVendaCupomFiscal> getItensPreVenda() {
        return itensPreVenda;
    }

    @OneToMany(mappedBy = "preVendaCupomFiscal", cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.EAGER)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.SELECT)
    public List<PagamentoPreVendaCupomFiscal> getPagamentoPreVendaCupomFiscal() {
        return pagamentoPreVendaCupomFiscal;
    }

    @Column(name = "CPF_CNPJ_CLIENTE", length = 14)
    public String getCpfCnpjCliente() {
        return cpfCnpjCliente;
    }

    @Column(name = "NOME_CLIENTE", length = 60)
    public String getNomeCliente() {
        return nomeCliente;
    }

    @Column(nullable = false, name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "VALOR_ACRESCIMO", precision = 15, scale = 2)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    @Column(nullable = false, name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENIO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_PRE_VENDA_CP_FISCAL_CONVENIO"))
    public ConvenioCupomFiscal getConvenioCupomFiscal() {
        return convenioCupomFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRE_VENDA_CP_FISCAL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "REALIZADO")
    public Short getRealizado() {
        return realizado;
    }

    @Column(name = "TIPO_PRECO")
    public Short getTipoPreco() {
        return tipoPreco;
    }

    @OneToMany(mappedBy = "preVendaCupomFiscal", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<PedidoComercio> getPedido() {
        return pedido;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNrPreVenda(Long nrPreVenda) {
        this.nrPreVenda = nrPreVenda;
    }

    public void setItensPreVenda(List<ItemPreVendaCupomFiscal> itensPreVenda) {
        this.itensPreVenda = itensPreVenda;
    }

    public void setPagamentoPreVendaCupomFiscal(List<PagamentoPreVendaCupomFiscal> pagamentoPreVendaCupomFiscal) {
        this.pagamentoPreVendaCupomFiscal = pagamentoPreVendaCupomFiscal;
    }

    public void setCpfCnpjCliente(String cpfCnpjCliente) {
        this.cpfCnpjCliente = cpfCnpjCliente;
    }

    public void setNomeCliente(String nomeCliente) {
        this.nomeCliente = nomeCliente;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setConvenioCupomFiscal(ConvenioCupomFiscal convenioCupomFiscal) {
        this.convenioCupomFiscal = convenioCupomFiscal;
    }

    public void setTipoPreco(Short tipoPreco) {
        this.tipoPreco = tipoPreco;
    }

    public void setRealizado(Short realizado) {
        this.realizado = realizado;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setPedido(List<PedidoComercio> pedido) {
        this.pedido = pedido;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return getNrPreVenda() != null
                ? ToolBaseMethodsVO.toString("Pre-venda numero: {0}", getNrPreVenda())
                : ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @OneToOne(mappedBy = "preVendaCupomFiscal", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @org.hibernate.annotations.Fetch(org.hibernate.annotations.FetchMode.SELECT)
    public CupomFiscal getCupomFiscal() {
        return cupomFiscal;
    }

    public void setCupomFiscal(CupomFiscal cupomFiscal) {
        this.cupomFiscal = cupomFiscal;
    }

    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PRE_VENDA_CP_FISCAL_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }
}
