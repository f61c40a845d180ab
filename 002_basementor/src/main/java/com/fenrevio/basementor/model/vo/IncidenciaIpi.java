package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "INCIDENCIA_IPI", uniqueConstraints = {
        @UniqueConstraint(columnNames = "DESCRICAO", name = "UNQ2_INCIDENCIA_IPI"),
        @UniqueConstraint(columnNames = "CODIGO", name = "UNQ1_INCIDENCIA_IPI")
}
)
public class IncidenciaIpi implements InterfaceVO {

    private static final long serialVersionUID = 1l;

    private Long identificador;
    private String codigo;
    private String descricao;
    private Integer calculaIpi = 0;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_INCIDENCIA_IPI", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INCIDENCIA_IPI")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CODIGO", length = 2, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 40, nullable = false, unique = true)
    public String getDescricao() {
        return descricao;
    }

    @Column(name = "CALCULA_IPI", nullable = false)
    public Integer getCalculaIpi() {
        return calculaIpi;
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

    public void setCalculaIpi(Integer calculaIpi) {
        this.calculaIpi = calculaIpi;
    }

    @Override
    public boolean equals(Object ob) {
        return ToolBaseMethodsVO.equalsVO(this, ob);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @org.hibernate.annotations.Generated(value = org.hibernate.annotations.GenerationTime.ALWAYS)
    @javax.persistence.Version
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
