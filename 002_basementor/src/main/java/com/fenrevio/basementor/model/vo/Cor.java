package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.inject.InjectActualCompany;
import com.fenrevio.basementor.annotations.inject.InjectActualDate;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "COR", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_COR_NOME", columnNames = {"NOME"})})
public class Cor implements InterfaceVO {

    private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private String codSincronizacao;
    private String sigla;
    private String corHex;

    public Cor() {
    }

    public Cor(Long id, String nome) {
        this.nome = nome;
        this.identificador = id;
    }

    @Id
    @Column(name = "ID_COR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COR")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "NOME", nullable = false, length = 40, unique = true)
    public String getNome() {
        return nome;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_COR_EMPRESA"))
    @InjectActualCompany
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    @InjectActualDate
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    @Generated(GenerationTime.ALWAYS)
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "COD_SINCRONIZACAO", length = 30)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }

    @Column(name = "SIGLA")
    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    @Column(name = "COR_HEX")
    public String getCorHex() {
        return corHex;
    }

    public void setCorHex(String corHex) {
        this.corHex = corHex;
    }
}
