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

@Entity
@Table(name = "EMBALAGEM_PRODUCAO_OS")
public class EmbalagemProducaoOS implements InterfaceVO {

    private Long identificador;
    private Short lacraEmbalagem;
    private Double pesoBruto;
    private Double pesoLiquido;
    private Double volume;
    private Short opcaoCaixa;
    private Double volumeUtilizado;
    private Date dataCadastro;
    private Empresa empresa;
    private Embalagem embalagem;
    private String codigoBarras;
    private Date dataAbertura;
    private Date dataFechamento;
    private Double qtdTotalItens;
    private List<ItemEmbalagemProducaoOS> itemEmbalagemProducaoOS = new ArrayList<>();
    private TipoEvento tipoEvento;
    private EmbalagemExpedicao embalagemExpedicao;
    private Short inativaExpedicao;
    private Timestamp dataAtualizacao;
    private ItemPackingEmbalagemProducaoOS itemPackingEmbalagemProducaoOS;

    public EmbalagemProducaoOS() {
        this.volumeUtilizado = 0.0;
        this.volume = 0.0;
        this.pesoLiquido = 0.0;
        this.qtdTotalItens = 0.0;
        this.pesoBruto = 0.0;
        this.lacraEmbalagem = 0;
        this.opcaoCaixa = 0;
        this.inativaExpedicao = 0;
    }

    @Id
    @Column(name = "ID_EMBALAGEM_PRODUCAO_OS", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMBALAGEM_PRODUCAO_OS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "LACRA_EMBALAGEM")
    public Short getLacraEmbalagem() {
        return lacraEmbalagem;
    }

    public void setLacraEmbalagem(Short lacraEmbalagem) {
        this.lacraEmbalagem = lacraEmbalagem;
    }

    @Column(name = "PESO_BRUTO", scale = 3, precision = 15)
    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(Double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    @Column(name = "PESO_LIQUIDO", scale = 3, precision = 15)
    public Double getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido(Double pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    @Column(name = "VOLUME", nullable = false, scale = 3, precision = 15)
    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    @Column(name = "VOLUME_UTILIZADO", scale = 3, precision = 15)
    public Double getVolumeUtilizado() {
        return volumeUtilizado;
    }

    public void setVolumeUtilizado(Double volumeUtilizado) {
        this.volumeUtilizado = volumeUtilizado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_PRODUCAO_OS_EMBALA"))
    public Embalagem getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(Embalagem embalagem) {
        this.embalagem = embalagem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getEmbalagem()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "OPCAO_CAIXA")
    public Short getOpcaoCaixa() {
        return opcaoCaixa;
    }

    public void setOpcaoCaixa(Short opcaoCaixa) {
        this.opcaoCaixa = opcaoCaixa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_PRODUCAO_OS_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "CODIGO_BARRAS", length = 20)
    @Generated(GenerationTime.INSERT)
    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ABERTURA")
    public Date getDataAbertura() {
        return dataAbertura;
    }

    public void setDataAbertura(Date dataAbertura) {
        this.dataAbertura = dataAbertura;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ENCERRAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @Column(name = "QTD_TOTAL_ITENS", scale = 6, precision = 15, nullable = false)
    public Double getQtdTotalItens() {
        return qtdTotalItens;
    }

    public void setQtdTotalItens(Double qtdTotalItens) {
        this.qtdTotalItens = qtdTotalItens;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "embalagemProducaoOS")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemEmbalagemProducaoOS> getItemEmbalagemProducaoOS() {
        return itemEmbalagemProducaoOS;
    }

    public void setItemEmbalagemProducaoOS(List<ItemEmbalagemProducaoOS> itemEmbalagemProducaoOS) {
        this.itemEmbalagemProducaoOS = itemEmbalagemProducaoOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EVENTO", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_PRODUCAO_OS_TP_EV"))
    public TipoEvento getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEvento tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @OneToOne(mappedBy = "embalagemProdOS", fetch = FetchType.LAZY)
    public EmbalagemExpedicao getEmbalagemExpedicao() {
        return embalagemExpedicao;
    }

    public void setEmbalagemExpedicao(EmbalagemExpedicao embalagemExpedicao) {
        this.embalagemExpedicao = embalagemExpedicao;
    }

    @Column(name = "INATIVA_EXPEDICAO")
    public Short getInativaExpedicao() {
        return inativaExpedicao;
    }

    public void setInativaExpedicao(Short inativaExpedicao) {
        this.inativaExpedicao = inativaExpedicao;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @OneToOne(mappedBy = "embalagemProducaoOS")
    public ItemPackingEmbalagemProducaoOS getItemPackingEmbalagemProducaoOS() {
        return itemPackingEmbalagemProducaoOS;
    }

    public void setItemPackingEmbalagemProducaoOS(ItemPackingEmbalagemProducaoOS itemPackingEmbalagemProducaoOS) {
        this.itemPackingEmbalagemProducaoOS = itemPackingEmbalagemProducaoOS;
    }
}
