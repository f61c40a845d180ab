/*
 * Maps CONTRATO, a named contract text. It has a required description of up to 100 characters, its
 * content, a registration date, an optional company link and a padrao flag that starts at 0.
 * Annotations on the getters give JPA property access. DATA_ATUALIZACAO is the optimistic-lock
 * version, so conflicting concurrent updates to the same row are caught when saved. The hash uses
 * the identifier, but the text form is the description.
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
@Table(name = "CONTRATO")
public class Contrato implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String conteudo;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short padrao = (short) 0;

    /**
     * Assigned from the GEN_CONTRATO sequence when the row is persisted.
     */
    @Column(nullable = false, name = "ID_CONTRATO")
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRATO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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
        // Formats the description rather than the identifier, so two contracts with the same
        // description print alike.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CONTEUDO")
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Keeps only the date part; any time of day is dropped when stored.
     */
    @Column(nullable = true, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Has no nullable=false, so a contract can be saved without a company.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTRATO_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Starts at 0 on new instances, though the column itself accepts null.
     */
    @Column(name = "PADRAO")
    public Short getPadrao() {
        return padrao;
    }

    public void setPadrao(Short padrao) {
        this.padrao = padrao;
    }
}
