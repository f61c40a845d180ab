package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CFOP", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_CFOP", columnNames = {"CODIGO"})
})
public class Cfop implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Short cfopDevolucaoVenda;
    private Short cfopDevolucaoCompra;
    private Short cfopReceitaVenda;
    private Short cfopCompra;
    private Short cfopIndustrializacao;
    private Short cfopComercialExportadora;
    private LinhaMovimentoDAPI tipoMovimentoDAPI;
    private Short cfopTransferencia;
    private Short cfopNotaProdutorRural;
    private Short cfopComercializacaoProdRural;
    private Short cfopEnergiaEletrica;
    private List<GrupoCFOPRelCFOP> grupoCFOPRel;

    private Timestamp dataAtualizacao;
    private Short cfopGeradorCredito;
    private Short cfopReceitaVendaSped;
    private String codigoDma;

    public Cfop(Long identificador, String codigo, String descricao, Short cfopDevolucaoVenda, Short cfopDevolucaoCompra, Short cfopReceitaVenda, Short cfopIndustrializacao, Short cfopComercialExportadora) {
        this.identificador = identificador;
        this.codigo = codigo;
        this.descricao = descricao;
        this.cfopDevolucaoVenda = cfopDevolucaoVenda;
        this.cfopDevolucaoCompra = cfopDevolucaoCompra;
        this.cfopReceitaVenda = cfopReceitaVenda;
        this.cfopIndustrializacao = cfopIndustrializacao;
        this.cfopCompra = (short) 0;
        this.cfopNotaProdutorRural = (short) 0;
        this.cfopComercialExportadora = cfopComercialExportadora;
        this.cfopTransferencia = (short) 0;
        this.cfopEnergiaEletrica = (short) 0;
        this.grupoCFOPRel = new ArrayList<>();
        this.cfopComercializacaoProdRural = (short) 0;
        this.cfopGeradorCredito = (short) 0;
        this.cfopReceitaVendaSped = (short) 0;
    }

    public Cfop() {
        this.cfopCompra = (short) 0;
        this.cfopDevolucaoVenda = (short) 0;
        this.cfopDevolucaoCompra = (short) 0;
        this.cfopReceitaVenda = (short) 0;
        this.cfopIndustrializacao = (short) 0;
        this.cfopComercialExportadora = (short) 0;
        this.cfopTransferencia = (short) 0;
        this.cfopNotaProdutorRural = (short) 0;
        this.cfopEnergiaEletrica = (short) 0;
        this.cfopNotaProdutorRural = (short) 0;
        this.grupoCFOPRel = new ArrayList<>();
        this.cfopComercializacaoProdRural = (short) 0;
        this.cfopGeradorCredito = (short) 0;
        this.cfopReceitaVendaSped = (short) 0;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.SEQUENCE)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CFOP")
    @Column(name = "ID_CFOP")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CODIGO", length = 7, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 500, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public Cfop(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    @Column(name = "CFOP_DEVOLUCAO_VENDA", nullable = true)
    public Short getCfopDevolucaoVenda() {
        return cfopDevolucaoVenda;
    }

    public void setCfopDevolucaoVenda(Short cfopDevolucaoVenda) {
        this.cfopDevolucaoVenda = cfopDevolucaoVenda;
    }

    @Column(name = "CFOP_DEVOLUCAO_COMPRA", nullable = true)
    public Short getCfopDevolucaoCompra() {
        return cfopDevolucaoCompra;
    }

    public void setCfopDevolucaoCompra(Short cfopDevolucaoCompra) {
        this.cfopDevolucaoCompra = cfopDevolucaoCompra;
    }

    @Column(name = "CFOP_RECEITA_VENDA", nullable = true)
    public Short getCfopReceitaVenda() {
        return cfopReceitaVenda;
    }

    public void setCfopReceitaVenda(Short cfopReceitaVenda) {
        this.cfopReceitaVenda = cfopReceitaVenda;
    }

    @Column(name = "CFOP_INDUSTRIALIZACAO", nullable = true)
    public Short getCfopIndustrializacao() {
        return cfopIndustrializacao;
    }

    public void setCfopIndustrializacao(Short cfopIndustrializacao) {
        this.cfopIndustrializacao = cfopIndustrializacao;
    }

    @Column(name = "CFOP_COMERCIAL_EXPORTADORA", nullable = true)
    public Short getCfopComercialExportadora() {
        return cfopComercialExportadora;
    }

    public void setCfopComercialExportadora(Short cfopComercialExportadora) {
        this.cfopComercialExportadora = cfopComercialExportadora;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LINHA_MOVIMENTO_DAPI", foreignKey = @ForeignKey(name = "FK_CFOP_LINHA_MOV_DAPI"))
    public LinhaMovimentoDAPI getTipoMovimentoDAPI() {
        return tipoMovimentoDAPI;
    }

    public void setTipoMovimentoDAPI(LinhaMovimentoDAPI tipoMovimentoDAPI) {
        this.tipoMovimentoDAPI = tipoMovimentoDAPI;
    }

    @Column(name = "CFOP_TRANSFERENCIA", nullable = true)
    public Short getCfopTransferencia() {
        return cfopTransferencia;
    }

    public void setCfopTransferencia(Short cfopTransferencia) {
        this.cfopTransferencia = cfopTransferencia;
    }

    @Column(name = "CFOP_ENERGIA_ELETRICA", nullable = true)
    public Short getCfopEnergiaEletrica() {
        return cfopEnergiaEletrica;
    }

    public void setCfopEnergiaEletrica(Short cfopEnergiaEletrica) {
        this.cfopEnergiaEletrica = cfopEnergiaEletrica;
    }

    @OneToMany(mappedBy = "cfop")
    public List<GrupoCFOPRelCFOP> getGrupoCFOPRel() {
        return grupoCFOPRel;
    }

    public void setGrupoCFOPRel(List<GrupoCFOPRelCFOP> grupoCFOPRel) {
        this.grupoCFOPRel = grupoCFOPRel;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "CFOP_COMPRA", nullable = true)
    public Short getCfopCompra() {
        return cfopCompra;
    }

    public void setCfopCompra(Short cfopCompra) {
        this.cfopCompra = cfopCompra;
    }

    @Column(name = "CFOP_NOTA_PROD_RURAL", nullable = true)
    public Short getCfopNotaProdutorRural() {
        return cfopNotaProdutorRural;
    }

    public void setCfopNotaProdutorRural(Short cfopNotaProdutorRural) {
        this.cfopNotaProdutorRural = cfopNotaProdutorRural;
    }

    @Column(name = "CFOP_COMERCIO_PROD_RURAL", nullable = true)
    public Short getCfopComercializacaoProdRural() {
        return cfopComercializacaoProdRural;
    }

    public void setCfopComercializacaoProdRural(Short cfopComercializacaoProdRural) {
        this.cfopComercializacaoProdRural = cfopComercializacaoProdRural;
    }

    @Column(name = "cfop_gerador_credito", nullable = true)
    public Short getCfopGeradorCredito() {
        return cfopGeradorCredito;
    }

    public void setCfopGeradorCredito(Short cfopGeradorCredito) {
        this.cfopGeradorCredito = cfopGeradorCredito;
    }

    @Column(name = "CFOP_RECEITA_VENDA_SPED", nullable = true)
    public Short getCfopReceitaVendaSped() {
        return cfopReceitaVendaSped;
    }

    public void setCfopReceitaVendaSped(Short cfopReceitaVendaSped) {
        this.cfopReceitaVendaSped = cfopReceitaVendaSped;
    }

    @Column(name = "codigo_dma", length = 5)
    public String getCodigoDma() {
        return codigoDma;
    }

    public void setCodigoDma(String codigoDma) {
        this.codigoDma = codigoDma;
    }
}
