/*
 * Maps a row of TIPO_PESSOA_CONT_ACESSO to a JPA entity. The mapping annotations sit on the
 * getters, so the provider reads and writes state through the getters and setters. The constructor
 * seeds every NOT NULL column except DESCRICAO. The provider assigns the key from a sequence on
 * persist and keeps DATA_ATUALIZACAO as the optimistic-lock version. Equality goes to
 * ToolBaseMethodsVO, the hash uses the identifier alone, and the text form shows only the
 * description.
 */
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * DESCRICAO and SIGLA_PROTOCOLO must each be unique across the whole table, not per Empresa, so a
 * second type with an existing description is rejected by the database at flush even under another
 * Empresa.
 */
@Entity
@Table(name = "TIPO_PESSOA_CONT_ACESSO"
        , uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_TIPO_PESSOA_CONT_ACESSO", columnNames = {"DESCRICAO"}),
                @UniqueConstraint(name = "UNQ2_TIPO_PESSOA_CONT_ACESSO", columnNames = {"SIGLA_PROTOCOLO"})
        })
public class TipoPessoaContAcesso implements InterfaceVO {

    private static final long serialVersionUID = -4630842549562995244L;
    private Long identificador;
    private String descricao;
    private Date dataAtualizacao;
    private Short peso;
    private Short selecionavel;
    private Short ordem;
    private Short ativo;
    private String siglaProtocolo;
    private Short tempoMaximoEspera;
    private Short tempoDelayEspera;
    private Empresa empresa;
    private Date dataCadastro;

    // The provider also uses this constructor when loading a row and then overwrites these
    // defaults through the setters, so the defaults only matter for instances created in code.
    public TipoPessoaContAcesso() {
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
        ordem = 1;
        peso = 0;
        selecionavel = 1;
        tempoMaximoEspera = 0;
        tempoDelayEspera = 0;
        // Captures the construction instant, but the DATE mapping on getDataCadastro keeps only
        // the calendar day.
        dataCadastro = new Date();
    }

    // The key is null on a new instance until the provider fills it from
    // GEN_TIPO_PESSOA_CONT_ACESSO at persist.
    @Id
    @Column(name = "ID_TIPO_PESSOA_CONT_ACESSO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PESSOA_CONT_ACESSO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Version column: the provider sets this timestamp on each update and checks it on the next
    // one, so writing an instance that holds a stale value fails with an optimistic-lock error
    // instead of overwriting the newer row.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "PESO", nullable = false)
    public Short getPeso() {
        return peso;
    }

    public void setPeso(Short peso) {
        this.peso = peso;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    // Uses only the identifier, so instances with the same id share a hash whatever their other
    // fields hold.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "SELECIONAVEL", nullable = false)
    public Short getSelecionavel() {
        return selecionavel;
    }

    public void setSelecionavel(Short selecionavel) {
        this.selecionavel = selecionavel;
    }

    @Column(name = "ORDEM", nullable = false)
    public Short getOrdem() {
        return ordem;
    }

    public void setOrdem(Short ordem) {
        this.ordem = ordem;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "SIGLA_PROTOCOLO", length = 5)
    public String getSiglaProtocolo() {
        return siglaProtocolo;
    }

    public void setSiglaProtocolo(String siglaProtocolo) {
        this.siglaProtocolo = siglaProtocolo;
    }

    @Column(name = "TEMPO_MAXIMO_ESPERA", nullable = false)
    public Short getTempoMaximoEspera() {
        return tempoMaximoEspera;
    }

    public void setTempoMaximoEspera(Short tempoMaximoEspera) {
        this.tempoMaximoEspera = tempoMaximoEspera;
    }

    @Column(name = "TEMPO_DELAY_ESPERA")
    public Short getTempoDelayEspera() {
        return tempoDelayEspera;
    }

    public void setTempoDelayEspera(Short minutosDelayEspera) {
        this.tempoDelayEspera = minutosDelayEspera;
    }

    // Lazy and optional: the Empresa is read only when first accessed, and ID_EMPRESA may be null.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_PESSOA_CONT_ACESSO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
}
