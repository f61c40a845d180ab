/*
 * Maps a row of TRANSPORTADOR_REDESPACHO to a JPA entity whose mapping annotations sit on the
 * getters, so the provider reads and writes state through these accessors. The address and
 * complement rows are loaded with the carrier and follow it through persist, merge and remove. The
 * owning Empresa is loaded only when first accessed. Equality is handed to ToolBaseMethodsVO, the
 * hash uses only the identifier, and the text form shows only the name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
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
@Table(name = "TRANSPORTADOR_REDESPACHO")
public class TransportadorRedespacho implements InterfaceVO {

    /**
     * New instances start with the SIM value, so a record saved without calling setAtivo is stored
     * with that value; the column is declared NOT NULL, so null must not be set here.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Long identificador;
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    private EnderecoTranspRedes endereco;
    private ComplementoTranspRedes complemento;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;

    /**
     * The identifier is drawn from the GEN_TRANSP_REDESPACHO sequence at insert, so new records
     * should leave it null and let the provider assign it.
     */
    @Id
    @Column(name = "ID_TRANSP_REDESPACHO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSP_REDESPACHO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "NOME", nullable = false, length = 60)
    public String getNome() {
        return nome;
    }

    @Column(name = "NOME_FANTASIA", length = 60)
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    @Column(name = "PESSOA_CONTATO", nullable = true, length = 60)
    public String getPessoaContato() {
        return pessoaContato;
    }

    /**
     * CascadeType.ALL means persisting, merging or removing this carrier does the same to its
     * address, and removing the carrier also removes that address row. Eager fetch loads the
     * address along with the carrier. The join column is NOT NULL, so an address must be set
     * before saving.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_ENDERECO", nullable = false, foreignKey = @ForeignKey(name = "FK_TRANSPORTADOR_REDES_ENDERECO"))
    public EnderecoTranspRedes getEndereco() {
        return endereco;
    }

    /**
     * The same cascade and eager-fetch rules as the address apply to the complement, and it is
     * also required before insert.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_COMPLEMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_TRANSPORTADOR_REDES_COMPLEME"))
    public ComplementoTranspRedes getComplemento() {
        return complemento;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEndereco(EnderecoTranspRedes endereco) {
        this.endereco = endereco;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setComplemento(ComplementoTranspRedes complemento) {
        this.complemento = complemento;
    }

    public void setPessoaContato(String pessoaContato) {
        this.pessoaContato = pessoaContato;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO while hashCode below looks only at the
     * identifier, so a change to either method must keep the two consistent.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Only the name goes into the text form, so two carriers with the same name print identically.
     */
    @Override
    public String toString() {
        Object[] campos = new Object[]{
                getNome()
        };

        return ToolBaseMethodsVO.toString("{0}", campos);
    }

    /**
     * The hash is computed from the identifier alone, and that identifier is assigned at insert.
     * An unsaved instance put in a hash-based collection may therefore land in a different bucket
     * after it is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time part of the Date is dropped on
     * save; the column is required.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The company is lazy and has no cascade, so it must already be persisted, and reading it
     * needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRANSPORTADOR_REDES_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
