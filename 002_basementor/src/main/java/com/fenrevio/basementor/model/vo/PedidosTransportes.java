/*
 * Maps one transport order row in PEDIDOS_TRANSPORTES. Its company, service taker, sender,
 * recipient, predominant product and unit of measure are required, lazy many-to-one links, and it
 * also holds freight values, distance, trip days, status and free-text reasons. It owns two child
 * collections, ProgramacaoViagens and LogAltVrFretePedTransp, whose rows carry the foreign key and
 * are saved and deleted through this parent. The Timestamp version column gives optimistic
 * locking, so a save made from a stale copy fails instead of overwriting newer data. The mapping
 * sits on the getters, so the provider uses the accessors for state.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.pedidostransportes.EnumConstPedidosTransportesStatus;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * NUMERO_PEDIDO is unique across the whole table, not per empresa. Inserting a second order with
 * the same number therefore fails at the database, even when it belongs to a different company.
 */
@Entity
@Table(name = "PEDIDOS_TRANSPORTES",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_PEDIDOS_TRANSPORTES_NUM_PE", columnNames = {"NUMERO_PEDIDO"})
        })
public class PedidosTransportes implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    // New orders start as ABERTO. Nothing in this class changes the status, so moving it to
    // another state and filling motivoCancelamento or motivoFechamento is left to the callers.
    private Short status = EnumConstPedidosTransportesStatus.ABERTO.value;
    private Date dataEmissao;
    private UnidadeFatCliente tomadorServico;
    private UnidadeFatTransporte remetente;
    private UnidadeFatTransporte destinatario;
    private ProdutoPredominanteCte produtoPredominante;
    private String numeroPedido;
    // The numeric fields default to zero because their columns are non-null. A caller that sets
    // one of them to null breaks that mapping when the order is flushed.
    private Double volume = 0.0;
    private TipoMedidaCargaCte unidadeMedida;
    private Double valorFrete = 0.0;
    private Double valorFreteAgregado = 0.0;
    private Double valorFreteMotorista = 0.0;
    private Double kmIdaVolta = 0.0;
    private Long diasViagem = 0L;
    private String observacao;
    private String motivoCancelamento;
    private String motivoFechamento;
    // The lists start empty rather than null, so callers can add children to a new order straight
    // away.
    private List<ProgramacaoViagens> programacaoViagens = new ArrayList<>();
    private List<LogAltVrFretePedTransp> logAltVrFretePedTransp = new ArrayList<>();

    @Id
    @Column(name = "ID_PEDIDOS_TRANSPORTES", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PEDIDOS_TRANSPORTES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false,
            foreignKey = @ForeignKey(name = "FK_PEDIDOS_TRANSPORTES_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Stored as a DATE, so any time of day on the Date is dropped; dataEmissao below is mapped the
    // same way.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Used by the provider as the optimistic-lock version. It is set on insert and advanced on
    // each update, and an update whose value no longer matches the row raises an
    // optimistic-locking error instead of overwriting the newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "STATUS", nullable = false)
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO", nullable = false)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    // Typed as UnidadeFatCliente, while remetente and destinatario use UnidadeFatTransporte. All
    // three are required, so an order cannot be saved without them.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR_SERVICO", nullable = false,
            foreignKey = @ForeignKey(name = "FK_PEDIDOS_TRANSPORTES_TOM_SER"))
    public UnidadeFatCliente getTomadorServico() {
        return tomadorServico;
    }

    public void setTomadorServico(UnidadeFatCliente tomadorServico) {
        this.tomadorServico = tomadorServico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMETENTE", nullable = false,
            foreignKey = @ForeignKey(name = "FK_PEDIDOS_TRANSPORTES_REMET"))
    public UnidadeFatTransporte getRemetente() {
        return remetente;
    }

    public void setRemetente(UnidadeFatTransporte remetente) {
        this.remetente = remetente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESTINATARIO", nullable = false,
            foreignKey = @ForeignKey(name = "FK_PEDIDOS_TRANSPORTES_DEST"))
    public UnidadeFatTransporte getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(UnidadeFatTransporte destinatario) {
        this.destinatario = destinatario;
    }

    // Unlike the other links, saving or merging this order also saves or merges the referenced
    // ProdutoPredominanteCte. A new, unsaved product can therefore be attached and is persisted
    // together with the order.
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_PREDOMINANTE", nullable = false,
            foreignKey = @ForeignKey(name = "FK_PEDIDOS_TRANSPORTES_PROD_PRE"))
    public ProdutoPredominanteCte getProdutoPredominante() {
        return produtoPredominante;
    }

    public void setProdutoPredominante(ProdutoPredominanteCte produtoPredominante) {
        this.produtoPredominante = produtoPredominante;
    }

    @Column(name = "NUMERO_PEDIDO", length = 15, nullable = false)
    public String getNumeroPedido() {
        return numeroPedido;
    }

    public void setNumeroPedido(String numeroPedido) {
        this.numeroPedido = numeroPedido;
    }

    // Volume and kmIdaVolta are declared with scale 3, while the three freight values use scale 4.
    @Column(name = "VOLUME", precision = 15, scale = 3, nullable = false)
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", nullable = false,
            foreignKey = @ForeignKey(name = "FK_PEDIDOS_TRANSPORTES_UNID_MED"))
    public TipoMedidaCargaCte getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(TipoMedidaCargaCte unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    @Column(name = "VALOR_FRETE", precision = 15, scale = 4, nullable = false)
    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    @Column(name = "VALOR_FRETE_AGREGADO", precision = 15, scale = 4, nullable = false)
    public Double getValorFreteAgregado() {
        return valorFreteAgregado;
    }

    public void setValorFreteAgregado(Double valorFreteAgregado) {
        this.valorFreteAgregado = valorFreteAgregado;
    }

    @Column(name = "VALOR_FRETE_MOTORISTA", precision = 15, scale = 4, nullable = false)
    public Double getValorFreteMotorista() {
        return valorFreteMotorista;
    }

    public void setValorFreteMotorista(Double valorFreteMotorista) {
        this.valorFreteMotorista = valorFreteMotorista;
    }

    @Column(name = "KM_IDA_VOLTA", precision = 15, scale = 3, nullable = false)
    public Double getKmIdaVolta() {
        return kmIdaVolta;
    }

    public void setKmIdaVolta(Double kmIdaVolta) {
        this.kmIdaVolta = kmIdaVolta;
    }

    @Column(name = "DIAS_VIAGEM", nullable = false)
    public Long getDiasViagem() {
        return diasViagem;
    }

    public void setDiasViagem(Long diasViagem) {
        this.diasViagem = diasViagem;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 1000)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @Column(name = "MOTIVO_FECHAMENTO", length = 1000)
    public String getMotivoFechamento() {
        return motivoFechamento;
    }

    public void setMotivoFechamento(String motivoFechamento) {
        this.motivoFechamento = motivoFechamento;
    }

    // The child side owns the link through its pedidosTransportes property, so a
    // ProgramacaoViagens added here is tied to this order only if that property is also set.
    // Orphan deletion removes a child row when it leaves the list. Hibernate expects the same
    // collection instance to be kept, so clear and refill this list rather than passing a new one
    // to the setter.
    @OneToMany(mappedBy = "pedidosTransportes", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ProgramacaoViagens> getProgramacaoViagens() {
        return programacaoViagens;
    }

    public void setProgramacaoViagens(List<ProgramacaoViagens> programacaoViagens) {
        this.programacaoViagens = programacaoViagens;
    }

    // Follows the same ownership and cascade rules as programacaoViagens: each
    // LogAltVrFretePedTransp must point back to this order, and taking one out of the list deletes
    // its row on flush.
    @OneToMany(mappedBy = "pedidosTransportes", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<LogAltVrFretePedTransp> getLogAltVrFretePedTransp() {
        return logAltVrFretePedTransp;
    }

    public void setLogAltVrFretePedTransp(List<LogAltVrFretePedTransp> logAltVrFretePedTransp) {
        this.logAltVrFretePedTransp = logAltVrFretePedTransp;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Passes the identifier and the order number as the two placeholders of the pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getNumeroPedido()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is null before the first save. An order put
        // into a HashSet before it is persisted therefore sits under a different hash than it has
        // afterwards, and the set may not find it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
