package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "PROP_CERTIFICADO_CONEXAO")
public class PropCertificadoConexao implements InterfaceVO {

    private Long identificador;
    private String propriedade;
    private String valorPropriedade;
    private java.sql.Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_PROP_CERTIFICADO_CONEXAO", nullable = false)
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    @Column(name = "PROPRIEDADE", length = 500)
    public String getPropriedade() {
        return this.propriedade;
    }

    public void setPropriedade(String value) {
        this.propriedade = value;
    }

    @Column(name = "VALOR_PROPRIEDADE", length = 500)
    public String getValorPropriedade() {
        return this.valorPropriedade;
    }

    public void setValorPropriedade(String value) {
        this.valorPropriedade = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public java.lang.String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getPropriedade(), this.getValorPropriedade()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Version
    @org.hibernate.annotations.Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false, unique = false)
    public java.sql.Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp value) {
        this.dataAtualizacao = value;
    }
}
