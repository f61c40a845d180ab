/*
 * JPA entity for table TOMADOR_SERVICO_RH, holding a service-taker record for HR. Each record has
 * lazy links to an Empresa, a CentroCusto and a Pessoa, plus a description, several code and
 * number strings, and two Short flags. Annotations sit on the getters, so the provider uses
 * property access. dataAtualizacao is the @Version column, which the provider keeps for optimistic
 * locking. equals is delegated to ToolBaseMethodsVO. hashCode uses the identifier, while toString
 * shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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

@Entity
@Table(name = "TOMADOR_SERVICO_RH")
public class TomadorServicoRh implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private CentroCusto centroCusto;
    private Pessoa pessoa;
    private String descricao;
    private String codigoFGTS;
    /**
     * Starts at 0 rather than null, so a new record writes 0 into TOMADOR_RESPONSAVEL unless a
     * caller sets another value.
     */
    private Short tomadorResponsavel = ((short) 0);
    private String numeroCEI;
    private String numeroGPS;
    /**
     * Starts at 0 for the same reason, so OPTANTE_SIMPLES is written as 0 by default.
     */
    private Short optanteSimples = ((short) 0);

    public TomadorServicoRh() {
    }

    /**
     * The key comes from sequence GEN_TOMADOR_SERV through the generator named "sequence".
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_TOMADOR_SERV")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TOMADOR_SERV")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TOMADOR_SERVICO_RH_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day held in dataCadastro is
     * lost on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy fetch: the cost centre may be a proxy until one of its members is read, and its foreign
     * key is named FK_TOMADOR_SERVICO_RH_CENTRO_CS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_TOMADOR_SERVICO_RH_CENTRO_CS"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_TOMADOR_SERVICO_RH_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * The length of 100 shapes generated DDL. JPA does not check it itself, so the database
     * decides what happens to longer text.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO_FGTS", length = 100)
    public String getCodigoFGTS() {
        return codigoFGTS;
    }

    public void setCodigoFGTS(String codigoFGTS) {
        this.codigoFGTS = codigoFGTS;
    }

    @Column(name = "TOMADOR_RESPONSAVEL")
    public Short getTomadorResponsavel() {
        return tomadorResponsavel;
    }

    public void setTomadorResponsavel(Short tomadorResponsavel) {
        this.tomadorResponsavel = tomadorResponsavel;
    }

    @Column(name = "NUMERO_CEI", length = 100)
    public String getNumeroCEI() {
        return numeroCEI;
    }

    public void setNumeroCEI(String numeroCEI) {
        this.numeroCEI = numeroCEI;
    }

    @Column(name = "NUMERO_GPS", length = 100)
    public String getNumeroGPS() {
        return numeroGPS;
    }

    public void setNumeroGPS(String numeroGPS) {
        this.numeroGPS = numeroGPS;
    }

    @Column(name = "OPTANTE_SIMPLES")
    public Short getOptanteSimples() {
        return optanteSimples;
    }

    public void setOptanteSimples(Short optanteSimples) {
        this.optanteSimples = optanteSimples;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text shows the description, not the key, so two records with the same descricao print
     * alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    /**
     * The hash comes from identificador only, so it differs before and after the key is generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
