/*
 * Records a link between one Pessoa and one ArquivoSerasa as a row of PESSOA_ARQUIVO_SERASA,
 * holding only a generated key and two lazy foreign keys. A caller can build it around a Pessoa
 * with the one-argument constructor and then call setArquivoSerasa before saving. Neither join
 * column is declared NOT NULL, so a row with one side missing is still accepted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "PESSOA_ARQUIVO_SERASA")
public class PessoaArquivoSerasa
        implements InterfaceVO {

    private Long identificador;
    private ArquivoSerasa arquivoSerasa;
    private Pessoa pessoa;


    public PessoaArquivoSerasa() {
    }

    public PessoaArquivoSerasa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }
    
    /**
     * The mapping annotations sit on getters, so Hibernate uses property access for this entity
     * and reads and writes every column through these getter and setter pairs; removing or
     * renaming one breaks the mapping.
     */
    @Id
    @Column(name = "ID_PESSOA_ARQUIVO_SERASA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_PESSOA_ARQUIVO_SERASA", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVO_SERASA", foreignKey = @ForeignKey(name = "FK_PESSOA_ARQUIVO_SERASA_ARQ_SE"))
    public ArquivoSerasa getArquivoSerasa() {
        return arquivoSerasa;
    }

    public void setArquivoSerasa(ArquivoSerasa arquivoSerasa) {
        this.arquivoSerasa = arquivoSerasa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PESSOA_ARQUIVO_SERASA_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    
    
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is computed from identificador alone, which the GEN_PESSOA_ARQUIVO_SERASA sequence
     * fills only when the row is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
