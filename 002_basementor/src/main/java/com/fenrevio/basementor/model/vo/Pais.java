package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "PAIS")
public class Pais implements InterfaceVO {

    private static final long serialVersionUID = 1L;    //Serial da Classe

    private Long identificador;
    private String descricao;
    private String codIbge;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_PAIS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAIS")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "COD_PAIS", nullable = false, unique = true, length = 5)
    public String getCodIbge() {
        return codIbge;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", updatable = false, insertable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 80, nullable = false, unique = true)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodIbge(String codIbge) {
        this.codIbge = codIbge;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
