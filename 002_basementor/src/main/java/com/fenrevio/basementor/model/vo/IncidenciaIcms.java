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
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "INCIDENCIA_ICMS", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"CODIGO"}, name = "UNQ1_INCIDENCIA_ICMS")
})
public class IncidenciaIcms implements InterfaceVO {

    private static final long serialVersionUID = 1L;

    private Long identificador;
    private String codigo;
    private String descricao;
    private Integer calculaIcms;
    private Integer IcmsSt;
    private Timestamp dataAtualizacao;

    public IncidenciaIcms() {
        calculaIcms = 0;
        IcmsSt = 0;
    }

    @Id
    @Column(name = "ID_INCIDENCIA_ICMS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INCIDENCIA_ICMS")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(unique = true, nullable = false, name = "CODIGO", length = 4)
    public String getCodigo() {
        return codigo;
    }

    @Column(unique = true, nullable = false, name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    @Column(nullable = false, name = "CALCULA_ICMS")
    public Integer getCalculaIcms() {
        return calculaIcms;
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

    public void setCalculaIcms(Integer calculaIcms) {
        this.calculaIcms = calculaIcms;
    }

    @Override
    public boolean equals(Object other
    ) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(nullable = false, name = "CALCULA_ICMS_ST")
    public Integer getIcmsSt() {
        return IcmsSt;
    }

    public void setIcmsSt(Integer IcmsSt) {
        this.IcmsSt = IcmsSt;
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
