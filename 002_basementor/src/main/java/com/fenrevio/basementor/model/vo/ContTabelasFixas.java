/*
 * Maps rows of CONT_TABELAS_FIXAS to a JPA entity holding a generated identifier, a version
 * timestamp, a description of up to 200 characters and a stored query text. The mapping
 * annotations sit on the getters, so the provider reads and writes state through these accessors
 * rather than the fields. Equality, hashing and display are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "CONT_TABELAS_FIXAS")
public class ContTabelasFixas implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String querie;

    /**
     * The identifier comes from the GEN_CONT_TABELAS_FIXAS sequence on persist, so it stays null
     * on a new instance until then.
     */
    @Id
    @Column(name = "ID_CONT_TABELAS_FIXAS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONT_TABELAS_FIXAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * JPA uses this as the optimistic-lock version: the provider sets it on each update, and
     * merging an instance with a stale value makes the update fail.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "QUERIE")
    public String getQuerie() {
        return querie;
    }

    public void setQuerie(String querie) {
        this.querie = querie;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
