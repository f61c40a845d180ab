package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.basementortools.tools.vo.equals.IdProperty;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CLIENTE_FATURAMENTO")
@IdProperty(name = "idCliente")
public class ClienteFaturamento implements InterfaceVO {

   private Long idCliente;
   private TipoFrete tipoFrete;
   private String observacaoPedido;
   private Transportador transportadora;
   private TransportadorRedespacho transportadoraRedespacho;
   private Representante representante;
   private CondicoesPagamento condicaoPagamento;
   private Cliente cliente;
   private RamoAtividade ramoAtividade;
   private Integer contribuicaoMunicipio = 0;
   private Double percentualPisSufr;
   private Double percentualCofinsSufr;
   private Double percentualIcmsSufr;
   private Double percentualIpiSufr;
   private CategoriaPessoa categoriaPessoa;
   private Short tipoConsumidor = 0;
   private RegiaoTabPrecoDinamica regiaoTabPrecoDinamica;
   private Integer numDiasVencimento;

   private Short utilizarParamNomeclaturaProdutoXML;
   private Timestamp dataAtualizacao;
   private String observacaoFaturamento;
   private CategoriaCbsIbs categoriaCbsIbs;
   private TipoContribuinteCbsIbs tipoContribuinteCbsIbs;

   public ClienteFaturamento() {
      this.percentualPisSufr = 0.0;
      this.percentualCofinsSufr = 0.0;
      this.percentualIcmsSufr = 0.0;
      this.percentualIpiSufr = 0.0;
      this.numDiasVencimento = 0;
      this.utilizarParamNomeclaturaProdutoXML = 0;
   }

   @Id
   @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
   @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_FATURAMENTO")
   @Column(name = "ID_CLIENTE_FATURAMENTO")
   public Long getIdCliente() {
      return idCliente;
   }

   @Column(name = "OBSERVACAO_PEDIDO", length = 1000)
   public String getObservacaoPedido() {
      return observacaoPedido;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_CLIENTE_FATURAMENTO_TRANSPOR"))
   public Transportador getTransportadora() {
      return transportadora;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_TRANSPORTADOR_REDESPACHO", foreignKey = @ForeignKey(name = "FK_CLIENTE_FATURAMENTO_TRANS_RE"))
   public TransportadorRedespacho getTransportadoraRedespacho() {
      return transportadoraRedespacho;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_CLIENTE_FATURAMENTO_REPRESEN"))
   public Representante getRepresentante() {
      return representante;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_CONDICAO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_CLIENTE_FATURAMENTO_COND_PAG"))
   public CondicoesPagamento getCondicaoPagamento() {
      return condicaoPagamento;
   }

   @OneToOne(mappedBy = "faturamento")
   public Cliente getCliente() {
      return cliente;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_RAMO_ATIVIDADE", foreignKey = @ForeignKey(name = "FK_CLIENTE_FATURAMENTO_RAM_ATIV"))
   public RamoAtividade getRamoAtividade() {
      return ramoAtividade;
   }

   @Column(name = "CONTRIBUICAO_MUNICIPIO")
   public Integer getContribuicaoMunicipio() {
      return contribuicaoMunicipio;
   }

   public void setCliente(Cliente cliente) {
      this.cliente = cliente;
   }

   public void setIdCliente(Long idCliente) {
      this.idCliente = idCliente;
   }

   public void setObservacaoPedido(String observacaoPedido) {
      this.observacaoPedido = observacaoPedido;
   }

   public void setTransportadora(Transportador transportadora) {
      this.transportadora = transportadora;
   }

   public void setTransportadoraRedespacho(TransportadorRedespacho transportadoraRedespacho) {
      this.transportadoraRedespacho = transportadoraRedespacho;
   }

   public void setRepresentante(Representante representante) {
      this.representante = representante;
   }

   public void setCondicaoPagamento(CondicoesPagamento condicaoPagamento) {
      this.condicaoPagamento = condicaoPagamento;
   }

   public void setRamoAtividade(RamoAtividade ramoAtividade) {
      this.ramoAtividade = ramoAtividade;
   }

   public void setContribuicaoMunicipio(Integer contribuicaoMunicipio) {
      this.contribuicaoMunicipio = contribuicaoMunicipio;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_CLIENTE_FATURAMENTO_CAT_PESS"))
   public CategoriaPessoa getCategoriaPessoa() {
      return categoriaPessoa;
   }

   public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
      this.categoriaPessoa = categoriaPessoa;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_CLIENTE_FATURAMENTO_TP_FRETE"))
   public TipoFrete getTipoFrete() {
      return tipoFrete;
   }

   public void setTipoFrete(TipoFrete tipoFrete) {
      this.tipoFrete = tipoFrete;
   }

   @Column(name = "PERCENTUAL_PIS_SUFR", precision = 15, scale = 2)
   public Double getPercentualPisSufr() {
      return percentualPisSufr;
   }

   public void setPercentualPisSufr(Double percentualPisSufr) {
      this.percentualPisSufr = percentualPisSufr;
   }

   @Column(name = "PERCENTUAL_COFINS_SUFR", precision = 15, scale = 2, nullable = false)
   public Double getPercentualCofinsSufr() {
      return percentualCofinsSufr;
   }

   public void setPercentualCofinsSufr(Double percentualCofinsSufr) {
      this.percentualCofinsSufr = percentualCofinsSufr;
   }

   @Column(name = "PERCENTUAL_ICMS_SUFR", precision = 15, scale = 2)
   public Double getPercentualIcmsSufr() {
      return percentualIcmsSufr;
   }

   public void setPercentualIcmsSufr(Double percentualIcmsSufr) {
      this.percentualIcmsSufr = percentualIcmsSufr;
   }

   @Column(name = "PERCENTUAL_IPI_SUFR", precision = 15, scale = 2, nullable = false)
   public Double getPercentualIpiSufr() {
      return percentualIpiSufr;
   }

   public void setPercentualIpiSufr(Double percentualIpiSufr) {
      this.percentualIpiSufr = percentualIpiSufr;
   }

   @Column(name = "TIPO_CONSUMIDOR")
   public Short getTipoConsumidor() {
      return tipoConsumidor;
   }

   public void setTipoConsumidor(Short tipoConsumidor) {
      this.tipoConsumidor = tipoConsumidor;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_REGIAO_TAB_PRECO_DINAMICA", foreignKey = @ForeignKey(name = "FK_CLIENTE_FATURAMENTO_6"))
   public RegiaoTabPrecoDinamica getRegiaoTabPrecoDinamica() {
      return regiaoTabPrecoDinamica;
   }

   public void setRegiaoTabPrecoDinamica(RegiaoTabPrecoDinamica regiaoTabPrecoDinamica) {
      this.regiaoTabPrecoDinamica = regiaoTabPrecoDinamica;
   }

   @Column(name = "NUM_DIAS_VENCIMENTO")
   public Integer getNumDiasVencimento() {
      return numDiasVencimento;
   }

   public void setNumDiasVencimento(Integer numDiasVencimento) {
      this.numDiasVencimento = numDiasVencimento;
   }

   @Override
   public boolean equals(Object other) {
      return ToolBaseMethodsVO.equalsVO(this, other);
   }

   @Override
   public String toString() {
      return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdCliente(), this.getObservacaoPedido()});
   }

   @Override
   public int hashCode() {
      return ToolBaseMethodsVO.hashCode(this.getIdCliente());
   }

   @Column(name = "UTILIZAR_PARAM_NOME_PRODUTO_XML")
   public Short getUtilizarParamNomeclaturaProdutoXML() {
      return utilizarParamNomeclaturaProdutoXML;
   }

   public void setUtilizarParamNomeclaturaProdutoXML(Short utilizarParamNomeclaturaProdutoXML) {
      this.utilizarParamNomeclaturaProdutoXML = utilizarParamNomeclaturaProdutoXML;
   }

   @Version
   @Generated(value = GenerationTime.ALWAYS)
   @Column(name = "DATA_ATUALIZACAO")
   public Timestamp getDataAtualizacao() {
      return dataAtualizacao;
   }

   public void setDataAtualizacao(Timestamp dataAtualizacao) {
      this.dataAtualizacao = dataAtualizacao;
   }

   @Column(name = "OBSERVACAO_FATURAMENTO", length = 300)
   public String getObservacaoFaturamento() {
      return observacaoFaturamento;
   }

   public void setObservacaoFaturamento(String observacaoFaturamento) {
      this.observacaoFaturamento = observacaoFaturamento;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_CATEGORIA_CBS_IBS", foreignKey = @ForeignKey(name = "FK_CLIENTE_FAT_CAT_CBS_IBS"))
   public CategoriaCbsIbs getCategoriaCbsIbs() {
      return categoriaCbsIbs;
   }

   public void setCategoriaCbsIbs(CategoriaCbsIbs categoriaCbsIbs) {
      this.categoriaCbsIbs = categoriaCbsIbs;
   }

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_TIPO_CONTRIB_CBS_IBS", foreignKey = @ForeignKey(name = "FK_CLI_FAT_TIPO_C_CBS_IBS"))
   public TipoContribuinteCbsIbs getTipoContribuinteCbsIbs() {
      return tipoContribuinteCbsIbs;
   }

   public void setTipoContribuinteCbsIbs(TipoContribuinteCbsIbs tipoContribuinteCbsIbs) {
      this.tipoContribuinteCbsIbs = tipoContribuinteCbsIbs;
   }
}
