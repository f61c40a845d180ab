/*
 * Maps an address row in ENDERECO_TRANSP_REDES with street, CEP, bairro, number, complement and a
 * lazily loaded Cidade, in the same layout as Endereco but with its own table and sequence. Text
 * fields start as empty strings. Unlike Endereco, none of its columns is declared non-null, so a
 * row can be written with any of them missing. A Timestamp version column gives optimistic
 * locking, and toString picks a short or a full format depending on whether the city and its UF
 * are present.
 */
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

@Entity
@Table(name = "ENDERECO_TRANSP_REDES")
public class EnderecoTranspRedes implements InterfaceVO {

    private static final long serialVersionUID = -3093172666749142575L;
    private Long identificador;
    /**
     * These empty-string defaults mean a freshly built instance returns "" rather than null from
     * these getters until a setter replaces the value.
     */
    private String logradouro = "";
    private String cep = "";
    private String bairro = "";
    private String numero = "";
    private String complemento = "";
    private Timestamp dataAtualizacao;
    private Cidade cidade;

    public EnderecoTranspRedes() {
    }

    @Id
    @Column(name = "ID_ENDERECO_TRANSP_REDES")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ENDERECO_TRANSP_REDES")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "LOGRADOURO", length = 60)
    public String getLogradouro() {
        return logradouro;
    }

    @Column(name = "CEP", length = 9)
    public String getCep() {
        return this.cep;
    }

    @Column(name = "BAIRRO", length = 60)
    public String getBairro() {
        return bairro;
    }

    @Column(name = "NUMERO", length = 10)
    public String getNumero() {
        return numero;
    }

    @Column(name = "COMPLEMENTO", length = 60)
    public String getComplemento() {
        return complemento;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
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

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);

    }

    @Override
    public String toString() {
        // Falls back to logradouro, numero and complemento when there is no city or the city has
        // no UF, which keeps the later getUf().getSigla() call from failing on null.
        if ((this.getCidade() == null) || (this.getCidade().getUf() == null)) {
            return ToolBaseMethodsVO.toString("{0}, numero {1},{2}",
                    new Object[]{
                        this.getLogradouro(), this.getNumero(), this.getComplemento()}
            );
        }
        // The full form fills six placeholders in order: street, number, complement, bairro, the
        // Cidade's own toString, then the UF sigla.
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
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_END_TRANSP_REDES_CIDADE"))
    public Cidade getCidade() {
        return cidade;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }
}
