/*
 * Maps LOCALIZACAO_ATIVO: a named location with an optional Empresa and an optional
 * CelulaProdutiva, a creation date, a version timestamp and a required ativo value. Both
 * constructors start ativo at EnumConstantsMentorSimNao.SIM, because the id-and-name constructor
 * chains to the no-arg one. Annotations on the getters give property access, and equality, hashing
 * and text go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * NOME must be unique across the whole table, whatever the Empresa or CelulaProdutiva.
 */
@Entity
@Table(name = "LOCALIZACAO_ATIVO", uniqueConstraints = @UniqueConstraint(name = "UNQ1_LOCALIZACAO_ATIVO", columnNames = {"NOME"}))
public class LocalizacaoAtivo implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String nome;
    private CelulaProdutiva celulaProdutiva;
    private Short ativo;

    public LocalizacaoAtivo() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    // Chaining to this() keeps the default ativo value.
    public LocalizacaoAtivo(Long id, String nome) {
        this();
        identificador = id;
        this.nome = nome;
    }

    // Stays null until the GEN_LOCALIZACAO_ATIVO sequence supplies a value on persist; hashCode
    // reads only this field.
    @Id
    @Column(name = "ID_LOCALIZACAO_ATIVO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCALIZACAO_ATIVO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Optional lazy link; without an open session the proxy cannot load.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOCALIZACAO_ATIVO_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Nullable and date only, so the time of day is dropped.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic lock: an update from a copy holding an older timestamp fails instead of
    // overwriting the newer row.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Up to 50 characters in the generated column.
    @Column(name = "NOME", length=50)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // Optional lazy link to the CelulaProdutiva, stored in ID_CELULA_PRODUTIVA.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_LOCALIZACAO_ATIVO_2"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    // The generated column is NOT NULL, so a null passed to setAtivo cannot be stored.
    @Column(name = "ATIVO",nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats only nome, so two rows with the same name print alike.
        return ToolBaseMethodsVO.toString("{0}", this.getNome());
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, null before the first persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
