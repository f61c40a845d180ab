package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "INTERMEDIADOR_COMERCIAL")
public class IntermediadorComercial implements InterfaceVO {

    @Id
    @Column(name = "ID_INTERMEDIADOR_COMERCIAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTERMEDIADOR_COMERCIAL")
    private Long identificador;
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "data_atualizacao")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtualizacao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;
    @Column(name = "DESCRICAO")
    private String descricao;
    @Column(name = "IDENTIFICACAO_INTERMEDIADOR")
    private String identificacaoIntermediador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA")
    private Pessoa pessoa;
    @Column(name = "ATIVO")
    private Short ativo;

    public IntermediadorComercial() {
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getPessoa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @lombok.Generated
    public Long getIdentificador() {
        return identificador;
    }

    @lombok.Generated
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @lombok.Generated
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    @lombok.Generated
    public Empresa getEmpresa() {
        return empresa;
    }

    @lombok.Generated
    public String getDescricao() {
        return descricao;
    }

    @lombok.Generated
    public String getIdentificacaoIntermediador() {
        return identificacaoIntermediador;
    }

    @lombok.Generated
    public Pessoa getPessoa() {
        return pessoa;
    }

    @lombok.Generated
    public Short getAtivo() {
        return ativo;
    }

    @lombok.Generated
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @lombok.Generated
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @lombok.Generated
    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @lombok.Generated
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @lombok.Generated
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @lombok.Generated
    public void setIdentificacaoIntermediador(String identificacaoIntermediador) {
        this.identificacaoIntermediador = identificacaoIntermediador;
    }

    @lombok.Generated
    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @lombok.Generated
    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
