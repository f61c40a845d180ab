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
@Table(name = "CLASSE_ENQUADRAMENTO_IPI")
public class ClasseEnquadramentoIPI implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    private String grupoCst;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_CLASSE_ENQUADRAMENTO_IPI", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO", length = 3)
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
        return ToolBaseMethodsVO.toString("{0} - {1} - {2}", new Object[]{getCodigo(), getGrupoCst(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "GRUPO_CST", length = 20)
    public String getGrupoCst() {
        return grupoCst;
    }

    public void setGrupoCst(String grupoCst) {
        this.grupoCst = grupoCst;
    }

    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    @Version
    @Generated(value = GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
