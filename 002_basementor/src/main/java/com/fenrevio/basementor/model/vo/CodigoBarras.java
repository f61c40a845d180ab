package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity()
@Table(name="CODIGO_BARRAS", uniqueConstraints = {
    @UniqueConstraint(name="UNQ_CODIGO_BARRAS_CODIGO_BARRAS", columnNames = {"CODIGO_BARRAS"})})
public class CodigoBarras implements InterfaceVO {

    private Long identificador;
    private String codigoBarras;
    private Produto produto;
    private Short usarComoCodigoPrinc;
    private Short usarComoCodPrincTrib = 0;
    private Short ativo;
    private Timestamp dataAtualizacao;

    public CodigoBarras(){
	this.usarComoCodigoPrinc = 0;
	this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name="ID_CODIGO_BARRAS")
    @GeneratedValue(generator="sequence", strategy=GenerationType.AUTO)
    @SequenceGenerator(name="sequence", sequenceName = "GEN_CODIGO_BARRAS")
    public Long getIdentificador() {
	return identificador;
    }

    public void setIdentificador(Long identificador) {
	this.identificador = identificador;
    }

    @Column(name="CODIGO_BARRAS", length=25)
    public String getCodigoBarras() {
	return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
	this.codigoBarras = codigoBarras;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_CODIGO_BARRAS_PROD"), nullable=false)
    public Produto getProduto() {
	return produto;
    }

    public void setProduto(Produto produto) {
	this.produto = produto;
    }

    @Column(name="USAR_COMO_COD_PRIN")
    public Short getUsarComoCodigoPrinc() {
	return usarComoCodigoPrinc;
    }

    public void setUsarComoCodigoPrinc(Short usarComoCodigoPrinc) {
	this.usarComoCodigoPrinc = usarComoCodigoPrinc;
    }
    @Column(name="USAR_COMO_COD_PRIN_TRIB")
    public Short getUsarComoCodPrincTrib() {
	return usarComoCodPrincTrib;
    }

    public void setUsarComoCodPrincTrib(Short usarComoCodPrincTrib) {
        this.usarComoCodPrincTrib = usarComoCodPrincTrib;
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(name="DATA_ATUALIZACAO",
	    nullable=false,
	    updatable=false,
	    insertable=false)
    public Timestamp getDataAtualizacao() {
	return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
	this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name="ATIVO")
    public Short getAtivo() {
	return ativo;
    }

    public void setAtivo(Short ativo) {
	this.ativo = ativo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCodigoBarras()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
