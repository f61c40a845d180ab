package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "BANDEIRA_CARTAO_NFE")
public class BandeiraCartaoNFe implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_BANDEIRA_CARTAO_NFE", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CODIGO", nullable = false, length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
