package com.fenrevio.basementor.model.vo;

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
@Table(name = "ENDERECO")
public class Endereco implements InterfaceVO {

    private Long identificador;
    private String logradouro = "";
    private String cep = "";
    private String bairro = "";
    private String numero = "";
    private String complemento = "";
    private Cidade cidade;
    private Timestamp dataAtualizacao;
    private String referencia;
    private String observacao;

    public Endereco() {
    }

    @Id
    @Column(name = "ID_ENDERECO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ENDERECO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "LOGRADOURO", length = 60)
    public String getLogradouro() {
        return logradouro;
    }

    @Column(name = "CEP", length = 9, nullable = false)
    public String getCep() {
        return this.cep;
    }

    @Column(name = "BAIRRO", length = 60, nullable = false)
    public String getBairro() {
        return bairro;
    }

    @Column(name = "NUMERO", length = 10, nullable = false)
    public String getNumero() {
        return numero;
    }

    @Column(name = "COMPLEMENTO", length = 60, nullable = true)
    public String getComplemento() {
        return complemento;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setIdentificador(Long idEnd) {
        this.identificador = idEnd;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);

    }

    @Override
    public String toString() {
        if ((this.getCidade() == null) || (this.getCidade().getUf() == null)) {
            return ToolBaseMethodsVO.toString("{0}, numero {1},{2}",
                    new Object[]{
                        this.getLogradouro(), this.getNumero(), this.getComplemento()}
            );
        }
        return ToolBaseMethodsVO.toString("{0},numero {1}, {2},bairro {3},{4}/{5}",
                new Object[]{
                    this.getLogradouro(), this.getNumero(), this.getComplemento(), this.getBairro(), this.getCidade(), this.getCidade().getUf().getSigla()}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_ENDERECO_CIDADE"))
    public Cidade getCidade() {
        return cidade;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    @Generated(GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "REFERENCIA", length = 200, nullable = true)
    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    @Column(name = "OBSERVACAO", length = 500, nullable = true)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
