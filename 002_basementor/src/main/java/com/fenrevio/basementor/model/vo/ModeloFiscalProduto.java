package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MODELO_FISCAL_PRODUTO")
public class ModeloFiscalProduto implements InterfaceVO {

    private Long identificador;

    private List<ProdutoModeloFaturamento> produto = new ArrayList<>();
    private ModeloFiscal modeloFiscal;

    private Timestamp dataAtualizacao;

    private Short disponivelNFCe = 1;

    @OneToMany(mappedBy = "modeloFiscalProduto", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ProdutoModeloFaturamento> getProduto() {
        return produto;
    }

    public void setProduto(List<ProdutoModeloFaturamento> produto) {
        this.produto = produto;
    }

    @Id
    @Column(name = "ID_MODELO_FISCAL_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToOne(targetEntity = ModeloFiscal.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_PRODUTO_MOD_FI"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getModeloFiscal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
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

    @Column(name = "DISPONIVEL_NFCE")
    public Short getDisponivelNFCe() {
        return disponivelNFCe;
    }

    public void setDisponivelNFCe(Short disponivelNFCe) {
        this.disponivelNFCe = disponivelNFCe;
    }
}
