package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "EMAIL_PESSOA")
public class EmailPessoa implements InterfaceVO {

    private Long identificador;
    private String email;
    private String descricao;
    private Short enviarDadosNfe = 0;
    private Short enviarDadosCte = 0;
    private Short enviarDadosMdfe = 0;
    private Short enviarDadosCotacao = 0;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Short enviarDadosRelacionamento = 0;
    private Short enviarDadosFinanceiro = 0;
    private Complemento complemento;
    private Date dataAtualizacao;

    @Override
    @Id
    @Column(name = "ID_EMAIL_PESSOA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMAIL_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "EMAIL", length = 300)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Column(name = "ENVIAR_DADOS_NFE")
    public Short getEnviarDadosNfe() {
        return enviarDadosNfe;
    }

    public void setEnviarDadosNfe(Short enviarDadosNfe) {
        this.enviarDadosNfe = enviarDadosNfe;
    }

    @Column(name = "ENVIAR_DADOS_RELACIONAMENTO")
    public Short getEnviarDadosRelacionamento() {
        return enviarDadosRelacionamento;
    }

    public void setEnviarDadosRelacionamento(Short enviarDadosRelacionamento) {
        this.enviarDadosRelacionamento = enviarDadosRelacionamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPLEMENTO", foreignKey = @ForeignKey(name = "FK_EMAIL_PESSOA_COMPLEMENTO"))
    public Complemento getComplemento() {
        return complemento;
    }

    public void setComplemento(Complemento complemento) {
        this.complemento = complemento;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getDescricao(), getEmail());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ENVIAR_DADOS_CTE")
    public Short getEnviarDadosCte() {
        return enviarDadosCte;
    }

    public void setEnviarDadosCte(Short enviarDadosCte) {
        this.enviarDadosCte = enviarDadosCte;
    }

    @Column(name = "ENVIAR_DADOS_COTACAO")
    public Short getEnviarDadosCotacao() {
        return enviarDadosCotacao;
    }

    public void setEnviarDadosCotacao(Short enviarDadosCotacao) {
        this.enviarDadosCotacao = enviarDadosCotacao;
    }

    @Column(name = "ENVIAR_DADOS_FINANCEIRO")
    public Short getEnviarDadosFinanceiro() {
        return enviarDadosFinanceiro;
    }

    public void setEnviarDadosFinanceiro(Short enviarDadosFinanceiro) {
        this.enviarDadosFinanceiro = enviarDadosFinanceiro;
    }

    @Column(name = "ENVIAR_DADOS_MDFE")
    public Short getEnviarDadosMdfe() {
        return enviarDadosMdfe;
    }

    public void setEnviarDadosMdfe(Short enviarDadosMdfe) {
        this.enviarDadosMdfe = enviarDadosMdfe;
    }

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
