/*
 * Maps one row of table CUPOM_FISCAL to a JPA/Hibernate entity, with every mapping annotation
 * placed on the getters, so the provider reads and writes state through the getter and setter
 * pairs. Scalar getters map columns, getters that return another entity map foreign keys, and list
 * getters map child rows whose own cupomFiscal property holds the foreign key back to this row.
 * Flag and amount fields start at zero rather than null on a new instance. The constructor starts
 * every list empty. equals and hashCode go through ToolBaseMethodsVO, and hashCode uses the
 * generated identificador alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.sync.RequiredSync;
import com.fenrevio.basementor.annotations.sync.SyncUniqueKeys;
import com.fenrevio.basementor.annotations.tests.Ignore;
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
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * Both sync key paths go through the cupom association, so their values can only be read when
 * cupom is set; generateID and required are handed to the sync annotation as written.
 */
@Table(name = "CUPOM_FISCAL")
@Entity
@SyncUniqueKeys(keys = {"cupom.nrCOO", "cupom.impressoraFiscal.identificador"})
@RequiredSync(generateID = true, required = false)
public class CupomFiscal implements InterfaceVO {

    // Null on a new instance until the provider fills it from sequence GEN_CUPOM_FISCAL on
    // persist; hashCode reads only this value.
    private Long identificador;
    private Long nrLancamento;
    private Long nrPreVenda;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String cpfCliente;
    private String nomeCliente;
    // The Short flags default to 0 so a new instance carries a value for each column without a
    // setter call.
    private Short cancelado = 0;
    private Short stagioCupom = 0;
    private Short percentagemValor = 0;
    private Short importado = 0;
    // Amounts default to 0.0, which matters most for VALOR_COFINS and VALOR_PREV_IMPOSTOS, both
    // declared NOT NULL.
    private Double valorTotal = 0.0;
    private Double valorAcrescimo = 0.0;
    private Double valorDesconto = 0.0;
    private Double valorVista = 0.0;
    private Double valorPrazo = 0.0;
    private Double valorPis = 0.0;
    private Double valorCofins = 0.0;

    private Cupom cupom;
    private Pessoa vendedor;

    private Cliente clienteConvenio;
    private ModeloDocFiscal modeloDocFiscal;
    private CupomFiscal cupomCanceladoRef;
    private ConvenioCupomFiscal convenioCupomFiscal;

    private List<Titulo> titulos;
    private List<ItemCupomFiscal> itemCupomFiscal;
    private List<ComprovanteCreditoDebito> comprovantesCDC;
    private List<CupomFiscalNota> cuponsFiscaisNota;
    private PreVendaCupomFiscal preVendaCupomFiscal;

    private Double aliquotaPrevista = 0.0;
    private Double valorPrevistoImpostos = 0.0;
    private Double valorTroco = 0.0;
    private Double valorRecebido = 0.0;
    private String endereco;
    private Pessoa pessoa;
    private Representante representante;
    private Usuario usuarioCancelamento;
    private Usuario usuarioDesconto;


    // Each of the four lists starts as an empty ArrayList, so callers can add children to a new
    // instance without a null check.
    public CupomFiscal() {
        this.titulos = new ArrayList<>();
        this.itemCupomFiscal = new ArrayList<>();
        this.comprovantesCDC = new ArrayList<>();
        this.cuponsFiscaisNota = new ArrayList<>();
    }

    // Placing @Id on a getter selects property access for the entity, so further mapping
    // annotations only take effect when they sit on getters, not on fields.
    @Id
    @Column(name = "ID_CUPOM_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CUPOM_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    // TemporalType.DATE stores only the calendar date, so any time of day in the Date value is not
    // kept.
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // The provider sets this timestamp on each update and checks it when writing, so an update
    // from an instance holding an older value fails with an optimistic lock error instead of
    // overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // The items own the foreign key through ItemCupomFiscal.cupomFiscal, so each item needs that
    // property set to this entity for its link to be written. With ALL plus DELETE_ORPHAN, saving
    // the entity saves the items, and removing an item from the list deletes its row on flush. The
    // list loads lazily on first access, which needs an open session.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cupomFiscal", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<ItemCupomFiscal> getItemCupomFiscal() {
        return itemCupomFiscal;
    }

    @Column(name = "CPF_CNPJ_CLIENTE", length = 30)
    public String getCpfCliente() {
        return cpfCliente;
    }

    @Column(name = "NOME_CLIENTE", length = 60)
    public String getNomeCliente() {
        return nomeCliente;
    }

    @Column(name = "CANCELADO")
    public Short getCancelado() {
        return cancelado;
    }

    @Column(name = "STAGIO_CUPOM")
    public Short getStagioCupom() {
        return stagioCupom;
    }

    @Column(name = "VALOR_ACRESCIMO", precision = 18, scale = 6)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 4)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "PERCENTAGEM_VALOR", precision = 15, scale = 2)
    public Short getPercentagemValor() {
        return percentagemValor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_MOD_DOC_FISCAL"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    // Not mapped to any column: the value lives only in this instance and stays 0.0 unless a
    // caller sets it. The same holds for valorPrazo.
    @Transient
    public Double getValorVista() {
        return valorVista;
    }

    @Transient
    public Double getValorPrazo() {
        return valorPrazo;
    }

    // Unlike the items, the titles load eagerly, each time a CupomFiscal is loaded, through a
    // separate SELECT. They follow the same save, delete and orphan rules through the Titulo
    // side's cupomFiscal property.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cupomFiscal", fetch = FetchType.EAGER)
    @Fetch(FetchMode.SELECT)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    // Transient, so never stored or loaded, and null after a load from the database.
    @Ignore
    @Transient
    public Long getNrLancamento() {
        return nrLancamento;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(name = "VALOR_PIS", precision = 15, scale = 2)
    public Double getValorPis() {
        return valorPis;
    }

    // Declared NOT NULL in the mapping, so the 0.0 default lets a new instance be inserted without
    // setting it.
    @Column(name = "VALOR_COFINS", nullable = false, precision = 15, scale = 2)
    public Double getValorCofins() {
        return valorCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENIO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_CONVENIO"))
    public ConvenioCupomFiscal getConvenioCupomFiscal() {
        return convenioCupomFiscal;
    }

    // Cascading here comes only from the Hibernate @Cascade, not from the JPA relationship.
    // Hibernate still saves these children with the parent and deletes any that are removed from
    // the list.
    @OneToMany(mappedBy = "cupomFiscal", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @Fetch(FetchMode.SELECT)
    public List<ComprovanteCreditoDebito> getComprovantesCDC() {
        return comprovantesCDC;
    }

    @Column(name = "IMPORTADO")
    public Short getImportado() {
        return importado;
    }

    // Self-reference to another CupomFiscal row through ID_CUPOM_CANCELADO_REF; it has no cascade,
    // so the referenced row must already be persisted.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CUPOM_CANCELADO_REF", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_CP_CANC"))
    public CupomFiscal getCupomCanceladoRef() {
        return cupomCanceladoRef;
    }

    // The owning side of the link, held in ID_CUPOM. The Cupom is loaded with this entity, saved
    // with it, and deleted when this CupomFiscal is deleted. toString and both sync key paths read
    // it.
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.DELETE})
    @JoinColumn(name = "ID_CUPOM", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_CUPOM"))
    public Cupom getCupom() {
        return cupom;
    }

    // Unlike nrLancamento, this is a stored column; the two share only the @Ignore marker.
    @Column(name = "NR_PRE_VENDA")
    @Ignore
    public Long getNrPreVenda() {
        return nrPreVenda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_CONVENIO", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_CLI_CONV"))
    public Cliente getClienteConvenio() {
        return clienteConvenio;
    }

    // No cascade is declared, so CupomFiscalNota rows must be saved and deleted through their own
    // entity. The list reflects only what CupomFiscalNota.cupomFiscal points to, and adding to it
    // writes nothing.
    @OneToMany(mappedBy = "cupomFiscal", fetch = FetchType.LAZY)
    public List<CupomFiscalNota> getCuponsFiscaisNota() {
        return cuponsFiscaisNota;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VENDEDOR", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_PES_VENDEDOR"))
    public Pessoa getVendedor() {
        return vendedor;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNrLancamento(Long nrLancamento) {
        this.nrLancamento = nrLancamento;
    }

    public void setNrPreVenda(Long nrPreVenda) {
        this.nrPreVenda = nrPreVenda;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setCpfCliente(String cpfCliente) {
        this.cpfCliente = cpfCliente;
    }

    public void setNomeCliente(String nomeCliente) {
        this.nomeCliente = nomeCliente;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    public void setStagioCupom(Short stagioCupom) {
        this.stagioCupom = stagioCupom;
    }

    public void setPercentagemValor(Short percentagemValor) {
        this.percentagemValor = percentagemValor;
    }

    public void setImportado(Short importado) {
        this.importado = importado;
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

    public void setValorVista(Double valorVista) {
        this.valorVista = valorVista;
    }

    public void setValorPrazo(Double valorPrazo) {
        this.valorPrazo = valorPrazo;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    public void setCupomCanceladoRef(CupomFiscal cupomCanceladoRef) {
        this.cupomCanceladoRef = cupomCanceladoRef;
    }

    public void setCupom(Cupom cupom) {
        this.cupom = cupom;
    }

    public void setConvenioCupomFiscal(ConvenioCupomFiscal convenioCupomFiscal) {
        this.convenioCupomFiscal = convenioCupomFiscal;
    }

    public void setClienteConvenio(Cliente clienteConvenio) {
        this.clienteConvenio = clienteConvenio;
    }

    // Replaces the list reference outright. For managed entities, Hibernate tracks orphan removal
    // on the collection instance it loaded, so clearing and refilling the current list is the
    // usual way to change children.
    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    public void setItemCupomFiscal(List<ItemCupomFiscal> itemCupomFiscal) {
        this.itemCupomFiscal = itemCupomFiscal;
    }

    public void setComprovantesCDC(List<ComprovanteCreditoDebito> comprovantesCDC) {
        this.comprovantesCDC = comprovantesCDC;
    }

    public void setCuponsFiscaisNota(List<CupomFiscalNota> cuponsFiscaisNota) {
        this.cuponsFiscaisNota = cuponsFiscaisNota;
    }

    public void setVendedor(Pessoa vendedor) {
        this.vendedor = vendedor;
    }

    // Comparison is delegated entirely to ToolBaseMethodsVO.equalsVO; hashCode beside it reads
    // only identificador, which goes from null to the sequence value on persist.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // With a cupom whose getNrCOO returns 123, the pattern "Cupom Fiscal numero: {0}" and 123
        // go to ToolBaseMethodsVO.toString. Without a cupom, only the identificador is passed, and
        // it may still be null.
        return getCupom() != null
                ? ToolBaseMethodsVO.toString("Cupom Fiscal numero: {0}", new Object[]{getCupom().getNrCOO()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // Lazy one-to-one with no cascade; the PreVendaCupomFiscal row must already exist for
    // ID_PRE_VENDA_CUPOM_FISCAL to be written.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_VENDA_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_PRE_VEND_CP"))
    public PreVendaCupomFiscal getPreVendaCupomFiscal() {
        return preVendaCupomFiscal;
    }

    public void setPreVendaCupomFiscal(PreVendaCupomFiscal preVendaCupomFiscal) {
        this.preVendaCupomFiscal = preVendaCupomFiscal;
    }

    // Scale 6 keeps more decimal places than the 2 used by most amount columns here.
    @Column(name = "ALIQUOTA_PREVISTA", precision = 15, scale = 6)
    public Double getAliquotaPrevista() {
        return aliquotaPrevista;
    }

    public void setAliquotaPrevista(Double aliquotaPrevista) {
        this.aliquotaPrevista = aliquotaPrevista;
    }

    @Column(name = "VALOR_RECEBIDO", precision = 15, scale = 2)
    public Double getValorRecebido() {
        return valorRecebido;
    }

    public void setValorRecebido(Double valorRecebido) {
        this.valorRecebido = valorRecebido;
    }

    @Column(name = "VALOR_TROCO", precision = 15, scale = 2)
    public Double getValorTroco() {
        return valorTroco;
    }

    public void setValorTroco(Double valorTroco) {
        this.valorTroco = valorTroco;
    }

    // NOT NULL like VALOR_COFINS, and also at scale 6; a null set through the setter conflicts
    // with that constraint when written.
    @Column(name = "VALOR_PREV_IMPOSTOS", nullable = false, precision = 15, scale = 6)
    public Double getValorPrevistoImpostos() {
        return valorPrevistoImpostos;
    }

    public void setValorPrevistoImpostos(Double valorPrevistoImpostos) {
        this.valorPrevistoImpostos = valorPrevistoImpostos;
    }

    @Column(name = "ENDERECO", length = 250)
    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    // Like the other ManyToOne links in this entity, it is lazy with no cascade, so the referenced
    // row must be persisted already, and the value stays an uninitialised proxy until first read.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_REPRESENTANTE"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // Both this and usuarioDesconto point at Usuario, each through its own column, so one user can
    // fill either role or both.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CANCELAMENTO", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_USUARIO_CANC"))
    public Usuario getUsuarioCancelamento() {
        return usuarioCancelamento;
    }

    public void setUsuarioCancelamento(Usuario usuarioCancelamento) {
        this.usuarioCancelamento = usuarioCancelamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_DESCONTO", foreignKey = @ForeignKey(name = "FK_CUPOM_FISCAL_USUARIO_DESC"))
    public Usuario getUsuarioDesconto() {
        return usuarioDesconto;
    }

    public void setUsuarioDesconto(Usuario usuarioDesconto) {
        this.usuarioDesconto = usuarioDesconto;
    }
}
