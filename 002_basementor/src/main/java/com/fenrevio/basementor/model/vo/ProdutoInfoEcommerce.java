package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "PRODUTO_INFO_ECOMMERCE")
public class ProdutoInfoEcommerce implements InterfaceVO {

    private Long identificador;

    private Produto produto;

    private String sku;

    private String uriResource;

    private Short bloqueado;

    private Short destaque;

    private Integer diasEnvioEmEstoque;

    private Integer diasEnvioSemEstoque;

    private Timestamp dataAtualizacao;

    public ProdutoInfoEcommerce() {
        this.bloqueado = 0;
        this.destaque = 0;
        this.diasEnvioEmEstoque = 0;
        this.diasEnvioSemEstoque = 0;
    }

    @Id
    @Column(nullable = false, name = "ID_PRODUTO_INFO_ECOMMERCE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO_INFO_ECOMMERCE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToOne(mappedBy = "infoEcommerce")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "SKU")
    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    @Column(name = "URI_RESOURCE")
    public String getUriResource() {
        return uriResource;
    }

    public void setUriResource(String uriResource) {
        this.uriResource = uriResource;
    }

    @Column(name = "BLOQUEADO")
    public Short getBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(Short bloqueado) {
        this.bloqueado = bloqueado;
    }

    @Column(name = "DIAS_ENVIO_EM_ESTOQUE")
    public Integer getDiasEnvioEmEstoque() {
        return diasEnvioEmEstoque;
    }

    public void setDiasEnvioEmEstoque(Integer diasEnvioEmEstoque) {
        this.diasEnvioEmEstoque = diasEnvioEmEstoque;
    }

    @Column(name = "DIAS_ENVIO_SEM_ESTOQUE")
    public Integer getDiasEnvioSemEstoque() {
        return diasEnvioSemEstoque;
    }

    public void setDiasEnvioSemEstoque(Integer diasEnvioSemEstoque) {
        this.diasEnvioSemEstoque = diasEnvioSemEstoque;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getProduto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DESTAQUE")
    public Short getDestaque() {
        return destaque;
    }

    public void setDestaque(Short destaque) {
        this.destaque = destaque;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
