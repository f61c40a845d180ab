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
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CARACTERISTICA_PRODUTO")
public class CaracteristicaProduto implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    private TipoCaracteristicaProduto tipoCaracteristicaProduto;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private String codigoSincronizacao;
    private java.sql.Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_CARACTERISTICA_PRODUTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARACTERISTICA_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", nullable = true, length = 150)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO", nullable = true, length = 20)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CARACTERISTICA_PRODUTO", nullable = true, foreignKey = @ForeignKey(name = "FK_CARACT_PROD_TIPO_CARACT"))
    public TipoCaracteristicaProduto getTipoCaracteristicaProduto() {
        return tipoCaracteristicaProduto;
    }

    public void setTipoCaracteristicaProduto(TipoCaracteristicaProduto tipoCaracteristicaProduto) {
        this.tipoCaracteristicaProduto = tipoCaracteristicaProduto;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "CODIGO_SINCRONIZACAO")
    public String getCodigoSincronizacao() {
        return codigoSincronizacao;
    }

    public void setCodigoSincronizacao(String codigoSincronizacao) {
        this.codigoSincronizacao = codigoSincronizacao;
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
